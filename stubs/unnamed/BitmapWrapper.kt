// Compose graphics' AndroidImageBitmap under the name ComposeHelpers builds it by (see BitmapImage).
package unnamed

typealias BitmapWrapper = BitmapImage
