// Stand-in for androidx.activity's ActivityResult as IntentSenderContract builds it (data, code).
package unnamed;

import android.content.Intent;

public final class ContractResult {
    public final Intent data;
    public final int resultCode;

    public ContractResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
