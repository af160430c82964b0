/*
 * Records whether a cancellation took place and any error that came with it. Two shared instances,
 * one for not cancelled and one for cancelled, are created unless FutureBase.skipOutcomes is set,
 * in which case both stay null.
 */
package unnamed;

public final class CancelOutcome {
	
	static public CancelOutcome NOT_CANCELLED;

	static public CancelOutcome CANCELLED;
	
	public final boolean cancelled;
	
	public final Throwable error;

	public CancelOutcome(Throwable error, boolean cancelled) {
		this.cancelled = cancelled;
		this.error = error;
	}

	static {
		if (FutureBase.skipOutcomes) {
			NOT_CANCELLED = null;
			CANCELLED = null;
		} else {
			NOT_CANCELLED = new CancelOutcome(null, false);
			CANCELLED = new CancelOutcome(null, true);
		}
	}
}
