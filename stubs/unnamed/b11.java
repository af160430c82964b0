// Stand-in for Compose foundation's ColumnScope under the obfuscated name b11: the receiver of a
// dropdown menu's content lambda (SectionContentLambda only null-checks it).
package unnamed;

public interface b11 {
}
