// The app's PlaylistScreen class: the add/configure playlist form's sections (ComposeContent kind 0
// calls them; each lays out the first commit's PlaylistSettingsLambda field slots of its source kind,
// whose section slots 6, 8 and 12 are their restart lambdas), the settings text field those slots
// draw, the recording edit dialog's fixed contents and the settings option row. R8 merged a few
// library helpers into the class; their callers reach them here and their bodies are the stand-ins
// of stubs/unnamed/PlaylistScreenMerged.java.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    public static void surface(Modifier2 modifier, Object shape, Object content, Object composer, int changed) {
        PlaylistScreenMerged.surface(modifier, shape, content, composer, changed);
    }

    public static Object runBlockingTask(Function1 block) {
        return PlaylistScreenMerged.runBlockingTask(block);
    }

    public static void b(Modifier2 modifier, sc alignment, ContentModifier content, n61 composer, int changed) {
        PlaylistScreenMerged.b(modifier, alignment, content, composer, changed);
    }

    public static VectorIcon channelIcon() {
        return PlaylistScreenMerged.channelIcon();
    }

    public static final Object HOVER_ICON = PlaylistScreenMerged.HOVER_ICON;

    // ------------------------------------------------ the add/configure playlist form's sections
    // (ComposeContent kind 0 calls the one of the chosen source kind): the fields are
    // PlaylistSettingsLambda's slots over the form's ChannelState; the password field and the
    // Dispatcharr auth mode choice, which no slot holds, are drawn here.

    private static NamedFunction1 handler(java.util.function.Consumer<String> target) {
        return arg -> {
            target.accept((String) arg);
            return Unit.INSTANCE;
        };
    }

    /** One field slot, in a group of its own (keyed by the slot), as a composable lambda runs. */
    private static void slot(ChannelState state, PlaylistViewModel viewModel, int slot, ComposerImpl comp) {
        comp.startGroup(slot);
        new PlaylistSettingsLambda(state, viewModel, slot).invoke(comp, 0);
        comp.endGroup();
    }

    private static void passwordField(ChannelState state, PlaylistViewModel viewModel, ComposerImpl comp) {
        SettingsTextField(state.password, setter(viewModel::onPasswordChange), "Password", null, !state.isReadOnly,
                null, null, null, comp, 0, 0);
    }

    /** Plain M3U URL source: PlaylistSection's name, playlist URL and guide (XMLTV) URL. */
    public static void UrlSourceFields(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1447262398);
        PlaylistSection(state, viewModel, comp, 0);
        comp.endGroup();
    }

    /**
     * Dispatcharr source: ServerSection's name, server URL and LAN URL, the auth mode choice, then
     * the API key or the username and password that the mode asks for.
     */
    public static void DispatcharrSourceFields(ChannelState state, PlaylistViewModel viewModel, AuthMode mode,
            NamedFunction1 onAuthModeChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1012771514);
        ServerSection(state, viewModel, comp, 0);
        for (AuthMode option : AuthMode.values()) {
            String label = option == AuthMode.ApiKey ? "API key" : "Username and password";
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onAuthModeChange.invoke(option),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(option == mode ? "● " + label : label, c);
                        return Unit.INSTANCE;
                    }, comp, 0, 0);
        }
        if (mode == AuthMode.ApiKey) {
            slot(state, viewModel, 1, comp);
        } else {
            slot(state, viewModel, 2, comp);
            passwordField(state, viewModel, comp);
        }
        comp.endGroup();
    }

    /** Xtream Codes panel: SourceSection's name, server URL and username, then the password. */
    public static void XtreamSourceFields(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-265218935);
        SourceSection(state, viewModel, comp, 0);
        passwordField(state, viewModel, comp);
        comp.endGroup();
    }

    /** "Load movies and series" switch: a tap sends the opposite value. */
    public static void VodToggle(boolean enabled, NamedFunction1 onChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1860011012);
        UiOps.startNode(comp, "Switch", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!enabled), true)));
        o58.text("Load movies and series: " + (enabled ? "on" : "off"), comp);
        comp.end(true);
        comp.endGroup();
    }

    /** Guide retention: one choice per offered day count; the chosen one is marked. */
    public static void EpgRetentionSelector(int days, NamedFunction1 onChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1180436437);
        o58.text("Keep guide data for", comp);
        for (int option : new int[] {1, 3, 7, 14, 30}) {
            String label = option + (option == 1 ? " day" : " days");
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(option),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(option == days ? "● " + label : label, c);
                        return Unit.INSTANCE;
                    }, comp, 0, 0);
        }
        comp.endGroup();
    }

    // ------------------------------------------------ the playlist settings' fields and sections
    // (PlaylistSettingsLambda's slots draw their fields with SettingsTextField)

    /**
     * One settings text field: label, icon and value; edits go to onChange while enabled (a
     * read-only form passes false).
     */
    public static void SettingsTextField(String value, Callback onChange, String label, Object icon, boolean enabled,
            Object keyboardOptions, Object visualTransformation, Object trailing, Object composer, int changed,
            int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1306540238);
        NamedFunction1 handler = arg -> onChange.invoke(arg);
        dc5.a(value, handler, null, enabled, null, label, null, icon, null, null, keyboardOptions, null, true, 1, 1,
                visualTransformation, null, comp, 0, 0, 0);
        comp.endGroup();
    }

    private static Callback setter(java.util.function.Consumer<String> target) {
        return handler(target);
    }

    /** Dispatcharr server: name, server URL and LAN URL (the default slot, then slots 0 and 7; restarted by slot 8). */
    public static void ServerSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = ((ComposerImpl) composer).startRestartGroup(1461734390);
        slot(state, viewModel, 13, comp);
        slot(state, viewModel, 0, comp);
        slot(state, viewModel, 7, comp);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistSettingsLambda(state, viewModel, 8));
        }
    }

    /** Xtream Codes source: name, server URL and username (slots 3, 4 and 5; restarted by slot 6). */
    public static void SourceSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = ((ComposerImpl) composer).startRestartGroup(-1001216270);
        slot(state, viewModel, 3, comp);
        slot(state, viewModel, 4, comp);
        slot(state, viewModel, 5, comp);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistSettingsLambda(state, viewModel, 6));
        }
    }

    /** M3U playlist: name, playlist URL and guide URL (slots 9, 10 and 11; restarted by slot 12). */
    public static void PlaylistSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = ((ComposerImpl) composer).startRestartGroup(1934587236);
        slot(state, viewModel, 9, comp);
        slot(state, viewModel, 10, comp);
        slot(state, viewModel, 11, comp);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistSettingsLambda(state, viewModel, 12));
        }
    }

    /** The app's fixed contents of the recording edit dialog: the labels of its two padding fields and its Cancel button. */
    public static final ComposableBlock firstFieldLabel = new ComposableBlock(1785312201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                o58.text("Start padding (minutes)", composer);
                return Unit.INSTANCE;
            }, false);
    public static final ComposableBlock secondFieldLabel = new ComposableBlock(1785312202,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                o58.text("End padding (minutes)", composer);
                return Unit.INSTANCE;
            }, false);
    public static final ButtonShape actionContent = new ComposableBlock(1785312203,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                o58.text("Cancel", composer);
                return Unit.INSTANCE;
            }, false);

    /**
     * A settings option row (ComposableLambda2 kind 0 recomposes it): the label and a radio button
     * showing checked; the whole row takes clicks (onClick) while enabled.
     */
    public static void p(String label, boolean checked, boolean enabled, r65 modifier, NamedFunction0 onClick, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1135623461);
        Modifier2 base = modifier != null ? modifier : Modifier2.Companion;
        UiOps.startNode(comp, "Row", base.then(new UiOps.ClickElement(onClick, enabled)));
        UiOps.leaf(comp, "Text", Modifier2.Companion.then(new UiOps.TextElement(label)));
        RadioButtons.RadioButton(checked, null, Modifier2.Companion, enabled, null, comp, 0);
        comp.end(true);
        comp.endGroup();
    }
}
