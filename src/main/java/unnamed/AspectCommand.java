// A companion-remote "setAspect" command: the aspect key ("fit", "fill", "zoom") that
// PlayerCommandFunction sends to the player.
package unnamed;

public final class AspectCommand {
    public final String aspect;

    public AspectCommand(String aspect) {
        this.aspect = aspect;
    }
}
