/*
 * On creation, shows a "Chapters" alert whose OK button goes to a DismissChaptersListener.
 */
package com.ellalin.android.GhanaConstitution;

import android.app.*;
import android.os.Bundle;

public class ChaptersActivity extends Activity
{
	/**
	 * AppTest reads this to press OK.
	 */
	AlertDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dialog = new AlertDialog.Builder(this).setMessage("Chapters").setPositiveButton("OK", new DismissChaptersListener(this)).show();
	}
}
