// Stand-in for Compose foundation's scroll consumer.
package unnamed;

public class ScrollConsumer {
    public float scrollBy(float delta) {
        return delta;
    }
}
