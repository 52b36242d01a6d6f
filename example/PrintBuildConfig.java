/*
 * Prints the app name, version, identifiers, flavor, build type, base URL and store id from
 * BuildConfig on three console lines.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // The version code goes in parentheses after the version name.
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BASE_URL + " store " + BuildConfig.STORE_ID);
  }
}
