// Stand-in for a Cast TV UMA usage event (a parcelable in the Cast TV module).
package unnamed;

public final class EventCallbackEvent {
}
