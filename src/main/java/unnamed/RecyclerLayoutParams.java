// recyclerview's RecyclerView.LayoutParams under the name AxisHelper reads, with the item
// decoration insets readable as decorInsets (package-private there).
package unnamed;

import android.graphics.Rect;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
