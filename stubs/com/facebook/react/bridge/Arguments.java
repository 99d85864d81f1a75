/*
 * Stand-in for React Native's Arguments: creates the plain-Java WritableArray stand-in.
 */
package com.facebook.react.bridge;

public class Arguments {
    public static WritableArray createArray() {
        return new WritableArray();
    }
}
