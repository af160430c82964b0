// Stand-in for the reader of an Animatable's current value (kind 2: { animatable.value }).
package unnamed;

public final class ColorLookup implements ActionCallback {
    public final ColorGroup group;
    public final int kind;

    public ColorLookup(ColorGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return group.value;
    }
}
