// Stand-in for the subtype of tr7 that BackgroundTaskContinuation case 10 accepts (see tr7).
package unnamed;

public class bl1 extends tr7 {
    public bl1(int a) {
        super(a);
    }
}
