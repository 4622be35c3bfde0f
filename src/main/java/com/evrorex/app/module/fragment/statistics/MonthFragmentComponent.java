/*
 * Empty interface that the month fragment's component is cast to on attach.
 */
package com.evrorex.app.module.fragment.statistics;

public interface MonthFragmentComponent {}
