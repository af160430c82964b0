// Stand-in for the source value LongMaskTransform's one-argument constructor takes (and ignores).
package unnamed;

public class FilterSource {
}
