/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer id, and
 * builds a fixed set of these wrappers once, when the class loads. Each wrapper either takes a
 * platform action object as given or, when handed null, creates a new platform action from the id
 * and label, so field a is filled either way. Platform constants that exist only on newer SDK
 * levels are passed only when Build.VERSION.SDK_INT is high enough; on older devices the null path
 * builds an action from the android.R.id value instead. Equality and hashing go through the
 * wrapped platform object, while toString names the action from its id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class AccessibilityActionCompat {
    /**
     * c, d, e and f are assigned in the static block to the instances for ids 64, 128, 4096 and
     * 8192. g, h, i and j hold the scroll up, left, down and right actions built from the platform
     * constants.
     */
    public static final AccessibilityActionCompat c;
    public static final AccessibilityActionCompat d;
    public static final AccessibilityActionCompat e;
    public static final AccessibilityActionCompat f;
    public static final AccessibilityActionCompat g;
    public static final AccessibilityActionCompat h;
    public static final AccessibilityActionCompat i;
    public static final AccessibilityActionCompat j;
    /**
     * Integer id passed to the constructor. toString uses it to look up a name. It is not part of
     * equality.
     */
    public final int b;
    /**
     * Platform action object. The constructor always sets it, either to the object it is given or
     * to a newly built AccessibilityAction.
     */
    public final Object a;

    static {
        // Ids 1 through 2097152 are single-bit values, each doubling the last. They pass null as
        // the platform object, so each one gets an AccessibilityAction built from the bit value
        // and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        c = new AccessibilityActionCompat(null, 64, null, null);
        d = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, AccessibilityViewCommand.MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 512, null, AccessibilityViewCommand.MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 1024, null, AccessibilityViewCommand.MoveHtmlArguments.class);
        new AccessibilityActionCompat(null, 2048, null, AccessibilityViewCommand.MoveHtmlArguments.class);
        e = new AccessibilityActionCompat(null, 4096, null, null);
        f = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, AccessibilityViewCommand.SetTextArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, AccessibilityViewCommand.SetSelectionArguments.class);
        // From here on, platform constants are passed directly, paired with the matching
        // android.R.id value used as the id.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, AccessibilityViewCommand.ScrollToPositionArguments.class);
        g = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        h = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        i = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        j = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below SDK 29 the condition yields null, so the constructor falls back to building an
        // action from android.R.id.accessibilityActionPageUp. The same pattern applies at 28, 30,
        // 32, 33 and 34 for the entries that follow.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, AccessibilityViewCommand.SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, AccessibilityViewCommand.MoveWindowArguments.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The scroll-in-direction action object comes from ScrollDirectionHelper.create() only on
        // SDK 34 or higher.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? ScrollDirectionHelper.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int level = VersionInfo.level;
        int sdkInt = Build.VERSION.SDK_INT;
        // the full SDK version is major * 100000 + minor, so this needs 36.1 or newer
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : VersionInfo.SDK_INT_FULL) >= 3600001 ? PaneHelper.create() : null, 16908383, null, null);
    }

    /**
     * When accessibilityActionObject is null, a new platform action is created from supportId and
     * label. Otherwise the object is stored as is and label is not consulted.
     */
    public AccessibilityActionCompat(Object accessibilityActionObject, int supportId, CharSequence label, Class cls) {
        this.b = supportId;
        if (accessibilityActionObject == null) {
            this.a = new AccessibilityNodeInfo.AccessibilityAction(supportId, label);
        } else {
            this.a = accessibilityActionObject;
        }
    }

    /**
     * Shortcut for a wrapper that always builds its own platform action from the id and label.
     */
    public AccessibilityActionCompat(int supportId, String label) {
        this(null, supportId, label, null);
    }

    /**
     * Two wrappers are equal exactly when their platform objects are equal, whatever their b ids.
     * A null or a non-wrapper argument returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat other = (AccessibilityActionCompat)obj;
        Object otherObject = other.a;
        Object thisObject = this.a;
        if (thisObject == null) {
            if (otherObject != null) {
                return false;
            }
        } else {
            if (!thisObject.equals(otherObject)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash is taken from the platform object so it stays consistent with equals. It is 0 only when
     * a is null.
     */
    @Override
    public final int hashCode() {
        if (this.a != null) {
            return this.a.hashCode();
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // The name comes from the id alone. For example, a wrapper whose id ActionNames reports as
        // ACTION_UNKNOWN and whose label is "Archive" prints "AccessibilityActionCompat: Archive".
        String actionName = ActionNames.toName(this.b);
        // Only for unknown ids does the label replace the name. A null label leaves
        // "ACTION_UNKNOWN" in the output.
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object action = this.a;
            AccessibilityNodeInfo.AccessibilityAction accessibilityAction = (AccessibilityNodeInfo.AccessibilityAction)action;
            CharSequence label = accessibilityAction.getLabel();
            if (label != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction)action).getLabel().toString();
            }
        }
        sb.append(actionName);
        return sb.toString();
    }
}
