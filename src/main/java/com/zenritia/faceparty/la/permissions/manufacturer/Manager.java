package com.zenritia.faceparty.la.permissions.manufacturer;

import android.content.Context;
import android.content.Intent;

/**
 * Picks the permissions page for this device's maker (Build.MANUFACTURER); Protogenesis, the
 * system's own page, is the one page the app holds, and it serves every maker.
 */
public class Manager {

    public static Intent getIntent(Context context) throws Exception {
        return new Protogenesis(context).settingIntent();
    }
}
