/*
 * Pairs a class-key map with a component builder. The wrapper passes the map's keys to the factory
 * as the set of view-model class names it can build.
 */
package viewmodel;

import builder.ComponentBuilder;
import provider.ClassKeyMap;

/**
 * The class names a view-model component can build, and the builder of that component.
 */
public final class ViewModelFactoryInputs {
    public final ClassKeyMap keyMap;
    public final ComponentBuilder builder;

    public ViewModelFactoryInputs(ClassKeyMap keyMap, ComponentBuilder builder) {
        this.keyMap = keyMap;
        this.builder = builder;
    }
}
