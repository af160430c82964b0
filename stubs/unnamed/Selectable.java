// Stand-in for the selectable contract SelectableChannelWrapper implements (ktor-network's
// Selectable under another name; its members there are channel, interest ops and close).
package unnamed;

public interface Selectable {
}
