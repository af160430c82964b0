// Stand-in for Compose UI's graphics ColorFilter under the name ColorFilterHolder: the Android
// ColorFilter it stands for (colorFilter).
package unnamed;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
