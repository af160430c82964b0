package unnamed;

/**
 * The outcome of asking Google for access: NeedsConsent carries the IntentSender of the consent
 * screen that the user has to go through first.
 */
public interface ResolutionResult {
}
