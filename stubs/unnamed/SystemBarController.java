// Stand-in for Compose UI's text-input service of a view (its input connection comes from the
// view) under the name SystemBarController: a is the view.
package unnamed;

import android.view.View;

public final class SystemBarController {
    public final View a;

    public SystemBarController(View view) {
        this.a = view;
    }
}
