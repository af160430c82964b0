// Stand-in for the draw lambda of Compose UI's drawBehind (DrawScope.() -> Unit).
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
