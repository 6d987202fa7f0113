/*
 * Launch activity built on h_2 that sets a screen orientation by platform level after the
 * superclass's own setup.
 */
package com.zalrilin.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Newer releases are locked to user portrait; older ones keep the orientation unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            // API level 26 itself fails this check and takes the else branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
    @Override
    protected Uri i() {
        return super.i();
    }
}
