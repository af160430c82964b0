/*
 * Runnable whose classId picks the work it does. Id 0 only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver. Id 1 walks the registry yf.e1 under its lock and posts
 * an OwnerTask to each registered yf entry. Every other id does nothing.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class ViewRefreshTask implements Runnable {
    // Selects which task run() performs.
    public final int classId;

    public ViewRefreshTask(int i) {
        this.classId = i;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                dd5 viewRegistry = yf.e1;
                // Holding the registry's lock keeps its array a and count b stable during the
                // walk; only the first b slots are read.
                synchronized (viewRegistry) {
                    int i2 = Build.VERSION.SDK_INT;
                    int i3 = 0;
                    // When SDK_INT is 30 or more, every entry gets OwnerTask(entry, 3) posted
                    // unconditionally. Otherwise each entry's layout-bounds flag is set from
                    // hf.a(), and OwnerTask(entry, 2) is posted only where the flag changed.
                    if (i2 >= 30) {
                        Object[] objArr = viewRegistry.a;
                        int i4 = viewRegistry.b;
                        while (i3 < i4) {
                            yf layoutView = (yf) objArr[i3];
                            layoutView.post(new OwnerTask(layoutView, 3));
                            i3++;
                        }
                    } else {
                        Object[] objArr2 = viewRegistry.a;
                        int i5 = viewRegistry.b;
                        while (i3 < i5) {
                            yf layoutView2 = (yf) objArr2[i3];
                            boolean showLayoutBounds = layoutView2.getShowLayoutBounds();
                            yf.Companion.getClass();
                            layoutView2.setShowLayoutBounds(hf.a());
                            // Example: a flag that was false and is set true by hf.a() counts as
                            // changed, so a task is posted; an unchanged flag posts nothing.
                            if (showLayoutBounds != layoutView2.getShowLayoutBounds()) {
                                layoutView2.post(new OwnerTask(layoutView2, 2));
                            }
                            i3++;
                        }
                    }
                }
                return;
            default:
                return;
        }
    }
}
