// Stand-in for the StartApp ads SDK, an outside ad service not served by the registry here. It
// shows no ad and only counts the calls.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static int shown;

    public static void showAd(Context context) {
        shown++;
    }
}
