// Stand-in for a Compose int state of a selected index (MutableIntState): read and set the index.
package unnamed;

public interface SelectionIndex {
    int getIndex();

    void setIndex(int index);
}
