// Stand-in for media3-ui's settings adapter that DialogHost.select opens.
package unnamed;

public class DialogController {
    public DialogHost dialogHost;
    public int selectedIndex;
    public float[] values;
}
