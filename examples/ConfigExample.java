/*
 * Each setting is read as a static field and printed on its own labeled line, with the splash
 * timeout labeled in milliseconds.
 */
import android.gold.webview.codecanyon.com.webview.BuildConfig;
import cysato.gold.webview.onlineappcreator.com.app20708475.Config;

/** Prints a few of the app's settings and its build identity, read from Config and BuildConfig. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Home URL: " + Config.HOME_URL);
        System.out.println("Deep-link host: " + Config.HOST);
        System.out.println("Splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        // The version name and version code share one line, with the code in parentheses after the
        // name.
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
