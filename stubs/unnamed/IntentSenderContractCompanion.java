// Stand-in for the companion object of androidx.activity's StartIntentSenderForResult.
package unnamed;

public final class IntentSenderContractCompanion {
}
