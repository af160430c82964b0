// The add/configure playlist screen for one source type (the settings' playlist dialog opens it):
// remembers the Dispatcharr auth mode the type starts with, follows the view model's form state,
// and hands both to the form (ComposeContent kind 1: top bar with Back, then the fields and Save).
package unnamed;

public final class PlaylistConfigureScreenKt {
    private PlaylistConfigureScreenKt() {
    }

    public static void PlaylistConfigureScreen(ConfirmState type, NamedFunction0 onBack, PlaylistViewModel viewModel,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1975043410);
        Object authMode = comp.rememberedValue();
        if (authMode == ComposerConstants.EMPTY) {
            authMode = StateFactory.mutableStateOf(type == ConfirmState.DispatcharrUserPass ? AuthMode.UserPass : AuthMode.ApiKey);
            comp.updateRememberedValue(authMode);
        }
        MutableStateValue state = an8.r(viewModel.uiState, comp);
        String title;
        String subtitle;
        switch (type) {
            case DispatcharrApiKey:
            case DispatcharrUserPass:
                title = "Dispatcharr";
                subtitle = "Sign in with an API key or a username and password";
                break;
            case XtreamCodes:
                title = "Xtream Codes";
                subtitle = "Server URL, username and password of the panel";
                break;
            default:
                title = "M3U playlist";
                subtitle = "The playlist URL and, if you have one, its guide (XMLTV) URL";
                break;
        }
        new ComposeContent(onBack, new rm3(title), title, subtitle, type, viewModel, (ud5) authMode, state, 1).C(comp, 1);
        comp.endGroup();
    }
}
