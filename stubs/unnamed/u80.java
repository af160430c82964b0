// Stand-in for the Coil decoder SessionFactory makes: its source, options, config and handler.
package unnamed;

public final class u80 implements zn1 {
    public final FileArchive source;
    public final av5 options;
    public final ld7 config;
    public final dm2 handler;

    public u80(FileArchive source, av5 options, ld7 config, dm2 handler) {
        this.source = source;
        this.options = options;
        this.config = config;
        this.handler = handler;
    }
}
