// Stand-in for a weight preset: an amount in a unit.
package unnamed;

public final class Weight {
    public final double amount;
    public final WeightUnit unit;

    public Weight(double amount, WeightUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
