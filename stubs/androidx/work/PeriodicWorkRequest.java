package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * Part of the stand-in for the work manager: which worker to run, and how often.
 */
public final class PeriodicWorkRequest {
    final Class<? extends Worker> workerClass;
    final long intervalMillis;

    private PeriodicWorkRequest(Class<? extends Worker> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private final long intervalMillis;

        public Builder(Class<? extends Worker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // Kept as given; WorkManager itself raises intervals under fifteen minutes to fifteen.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, intervalMillis);
        }
    }
}
