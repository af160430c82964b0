// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor lambda reads it,
// under the name PolymorphicHolder: a is the base class.
package unnamed;

public final class PolymorphicHolder {
    public final ClassRef a;

    public PolymorphicHolder(ClassRef baseClass) {
        this.a = baseClass;
    }
}
