package co.ronash.pushe;

import android.content.Context;

/**
 * Stand-in for the push-notification service's client, which is not served: starting it does
 * nothing, so the app runs without the service.
 */
public final class Pushe {
    private Pushe() {
    }

    public static void initialize(Context context, boolean showDialog) {
    }
}
