// The Application's start-up coroutines (launched from onCreate in its scope), picked by kind.
// Kind 0: the playlist database upkeep (PlaylistMetadataCoroutine) over the Application (target).
// Kinds 5 (over the Application) and 17 (over the cast notification controller) are further
// start-up bodies the first commit does not hold; they end at once.
package unnamed;

import com.zalvirix.android.ZalviRixApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public StartupTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return new PlaylistMetadataCoroutine((ZalviRixApplication) target).run((Continuation) continuation);
            case 5:
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
