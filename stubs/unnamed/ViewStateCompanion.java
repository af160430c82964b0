// Stand-in for the companion object of ViewState (Compose UI's AndroidViewHolder companion).
package unnamed;

public final class ViewStateCompanion {
}
