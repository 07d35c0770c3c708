package unnamed;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for the start-up of the crash-report kit, which is not served: starting it does nothing.
 */
public final class KitInitializer {
    private KitInitializer() {
    }

    public static void initialize(Context context, Crashlytics kit) {
    }
}
