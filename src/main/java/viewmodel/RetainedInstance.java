package viewmodel;

/**
 * The lifecycle retained with the activity component.
 */
public final class RetainedInstance {}
