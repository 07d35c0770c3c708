package androidx.work;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the work manager, whose support-era artifact (android.arch.work) is not served.
 * Work queued under a name runs its request's worker on the main looper once every interval, the
 * first time one interval after it is queued.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> queued = new HashMap<>();

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance() {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    /** REPLACE: the work queued under this name, if any, is cancelled before the new request is queued. */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy,
                                                       final PeriodicWorkRequest request) {
        Runnable previous = queued.remove(name);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                try {
                    request.workerClass.getDeclaredConstructor().newInstance().doWork();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + request.workerClass, e);
                }
                handler.postDelayed(this, request.intervalMillis);
            }
        };
        queued.put(name, run);
        handler.postDelayed(run, request.intervalMillis);
    }
}
