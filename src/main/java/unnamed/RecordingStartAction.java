/*
 * A four-argument callback that starts an update of an existing recording. It takes two longs and
 * two non-null strings, and turns the recording's id into an integer after removing the "server-"
 * prefix. It then launches a RecordingUpdateCoroutine in the given scope with those values, the
 * repository and the context. It returns Unit at once without waiting for the update.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RecordingStartAction implements ComposableFunction {

    public final Context context;

    public final EpgRepository epgRepository;

    public final RecordingInfo recordingInfo;

    public final MutableState2 saveError;

    public final CoroutineScope scope;

    public RecordingStartAction(final CoroutineScope scope, final RecordingInfo recordingInfo, final EpgRepository repository, final MutableState2 saveError, final Context context) {
        this.recordingInfo = recordingInfo;
        this.context = context;
        this.scope = scope;
        this.saveError = saveError;
        this.epgRepository = repository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final long longValue = (long)o;
        final long longValue2 = (long)o2;
        final String s = (String)o3;
        final String s2 = (String)o4;
        s.getClass();
        s2.getClass();
        final Integer n = StringPrefix.toIntOrNull(StringUtils.removePrefix("server-", this.recordingInfo.id));
        // The earlier save error is cleared before the id check, so an invalid id leaves the error
        // state empty and is reported only through the toast.
        this.saveError.setValue(null);
        final Context context = this.context;
        final Unit instance = Unit.INSTANCE;
        if (n == null) {
            // A null from toIntOrNull stops here: only a short toast is shown and no coroutine is
            // launched.
            Toast.makeText(context, (CharSequence)"Invalid recording id.", 0).show();
            return instance;
        }
        final RecordingUpdateCoroutine updateTask = new RecordingUpdateCoroutine(this.epgRepository, n, longValue, longValue2, s, s2, this.context, null);
        DialogWidgets.launch(this.scope, null, null, updateTask, 3);
        return instance;
    }
}
