// Stand-in for Compose text layout result holder.
package unnamed;

public class LayoutResultHolder {
    public TextLayout result;
}
