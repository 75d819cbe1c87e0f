// Stand-in for UpdateAppManager's UpdateAppBean (com.qianwen:update-app): the server's answer to an update check.
package com.vector.update_app;

import java.io.Serializable;

public class UpdateAppBean implements Serializable {
    /** "Yes" when a newer version is out. */
    private String update;
    private String new_version;
    private String apk_file_url;
    private String update_log;

    public boolean isUpdate() {
        return "Yes".equals(update);
    }
}
