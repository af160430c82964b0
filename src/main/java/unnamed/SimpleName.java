package unnamed;

/**
 * A simple (unqualified) name as the app's copy of kotlin-reflect's class-header reader passes it
 * to annotation argument visitors (kotlin-reflect's Name, not served); asString() gives the text.
 */
public final class SimpleName {
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
