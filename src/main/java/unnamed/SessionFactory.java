/*
 * Builds a u80 session for each fetch result from its source, the stream config and the config and
 * handler fixed at construction.
 */
package unnamed;

public final class SessionFactory implements yn1 {
    public final ld7 config;
    public final dm2 handler;

    public SessionFactory(ld7 config, dm2 handler) {
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final zn1 createSession(SourceFetchResult fetchResult, av5 streamConfig) {
        return new u80(fetchResult.source, streamConfig, this.config, this.handler);
    }
}
