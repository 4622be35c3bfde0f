package component;

/**
 * Marks the generated components.
 */
public interface ComponentMarker {}
