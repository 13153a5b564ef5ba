/*
 * Dialog button handler that closes the dialog stored on its ChaptersActivity.
 */
package com.ellalin.android.GhanaConstitution;

import android.content.DialogInterface;

class DismissChaptersListener implements DialogInterface.OnClickListener
{
	final ChaptersActivity activity;
	
	DismissChaptersListener(ChaptersActivity activity)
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
