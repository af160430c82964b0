// The content of the Live TV settings' program posters section (LiveTvSettingsScreen, kind 1): the
// TMDB posters switch, and while it is on, the TMDB API key field. Each change goes to the settings
// view model (the key is stored encrypted); the field shows the key state as it is typed.
package unnamed;

import kotlin.Unit;

public final class PosterSyncLambda implements ContentRenderer {
    public final SettingsViewModel viewModel;
    public final ComposeState enabled;
    public final ComposeState apiKey;
    public final ComposeState sync;
    public final int kind;

    public PosterSyncLambda(SettingsViewModel viewModel, ComposeState enabled, ComposeState apiKey, ComposeState sync, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.apiKey = apiKey;
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.U(flags & 1, (flags & 17) != 16)) {
            c.X();
            return Unit.INSTANCE;
        }
        SettingsViewModel vm = this.viewModel;
        boolean on = ((Boolean) this.enabled.getValue()).booleanValue();
        Callback onToggle = new Callback() {
            @Override
            public Object invoke(Object value) {
                vm.setProgramPostersTmdbEnabled((Boolean) value);
                return Unit.INSTANCE;
            }
        };
        WidgetUtils.SwitchRow("Program posters from TMDB", on, onToggle, null, null, null, false, c, 0, 120);
        if (on) {
            c.d0(-1101);
            Object key = this.apiKey.getValue();
            ComposeState keyState = this.apiKey;
            Callback onKey = new Callback() {
                @Override
                public Object invoke(Object value) {
                    if (keyState instanceof MutableState2) {
                        ((MutableState2) keyState).setValue(value);
                    }
                    vm.setTmdbApiKey(String.valueOf(value));
                    return Unit.INSTANCE;
                }
            };
            PlaylistScreen.SettingsTextField(key == null ? "" : String.valueOf(key), onKey, "TMDB API key", null, true,
                    null, null, null, c, 0, 0);
            c.p(false);
        } else {
            c.d0(-1102);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
