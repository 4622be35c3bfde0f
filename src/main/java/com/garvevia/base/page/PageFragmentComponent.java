/*
 * Declares an empty interface with no methods to implement or call.
 */
package com.garvevia.base.page;

public interface PageFragmentComponent {}
