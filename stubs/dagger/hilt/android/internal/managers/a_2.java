// Stand-in for Hilt's activity component builder entry point, implemented by the retained component.
package dagger.hilt.android.internal.managers;

public interface a_2 {}
