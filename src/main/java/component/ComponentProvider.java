package component;

/**
 * The application holds its component.
 */
public interface ComponentProvider {
    Object generatedComponent();
}
