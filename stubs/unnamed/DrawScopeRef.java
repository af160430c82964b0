// Stand-in for Compose DrawScope.
package unnamed;

public class DrawScopeRef {
    public DrawContextRef drawContext() {
        return new DrawContextRef();
    }
}
