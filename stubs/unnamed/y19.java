// Stand-in for a scope under the obfuscated name y19 whose o is the element handed on.
package unnamed;

public class y19 {
    public Object o;
}
