/*
 * Declares a public interface with no members, requiring nothing of implementers.
 */
package com.evrorex.sjaxjg.module.fragment.home.manhour;

public interface ManHourFragmentComponent {}
