package unnamed;

// Combines SourceListener and SinkListener.
public interface CompositeListener extends SourceListener, SinkListener {
}
