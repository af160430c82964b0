// The playlist form's guide URL field content (kind 15): shows the URL the state holds.
package unnamed;

public final class PlayerPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 urlState;
    public final int kind;

    public PlayerPanel(MutableState2 urlState, int kind) {
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object url = urlState.getValue();
        Texts.text(url == null ? "" : String.valueOf(url), Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1,
                1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
