/*
 * Example: builds an f from name=value arguments, runs round o over it once and prints every field
 * of the state afterwards, one name=value a line.
 * Arguments: name=value pairs such as c=5 d=9.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        f state = new f();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            f.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        h round = new o(state);
        round.ٴˎ(null, null);
        for (Field field : f.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
