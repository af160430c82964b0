// Stand-in for the Play services parcelable that the binder callback ResultCallback receives
// (onResult); no caller reads any member of it.
package unnamed;

public interface ResultData {
}
