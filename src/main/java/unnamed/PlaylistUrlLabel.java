// The label of the edit-playlist form's address field (LambdaSwitch case 9, kind 10): "Playlist URL"
// for an M3U source, "Server URL" for Dispatcharr and Xtream Codes.
package unnamed;

import kotlin.Unit;

public final class PlaylistUrlLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ConfirmState type;

    public PlaylistUrlLabel(int kind, ConfirmState type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o58.text(type == ConfirmState.M ? "Playlist URL" : "Server URL", composer);
        return Unit.INSTANCE;
    }
}
