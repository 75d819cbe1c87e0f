package com.ixlavia.commonres.dataStatistics;

import android.app.Application;
import android.util.Log;

/**
 * Records the app's usage for the data statistics service. The service is not part of this
 * program, so the records go to the log.
 */
public class DataStatisticsHelper {
    private static final DataStatisticsHelper INSTANCE = new DataStatisticsHelper();
    private String mUid;

    public static DataStatisticsHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String publicKey, String secretKey, String appId, String uid) {
        mUid = uid;
    }

    public void recordLogs(String event) {
        Log.i("DataStatistics", mUid + " " + event);
    }
}
