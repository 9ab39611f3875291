/*
 * Test helper: reads and sets every int field of a round's state object at once, so that tests can
 * start a round from seeded random words and compare whole states.
 */
package com.google.android.gms;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Random;

public final class StateFields {
    private StateFields() {
    }

    public static <T> T random(T state, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        int[] values = new int[fields(state).length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return withValues(state, values);
    }

    public static <T> T withValues(T state, int[] values) throws IllegalAccessException {
        Field[] fields = fields(state);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setInt(state, values[i]);
        }
        return state;
    }

    public static int[] values(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return values;
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
