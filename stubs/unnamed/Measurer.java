// Stand-in for Compose foundation's lazy grid measured-line provider: stateFlow holds the span
// layout (Layout); spanOffset gives the packed child constraints for a run of cells
// (start in the high 32 bits, cell count in the low 32).
package unnamed;

public class Measurer {
    public Object stateFlow;

    public Measurer(Object stateFlow) {
        this.stateFlow = stateFlow;
    }

    public long spanOffset(int start, int count) {
        return (((long) start) << 32) | (count & 4294967295L);
    }
}
