// Stand-in for a Play services remote (Binder) listener interface.
package unnamed;

public interface RemoteListener {
}
