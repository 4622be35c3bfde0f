/*
 * An empty interface: it declares no methods, fields or constants.
 */
package com.garvevia.base.base;

public interface BaseActivityEntryPoint {}
