/*
 * On creation, shows an "Articles" alert whose OK button goes to a DismissArticlesListener.
 */
package com.ellalin.android.GhanaConstitution;

import android.app.*;
import android.os.Bundle;

public class ArticlesActivity extends Activity
{
	/**
	 * AppTest reads this to press OK.
	 */
	AlertDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dialog = new AlertDialog.Builder(this).setMessage("Articles").setPositiveButton("OK", new DismissArticlesListener(this)).show();
	}
}
