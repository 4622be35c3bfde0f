package components;

/**
 * An activity or fragment that holds its component.
 */
public interface ComponentHolder {
    Object generatedComponent();
}
