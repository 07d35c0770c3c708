package torbetor.ir.smartunfollowfinder.work;

import androidx.work.Worker;

/**
 * The periodic job that the application schedules at start-up.
 */
public class AdWorker extends Worker {
    @Override
    public void doWork() {
    }
}
