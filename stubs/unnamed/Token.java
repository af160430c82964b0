// Stand-in for the value LongMaskTransform's default branch receives (only null-checked).
package unnamed;

public class Token {
}
