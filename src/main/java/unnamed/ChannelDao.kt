// Playlist lookups and writes that the Dispatcharr sign-in code needs: read one playlist row by
// id, write a changed row back.
package unnamed

interface ChannelDao {
    suspend fun findById(id: String): AuthCredentials?

    suspend fun update(playlist: AuthCredentials)

    /** Every stored playlist row (the session warmer walks them). */
    suspend fun getAll(): List<AuthCredentials>
}
