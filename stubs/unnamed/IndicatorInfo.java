// Stand-in for the indicator a placement lambda places (its horizontal offset), a library internal.
package unnamed;

public class IndicatorInfo {
    public int offset;
}
