// recyclerview's RecyclerView.LayoutParams under the name AxisHelper reads, with the item
// decoration insets that the list fills (mDecorInsets, package-private there) readable as decorInsets.
package unnamed;

import android.graphics.Rect;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public final Rect decorInsets = androidx.recyclerview.widget.RecyclerViewAccess.mDecorInsets(this);

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
