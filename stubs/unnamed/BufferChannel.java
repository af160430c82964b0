// Stand-in for the shared default flow SharedDefaults holds (created by EmptyTypeSerializers.create).
package unnamed;

public class BufferChannel {
}
