// Stand-in for Material's Icons.AutoMirrored.Filled.KeyboardArrowRight (the row chevron).
package unnamed;

public final class IconSet {
    private static VectorIcon chevronRight;

    private IconSet() {
    }

    public static VectorIcon chevronRight() {
        if (chevronRight == null) {
            chevronRight = new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRight;
    }
}
