// kotlinx.coroutines' CoroutineStart under the obfuscated name fg1 (its constants).
package unnamed;

public final class fg1 {
    private fg1() {}

    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
