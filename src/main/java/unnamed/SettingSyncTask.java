/*
 * Suspend lambda with four variants selected by `variant`. Variants 0 and 1 write a boolean into
 * DataStore MutablePreferences: variant 0 uses the SettingKey's key, and variant 1 uses
 * "syncCategory." plus the DriveCategory id. Variant 2 sets a target state to TRUE when a source
 * state is true and $value is true. Variant 3 adds an item to or removes it from a SettingSource
 * selection set. C always calls l to get a fresh copy carrying the captured values, then runs o.
 */
package unnamed;

import java.util.HashSet;
import kotlin.Unit;

public final class SettingSyncTask extends NamedSuspendLambda implements NamedFunction2 {
    public final Object $key;
    public final boolean $value;
    public Object L$0;
    public final int variant;

    /**
     * Variant 2: L$0 is the source state that is read, and $key is the state that may be set.
     */
    public SettingSyncTask(boolean z, ud5 state, ud5 state2, LambdaContinuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.$value = z;
        this.L$0 = state;
        this.$key = state2;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SettingSyncTask) l((LambdaContinuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj)).o(Unit.INSTANCE);
            case 1:
                return ((SettingSyncTask) l((LambdaContinuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj)).o(Unit.INSTANCE);
            case 2:
                return ((SettingSyncTask) l((LambdaContinuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(Unit.INSTANCE);
            // Returns unit directly instead of o's result, which is the same value because every o
            // branch returns Unit.INSTANCE.
            default:
                SettingSyncTask settingSyncTask2 = (SettingSyncTask) l((LambdaContinuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                settingSyncTask2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                // The preferences object arrived through l as L$0. A key such as "x" is written as
                // a boolean key named "x".
                ResultFailureChecks.z(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(((SettingKey) this.$key).key()), Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                ResultFailureChecks.z(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("syncCategory.".concat(((DriveCategory) this.$key).id)), Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
            case 2:
                ResultFailureChecks.z(obj);
                // This variant only ever sets TRUE; it never clears the target, whatever the
                // inputs.
                if (((Boolean) ((ud5) this.L$0).getValue()).booleanValue() && this.$value) {
                    ((ud5) this.$key).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // The item is read from L$0 before the set is changed. Adding an item already
                // present, or removing one that is absent, leaves the set unchanged.
                Object item = this.L$0;
                ResultFailureChecks.z(obj);
                HashSet set = ((SettingSource) this.$key).selection;
                if (this.$value) {
                    set.add(item);
                } else {
                    set.remove(item);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // For variants 0 and 1 the invocation argument, the preferences, becomes L$0 of
                // the new copy. Variants 2 and 3 ignore the argument and copy their captured
                // values.
                SettingSyncTask settingSyncTask = new SettingSyncTask((SettingKey) this.$key, this.$value, continuation, 0);
                settingSyncTask.L$0 = obj;
                return settingSyncTask;
            case 1:
                SettingSyncTask settingSyncTask22 = new SettingSyncTask((DriveCategory) this.$key, this.$value, continuation, 1);
                settingSyncTask22.L$0 = obj;
                return settingSyncTask22;
            case 2:
                return new SettingSyncTask(this.$value, (ud5) this.L$0, (ud5) this.$key, continuation);
            default:
                return new SettingSyncTask(this.$value, (SettingSource) this.$key, this.L$0, continuation);
        }
    }

    /**
     * Used for variants 0 and 1. The key must be a SettingKey for 0 and a DriveCategory for 1, or
     * the casts in l and o fail.
     */
    public SettingSyncTask(Enum key, boolean z, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$key = key;
        this.$value = z;
    }

    public SettingSyncTask(boolean z, SettingSource settingSource, Object obj, LambdaContinuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.$value = z;
        this.$key = settingSource;
        this.L$0 = obj;
    }
}
