// Stand-in for the options of an unidentified library type walk, passed to ResultFactory.create.
package unnamed;

public interface ResultOptions {
}
