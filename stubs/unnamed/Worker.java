package unnamed;

/**
 * Part of the stand-in for the periodic work scheduler: the base type of a job that WorkScheduler
 * creates through its public no-argument constructor and runs.
 */
public abstract class Worker {
    public abstract void doWork();
}
