/*
 * Declares an empty interface with no methods for implementing types.
 */
package activityinject;

public interface ActivityInjector {}
