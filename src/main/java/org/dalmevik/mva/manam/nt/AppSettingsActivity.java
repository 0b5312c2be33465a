package org.dalmevik.mva.manam.nt;

import org.sil.app.android.scripture.y;

/**
 * <p>Application settings</p>
 * @see y
 */
public class AppSettingsActivity extends org.sil.app.android.scripture.y
{
}
