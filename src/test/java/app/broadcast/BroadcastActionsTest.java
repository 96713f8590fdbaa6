/*
 * Checks BroadcastActions against BuildConfig.packageName: package-scoped actions carry it as
 * prefix, no two public fields share an action string, and fixed actions stay unprefixed.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void packageScopedActionsArePrefixedAndDistinct() throws IllegalAccessException {
        assertEquals(BuildConfig.packageName + ".broadcast.appfinish", BroadcastActions.appFinish);
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Every public field except appPackage is read with a null receiver, so each must be a
            // static String.
            if (!field.getName().equals("appPackage")) {
                String action = (String) field.get(null);
                // put returns the earlier field name when an action value repeats, so any
                // duplicate fails here and the message names the later field.
                assertNull(fieldByAction.put(action, field.getName()), "action shared by " + field.getName() + ": " + action);
            }
        }
    }

    @Test
    void fixedActionsTakeNoPackagePrefix() {
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertFalse(BroadcastActions.insufficientStorage.startsWith(BuildConfig.packageName));
    }
}
