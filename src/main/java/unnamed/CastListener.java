// The cast state listener of a CastManager (kind 1): every cast state change goes to
// CastManager.onCastStateChanged.
package unnamed;

import com.google.android.gms.cast.framework.CastStateListener;

public final class CastListener implements CastStateListener {
    public final int kind;
    public final CastManager manager;

    public CastListener(int kind, CastManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onCastStateChanged(int state) {
        manager.onCastStateChanged(state);
    }
}
