/*
 * Prints the permission string and three resource ids from the generated classes, each id shown in
 * hexadecimal.
 */
import jp.co.selnovex.satbox.rugbyondesk.Manifest;
import jp.co.selnovex.satbox.rugbyondesk.resources.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    // Hex output shows the package, type and entry bytes of each id directly.
    System.out.println("anim.fade_in 0x" + Integer.toHexString(R.anim.fade_in));
    System.out.println("drawable.app_icon 0x" + Integer.toHexString(R.drawable.app_icon));
    System.out.println("style.AppTheme 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
