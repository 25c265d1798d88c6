/*
 * Checks by reflection that four StringConstants classes each declare at least one public static
 * String field and that none of those fields reads as null; each test passes one class to a shared
 * helper.
 */
package com.selvotra.cybergon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public final class StringConstantsTest {

    private static void assertEveryFieldSet(Class<?> constants) throws IllegalAccessException {
        int checked = 0;
        for (Field field : constants.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only static fields of exact type String count, which is also why field.get(null)
            // needs no instance.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
                // The field name becomes the failure message, so a null constant is reported by
                // name.
                assertNotNull(field.getName(), field.get(null));
                checked++;
            }
        }
        // Guards against a vacuous pass: with no matching fields, checked stays 0 and the test
        // fails.
        assertTrue(constants.getName() + " has no public String fields", checked > 0);
    }

    @Test
    public void textConstantsAreAllSet() throws IllegalAccessException {
        assertEveryFieldSet(com.selvotra.cybergon.text.StringConstants.class);
    }

    @Test
    public void stringsConstantsAreAllSet() throws IllegalAccessException {
        assertEveryFieldSet(com.selvotra.cybergon.strings.StringConstants.class);
    }

    @Test
    public void strings2ConstantsAreAllSet() throws IllegalAccessException {
        assertEveryFieldSet(com.selvotra.cybergon.strings2.StringConstants.class);
    }

    @Test
    public void strings3ConstantsAreAllSet() throws IllegalAccessException {
        assertEveryFieldSet(com.selvotra.cybergon.strings3.StringConstants.class);
    }
}
