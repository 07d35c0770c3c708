package androidx.work;

/**
 * Part of the stand-in for the work manager: the base type of a job that WorkManager
 * creates through its public no-argument constructor and runs.
 */
public abstract class Worker {
    public abstract void doWork();
}
