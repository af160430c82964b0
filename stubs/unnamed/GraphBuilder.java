// Stand-in for Navigation's NavOptionsBuilder: the popUpTo destination id, whether the popped
// state is saved (changed) and whether popUpTo was set (finished).
package unnamed;

public final class GraphBuilder {
    public final Slots slots = new Slots();
    public int id = -1;
    public boolean changed;
    public boolean finished;

    public void setId(int id) {
        this.id = id;
    }
}
