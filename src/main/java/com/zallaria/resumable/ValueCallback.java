/*
 * Declares a generic callback with one method that tests a value and one that consumes it.
 */
package com.zallaria.resumable;

public interface ValueCallback<T> {
    boolean accept(T value);
    void consume(T value);
}
