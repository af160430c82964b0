// The touch layout's scaffold content of ComposableUiFactory.MainMenuScreen: the shown tab's
// section, the loading line while something loads, a connect button (drawEmptyIconRow) that opens
// the device dialog when companion TVs were found, and, while the bar is shown (barVisible, hidden
// on scroll by scrollConnection), the bottom tab bar (a tab pick keeps the tab left in lastTab).
// The first commit's full body of this content is NowPlayingContent (cast, remote and resume
// cards); the other values ride along for it.
package unnamed;

import android.content.Context;

import java.util.List;

public final class MainScaffoldContent implements x03 {
    public final BarScrollConnection scrollConnection;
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
    public final boolean isLoading;
    public final List loadingMessages;
    public final ud5 currentTab;
    public final boolean isTvLayout;
    public final ud5 serviceDevices;
    public final ud5 showDeviceDialog;
    public final ud5 barVisible;
    public final List tabs;
    public final ud5 lastTab;

    public MainScaffoldContent(BarScrollConnection scrollConnection, j03 callback, j03 callback1, j03 callback2, j03 callback3,
            j03 callback4, x03 function2, c13 categoryColorUi, h03 actionCallback, y03 topHeader, y03 hero, h03 actionCallback1,
            PlaylistViewModel viewModel, boolean isLoading, List loadingMessages, ud5 currentTab, boolean isTvLayout, ud5 castState,
            ud5 castDevices, vr7 channelState, CastManager castManager, ud5 castActiveDevice, ud5 serviceDevices, ud5 discoveryState,
            ud5 showDeviceDialog, ud5 discoveryMessage, ud5 selectedDevice, SocketClient client, ud5 discoveryDevices,
            ud5 resultsState, ResultsPresenter presenter, StreamPlayer player, Context context, ud5 resultsFlag, ud5 barVisible,
            List tabs, ud5 lastTab) {
        this.scrollConnection = scrollConnection;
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
        this.isLoading = isLoading;
        this.loadingMessages = loadingMessages;
        this.currentTab = currentTab;
        this.isTvLayout = isTvLayout;
        this.serviceDevices = serviceDevices;
        this.showDeviceDialog = showDeviceDialog;
        this.barVisible = barVisible;
        this.tabs = tabs;
        this.lastTab = lastTab;
    }

    @Override
    public Object C(Object composer, Object flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1240846526);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        MainTab shown = (MainTab) currentTab.getValue();
        ComposableUiFactory.SectionContent(shown, callback, callback1, callback2, callback3, callback4, function2, categoryColorUi,
                actionCallback, topHeader, hero, actionCallback1, viewModel, r65.Companion, comp, 0, 0);
        if (isLoading) {
            ComposableUiFactory.SubtitleText(sz0.t0(loadingMessages, "  \u00b7  ", null, null, null, 62), comp, 0);
        }
        if (!((List) serviceDevices.getValue()).isEmpty() && !isTvLayout) {
            comp.startGroup(1240846527);
            Object onConnect = comp.rememberedValue();
            if (onConnect == ComposerImpl.EMPTY) {
                onConnect = (h03) () -> {
                    ComposableUiFactory.setTrue(showDeviceDialog);
                    return kotlin.Unit.INSTANCE;
                };
                comp.updateRememberedValue(onConnect);
            }
            ComposableUiFactory.drawEmptyIconRow((h03) onConnect, comp, 6);
            comp.endGroup();
        } else {
            comp.startGroup(1240846528);
            comp.endGroup();
        }
        if ((Boolean) barVisible.getValue()) {
            comp.startGroup(1240846529);
            Object onTab = comp.rememberedValue();
            if (onTab == ComposerImpl.EMPTY) {
                onTab = new SectionSelectLambda(currentTab, lastTab, 0);
                comp.updateRememberedValue(onTab);
            }
            ComposableUiFactory.TabRow(tabs, shown, (j03) onTab, r65.Companion, comp, 0);
            comp.endGroup();
        } else {
            comp.startGroup(1240846530);
            comp.endGroup();
        }
        comp.end(true);
        comp.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
