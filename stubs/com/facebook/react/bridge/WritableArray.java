/*
 * Stand-in for React Native's WritableArray (the real one needs React Native's native
 * libraries): the values pushed, kept in order and read back by index.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class WritableArray {
    private final List<Object> values = new ArrayList<>();

    public void pushDouble(double value) {
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public double getDouble(int index) {
        return (Double) values.get(index);
    }
}
