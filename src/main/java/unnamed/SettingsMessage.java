/*
 * Message class whose default instance is registered with GeneratedMessageBase when the class
 * loads. dynamicMethod answers requests by integer code, returning that default instance, a new
 * empty instance, a schema description, a wrapper around the default, or the shared parser.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {

    private static final PositionHelper1 PARSER = new ParserFactory(14);

    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private int bitField0;
    private int width;

    private int height;

    private int count;

    private long timestamp;

    /**
     * The list and map fields start as the shared empty values rather than null.
     */
    private ProtoList items = ProtoLists.EMPTY;

    private ProtoMap entries = ProtoMaps.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase other) {
        // The code is reduced by one before matching. For example, i = 4 reaches case 3 and yields
        // a new empty message, while i = 2 and any value above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.INT_TYPE, "", FieldTypes.STRING_TYPE, "", TypeSpecifier.MESSAGE_TYPE, "", FieldTypes.MAP_TYPE, "", SettingsItem.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return PARSER;
            default:
                return null;
        }
    }
}
