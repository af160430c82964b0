// Stand-in for Compose UI's InputMethodManagerImpl under the name ScreenAttachment: p is the view
// whose context gives the input method manager.
package unnamed;

import android.view.View;

public final class ScreenAttachment {
    public final View p;

    public ScreenAttachment(View view) {
        this.p = view;
    }
}
