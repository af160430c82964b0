// Stand-in for Compose UI's NestedScrollSource (its Companion: UserInput, SideEffect).
package unnamed;

public final class ScrollDirection {
    public static final ScrollDirection Companion = new ScrollDirection();
    public static final int UserInput = 1;
    public static final int SideEffect = 2;

    private ScrollDirection() {
    }
}
