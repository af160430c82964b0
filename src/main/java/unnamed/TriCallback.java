// kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the name the app's
// composables take their three-argument callbacks by (create a playlist: name, channel id, extra).
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
