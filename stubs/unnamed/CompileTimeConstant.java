// Stand-in for kotlin-reflect's ConstantValue of a compile-time initializer.
package unnamed;

public class CompileTimeConstant {
}
