/*
 * Checks that DEBUG matches a "debug" build type, and that the int fields of the nested classes in
 * two library R classes are distinct ids in package 0x7f, with one type byte per nested class.
 */
package com.aa.numberconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsFitOneTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {io.voodoo.nativesplashscreen.R.class,
                welvavik.sdkdevkit.android.adrenderer.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The first field seen in a nested class fixes its type byte, so id 0x7f080012
                    // gives 0x08.
                    typeBytes.putIfAbsent(type.getSimpleName(), id >> 16 & 0xff);
                    // The unsigned shift keeps the top two bytes, so 0x7f080012 must read 0x7f08.
                    assertEquals(field.getName(), 0x7f00 | typeBytes.get(type.getSimpleName()), id >>> 16);
                    assertTrue(field.getName(), ids.add(id));
                }
            }
        }
        // Both R classes together must use exactly three distinct type bytes.
        assertEquals(3, new HashSet<>(typeBytes.values()).size());
    }
}
