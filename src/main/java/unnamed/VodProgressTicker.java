// The activity's ticker of on-demand watch progress (injected into MainActivity as
// autoVodProgress); what it ticks comes in with the VOD player screens that call it.
package unnamed;

public class VodProgressTicker {
    public VodProgressTicker() {
    }
}
