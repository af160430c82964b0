// Stand-in for a Compose runtime value sink that update hands each new value to.
package unnamed;

public class ComposeNode {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }

    /** update under the name a value lambda calls. */
    public void deliver(Object value) {
        update(value);
    }
}
