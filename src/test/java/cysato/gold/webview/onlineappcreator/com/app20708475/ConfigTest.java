/*
 * Fails on the first field Config declares that is not public static final or whose type is
 * neither a primitive nor String.
 */
package cysato.gold.webview.onlineappcreator.com.app20708475;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void everyFieldIsAPublicCompileTimeConstant() {
        // getDeclaredFields includes private fields but not inherited ones; if there are no
        // fields, the loop never runs and the test passes.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            // Boxed types such as Integer fail this check, because isPrimitive is true only for
            // types like int.
            assertTrue(field.getType().isPrimitive() || field.getType() == String.class,
                    field.getName() + " is neither a String nor a primitive");
        }
    }
}
