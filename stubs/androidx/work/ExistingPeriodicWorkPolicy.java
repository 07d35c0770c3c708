package androidx.work;

/**
 * Part of the stand-in for the work manager: what to do with work already queued under
 * the same name. REPLACE cancels it and queues the new request.
 */
public enum ExistingPeriodicWorkPolicy {
    REPLACE
}
