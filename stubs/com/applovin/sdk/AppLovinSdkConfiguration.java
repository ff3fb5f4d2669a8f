/* Stand-in for AppLovin MAX (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.applovin.sdk;

/**
 * Carries nothing here.
 */
public class AppLovinSdkConfiguration {
}
