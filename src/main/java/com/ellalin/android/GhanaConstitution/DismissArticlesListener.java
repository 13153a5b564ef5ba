/*
 * Dialog button handler that closes the dialog stored on its ArticlesActivity.
 */
package com.ellalin.android.GhanaConstitution;

import android.content.DialogInterface;

class DismissArticlesListener implements DialogInterface.OnClickListener
{
	final ArticlesActivity activity;
	
	DismissArticlesListener(ArticlesActivity activity)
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
