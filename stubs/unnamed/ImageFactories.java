// Stand-in for Compose foundation's TextFieldDelegate, as far as its companion.
package unnamed;

public final class ImageFactories {
    public static final ImageFactoriesCompanion Companion = new ImageFactoriesCompanion();

    private ImageFactories() {
    }
}
