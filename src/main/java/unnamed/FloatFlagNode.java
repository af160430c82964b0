/*
 * Supplies parent data: it reuses the incoming object when it is an f47, otherwise it creates a
 * new one, then writes amount and enabled into it and returns it.
 */
package unnamed;

public final class FloatFlagNode extends q65 implements oy5 {
    public float amount;
    public boolean enabled;

    @Override
    public final Object F0(Object other) {
        f47 parentData;
        if (other instanceof f47) {
            parentData = (f47) other;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new f47();
        }
        float justSigned = this.amount;
        parentData.a = justSigned;
        parentData.b = this.enabled;
        return parentData;
    }
}
