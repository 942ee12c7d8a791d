/*
 * Declares this app's intro screen, with all behaviour inherited from the base class.
 */
package com.zenbevel.prs.siratisabimaryam.dari;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
