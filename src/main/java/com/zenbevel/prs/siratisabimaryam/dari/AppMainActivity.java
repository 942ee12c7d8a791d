/*
 * Declares this app's main screen, with all behaviour inherited from the base class.
 */
package com.zenbevel.prs.siratisabimaryam.dari;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
