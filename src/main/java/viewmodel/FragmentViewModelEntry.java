/*
 * Declares an empty marker interface with no methods or fields.
 */
package viewmodel;

public interface FragmentViewModelEntry {}
