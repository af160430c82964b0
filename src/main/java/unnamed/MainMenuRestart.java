// Restart block of ComposableUiFactory.MainMenuScreen (kind 0 after the touch layout, 1 after the
// TV layout; both recompose the same screen) with the arguments it had (the changed flags get bit 0
// set, as updateChangedFlags does).
package unnamed;

public final class MainMenuRestart implements kotlin.jvm.functions.Function2 {
    public final j03 callback;
    public final j03 callback1;
    public final j03 callback2;
    public final j03 callback3;
    public final j03 callback4;
    public final x03 function2;
    public final c13 categoryColorUi;
    public final h03 actionCallback;
    public final y03 topHeader;
    public final y03 hero;
    public final h03 actionCallback1;
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public MainMenuRestart(j03 callback, j03 callback1, j03 callback2, j03 callback3, j03 callback4, x03 function2,
            c13 categoryColorUi, h03 actionCallback, y03 topHeader, y03 hero, h03 actionCallback1, PlaylistViewModel viewModel,
            int changed, int kind) {
        this.callback = callback;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.function2 = function2;
        this.categoryColorUi = categoryColorUi;
        this.actionCallback = actionCallback;
        this.topHeader = topHeader;
        this.hero = hero;
        this.actionCallback1 = actionCallback1;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.MainMenuScreen(callback, callback1, callback2, callback3, callback4, function2, categoryColorUi,
                actionCallback, topHeader, hero, actionCallback1, viewModel, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
