// Stand-in for Hilt's retained lifecycle entry point, implemented by the retained component.
package dagger.hilt.android.internal.managers;

public interface f_2 {}
