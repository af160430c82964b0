/*
 * A protobuf-lite style message with a single string field, name, which is empty by default. A
 * default instance is registered at class load; parseFrom parses bytes against it, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoStringMessage extends ProtoLiteMessage {

    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name;

    static {
        ProtoLiteMessage.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE = new ProtoStringMessage());
    }

    public ProtoStringMessage() {
        this.name = "";
    }

    public static ProtoStringMessage parseFrom(final byte[] array, final ExtensionRegistry registry) throws InvalidProtoException {
        return (ProtoStringMessage)ProtoLiteMessage.parseMessage(ProtoStringMessage.DEFAULT_INSTANCE, array, registry);
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // Dispatch is on n - 1: n = 1 gives the byte 1, 3 a RawProtoInfo over the default
        // instance, 4 a new empty message, 5 a DecoratedDataSource over the default instance, and
        // 6 the default instance itself. Every other value gives null. For example, n = 4 makes n2
        // = 3 and returns new ProtoStringMessage().
        final int n2 = n - 1;
        Object h = null;
        Label_0168: {
            if (n2 != 0) {
                if (n2 != 2) {
                    if (n2 != 3) {
                        if (n2 != 4) {
                            if (n2 != 5) {
                                h = null;
                            } else {
                                h = ProtoStringMessage.DEFAULT_INSTANCE;
                            }
                            break Label_0168;
                        }
                        h = new DecoratedDataSource(ProtoStringMessage.DEFAULT_INSTANCE);
                    } else {
                        h = new ProtoStringMessage();
                    }
                } else {
                    final Object[] array = {"", ""};
                    h = new RawProtoInfo(ProtoStringMessage.DEFAULT_INSTANCE, "", array);
                }
            } else {
                h = (byte)1;
            }
        }
        return h;
    }
}
