// Stand-in for the companion of Compose foundation's TextFieldDelegate.
package unnamed;

public final class ImageFactoriesCompanion {
}
