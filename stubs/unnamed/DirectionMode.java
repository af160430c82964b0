// Stand-in for the popup's parent layout direction (Compose's LayoutDirection), mapped onto AlignDirection.
package unnamed;

public enum DirectionMode {
    Ltr(AlignDirection.Ltr),
    Rtl(AlignDirection.Rtl);

    public final AlignDirection direction;

    DirectionMode(AlignDirection direction) {
        this.direction = direction;
    }
}
