// Key handler of the home screen's section content (HomeScreenContent): Back pressed inside the
// content moves the focus to the shown section's tab in the selector.
package unnamed;

import android.view.KeyEvent;

import java.util.Map;

public final class SectionKeyLambda implements NamedFunction1 {
    public final Map focusRequesters;
    public final ud5 section;
    public final int kind;

    public SectionKeyLambda(Map focusRequesters, ud5 section, int kind) {
        this.focusRequesters = focusRequesters;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object f(Object input) {
        if (!(input instanceof KeyInput)) {
            return kotlin.Unit.INSTANCE;
        }
        KeyEvent event = ((KeyInput) input).nativeEvent;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        gv2 requester = (gv2) focusRequesters.get(section.getValue());
        if (requester == null) {
            return false;
        }
        requester.requestFocus();
        return true;
    }
}
