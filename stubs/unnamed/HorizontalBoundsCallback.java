// Stand-in for recyclerview's package-private ViewBoundsCheck.Callback in the horizontal form
// PayloadHolder implements, where a child's end is named synchronizedScroll and its start
// selectionToVolume.
package unnamed;

import android.view.View;

public interface HorizontalBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int selectionToVolume(View view);

    int synchronizedScroll(View view);
}
