/*
 * On creation, shows a "Home" alert whose OK button goes to a DismissHomeListener.
 */
package com.ellalin.android.GhanaConstitution;

import android.app.*;
import android.os.Bundle;

public class HomeActivity extends Activity
{
	/**
	 * AppTest reads this to press OK.
	 */
	AlertDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dialog = new AlertDialog.Builder(this).setMessage("Home").setPositiveButton("OK", new DismissHomeListener(this)).show();
	}
}
