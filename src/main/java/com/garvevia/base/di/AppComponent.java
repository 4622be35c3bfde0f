/*
 * Declares an empty interface that other types can use by name.
 */
package com.garvevia.base.di;

public interface AppComponent {}
