/*
 * Holds one permission name string as a constant, nested under `permission`.
 */
package jp.co.selnovex.satbox.rugbyondesk;

public final class Manifest {

  public static final class permission {
    /**
     * Full name starts with the package name.
     */
    public static final String C2D_MESSAGE = "jp.co.selnovex.satbox.rugbyondesk.permission.C2D_MESSAGE";
  }
}
