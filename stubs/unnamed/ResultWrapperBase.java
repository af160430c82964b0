// Stand-in for the base class ResultWrapper2 takes all its behaviour from: keeps its source.
package unnamed;

public class ResultWrapperBase {
    public final ResultSource source;

    public ResultWrapperBase(ResultSource source) {
        this.source = source;
    }
}
