/*
 * Dialog button handler that closes the dialog stored on its HomeActivity.
 */
package com.ellalin.android.GhanaConstitution;

import android.content.DialogInterface;

class DismissHomeListener implements DialogInterface.OnClickListener
{
	final HomeActivity activity;
	
	DismissHomeListener(HomeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) 
	{
		// Ignores both arguments, so activity.dialog must already be set when clicked.
		activity.dialog.dismiss();
	}
}
