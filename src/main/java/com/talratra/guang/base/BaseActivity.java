package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/** Base of the ad and content SDK's screens. */
public abstract class BaseActivity extends FragmentActivity {
}
