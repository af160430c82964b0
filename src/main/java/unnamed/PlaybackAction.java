/*
 * Runs one of two deferred actions chosen by `kind`. Kind 0 tears down playback and then runs a
 * follow-up callback. Any other kind refreshes a `ValueReader` with new inputs and cancels its
 * pending work only when its resolved value or key actually changed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PlaybackAction implements ActionCallback
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    
    public PlaybackAction(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int n) {
        this.kind = n;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }
    
    @Override
    public final Object run() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final ResultsPresenter resultsPresenter = (ResultsPresenter)this.first;
                final Releasable releasable = (Releasable)this.second;
                final StreamPlayer streamPlayer = (StreamPlayer)this.third;
                final Context context = (Context)this.fourth;
                final ActionCallback actionCallback = (ActionCallback)this.fifth;
                ((MutableState2)this.sixth).setValue(Boolean.FALSE);
                resultsPresenter.cancel();
                releasable.release();
                streamPlayer.releasePlayer();
                final Context applicationContext = context.getApplicationContext();
                PlaybackServiceControl.stop(applicationContext);
                actionCallback.run();
                return instance;
            }
            default: {
                final ValueReader valueReader = (ValueReader)this.first;
                final ValueResolver resolver = (ValueResolver)this.second;
                final ResolvedValue resolved = (ResolvedValue)this.third;
                final String key = (String)this.fourth;
                final Object[] args = (Object[])this.sixth;
                // Only the resolved value (by identity) and the key (by equality) count as
                // changes. The resolver, raw value and arguments are overwritten every time
                // without triggering a reset.
                boolean changed = false;
                if (valueReader.resolved != resolved) {
                    valueReader.resolved = resolved;
                    changed = true;
                }
                if (!ObjectUtils.equal(valueReader.key, key)) {
                    valueReader.key = key;
                    changed = true;
                }
                valueReader.resolver = resolver;
                valueReader.rawValue = this.fifth;
                valueReader.args = args;
                // A change of the resolved value or key drops the pending work and starts over
                final PendingWork pending = valueReader.pending;
                // If nothing is pending, nothing is cancelled even when inputs changed.
                if (pending != null && changed) {
                    ((JobHandle)pending).cancel();
                    valueReader.pending = null;
                    valueReader.reset();
                }
                return instance;
            }
        }
    }
}
