/*
 * Key callback for one country row, acting only on events that KeyActions.typeOf maps to 1. The
 * select keys bring every group of the country to one selected state through onChange. The toggle
 * key flips the country's entry in the toggles map. Returns true when it handled the key, false
 * otherwise.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import java.util.Set;

public final class KeyToggleHandler implements Callback {
    public final int index;
    public final Country item;
    public final ExpandedStates toggles;
    public final Set excluded;
    public final Function2 onChange;

    public KeyToggleHandler(int index, Country item, ExpandedStates toggles,
                         Set excluded, Function2 onChange) {
        this.index = index;
        this.item = item;
        this.toggles = toggles;
        this.excluded = excluded;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object paramObj) {
        KeyEventWrapper kew = (KeyEventWrapper) paramObj;
        KeyEvent event = kew.event;
        List groups = this.item.groups;
        int type = KeyActions.typeOf(event);
        if (type == 1) {
            long keyCode = KeyCodes.keyOf(event.getKeyCode());
            boolean collapsed;
            if (KeyCodes.same(keyCode, KeyCodes.SELECT_KEY) || KeyCodes.same(keyCode, KeyCodes.SELECT_KEY_ALT)) {
                // The target state is true when index is below the group count; with 5 groups,
                // index 2 gives true and index 5 gives false.
                collapsed = this.index < groups.size();
                for (Object o : groups) {
                    String key = (String) o;
                    boolean isSelected = !this.excluded.contains(key);
                    // A group counts as selected when it is absent from excluded, and onChange
                    // runs only for groups not already in the target state.
                    if (isSelected != collapsed) {
                        this.onChange.invoke(key, collapsed);
                    }
                }
                return Boolean.valueOf(true);
            }
            if (KeyCodes.same(keyCode, KeyCodes.TOGGLE_KEY)) {
                String cc = this.item.code;
                ExpandedStates toggles = this.toggles;
                Boolean b = (Boolean) toggles.get(cc);
                // A missing entry counts as false, so the first toggle stores true.
                boolean z = b != null ? b.booleanValue() : false;
                toggles.put(cc, !z);
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
}
