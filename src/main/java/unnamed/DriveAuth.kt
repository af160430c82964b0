// Whether the app is signed in to Google Drive for the sync. The Google sign-in itself is a Play
// services flow that is not part of this code: what it leaves behind is the Drive session (access
// token) and the account's e-mail in the PreferenceStore, and this state follows them.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class DriveAuth(preferences: PreferenceStore) {
    sealed class SignInState {
        object SignedOut : SignInState()

        data class SignedIn(val accountId: String) : SignInState()
    }

    /** SignedOut until the settings are read, then SignedIn(account e-mail) while a session is stored. */
    val signInState: StateFlow<SignInState> = preferences.dataStore.data
        .map { stateOf(it) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, SignInState.SignedOut)

    private fun stateOf(prefs: Preferences): SignInState {
        val email = prefs[PreferenceStore.SYNC_ACCOUNT_EMAIL_KEY]
        val token = prefs[PreferenceStore.SYNC_ACCESS_TOKEN_KEY]
        return if (!email.isNullOrBlank() && !token.isNullOrBlank()) SignInState.SignedIn(email) else SignInState.SignedOut
    }
}
