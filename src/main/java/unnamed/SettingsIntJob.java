// The coroutine body that applies a picked number to one SettingsViewModel setting, launched in the
// view model's scope (SearchActionDispatcher kinds 11 and 12). The kind picks the setting, as the
// callers number them; no caller in the build constructs one yet, so no kind is written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsIntJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel settings;
    public final int value;
    public final Continuation continuation;
    public final int kind;

    public SettingsIntJob(SettingsViewModel settings, int value, Continuation continuation, int kind) {
        this.settings = settings;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no setting for kind " + kind);
    }
}
