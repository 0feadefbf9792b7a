/*
 * Exposes one permission name string as a compile-time constant.
 */
package lordenix.hotmonga3;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "lordenix.hotmongax3.permission.C2D_MESSAGE";
  }
}
