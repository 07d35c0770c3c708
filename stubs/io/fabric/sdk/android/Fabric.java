package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for the start-up of the crash-report kit, which is not served: starting it does nothing.
 */
public final class Fabric {
    private Fabric() {
    }

    public static void with(Context context, Crashlytics kit) {
    }
}
