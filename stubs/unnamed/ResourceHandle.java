// Stand-in for a handle on a held resource under the name ResourceHandle: c() releases it.
package unnamed;

public interface ResourceHandle {
    void c();

    /** c under the name close. */
    default void close() {
        c();
    }
}
