// Stand-in for R8-merged helpers under the name PlaylistScreen: surface is Material 3's
// Surface(modifier, shape, content) (a node holding its content); runBlockingTask is kotlinx's
// runBlocking { block() } for a suspend function of no argument.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PlaylistScreen {
    public static final String POLICY = "Surface";

    private PlaylistScreen() {
    }

    public static void surface(Modifier2 modifier, Object shape, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, POLICY, modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlockingTask(Function1 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> block.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    // ------------------------------------------------ the add/configure playlist form's sections
    // (the app's own composables; ComposeContent kind 0 calls them): each field shows one value of
    // the form's ChannelState and sends edits to the matching PlaylistViewModel handler.

    private static j03 handler(java.util.function.Consumer<String> target) {
        return arg -> {
            target.accept((String) arg);
            return UnitValue.INSTANCE;
        };
    }

    /** Plain M3U URL source: name, playlist URL, LAN URL and guide (XMLTV) URL. */
    public static void UrlSourceFields(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1447262398);
        dc5.field(state.name, handler(viewModel::onNameChange), "Name", comp);
        dc5.field(state.url, handler(viewModel::onUrlChange), "Server URL", comp);
        dc5.field(state.lanUrl, handler(viewModel::onLanUrlChange), "LAN URL (optional)", comp);
        dc5.field(state.epgUrl, handler(viewModel::onEpgUrlChange), "EPG URL (optional)", comp);
        comp.endGroup();
    }

    /**
     * Dispatcharr source: name, server URL, LAN URL, the auth mode switch, then the API key or the
     * username and password that the mode asks for.
     */
    public static void DispatcharrSourceFields(ChannelState state, PlaylistViewModel viewModel, AuthMode mode,
            j03 onAuthModeChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1012771514);
        dc5.field(state.name, handler(viewModel::onNameChange), "Name", comp);
        dc5.field(state.url, handler(viewModel::onUrlChange), "Server URL", comp);
        dc5.field(state.lanUrl, handler(viewModel::onLanUrlChange), "LAN URL (optional)", comp);
        for (AuthMode option : AuthMode.values()) {
            String label = option == AuthMode.ApiKey ? "API key" : "Username and password";
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onAuthModeChange.invoke(option),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(option == mode ? "● " + label : label, c);
                        return UnitValue.INSTANCE;
                    }, comp, 0, 0);
        }
        if (mode == AuthMode.ApiKey) {
            dc5.field(state.apiKey, handler(viewModel::onApiKeyChange), "API key", comp);
        } else {
            dc5.field(state.username, handler(viewModel::onUsernameChange), "Username", comp);
            dc5.field(state.password, handler(viewModel::onPasswordChange), "Password", comp);
        }
        comp.endGroup();
    }

    /** Xtream Codes panel: name, server URL, username and password. */
    public static void XtreamSourceFields(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-265218935);
        dc5.field(state.name, handler(viewModel::onNameChange), "Name", comp);
        dc5.field(state.url, handler(viewModel::onUrlChange), "Server URL", comp);
        dc5.field(state.username, handler(viewModel::onUsernameChange), "Username", comp);
        dc5.field(state.password, handler(viewModel::onPasswordChange), "Password", comp);
        comp.endGroup();
    }

    /** "Load movies and series" switch: a tap sends the opposite value. */
    public static void VodToggle(boolean enabled, j03 onChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1860011012);
        UiOps.startNode(comp, "Switch", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!enabled), true)));
        o58.text("Load movies and series: " + (enabled ? "on" : "off"), comp);
        comp.end(true);
        comp.endGroup();
    }

    /** Guide retention: one choice per offered day count; the chosen one is marked. */
    public static void EpgRetentionSelector(int days, j03 onChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1180436437);
        o58.text("Keep guide data for", comp);
        for (int option : new int[] {1, 3, 7, 14, 30}) {
            String label = option + (option == 1 ? " day" : " days");
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(option),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(option == days ? "● " + label : label, c);
                        return UnitValue.INSTANCE;
                    }, comp, 0, 0);
        }
        comp.endGroup();
    }

    // ------------------------------------------------ the playlist settings' fields and sections
    // (the app's own composables; PlaylistSettingsLambda's slots call them)

    /**
     * One settings text field: label, icon and value; edits go to onChange while enabled (a
     * read-only form passes false).
     */
    public static void SettingsTextField(String value, Callback onChange, String label, Object icon, boolean enabled,
            Object keyboardOptions, Object visualTransformation, Object trailing, Object composer, int changed,
            int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1306540238);
        j03 handler = arg -> onChange.invoke(arg);
        dc5.a(value, handler, null, enabled, null, label, null, icon, null, null, keyboardOptions, null, true, 1, 1,
                visualTransformation, null, comp, 0, 0, 0);
        comp.endGroup();
    }

    private static Callback setter(java.util.function.Consumer<String> target) {
        return handler(target);
    }

    /** Dispatcharr server: server URL, LAN URL, API key and username (PlaylistSettingsLambda slot 8). */
    public static void ServerSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1461734390);
        boolean enabled = !state.isReadOnly;
        SettingsTextField(state.url, setter(viewModel::onUrlChange), "Server URL", ColorPalette.defaultIcon(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.lanUrl, setter(viewModel::onLanUrlChange), "LAN URL (optional)", ChannelChecker.defaultUrl(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.apiKey, setter(viewModel::onApiKeyChange), "API key (optional)", TextStyles.keyIcon(), enabled, new EmptyOptions(), null, null, comp, 0, 0);
        SettingsTextField(state.username, setter(viewModel::onUsernameChange), "Username (optional)", UserIcons.usernameIcon(), enabled, null, null, null, comp, 0, 0);
        comp.endGroup();
    }

    /** Xtream Codes source: name, server URL and username (PlaylistSettingsLambda slot 6). */
    public static void SourceSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1001216270);
        boolean enabled = !state.isReadOnly;
        SettingsTextField(state.name, setter(viewModel::onNameChange), "Name", AtomicHelper.getDefault(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.url, setter(viewModel::onUrlChange), "Server URL", ColorPalette.defaultIcon(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.username, setter(viewModel::onUsernameChange), "Username", UserIcons.usernameIcon(), enabled, null, null, null, comp, 0, 0);
        comp.endGroup();
    }

    /** M3U playlist: name, playlist URL and guide URL (PlaylistSettingsLambda slot 12). */
    public static void PlaylistSection(ChannelState state, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1934587236);
        boolean enabled = !state.isReadOnly;
        SettingsTextField(state.name, setter(viewModel::onNameChange), "Name", AtomicHelper.getDefault(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.url, setter(viewModel::onUrlChange), "Playlist URL", ColorPalette.defaultIcon(), enabled, null, null, null, comp, 0, 0);
        SettingsTextField(state.epgUrl, setter(viewModel::onEpgUrlChange), "EPG URL (optional)", ColorPalette.defaultIcon(), enabled, null, null, null, comp, 0, 0);
        comp.endGroup();
    }

    /** Box(modifier, contentAlignment, content) (b): a node holding the content, the alignment recorded. */
    public static void b(Modifier2 modifier, sc alignment, ContentModifier content, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Box", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("contentAlignment", alignment)));
        content.render(null, comp, 6);
        comp.end(true);
    }

    private static VectorIcon channelIcon;

    /** Icons.Filled.Schedule, built once and kept (a search result for a programme not on air). */
    public static VectorIcon channelIcon() {
        if (channelIcon == null) {
            channelIcon = new VectorIcon("Filled.Schedule");
        }
        return channelIcon;
    }

    /** The app's fixed contents of the recording edit dialog: the labels of its two padding fields and its Cancel button. */
    public static final ComposableBlock firstFieldLabel = new ComposableBlock(1785312201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                o58.text("Start padding (minutes)", composer);
                return UnitValue.INSTANCE;
            }, false);
    public static final ComposableBlock secondFieldLabel = new ComposableBlock(1785312202,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                o58.text("End padding (minutes)", composer);
                return UnitValue.INSTANCE;
            }, false);
    public static final ButtonShape actionContent = new ComposableBlock(1785312203,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                o58.text("Cancel", composer);
                return UnitValue.INSTANCE;
            }, false);

    /**
     * A settings option row (ComposableLambda2 kind 0 recomposes it): the label and a radio button
     * showing checked; the whole row takes clicks (onClick) while enabled.
     */
    public static void p(String label, boolean checked, boolean enabled, r65 modifier, h03 onClick, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1135623461);
        Modifier2 base = modifier != null ? modifier : Modifier2.Companion;
        UiOps.startNode(comp, "Row", base.then(new UiOps.ClickElement(onClick, enabled)));
        UiOps.leaf(comp, "Text", Modifier2.Companion.then(new UiOps.TextElement(label)));
        RadioButtons.RadioButton(checked, null, Modifier2.Companion, enabled, null, comp, 0);
        comp.end(true);
        comp.endGroup();
    }

    /** The stylus hover pointer icon (Compose's PointerIcon; named here). */
    public static final Object HOVER_ICON = "PointerIcon.Hand";
}
