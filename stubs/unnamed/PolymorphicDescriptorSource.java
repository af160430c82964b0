// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it, under
// the name PolymorphicDescriptorSource: baseClass is the base class.
package unnamed;

public final class PolymorphicDescriptorSource {
    public final BaseClass baseClass;

    public PolymorphicDescriptorSource(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = new BaseClass(baseClass);
    }

    public static final class BaseClass {
        private final kotlin.reflect.KClass<?> kClass;

        BaseClass(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
