/*
 * Declares an empty interface that adds no methods or constants.
 */
package activityentry;

public interface ActivityEntryPoint {}
