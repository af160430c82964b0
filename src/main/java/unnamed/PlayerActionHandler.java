// The player screen's handler of a remote action (registered on the persistent player window while
// the player shows): true when it consumed the action.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PlayerActionHandler extends Function1<PlayerAction, Boolean> {
}
