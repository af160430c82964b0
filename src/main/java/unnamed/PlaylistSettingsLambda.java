/*
 * Composable content lambda for a playlist settings form, where caseIndex picks one of fourteen
 * bodies. Eleven bodies each draw one PlaylistScreen.SettingsTextField bound to a ChannelState
 * string (url, apiKey, username, name, lanUrl or epgUrl). Each of these remembers a handler that
 * forwards edits to the matching PlaylistViewModel change method. Indices 6, 8 and 12 instead
 * delegate to the source, server and playlist sections. Every text field is passed the negation of
 * isReadOnly, and every body returns Unit.
 */
package unnamed;

import com.zalvirix.android.R;
import kotlin.Unit;

public final class PlaylistSettingsLambda implements Function2 {
    /**
     * Snapshot of channel fields read each time a body runs. The field is final, so newer values
     * reach this lambda only through a new instance.
     */
    public final ChannelState state;
    /**
     * Values 0 to 12 select the explicit cases; any other value takes the default name-field body.
     */
    public final int caseIndex;
    public final PlaylistViewModel viewModel;

    public PlaylistSettingsLambda(ChannelState channelState, PlaylistViewModel playlistViewModel, int i) {
        this.caseIndex = i;
        this.state = channelState;
        this.viewModel = playlistViewModel;
    }

    /**
     * The third argument is not stored; the case index comes from the last argument.
     */
    public PlaylistSettingsLambda(ChannelState channelState, PlaylistViewModel playlistViewModel, int i, int i1) {
        this.caseIndex = i1;
        this.state = channelState;
        this.viewModel = playlistViewModel;
    }

