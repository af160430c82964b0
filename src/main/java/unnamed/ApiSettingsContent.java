/*
 * Composable content lambda for a playlist settings screen, with caseIndex choosing one of two
 * bodies. Index 0 shows a clear button only while the ChannelState held in stateHolder has a
 * non-empty search query. Any other index draws a settings row titled with the proxy API settings
 * string. Both bodies take a Composer and an Integer change mask, remember their click handler
 * against the PlaylistViewModel, and return Unit.
 */
package unnamed;

import com.zalvirix.android.R;
import kotlin.Unit;

public final class ApiSettingsContent implements Function2 {
    /**
     * Read as a ChannelState in case 0 and passed to the row's click handler in the other case.
     */
    public final MutableState2 stateHolder;
    public final int caseIndex;
    public final PlaylistViewModel viewModel;

    public ApiSettingsContent(PlaylistViewModel playlistViewModel, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = playlistViewModel;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        MutableState2 mutableState2 = this.stateHolder;
        PlaylistViewModel playlistViewModel = this.viewModel;
        // Any index other than 0 takes the settings-row body, so callers are not limited to
        // exactly 1.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the mask matter here: a mask of 2 gives false, while 0,
                // 1 or 3 gives true. If shouldExecute declines, skipToGroupEnd keeps the previous
                // output.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & intValue, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    if (((ChannelState) mutableState2.getValue()).searchQuery.length() > 0) {
                        composerImpl.startReplaceGroup(2144541502);
                        // Stored in its own variable before rememberedValue is read, so both calls
                        // run on every pass. The callback is rebuilt only for a different view
                        // model or an empty slot; otherwise the same instance is reused.
                        boolean modelChanged = composerImpl.changed(playlistViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (modelChanged || rememberedValue == composerEmpty) {
                            rememberedValue = new ClearCallback(playlistViewModel, 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ColorPalette.Button((ActionCallback) rememberedValue, null, false, null, null, AppUtils.clearIconContent, composerImpl, 1572864, 62);
                        composerImpl.end(false);
                    } else {
                        // The empty branch still opens and closes a replace group with its own
                        // key, so the group structure stays balanced whichever branch runs.
                        composerImpl.startReplaceGroup(2144798089);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    String title = StringResources.stringResource(R.string.proxy_api_settings, composerImpl);
                    boolean modelChanged = composerImpl.changed(playlistViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new ReplaceHandler(playlistViewModel, mutableState2, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    WidgetUtils.SettingsRow(title, (ActionCallback) rememberedValue, false, true, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

}
