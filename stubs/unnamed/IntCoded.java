// Stands in for an unidentified library marker interface of enums that stand for an int code
// (RejectReason implements it).
package unnamed;

public interface IntCoded {
}
