// The player screen's model as MultiActionTask's case 26 reads it: the handler of remote actions
// registered while the player shows (null when none is).
package unnamed;

public final class PlayerScreenModel {
    public PlayerActionHandler actionHandler;
}
