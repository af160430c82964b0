// The welcome screen's launcher contract: starts the activity of the intent it is given (the Google
// account picker) and hands back its ActivityResult (activity's StartActivityForResult).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class DocumentContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.StartActivityForResult delegate = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
