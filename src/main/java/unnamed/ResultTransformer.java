/*
 * Single-method interface that turns a SlotTable into a result object.
 */
package unnamed;

public interface ResultTransformer {
    Object transform(SlotTable table);
}
