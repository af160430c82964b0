// A recording as a DVR list row hands it to its play action: the title that the play report
// carries (ReportEventAction).
package unnamed;

public final class DvrRecordingItem {
    public final String title;

    public DvrRecordingItem(String title) {
        this.title = title;
    }
}
