// Stand-in for a library task type whose only known operation is resuming it (used by
// ResumeAction and runWithState); the library it comes from could not be identified.
package unnamed

interface PlayerEvents {
    suspend fun resume()
}
