/*
 * Continuation for ZoneWalker.iterate that carries name, iterator and index fields; when resumed
 * it saves the value in result, sets the top bit of label and calls iterate again with null and
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class ZoneIterationContinuation extends Continuation2 {
    public String name;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ZoneWalker owner;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterate(null, this);
    }

    public ZoneIterationContinuation(ZoneWalker arg1, Continuation2 arg2) {
        super(arg2);
        this.owner = arg1;
    }
}
