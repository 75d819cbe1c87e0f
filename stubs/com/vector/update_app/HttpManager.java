// Stand-in for UpdateAppManager's HttpManager (com.qianwen:update-app): the app's own network access for the updater.
package com.vector.update_app;

public interface HttpManager {
}
