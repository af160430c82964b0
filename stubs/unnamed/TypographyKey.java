// Stand-in for Material's LocalTypography composition local under the name TypographyKey.
package unnamed;

public final class TypographyKey extends UiLocal {
    public TypographyKey() {
        super(1, () -> new Typography2());
    }
}
