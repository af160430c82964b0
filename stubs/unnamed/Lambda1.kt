// Stand-in for a one-argument function type (the block TransactionBlockContinuation runs), over
// kotlin's Function1.
package unnamed

interface Lambda1 : Function1<Any?, Any?>
