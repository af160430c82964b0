// kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the app's
// composables take their one-argument callbacks by (onRecord, onSelect, list content, key handlers).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
