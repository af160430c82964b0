// The playlist background-sync scheduler that PlaylistRepository is handed. PlaylistRepository
// keeps it but calls nothing on it, so it has no members yet.
package unnamed

class PlaylistSyncScheduler
