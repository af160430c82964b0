// The record sheet of a guide programme (its "Record" entry, or "Record from Now" on one on air) in
// a dialog: ProgramInfoContent tag 1 with the sheet's states kept while it is open. A programme on
// air records from now. On a Dispatcharr playlist the destination (the server's DVR or this device)
// and the Comskip switch are offered and the server is chosen first; on other playlists the
// recording is made on this device, under the sheet's warning. Its close and the end of the
// scheduling close the dialog (onDismiss) and fetch the recordings again.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class RecordSheet {
    private RecordSheet() {
    }

    static Object viewModel(Class<?> type, ComposerImpl comp) {
        StoreOwner owner = SeriesEntryLocator.current(comp);
        return StoreProviders.viewModel(ViewModelRegistryHolder.kotlinClass(type), owner,
                StoreProviders.defaultFactory(owner, comp), owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE,
                comp);
    }

    public static void show(ChannelDialogTarget target, ActionCallback onDismiss, ComposerImpl comp) {
        comp.startReplaceGroup(1730021);
        PlaylistViewModel playlists = (PlaylistViewModel) viewModel(PlaylistViewModel.class, comp);
        EpgRepository dvr = (EpgRepository) viewModel(EpgRepository.class, comp);
        Context context = (Context) comp.j(pg.b);
        AuthCredentials playlist = playlists.state.getValue().activePlaylist;
        String authType = playlist == null ? null : playlist.getAuthType();
        boolean server = target.channel.dispatcharrChannelId != null
                && ("DispatcharrApiKey".equals(authType) || "DispatcharrUserPass".equals(authType));
        EpgProgram program = target.program;
        long now = System.currentTimeMillis();
        boolean recordNow = program.getStart() <= now;
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerConstants.empty || ((Object[]) remembered)[0] != target) {
            remembered = new Object[] {target, new MutableStateValue(server), new MutableStateValue(recordNow ? now : null),
                    new MutableStateValue(target.channel.dispatcharrChannelId), new MutableStateValue(0),
                    new MutableStateValue(0), new MutableStateValue(false), new MutableStateValue(false)};
            comp.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ActionCallback onDone = new ActionCallback() {
            @Override
            public Object invoke() {
                onDismiss.invoke();
                dvr.refresh();
                return Unit.INSTANCE;
            }
        };
        RecordTarget recordTarget = new RecordTarget(program, target.channel.name, target.channel.streamUrl);
        UiOps.startNode(comp, "RecordSheetDialog", UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("onDismissRequest", onDismiss)));
        new ProgramInfoContent(onDone, recordNow, recordTarget, (MutableState2) states[1], (MutableState2) states[2],
                (MutableState2) states[3], context, playlists, (MutableState2) states[4], (MutableState2) states[5],
                ViewModelKt.getViewModelScope(dvr), dvr, (MutableState2) states[6], (MutableState2) states[7], server, !server)
                .invoke(new ContentScope() {
                }, comp, 0);
        comp.end(true);
        comp.endReplaceGroup();
    }
}
