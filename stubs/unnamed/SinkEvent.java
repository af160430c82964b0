// Stand-in for an event an EventSink takes, under the name SinkEvent.
package unnamed;

public interface SinkEvent {
}
