// Stand-in for the value type FnCombiner combines three of.
package unnamed;

public interface Transform {
}
