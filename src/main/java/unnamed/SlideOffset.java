// The main menu's bottom panel slide offset (kind 3): the panel moves in and out by its full
// height, from below.
package unnamed;

public final class SlideOffset implements Callback {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
