// Stand-in for RemoteParcelable's companion object; nothing reads a member of it.
package unnamed;

public final class ParcelableCompanion {
}
