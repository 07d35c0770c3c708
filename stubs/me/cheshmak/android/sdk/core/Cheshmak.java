package me.cheshmak.android.sdk.core;

import android.content.Context;

/**
 * Stand-in for the analytics client, which is not served: it tracks nothing.
 */
public final class Cheshmak {
    private Cheshmak() {
    }

    public static void with(Context context) {
    }

    public static void initTracker(String key) {
    }
}
