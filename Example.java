/*
 * Prints the generated build identity and version, then the app name string's resource id in
 * hexadecimal.
 */
import app.goldmine.BuildConfig;
import app.goldmine.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
  }
}
