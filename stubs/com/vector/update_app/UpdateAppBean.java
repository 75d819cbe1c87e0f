// Stand-in for UpdateAppManager's UpdateAppBean (com.qianwen:update-app): the server's answer to an update check.
package com.vector.update_app;

import java.io.Serializable;

public class UpdateAppBean implements Serializable {
}
