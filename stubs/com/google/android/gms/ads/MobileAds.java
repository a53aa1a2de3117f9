// Stand-in for Google Mobile Ads' MobileAds: an ad service is not rebuilt here; starting it does
// nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, unlike Google Mobile Ads, which starts its SDK here.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
