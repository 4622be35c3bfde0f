/*
 * Declares a public interface with no members, requiring nothing of implementers.
 */
package com.evrorex.manhour.module.fragment.home.tab;

public interface ManHourTabFragmentComponent {}
