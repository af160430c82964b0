// The switch map over PlayerAction that MultiActionTask's case 26 switches on (the compiler's
// $SwitchMap$ array): mapping 1 is the action that toggles the player's controls.
package unnamed;

public final class PlayerActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$o76 = new int[PlayerAction.values().length];

    static {
        $SwitchMap$unnamed$o76[PlayerAction.TOGGLE_CONTROLS.ordinal()] = 1;
    }

    private PlayerActionSwitchMap() {
    }
}
