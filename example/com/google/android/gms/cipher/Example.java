/*
 * Example: builds a CipherState from name=value arguments, runs the named round over it once and
 * prints every word of the state afterwards, one name=value a line.
 * Arguments: StateRound or CipherStateTransform, then name=value pairs such as word1=12 v02=3.
 */
package com.google.android.gms.cipher;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        BlockTransform round = switch (args[0]) {
            case "StateRound" -> new StateRound(state);
            case "CipherStateTransform" -> new CipherStateTransform(state);
            default -> throw new IllegalArgumentException("unknown round: " + args[0]);
        };
        round.transform(null, null);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
