// Stand-in for Compose UI's ColorFilter as a bitmap painter takes it (unnamed callers; the
// Kotlin stand-in in androidx.compose.ui.graphics is another file's).
package unnamed;

public class ColorFilter {
}
