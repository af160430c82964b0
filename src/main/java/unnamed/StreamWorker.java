/*
 * Holds a full set of arguments for a dialog call and forwards them when invoked with a composer
 * and an Integer. Kind 0 calls alertDialogImpl and passes both int values through
 * AtomicHelper.adjustFlags. Every other kind calls alertDialog and adjusts only the first int,
 * passing concurrency unchanged. All other fields are passed in the same positional order in both
 * calls.
 */
package unnamed;

import kotlin.Unit;

public final class StreamWorker implements Function2 {
    public final int kind;
    public final ActionCallback source;
    public final ContentModifier fetcher;
    public final Modifier2 store;
    public final Function2 primary;
    public final Function2 secondary;
    public final Function2 fallback;
    public final StyleSpec config;
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;
    public final long idleTimeout;
    public final SpacingSpec policy;
    public final int maxRetries;
    public final int concurrency;

    /**
     * Every argument is stored as given; the same object can be invoked many times with the same
     * arguments.
     */
    public StreamWorker(ActionCallback source, ContentModifier fetcher, Modifier2 store, Function2 primary, Function2 secondary, Function2 fallback, StyleSpec config, long connectTimeout, long readTimeout, long writeTimeout, long idleTimeout, SpacingSpec policy, int maxRetries, int concurrency, int kind) {
        this.kind = kind;
        this.source = source;
        this.fetcher = fetcher;
        this.store = store;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
        this.config = config;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.idleTimeout = idleTimeout;
        this.policy = policy;
        this.maxRetries = maxRetries;
        this.concurrency = concurrency;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Only kind 0 has a case, so every other kind falls through to the alertDialog call after
        // the switch.
        switch (this.kind) {
            case 0:
                n61 composer = (n61) param1;
                ((Integer) param2).getClass();
                // Sets the lowest bit of maxRetries before adjusting; for example, 6 becomes 7,
                // and an odd value stays the same.
                int updateKey = AtomicHelper.adjustFlags(this.maxRetries | 1);
                int concurrency = AtomicHelper.adjustFlags(this.concurrency);
                TextStyles.alertDialogImpl(this.source, this.fetcher, this.store, this.primary, this.secondary, this.fallback, this.config, this.connectTimeout, this.readTimeout, this.writeTimeout, this.idleTimeout, this.policy, composer, updateKey, concurrency);
                return Unit.INSTANCE;
        }
        n61 composer = (n61) param1;
        ((Integer) param2).getClass();
        // The lowest bit is set here as well, the same as in the kind 0 path.
        int updateKey = AtomicHelper.adjustFlags(this.maxRetries | 1);
        // Unlike the kind 0 path, concurrency is not passed through adjustFlags here.
        int concurrency = this.concurrency;
        TextStyles.alertDialog(this.source, this.fetcher, this.store, this.primary, this.secondary, this.fallback, this.config, this.connectTimeout, this.readTimeout, this.writeTimeout, this.idleTimeout, this.policy, composer, updateKey, concurrency);
        return Unit.INSTANCE;
    }
}
