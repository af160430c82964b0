// The content lambdas of the settings panels, by kind. Kind 2 (SettingsPanel): the text of the
// request's state.
package unnamed;

import kotlin.Unit;

public final class PanelContentLambda implements NamedFunction2 {
    public final int kind;
    public final PanelRequest request;

    public PanelContentLambda(int kind, PanelRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object C(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                LayoutState state = (LayoutState) request.r;
                SettingsScreenParts.text((ComposerImpl) composer, state == null ? "" : state.text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PanelContentLambda kind " + kind);
        }
    }
}
