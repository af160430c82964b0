// Stand-in for the Compose runtime's RememberedCoroutineScope under the obfuscated name qv6: h()
// cancels it if it was created.
package unnamed;

public interface qv6 extends CoroutineReceiverScope {
    void h();
}
