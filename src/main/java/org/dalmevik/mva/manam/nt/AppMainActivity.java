/*
 * Main activity that inherits all of its scripture behaviour and adds no members.
 */
package org.dalmevik.mva.manam.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
