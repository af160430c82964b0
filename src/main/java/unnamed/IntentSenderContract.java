/*
 * Activity-result contract for IntentSenderRequest input. createIntent puts the request into an
 * Intent under the androidx INTENT_SENDER_REQUEST action and extra key, and parseResult returns
 * the result intent and code together as a ContractResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentSenderContract extends Checkbox {
    public static final IntentSenderContractCompanion Companion = new IntentSenderContractCompanion();

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new ContractResult(intent, resultCode);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // input must be an IntentSenderRequest; any other type throws ClassCastException.
        androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest)input;
        return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
    }
}
