// A text scale chip's click (kind 0): reports the chip's scale through onSelect.
package unnamed;

public final class ScaleOptionClick implements ActionCallback {
    private final Callback onSelect;
    private final float scale;
    private final int kind;

    public ScaleOptionClick(Callback onSelect, float scale, int kind) {
        this.onSelect = onSelect;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Float.valueOf(scale));
        return kotlin.Unit.INSTANCE;
    }
}
