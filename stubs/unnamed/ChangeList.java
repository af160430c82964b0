// Stand-in for the Compose runtime's ComposerChangeListWriter: the change buffer it writes to and
// whether it records.
package unnamed;

public final class ChangeList {
    public ChangeBuffer buffer = new ChangeBuffer();
    public boolean enabled = true;
}
