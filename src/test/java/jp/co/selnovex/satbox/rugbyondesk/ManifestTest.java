/*
 * Checks that the permission constant equals Manifest's own runtime package name followed by
 * ".permission.C2D_MESSAGE".
 */
package jp.co.selnovex.satbox.rugbyondesk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
  @Test
  public void permissionIsPackageNamePlusSuffix() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
