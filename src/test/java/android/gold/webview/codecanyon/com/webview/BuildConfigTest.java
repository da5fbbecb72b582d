/*
 * Checks that BuildConfig matches the app: its application id must equal Config's package name,
 * and DEBUG must be true exactly when BUILD_TYPE is "debug".
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cysato.gold.webview.onlineappcreator.com.app20708475.Config;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    // Read by reflection: a constant named in this file would be copied in when it is compiled.
    private static Object field(String name) throws ReflectiveOperationException {
        // getField finds only public fields, and a missing name throws and fails the test; null is
        // passed because the field is static.
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    void identityMatchesTheAppAndItsBuildType() throws ReflectiveOperationException {
        assertEquals(Config.class.getPackageName(), field("APPLICATION_ID"));
        // Compares boxed Booleans, so a BUILD_TYPE of "release" requires DEBUG to be false.
        assertEquals("debug".equals(field("BUILD_TYPE")), field("DEBUG"));
    }
}
