/*
 * A ResultWrapperBase that only passes its source to the base constructor.
 */
package unnamed;

public final class ResultWrapper2 extends ResultWrapperBase {
    public ResultWrapper2(ResultSource source) {
        super(source);
    }
}
