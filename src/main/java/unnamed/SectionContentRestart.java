// Restart block of ComposableUiFactory.SectionContent: recomposes it with the arguments it had
// (the first changed flags get bit 0 set, as updateChangedFlags does; the second stay).
package unnamed;

public final class SectionContentRestart implements kotlin.jvm.functions.Function2 {
    public final MainTab selected;
    public final NamedFunction1 callback;
    public final NamedFunction1 callback1;
    public final NamedFunction1 callback2;
    public final NamedFunction1 callback3;
    public final NamedFunction1 callback4;
    public final NamedFunction2 function2;
    public final c13 categoryColorUi;
    public final NamedFunction0 actionCallback;
    public final NamedFunction3 topHeader;
    public final NamedFunction3 hero;
    public final NamedFunction0 actionCallback1;
    public final PlaylistViewModel viewModel;
    public final r65 modifier;
    public final int changed;
    public final int changed1;

    public SectionContentRestart(MainTab selected, NamedFunction1 callback, NamedFunction1 callback1, NamedFunction1 callback2, NamedFunction1 callback3, NamedFunction1 callback4,
            NamedFunction2 function2, c13 categoryColorUi, NamedFunction0 actionCallback, NamedFunction3 topHeader, NamedFunction3 hero, NamedFunction0 actionCallback1,
            PlaylistViewModel viewModel, r65 modifier, int changed, int changed1) {
        this.selected = selected;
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
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.SectionContent(selected, callback, callback1, callback2, callback3, callback4, function2, categoryColorUi,
                actionCallback, topHeader, hero, actionCallback1, viewModel, modifier, (n61) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
