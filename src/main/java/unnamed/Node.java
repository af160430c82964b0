// android.os.Binder under the name Node: the base of BaseNode, an AIDL service stub
// (BaseNode implements an IInterface).
package unnamed;

public class Node extends android.os.Binder {
}
