// Stand-in for Navigation's NavOptionsBuilder pop-up-to fields (route and id slots).
package unnamed;

public final class Slots {
    public int first;
    public int second;
}
