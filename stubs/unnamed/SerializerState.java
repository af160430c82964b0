// Stand-in for a local that EncodeContinuation keeps across a suspension (serializer state).
package unnamed;

public class SerializerState {
}
