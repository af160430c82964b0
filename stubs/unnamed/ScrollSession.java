// Stand-in for Compose foundation's scrolling session.
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
