// Stand-in for Compose UI's MeasureResult (obfuscated name qt4): what a measure block returns.
package unnamed;

public interface qt4 {
}
