/*
 * Declares this app's image viewer screen, adding nothing to the inherited viewer.
 */
package com.zenbevel.prs.siratisabimaryam.dari;

import imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
