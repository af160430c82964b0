// Stand-in for protobuf's UninitializedMessageException under the obfuscated name l31.
package unnamed;

public class l31 extends RuntimeException {
    public l31() {
        super("Message was missing required fields.");
    }
}
