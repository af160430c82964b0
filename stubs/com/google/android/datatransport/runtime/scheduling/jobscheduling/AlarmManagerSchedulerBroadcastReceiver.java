// Stand-in for datatransport-runtime's AlarmManagerSchedulerBroadcastReceiver (the library is not
// served), as far as ViewRefreshTask reads its static field a.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
