// Stand-in for a receiver of events under the name EventSink.
package unnamed;

public interface EventSink {
    void send(SinkEvent event);
}
