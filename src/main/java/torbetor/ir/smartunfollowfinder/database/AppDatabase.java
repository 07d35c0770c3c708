package torbetor.ir.smartunfollowfinder.database;

/**
 * The app's database, provided once by the injection graph.
 */
public class AppDatabase {
}
