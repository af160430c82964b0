// The playlist form for one kind of source (type); equal when the type is.
package unnamed;

public final class PlaylistDialogConfigure extends PlaylistDialog {
    public final ConfirmState type;

    public PlaylistDialogConfigure(ConfirmState type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistDialogConfigure && ((PlaylistDialogConfigure) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Configure(type=" + type + ")";
    }
}
