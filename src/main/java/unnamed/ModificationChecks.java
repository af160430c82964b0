// The failure an iterator raises when its collection changed under it.
package unnamed;

public final class ModificationChecks {
    private ModificationChecks() {
    }

    public static void throwConcurrentModificationException() {
        throw new java.util.ConcurrentModificationException();
    }
}
