// Stands in for a renamed library type that the callers name Checkbox: here only the type itself
// (the session held by CredentialPair, and the base that IntentSenderContract extends). Its members
// are added where a caller needs them.
package unnamed;

public class Checkbox {

    /** kotlin's Collection.toTypedArray (CollectionToArray): the elements in a new array. */
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** kotlin's toArray(array) (CollectionToArray): the elements in array, or a new one of its type. */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlin's Iterable.toList: a read-only copy of the elements. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * interactionSource.collectIsPressedAsState(): the stand-in has no pointer input, so no press
     * ever starts; the state stays false.
     */
    public static ComposeState collectIsPressedAsState(InteractionSource source, Object composer, int changed) {
        return new MutableStateValue(false);
    }

    /** An activity-result contract's intent for input (androidx ActivityResultContract); a subclass defines it. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException("createIntent is defined by the contract subclass");
    }

    /** An activity-result contract's output from a result (androidx ActivityResultContract); a subclass defines it. */
    public Object parseResult(android.content.Intent intent, int resultCode) {
        throw new UnsupportedOperationException("parseResult is defined by the contract subclass");
    }
}
