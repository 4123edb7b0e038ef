package com.renribex.hiaip.uica.ad;

import com.renribex.hiaip.uica.base.BaseActivity;

/** Stand-in: the project has no ad SDK, so pages that would carry ads are plain pages. */
public abstract class AdBaseActivity extends BaseActivity {
}
