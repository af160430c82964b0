// Stand-in for the context ValueHolder3.resolve takes (kotlin-reflect constant value resolution).
package unnamed;

public class ResolveContext {
}
