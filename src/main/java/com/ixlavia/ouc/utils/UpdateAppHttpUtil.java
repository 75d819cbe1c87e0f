package com.ixlavia.ouc.utils;

import com.vector.update_app.HttpManager;

/**
 * The network access the update dialog uses to fetch the new version.
 */
public class UpdateAppHttpUtil implements HttpManager {
}
