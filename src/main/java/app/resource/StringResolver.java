/*
 * Declares lookups that return label, title and hint text for an integer id.
 */
package app.resource;

public interface StringResolver {
    String getLabel(int id);
    String getTitle(int id);
    String getHint(int id);
}
