// Stand-in for the kotlin compiler's JvmType.Object: an internal class name such as java/lang/String.
package unnamed;

public final class ObjectDescriptor extends JvmTypeDescriptor {
    public final String className;

    public ObjectDescriptor(String className) {
        this.className = className;
    }
}
