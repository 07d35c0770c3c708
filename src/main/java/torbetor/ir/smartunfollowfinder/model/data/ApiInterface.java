package torbetor.ir.smartunfollowfinder.model.data;

/**
 * The app's web API, provided once by the injection graph.
 */
public interface ApiInterface {
}
