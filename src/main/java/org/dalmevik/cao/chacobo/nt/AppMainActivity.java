/*
 * Main activity that adds nothing to the inherited scripture main activity.
 */
package org.dalmevik.cao.chacobo.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
