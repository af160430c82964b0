/*
 * Singleton that renders a panel composable. It folds a change bit for the request into the
 * incoming flags, then either emits PanelScaffold with the request's p and r fields and a content
 * lambda, or skips. Finally it registers a restart callback that renders again with the same
 * request and the original flags.
 */
package unnamed;

public final class SettingsPanel {
    public static final SettingsPanel INSTANCE = new SettingsPanel();

    public final void render(PanelRequest measureRequest, n61 composer, int i) {
        m23 composerImpl = (m23) composer;
        composerImpl.e0(1565826668);
        // 4 means the request changed and 2 means it did not; the bit is ORed into the caller's
        // flags i.
        int flags = (composerImpl.f(measureRequest) ? 4 : 2) | i;
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            gt5 marker = s61.a;
            PanelScaffold.k((ActionCallback) measureRequest.p, (LayoutState) measureRequest.r, sc6.z(1163527043, new PanelContentLambda(2, measureRequest), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.X();
        }
        // A null result means no restart scope was recorded, so no callback is attached.
        ScopeUpdateRecord t = composerImpl.endRestartGroup();
        if (t != null) {
            // The callback captures i, not the computed flags, so a restart recomputes the change
            // bit.
            t.d = new FilterOptionContent(this, measureRequest, i, 12);
        }
    }
}
