/*
 * Checks by reflection that each public constant in every nested class of R has 0x7f as its top
 * byte, carries its class's own type byte in bits 16–23, and is distinct from all others, then
 * pins three known ids.
 */
package com.test.BTClient;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueTypedAndKeepTheirValues() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // The first field sets the class's type byte; for 0x7f030002 it is 0x03.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
            for (Field f : fields) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f030002 yields 0x7f.
                assertEquals(name, 0x7f, v >>> 24);
                assertEquals(name, type, (v >> 16) & 0xff);
                // Set.add returns false for a value seen before, in any class, which fails the
                // test.
                assertTrue(name + " collides", ids.add(v));
            }
        }
        // These checks fail if any of these three ids takes a different value.
        assertEquals(0x7f030002, R.layout.main);
        assertEquals(0x7f020004, R.id.BtnSend);
        assertEquals(0x7f050001, R.string.hello);
    }
}
