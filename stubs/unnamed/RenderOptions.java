// Stand-in for one option of the kotlin compiler's DescriptorRendererOptions (its current value).
package unnamed;

public class RenderOptions {
    public Object value;

    public RenderOptions(Object value) {
        this.value = value;
    }
}
