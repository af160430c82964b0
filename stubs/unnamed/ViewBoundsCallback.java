// Stand-in for recyclerview's package-private ViewBoundsCheck.Callback (vertical form, as
// DispatchAdapter implements it): the child at an index, the parent's usable edges and a child's edges.
package unnamed;

import android.view.View;

public interface ViewBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
