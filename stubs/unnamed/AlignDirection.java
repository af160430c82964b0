// Stand-in for the layout direction an Alignment aligns in (Compose's LayoutDirection) under the
// name AlignDirection.
package unnamed;

public enum AlignDirection {
    Ltr,
    Rtl
}
