/*
 * Builds the intent that opens the system application-details settings page for this app, with the
 * page addressed by this app's package name in the intent's data URI.
 */
package com.zenritia.faceparty.la.permissions.manufacturer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system's own application-details settings page, which every maker has.
 */
public class Protogenesis implements PermissionsPage {
    private final Context context;

    public Protogenesis(Context context) {
        this.context = context;
    }

    @Override
    public Intent settingIntent() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // PACK_TAG is the URI scheme here; PermissionsManagerTest expects the data to read
        // package:com.zenritia.faceparty.la.
        intent.setData(Uri.fromParts(PACK_TAG, context.getPackageName(), null));
        return intent;
    }
}
