// Stand-in for Compose text's TypefaceResult: the resolved typeface (value).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
