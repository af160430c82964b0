// The app's main-menu tab screens and settings pages that ComposableUiFactory reaches through
// obfuscated facade names (mo6.g Live TV, z17.h DVR; bl0.m the settings list,
// ed0.b the source type choice, f52.p the playlist's page, ha1.c its edit form, ch6.a App updates,
// z17.q Playback): each shows the state it is handed or reads from its view model, and calls the
// callbacks it is given. deviceLayout is z17.S, whether the screen is a TV's.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import kotlin.Unit;

public final class MenuScreens {
    private MenuScreens() {
    }

    /** What the layout is built for: b is true on a TV (UI_MODE_TYPE_TELEVISION). */
    public static final class DeviceLayout {
        public final boolean b;

        DeviceLayout(boolean isTv) {
            this.b = isTv;
        }
    }

    public static DeviceLayout deviceLayout(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).j(pg.b);
        return new DeviceLayout((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION);
    }

    static Object viewModel(Class<?> type, ComposerImpl comp) {
        os8 owner = fm4.a(comp);
        if (owner == null) {
            e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        dd3 factory = mo6.p(owner, comp);
        ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
        return ab5.W(cu6.a.b(type), owner, factory, extras, comp);
    }

    /** The Live TV tab: the channel screen (ProgramComposables.launchRefresh) of the playlist view
     * model; a channel opened there goes to onChannel. */
    public static void liveTv(NamedFunction1 onChannel, Object modifier, NamedFunction0 onBack, NamedFunction0 onClose, c13 categoryColorUi,
            PlaylistViewModel viewModel, Object extra, Object composer, int changed) {
        ValueCallback onBrowse = channel -> onChannel.f(channel);
        ActionCallback none = new ActionCallback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ValueCallback noTrack = track -> kotlin.Unit.INSTANCE;
        ProgramComposables.launchRefresh(onBrowse, viewModel, modifier instanceof Modifier2 ? (Modifier2) modifier : r65.Companion,
                null, false, none, none, noTrack, (Composer) composer, 0);
    }

    /** The DVR tab: the recordings of the DVR view model's state, each by its title; a recording's
     * click plays its file (DispatchAction kind 4: onPlay with its URL and title, or a note that it
     * has none yet); a server recording's Edit opens the edit dialog and its Delete deletes it. */
    public static void dvr(Object modifier, NamedFunction2 onPlay, NamedFunction3 topHeader, NamedFunction3 hero, Object a, Object b, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100103, "DVR");
        EpgRepository viewModel = (EpgRepository) viewModel(EpgRepository.class, comp);
        if (viewModel != null) {
            RecordingsUiState state = (RecordingsUiState) an8.r(viewModel.uiState, comp).getValue();
            if (state.error != null) {
                SettingsScreenParts.text(comp, state.error);
            }
            Context context = (Context) comp.j(pg.b);
            Object remembered = comp.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new MutableStateValue(null);
                comp.updateRememberedValue(remembered);
            }
            MutableStateValue editing = (MutableStateValue) remembered;
            for (Object recording : state.recordings) {
                SettingsScreenParts.button(comp, ((RecordingInfo) recording).title, new DispatchAction(recording, onPlay, context, 4));
                if (((RecordingInfo) recording).source == RecordingSourceType.Server) {
                    SettingsScreenParts.button(comp, "Edit", () -> {
                        editing.setValue(recording);
                        return kotlin.Unit.INSTANCE;
                    });
                    SettingsScreenParts.button(comp, "Delete", () -> {
                        EpgRecordingDeleteKt.deleteFromScreen(viewModel, (RecordingInfo) recording);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            RecordingInfo edited = (RecordingInfo) editing.getValue();
            comp.startReplaceGroup(edited == null ? 1100110 : 1100111);
            if (edited != null) {
                editDialog(edited, editing, viewModel, context, comp);
            }
            comp.endReplaceGroup();
        }
        SettingsScreenParts.close(comp);
    }

    /** The DVR tab's edit dialog of a server recording (RecordingEditorContent): its padding fields
     * start empty, the Extra Pre-Roll and Post-Roll pickers widen the times it shows ("Will record"),
     * Save hands those times and the paddings to RecordingStartAction (the server update), and
     * Cancel or Back closes it. */
    private static void editDialog(RecordingInfo recording, MutableStateValue editing, EpgRepository viewModel,
            Context context, ComposerImpl comp) {
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new Object[] {new MutableStateValue(""), new MutableStateValue(""), new IntHolderState(0),
                    new IntHolderState(0), new MutableStateValue(null)};
            comp.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ActionCallback close = new ActionCallback() {
            @Override
            public Object invoke() {
                editing.setValue(null);
                return Unit.INSTANCE;
            }
        };
        UiOps.startNode(comp, "EditRecordingDialog", UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("onDismissRequest", close)));
        new RecordingEditorContent((MutableState2) states[0], (MutableState2) states[1], (IntHolderState) states[2],
                (IntHolderState) states[3], java.text.DateFormat.getDateTimeInstance(2, 3),
                recording.startMillis - ((IntHolderState) states[2]).getInt() * 60_000L,
                recording.endMillis + ((IntHolderState) states[3]).getInt() * 60_000L, close, true, new RecordingStartAction(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        recording, viewModel, (MutableState2) states[4], context)).invoke(null, comp, 0);
        comp.end(true);
    }

    /** The settings list: the active playlist (its page), Playlists, Add playlist, then each section. */
    public static void settingsHome(NamedFunction1 onSection, NamedFunction0 onDetail, NamedFunction0 onPlaylists, NamedFunction0 onAddPlaylist, PlaylistViewModel viewModel,
            Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100104, "Settings");
        AuthCredentials active = ((ChannelState) an8.r(viewModel.state, comp).getValue()).activePlaylist;
        if (active != null) {
            SettingsScreenParts.button(comp, active.getName(), onDetail);
        }
        SettingsScreenParts.button(comp, "Playlists", onPlaylists);
        SettingsScreenParts.button(comp, "Add playlist", onAddPlaylist);
        for (SettingsCategory category : SettingsCategory.values()) {
            SettingsScreenParts.button(comp, category.label, () -> onSection.f(category));
        }
        SettingsScreenParts.close(comp);
    }

    /** The source type choice of a new playlist: one button per type, and Back. */
    public static void chooseType(NamedFunction0 onBack, NamedFunction1 onChoose, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100105, "Add playlist");
        for (ConfirmState type : ConfirmState.values()) {
            SettingsScreenParts.button(comp, type.type, () -> onChoose.f(type));
        }
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    /** The active playlist's page: its name and channel count, Edit, a Dispatcharr playlist's channel profile row,
     * Test connection (and its outcome) and Back. */
    public static void playlistDetail(NamedFunction0 onBack, NamedFunction0 onEdit, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100106, "Playlist");
        ChannelState state = (ChannelState) an8.r(viewModel.state, comp).getValue();
        if (state.activePlaylist != null) {
            SettingsScreenParts.text(comp, state.activePlaylist.getName());
        }
        SettingsScreenParts.text(comp, state.channels.size() + " channels");
        SettingsScreenParts.button(comp, "Edit", onEdit);
        ConfirmState kind = state.activePlaylist == null ? null : AuthTypes.INSTANCE.of(state.activePlaylist);
        if (kind == ConfirmState.DispatcharrApiKey || kind == ConfirmState.DispatcharrUserPass) {
            profileRow(viewModel, state.activePlaylist, comp);
        }
        SettingsScreenParts.button(comp, "Test connection", () -> {
            viewModel.testConnection();
            return kotlin.Unit.INSTANCE;
        });
        if (state.testStatus != null) {
            SettingsScreenParts.text(comp, state.testStatus.message);
        }
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    /** A Dispatcharr playlist's channel profile row (PlaylistComposables case 2: its current profile,
     * "All Channels" when none, and a button that opens the chooser); the chooser lists All Channels
     * and the server's profiles (loaded as the page opens), and a choice is stored on the playlist. */
    private static void profileRow(PlaylistViewModel viewModel, AuthCredentials active, ComposerImpl comp) {
        Object chooser = comp.R();
        if (chooser == ComposerConstants.EMPTY) {
            chooser = new MutableStateValue(Boolean.FALSE);
            comp.m0(chooser);
            viewModel.loadProfiles();
        }
        MutableStateValue showChooser = (MutableStateValue) chooser;
        List<?> profiles = (List<?>) an8.r(viewModel.profiles, comp).getValue();
        String current = active.getProfileId() == null ? null : String.valueOf(active.getProfileId());
        for (Object profile : profiles) {
            if (active.getProfileId() != null && ((ChannelProfileOption) profile).id == active.getProfileId()) {
                current = ((ChannelProfileOption) profile).name;
            }
        }
        new PlaylistComposables(showChooser, new MutableStateValue(current), 2).invoke(null, comp, 0);
        if ((Boolean) showChooser.getValue()) {
            SettingsScreenParts.button(comp, "All Channels", () -> {
                showChooser.setValue(Boolean.FALSE);
                viewModel.chooseProfile(null);
                return kotlin.Unit.INSTANCE;
            });
            for (Object profile : profiles) {
                ChannelProfileOption option = (ChannelProfileOption) profile;
                SettingsScreenParts.button(comp, option.name, () -> {
                    showChooser.setValue(Boolean.FALSE);
                    viewModel.chooseProfile(option.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** The playlist's edit form: name and URL (the view model's form fields), Save (stores them over
     * the active playlist, PlaylistViewModel.saveEdits) and Back; a refused or failed save shows its message. */
    public static void editPlaylist(NamedFunction0 onBack, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100107, "Edit playlist");
        ChannelState state = (ChannelState) an8.r(viewModel.state, comp).getValue();
        NamedFunction1 onName = value -> {
            viewModel.onNameChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        NamedFunction1 onUrl = value -> {
            viewModel.onUrlChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        dc5.a(state.name, onName, null, true, null, "Name", null, null, null, null, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
        dc5.a(state.url, onUrl, null, true, null, "URL", null, null, null, null, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
        SettingsScreenParts.button(comp, "Save", () -> {
            viewModel.saveEdits();
            return kotlin.Unit.INSTANCE;
        });
        SettingsScreenParts.button(comp, "Back", onBack);
        if (state.message != null) {
            SettingsScreenParts.text(comp, state.message);
        }
        SettingsScreenParts.close(comp);
    }

    /** A settings page with its title and Back (App updates, Playback). */
    public static void page(String title, int key, NamedFunction0 onBack, Object composer) {
        ComposerImpl comp = SettingsScreenParts.open(composer, key, title);
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    /** The device dialog's title. */
    public static final kotlin.jvm.functions.Function2 DEVICE_DIALOG_TITLE = (composer, flags) -> {
        SettingsScreenParts.text((ComposerImpl) composer, "Connect to TV");
        return kotlin.Unit.INSTANCE;
    };
}
