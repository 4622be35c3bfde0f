/*
 * Declares an empty interface; it adds no methods to implementers.
 */
package fragmententry;

public interface FragmentEntryPoint {}
