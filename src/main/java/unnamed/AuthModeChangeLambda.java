// The Dispatcharr fields' auth mode switch: stores the picked AuthMode in the form's holder and
// tells the view model (the source kind to save follows it).
package unnamed;

import kotlin.Unit;

public final class AuthModeChangeLambda implements NamedFunction1 {
    public final PlaylistViewModel viewModel;
    public final ud5 authMode;
    public final int kind;

    public AuthModeChangeLambda(PlaylistViewModel viewModel, ud5 authMode, int kind) {
        this.viewModel = viewModel;
        this.authMode = authMode;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        AuthMode mode = (AuthMode) arg;
        authMode.setValue(mode);
        viewModel.onAuthModeChange(mode);
        return Unit.INSTANCE;
    }
}
