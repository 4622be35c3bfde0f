/*
 * Keeps the passed raw Map by reference, without copying it.
 */
package provider;

import java.util.Map;

/**
 * View-model class names that a component can build.
 */
public final class ClassKeyMap {
    public final Map map;

    public ClassKeyMap(Map map) {
        this.map = map;
    }
}
