// Stand-in for UpdateAppManager (com.qianwen:update-app; the update download is a service): update() downloads and installs nothing.
package com.vector.update_app;

import android.app.Activity;

public class UpdateAppManager {

    public void update() {
    }

    public static class Builder {

        public Builder setActivity(Activity activity) {
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager();
        }
    }
}
