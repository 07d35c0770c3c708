/*
 * Holds the package-scoped C2D_MESSAGE permission name as a single string constant.
 */
package torbetor.ir.smartunfollowfinder;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.unfollow.best.permission.C2D_MESSAGE";
  }
}
