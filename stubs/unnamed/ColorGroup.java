// Stand-in for the state of an Animatable (its current value) under the name ColorGroup.
package unnamed;

public final class ColorGroup {
    public Object value;

    public ColorGroup(Object value) {
        this.value = value;
    }
}
