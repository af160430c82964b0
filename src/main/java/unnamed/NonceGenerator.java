/*
 * Holds shared state for nonce generation: a list of PRNG algorithm names, an object built by
 * LazyFactory.a, and a coroutine job named "nonce-generator" that is created in the static block.
 */
package unnamed;

import java.util.List;

public abstract class NonceGenerator {
    public static final List prngAlgorithmNames = SetsKt.listOf(new String[]{"NativePRNGNonBlocking", "WINDOWS-PRNG", "DRBG"});
    public static final RequestTimer nonceChannel = LazyFactory.a(1024, 6, null);
    public static final DeferredJob nonceScope;

    static {
        CoroutineName coroutineName = new CoroutineName("nonce-generator");
        CoroutineDispatcher dispatcher = Dispatchers2.a;
        JobHolder job = JobHolder.p;

        dispatcher.getClass();
        // The context combines the dispatcher, the job and the coroutine name.
        CoroutineContext context = Closes.e0(dispatcher, job).b0(coroutineName);
        ContinuationLambda block = new ContinuationLambda(2, null);
        // With CoroutineStart.LAZY the block does not run until the job is started or awaited.
        nonceScope = BuildersKt.H(CoroutineScopes.o, context, CoroutineStart.LAZY, block);
    }
}
