/*
 * Accumulates fields for one of two message types picked by p: kind 0 handles cj6 and any other
 * kind handles uk6. Both kinds keep an int s and a list r. The bit field q records whether s was
 * set and whether r is a list this builder copied and may append to. Merging through g or h,
 * parsing through c, and cloning all feed these fields. e or f then builds the message from them,
 * and b throws l31 when that message reports it is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetadataMessageBuilder extends y23 implements y35 {
    /**
     * Bits of q: for kind 0, bit 1 means s is set and bit 2 means r is an owned copy; for other
     * kinds the two bits are swapped.
     */
    public int q;
    public List r;
    public int s;
    public final int p;

    public MetadataMessageBuilder(int kind) {
        super();
        p = kind;
    }

    @Override
    public final m2 b() {
        switch (this.p) {
            case 0:
                cj6 messageBuild = e();
                if (!messageBuild.isInitialized()) {
                    throw new l31();
                }
                return messageBuild;
            default:
                uk6 messageBuild2 = f();
                if (messageBuild2.isInitialized()) {
                    return messageBuild2;
                }
                throw new l31();
        }
    }

    @Override
    public final y23 c(kz0 input, xm2 extensionRegistry) {
        try {
            switch (this.p) {
                case 0: {
                    cj6 partial = null;
                    cj6 message;
                    try {
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (ev3) null;
                            }
                            message = new cj6(input, extensionRegistry);
                        } catch (ev3 e) {
                            // The ev3 carries the partly parsed message in o. The outer catch
                            // merges it before rethrowing, so fields read before the failure stay
                            // in the builder.
                            partial = (cj6) e.o;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (partial != null) {
                            g(partial);
                        }
                        throw th;
                    }
                    g(message);
                    return this;
                }
                default: {
                    uk6 partial2 = null;
                    uk6 message2;
                    try {
                        try {
                            if (false) {
                                throw (ev3) null;
                            }
                            message2 = new uk6(input, extensionRegistry);
                        } catch (ev3 e2) {
                            partial2 = (uk6) e2.o;
                            throw e2;
                        }
                    } catch (Throwable th2) {
                        if (partial2 != null) {
                            h(partial2);
                        }
                        throw th2;
                    }
                    h(message2);
                    return this;
                }
            }
        } catch (Throwable t) {
            // Callers get the original exception object, checked or not, with no wrapper.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        switch (this.p) {
            case 0: {
                MetadataMessageBuilder copy = new MetadataMessageBuilder(0);
                // The copy's r starts as the shared empty list, so its first merge adopts the
                // source list without copying.
                copy.r = Collections.EMPTY_LIST;
                copy.g(e());
                return copy;
            }
            default: {
                MetadataMessageBuilder copy = new MetadataMessageBuilder(1);
                copy.r = Collections.EMPTY_LIST;
                // Only kind 1 copies start s at -1, and that value stays if the source never set
                // s.
                copy.s = -1;
                copy.h(f());
                return copy;
            }
        }
    }

    @Override
    public final y23 d(f33 message) {
        switch (this.p) {
            case 0:
                g((cj6) message);
                return this;
            default:
                h((uk6) message);
                return this;
        }
    }

    public cj6 e() {
        cj6 result = new cj6(this);
        int bitField = this.q;
        int present = 1;
        if ((bitField & 1) != 1) {
            present = 0;
        }
        result.q = s;
        if ((bitField & 2) == 2) {
            // Wrapping r and clearing bit 2 makes a later merge copy r into a new ArrayList rather
            // than append to the list the built message holds.
            r = Collections.unmodifiableList(r);
            this.q &= -3;
        }
        result.r = r;
        // p is 1 only when bit 1 was set, yet s is copied either way.
        result.p = present;
        return result;
    }

    public uk6 f() {
        uk6 result = new uk6(this);
        int bitField = this.q;
        if ((bitField & 1) == 1) {
            r = Collections.unmodifiableList(r);
            this.q &= -2;
        }
        result.q = r;
        int present = (bitField & 2) != 2 ? 0 : 1;
        result.r = s;
        result.p = present;
        return result;
    }

    public void g(cj6 message) {
        // Merging the shared cj6.u instance changes nothing.
        if (message == cj6.u) {
            return;
        }
        if ((message.p & 1) == 1) {
            int seq = message.q;
            this.q |= 1;
            s = seq;
        }
        // Example: r holds [a] taken from an earlier message with bit 2 clear, and message brings
        // [b]; r is copied into a new ArrayList, bit 2 is set, and r becomes [a, b].
        if (!message.r.isEmpty()) {
            if (this.r.isEmpty()) {
                this.r = message.r;
                this.q &= -3;
            } else {
                if ((this.q & 2) != 2) {
                    this.r = new ArrayList(this.r);
                    this.q |= 2;
                }
                this.r.addAll(message.r);
            }
        }
        // o is combined last, through its own g.
        this.o = this.o.g(message.o);
    }

    public void h(uk6 message) {
        if (message == uk6.u) {
            return;
        }
        if (!message.q.isEmpty()) {
            if (this.r.isEmpty()) {
                this.r = message.q;
                this.q &= -2;
            } else {
                if ((this.q & 1) != 1) {
                    this.r = new ArrayList(this.r);
                    this.q |= 1;
                }
                this.r.addAll(message.q);
            }
        }
        // h merges the list before s, the reverse of the order in g.
        if ((message.p & 1) == 1) {
            int seq = message.r;
            this.q |= 2;
            s = seq;
        }
        this.o = this.o.g(message.o);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
