// Stand-in for protobuf's package-private MessageInfoFactory: whether it knows a message class and
// that class's schema. ProtobufAccess.generatedMessageInfoFactory() gives one over the real factory.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class<?> messageType);

    MessageLayout messageInfoFor(Class<?> messageType);
}
