// kotlin's Ref.BooleanRef (a flag captured and set by a lambda) under the name the app's lambda
// classes use; kotlin's own class is final, so this is a small box of its own.
package unnamed;

public final class BooleanRef {
    public boolean value;
}
