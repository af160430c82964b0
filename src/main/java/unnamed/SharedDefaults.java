/*
 * Holds three shared static instances, all created once when the class initializes: defaultFlow,
 * defaultCollector and defaultScheduler.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final BufferChannel defaultFlow = EmptyTypeSerializers.create(0, 7, null);
    public static final StreamSerializer defaultCollector = new StreamSerializer(17);
    public static final ProviderHolder defaultScheduler = new ProviderHolder(new ProviderFactory());
}
