// kotlinx.coroutines' BufferOverflow under the name the callers use; EventFlows maps each value
// onto the real BufferOverflow of the same name.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
