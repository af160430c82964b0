// Stand-in for OkHttp ConnectionPool's companion object.
package unnamed;

public final class PoolCompanion {
}
