/*
 * Contract for objects that build a settings Intent, which may throw.
 */
package com.zenritia.faceparty.la.permissions.manufacturer;

import android.content.Intent;

public interface PermissionsPage {
    String PACK_TAG = "package";
    Intent settingIntent()throws Exception;
}
