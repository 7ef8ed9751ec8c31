package com.ellefen.configproperty;

/**
 * A configured value, read each time get() is called.
 */
public interface Config<T> {
    T get();
}
