package unnamed;

/**
 * A class identifier as the app's copy of kotlin-reflect's class-header reader hands it to
 * annotation visitors (kotlin-reflect's ClassId, not served). Only passed along; nothing reads it.
 */
public final class ClassIdentifier {
}
