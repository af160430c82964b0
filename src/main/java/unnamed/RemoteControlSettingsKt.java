// The app's Remote control settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// the player's binding of each remote key as the stored map gives it (SettingsViewModel.remoteControlMap);
// a tap binds the key to the next player action, and the map, now a custom one, is stored
// (storeRemoteControlMap); "Reset to default" stores the default map. Back
// calls onBack.
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteControlSettingsKt {
    private RemoteControlSettingsKt() {
    }

    public static final void RemoteControlSettings(NamedFunction0 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100004, "Remote control");
        SettingsViewModel viewModel = (SettingsViewModel) MenuScreens.viewModel(SettingsViewModel.class, comp);
        if (viewModel != null) {
            RemoteControlMap map = (RemoteControlMap) an8.p(viewModel.remoteControlMap, RemoteControlMap.defaultMap, comp, 0).getValue();
            for (RemoteKey key : RemoteKey.values()) {
                PlayerAction action = map.resolvePlayerAction(key);
                SettingsScreenParts.button(comp, key.name() + ": " + action.key, () -> {
                    Map<Object, Object> player = new LinkedHashMap<>(map.playerActions);
                    player.put(key, PlayerAction.values()[(action.ordinal() + 1) % PlayerAction.values().length]);
                    SettingsFlowsKt.storeRemoteControlMap(viewModel.preferences, ViewModelKt.getViewModelScope(viewModel),
                            new RemoteControlMap(PresetType.CUSTOM, player, map.guideActions));
                    return kotlin.Unit.INSTANCE;
                });
            }
            SettingsScreenParts.button(comp, "Reset to default", () -> {
                SettingsFlowsKt.storeRemoteControlMap(viewModel.preferences, ViewModelKt.getViewModelScope(viewModel), RemoteControlMap.defaultMap);
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}
