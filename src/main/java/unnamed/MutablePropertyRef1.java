// kotlin's MutablePropertyReference1Impl under the name MutablePropertyRef1: B is set.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class MutablePropertyRef1 extends MutablePropertyReference1Impl {
    public MutablePropertyRef1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void B(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        B(receiver, value);
    }
}
