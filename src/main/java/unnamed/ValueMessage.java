package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The app's small protobuf-lite message that carries one keyed value (PayloadHolder.sendBoolean,
 * sendKey, sendLong): a value type (2 boolean, 3 key only, 5 long), the key and the value. It runs
 * on the served protobuf-javalite runtime; the field numbers (1 type, 2 key, 3 boolean value,
 * 4 long value) are this file's own, as no .proto came with the first commit.
 * Its builder is a class of its own because the callers reach copyOnWrite() and the instance
 * being built, which the library keeps protected; it works through a real lite builder.
 */
public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessage.LiteBuilder> {
    private static final ValueMessage DEFAULT_INSTANCE;

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    private int type_;
    private String key_ = "";
    private boolean booleanValue_;
    private long longValue_;

    private ValueMessage() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setType(ValueMessage message, int type) {
        message.type_ = type;
    }

    /** A null key is refused, as generated setters of a string field do. */
    public static void setKey(ValueMessage message, String key) {
        key.getClass();
        message.key_ = key;
    }

    public static void setBooleanValue(ValueMessage message, boolean value) {
        message.booleanValue_ = value;
    }

    public static void setLongValue(ValueMessage message, long value) {
        message.longValue_ = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            case NEW_BUILDER:
                return new LiteBuilder();
            case BUILD_MESSAGE_INFO:
                // proto3: 4 fields numbered 1..4; int32, string (UTF-8 checked), bool, int64
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0002",
                        new Object[]{"type_", "key_", "booleanValue_", "longValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<ValueMessage>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The library's builder for this message; Builder drives it. */
    public static final class LiteBuilder extends GeneratedMessageLite.Builder<ValueMessage, LiteBuilder> {
        LiteBuilder() {
            super(DEFAULT_INSTANCE);
        }

        void copy() {
            copyOnWrite();
        }

        ValueMessage current() {
            return instance;
        }
    }

    /** Builder as the callers use it: copyOnWrite() before each setter, then the instance. */
    public static final class Builder {
        private final LiteBuilder lite = new LiteBuilder();

        public void copyOnWrite() {
            lite.copy();
        }

        public ValueMessage getInstance() {
            return lite.current();
        }

        public ValueMessage build() {
            return lite.build();
        }
    }
}
