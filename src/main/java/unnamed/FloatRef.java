// kotlin's Ref.FloatRef (a float captured and changed by a lambda) under the name the app's lambda
// classes use; kotlin's own class is final, so this is a small box of its own.
package unnamed;

public final class FloatRef {
    public float value;
}
