/*
 * Gives the shared base application this app's launcher icon resource, overriding only that
 * lookup.
 */
package com.zenbevel.prs.siratisabimaryam.dari;

import core.BaseApplication;

public class AppApplication extends BaseApplication
{
    @Override
    public int getLauncherIconResId() { return R.mipmap.ic_launcher; }
}
