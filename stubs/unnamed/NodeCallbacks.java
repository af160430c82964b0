// Stand-in for the callbacks a ViewNode keeps (a library internal).
package unnamed;

public interface NodeCallbacks {
}
