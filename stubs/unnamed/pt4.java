// Stand-in for Compose UI's MeasurePolicy under the obfuscated name pt4: what a layout node is
// given to measure its children with. Nothing is measured by the stand-ins.
package unnamed;

public interface pt4 extends MeasurePolicy {
}
