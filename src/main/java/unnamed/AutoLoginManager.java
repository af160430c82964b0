// Takes the auto-login links MainActivity parses (ghoststream://login?t=..., https://HOST/app?t=...):
// the latest request is published on requests for the sign-in flow that redeems the token. A
// request from a foreign domain is kept as it came (empty address) and refused by that flow.
package unnamed;

import android.util.Log;

public class AutoLoginManager {
    public final MutableStateFlow2<AutoLoginRequest> requests = new MutableStateFlow2<>(null);

    public AutoLoginManager() {
    }

    public void login(AutoLoginRequest request) {
        Log.i("AutoPrijava", "login request " + request);
        requests.setValue(request);
    }
}
