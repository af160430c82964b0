// The holder of a screen's play callback (ReportEventAction): dispatcher takes the MultiviewTile
// that describes what to play.
package unnamed;

public final class TileDispatchSource {
    public final SearchActionDispatcher dispatcher;

    public TileDispatchSource(SearchActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
