// Stand-in for ktor-network's SelectInterest under the name Flags: each interest with its NIO
// SelectionKey bit (mask).
package unnamed;

import java.nio.channels.SelectionKey;

public enum Flags {
    READ(SelectionKey.OP_READ), WRITE(SelectionKey.OP_WRITE), ACCEPT(SelectionKey.OP_ACCEPT), CONNECT(SelectionKey.OP_CONNECT);

    public final int mask;

    Flags(int mask) {
        this.mask = mask;
    }
}
