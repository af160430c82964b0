// Stand-in for a Cast analytics session event: its type, a reason code and a state flag.
package unnamed;

public final class CastSessionEvent {
    public final int type;
    public int reasonCode;
    public boolean stateFlag;

    public CastSessionEvent(int type) {
        this.type = type;
    }
}