    /**
     * Called with the Composer and the change mask as an Integer; both casts throw if the
     * arguments have other types. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistViewModel viewModel = this.viewModel;
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        Unit unitValue = Unit.INSTANCE;
        ChannelState channelState = this.state;
        // Cases 0, 4 and 10 all edit url and differ only in hint text and handler id. Cases 3, 9
        // and the default edit name. Cases 2 and 5 edit username, with the optional and the plain
        // label respectively.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A mask whose low two bits equal 2 makes changed false; a mask of 3, for example,
                // gives true with low bit 1. When shouldExecute declines, skipToGroupEnd leaves
                // the field as last drawn.
                boolean changed = (intValue & 3) != 2;
                // The cast requires the composer to be a ComposerImpl and throws
                // ClassCastException for any other Composer.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String url = channelState.url;
                    // Evaluated into its own variable before rememberedValue, so both calls run on
                    // every pass, not just when short-circuiting allows. The handler is rebuilt
                    // only for a different view model or an empty slot.
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        // A one-argument reference to PlaylistViewModel.onUrlChange(String), bound
                        // to this view model and stored in the composer slot for reuse.
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 27);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The hint here is a literal string, whereas the username, API key and name
                    // fields load their labels from string resources through the composer.
                    PlaylistScreen.SettingsTextField(url, (Callback) rememberedValue, "http://your-dispatcharr-server:9191", ColorPalette.defaultIcon(), !channelState.isReadOnly, null, null, null, composerImpl, 384, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // The API key field reads channelState.apiKey and forwards edits through
                    // onApiKeyChange.
                    String apiKey = channelState.apiKey;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onApiKeyChange", "onApiKeyChange(Ljava/lang/String;)V", 0, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the other text fields, this one also receives a new EmptyOptions on
                    // every run of the body, along with its own trailing int arguments.
                    PlaylistScreen.SettingsTextField(apiKey, (Callback) rememberedValue, StringResources.stringResource(R.string.api_key_optional, composerImpl), TextStyles.keyIcon(), !channelState.isReadOnly, new EmptyOptions(), null, null, composerImpl, 0, 192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // Same binding as case 5, but labelled with the username_optional resource
                    // instead of username.
                    String str = channelState.username;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PlaylistScreen.SettingsTextField(str, (Callback) rememberedValue, StringResources.stringResource(R.string.username_optional, composerImpl), UserIcons.usernameIcon(), !channelState.isReadOnly, null, null, null, composerImpl, 0, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String name = channelState.name;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        // From this slot through slot 11 the handler is a MethodReferenceLambda with
                        // an id from 1 to 7, elsewhere one with an id from 26 to 29. Either must be usable as the Callback the
                        // cast below requires.
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Both the label resource and the icon from AtomicHelper.getDefault() are
                    // looked up on every run of the body, not remembered.
                    PlaylistScreen.SettingsTextField(name, (Callback) rememberedValue, StringResources.stringResource(R.string.name, composerImpl), AtomicHelper.getDefault(), !channelState.isReadOnly, null, null, null, composerImpl, 0, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String url = channelState.url;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        // Same onUrlChange method as cases 0 and 10, with its own id; only the
                        // hint text differs.
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PlaylistScreen.SettingsTextField(url, (Callback) rememberedValue, "http://your-server.com:8080", ColorPalette.defaultIcon(), !channelState.isReadOnly, null, null, null, composerImpl, 384, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String str2 = channelState.username;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Uses the plain username label, whereas case 2 uses username_optional.
                    PlaylistScreen.SettingsTextField(str2, (Callback) rememberedValue, StringResources.stringResource(R.string.username, composerImpl), UserIcons.usernameIcon(), !channelState.isReadOnly, null, null, null, composerImpl, 0, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6:
                // Hands the whole source section to PlaylistScreen.SourceSection with this state
                // and view model. The Integer mask in obj2 is not read; the section receives its
                // own changed bits instead.
                PlaylistScreen.SourceSection(channelState, viewModel, (Composer) obj, AtomicHelper.changedBits(1));
                return unitValue;
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // lanUrl is a separate field from url, and its edits go through onLanUrlChange
                    // rather than onUrlChange.
                    String str3 = channelState.lanUrl;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onLanUrlChange", "onLanUrlChange(Ljava/lang/String;)V", 0, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The icon comes from ChannelChecker.defaultUrl() rather than the ColorPalette
                    // icon used by the url fields.
                    PlaylistScreen.SettingsTextField(str3, (Callback) rememberedValue, "http://192.168.1.50:9191", ChannelChecker.defaultUrl(), !channelState.isReadOnly, null, null, null, composerImpl, 384, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8:
                // Same kind of delegation as case 6, for the server section; obj2 is likewise not
                // read.
                PlaylistScreen.ServerSection(channelState, viewModel, (Composer) obj, AtomicHelper.changedBits(1));
                return unitValue;
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String name = channelState.name;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        // Identical to case 3 except for the handler id passed as the last
                        // argument.
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PlaylistScreen.SettingsTextField(name, (Callback) rememberedValue, StringResources.stringResource(R.string.name, composerImpl), AtomicHelper.getDefault(), !channelState.isReadOnly, null, null, null, composerImpl, 0, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String url = channelState.url;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Same url binding as cases 0 and 4, with a hint showing a playlist link.
                    PlaylistScreen.SettingsTextField(url, (Callback) rememberedValue, "https://example.com/playlist.m3u", ColorPalette.defaultIcon(), !channelState.isReadOnly, null, null, null, composerImpl, 384, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // epgUrl is edited through onEpgUrlChange, and this field is the only one that
                    // builds its own icon.
                    String epgUrl = channelState.epgUrl;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onEpgUrlChange", "onEpgUrlChange(Ljava/lang/String;)V", 0, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The handler is settled before the icon lookup, so the remembered slot is
                    // read the same way whether or not the icon still has to be built.
                    Callback onChange = (Callback) rememberedValue;
                    // Calendar outline icon, built on first use and cached
                    VectorIcon icon = IconCache.calendarToday;
                    // IconCache.calendarToday is a shared static field. A call that finds it null
                    // builds the path and stores the result, so later calls reuse the stored icon.
                    if (icon == null) {
                        // All coordinates below are in the 24 by 24 viewport given to this
                        // builder.
                        VectorBuilder builder = new VectorBuilder("Outlined.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long fillColor = ColorValue.defaultFill;
                        SolidBrush brush = new SolidBrush(fillColor);
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.lineTo(7.0f, 1.0f);
                        path.lineTo(5.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSteps.closeMoveLine(path, 20.0f, 21.0f, 4.0f, 21.0f);
                        PathShapes.lineBoxClose(path, 4.0f, 10.0f, 16.0f, 11.0f);
                        path.moveTo(20.0f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        PathShapes.lineBoxClose(path, 4.0f, 5.0f, 16.0f, 3.0f);
                        // Every segment goes into one path filled with the solid brush, and build
                        // turns the builder into the VectorIcon stored in the cache.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        IconCache.calendarToday = icon;
                    }
                    // The cached icon is passed with the literal guide-file hint, using the same
                    // editable flag as every other field.
                    PlaylistScreen.SettingsTextField(epgUrl, onChange, "https://example.com/epg.xml", icon, !channelState.isReadOnly, null, null, null, composerImpl, 384, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12:
                // Delegates the playlist section in the same way as cases 6 and 8, without reading
                // obj2.
                PlaylistScreen.PlaylistSection(channelState, viewModel, (Composer) obj, AtomicHelper.changedBits(1));
                return unitValue;
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String name = channelState.name;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        // Same onNameChange binding as cases 3 and 9, with its own id.
                        rememberedValue = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // An out-of-range case index therefore still draws a working name field
                    // instead of failing.
                    PlaylistScreen.SettingsTextField(name, (Callback) rememberedValue, StringResources.stringResource(R.string.name, composerImpl), AtomicHelper.getDefault(), !channelState.isReadOnly, null, null, null, composerImpl, 0, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

}
