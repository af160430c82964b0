// Stand-in for the transition state's mutator mutex (MutatorMutex.mutate) under the name ScopeRunner:
// runs the block.
package unnamed

object ScopeRunner {
    suspend fun run(block: StreamLauncher) {
        block.run()
    }
}
