/*
 * Checks BroadcastActions in two ways: route switches on some of its constants to confirm that
 * literal action strings land on the expected case, and a reflection scan over its public static
 * String fields confirms that no two share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Case labels must be compile-time constants, so this compiles only while these fields stay
     * constant expressions.
     */
    private static String route(String action) {
        switch (action) {
            case BroadcastActions.interrupt: return "interrupt";
            case BroadcastActions.appFinish: return "appFinish";
            case BroadcastActions.wufunFinishActivity: return "wufunFinishActivity";
            case BroadcastActions.cloudDownCloud: return "cloudDownCloud";
            case BroadcastActions.cloudDelete: return "cloudDelete";
            default: return "not handled";
        }
    }

    @Test
    public void switchRoutesLiteralActions() {
        assertEquals("interrupt", route("com.wufan.test2018022883106793.broadcast.interrupt"));
        assertEquals("wufunFinishActivity", route("com.wufun.finish.activity"));
        assertEquals("appFinish", route("com.wufan.test2018022883106793.broadcast.appfinish"));
        assertEquals("cloudDownCloud", route("com.cloud.downCloud"));
        assertEquals("cloudDelete", route("com.wufan.test2018022883106793.com.cloud.delete"));
        // The unprefixed string falls to default, since cloudDelete's value is the prefixed form
        // checked just above.
        assertEquals("not handled", route("com.cloud.delete"));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored under this value, so a repeated value fails
                // with both field names in the message.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        assertEquals("interrupt", seen.get(BroadcastActions.interrupt));
    }
}
