// Stand-in for Google Mobile Ads' initialization status (the ad service is not served here).
package com.google.android.gms.ads.initialization;

/**
 * Google's InitializationStatus is an interface with getAdapterStatusMap; this is an empty class
 * holding no adapter statuses.
 */
public class InitializationStatus {
}
