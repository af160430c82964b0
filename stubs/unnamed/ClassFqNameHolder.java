// Stand-in for a descriptor's fully qualified name as DescriptorUtils.getFqName gives it.
package unnamed;

public interface ClassFqNameHolder {
    Object getFqName();
}
