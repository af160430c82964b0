// Stand-in for a media3-ui settings/track adapter that knows its PlayerControlView host.
package unnamed;

public class DialogItem {
    public DialogHost host;
}
