// kotlin's Ref.IntRef (an int captured and changed by a lambda) under the name the app's lambda
// classes use; kotlin's own class is final, so this is a small box of its own.
package unnamed;

public final class IntRef {
    public int value;
}
