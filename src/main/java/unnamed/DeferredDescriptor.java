// kotlinx.serialization.json's deferred descriptor (JsonElementSerializers' defer): a SerialDescriptor
// that asks its provider for the real descriptor on first use and then answers from it, so the
// JsonElement descriptor can name its element descriptors before they exist.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public DeferredDescriptor(Function0<SerialDescriptor> provider) {
        this.original = LazyKt.lazy(provider);
    }

    private SerialDescriptor deferred() {
        return original.getValue();
    }

    @Override public String getSerialName() { return deferred().getSerialName(); }
    @Override public SerialKind getKind() { return deferred().getKind(); }
    @Override public boolean isNullable() { return deferred().isNullable(); }
    @Override public boolean isInline() { return deferred().isInline(); }
    @Override public int getElementsCount() { return deferred().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return deferred().getAnnotations(); }
    @Override public String getElementName(int index) { return deferred().getElementName(index); }
    @Override public int getElementIndex(String name) { return deferred().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return deferred().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return deferred().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return deferred().isElementOptional(index); }
}
