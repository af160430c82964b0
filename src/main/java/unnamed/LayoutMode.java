// The multiview layout modes, in the order their ordinals are read: Auto (a fixed arrangement per
// tile count), Grid (rows and columns), Spotlight (one large tile beside a column of small ones) and
// HeroCorner (a large tile in the top-left corner of a 3 by 3 grid).
package unnamed;

public enum LayoutMode {
    Auto,
    Grid,
    Spotlight,
    HeroCorner;

    /** The mode's name as menus show it (Hero Corner for HeroCorner). */
    public final String label = "HeroCorner".equals(name()) ? "Hero Corner" : LayoutModeCompanion.labelOf(this);
}
