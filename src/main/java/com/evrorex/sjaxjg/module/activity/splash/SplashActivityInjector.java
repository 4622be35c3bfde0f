/*
 * Declares an empty interface with no members or constants.
 */
package com.evrorex.sjaxjg.module.activity.splash;

public interface SplashActivityInjector {}
