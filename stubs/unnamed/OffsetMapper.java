// Stand-in for Compose OffsetMapping.
package unnamed;

public class OffsetMapper {
}
