/*
 * Robolectric checks that the splash screen hands off to HomeActivity and that each screen's OK
 * button closes its dialog.
 */
package com.ellalin.android.GhanaConstitution;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.*;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void splashOpensHomeAndFinishes()
	{
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Runs main-looper tasks posted for the next 3000 ms.
		idleMainLooper(3000);
		assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void okClosesEachScreensDialog()
	{
		close(Robolectric.setupActivity(HomeActivity.class).dialog);
		close(Robolectric.setupActivity(ChaptersActivity.class).dialog);
		close(Robolectric.setupActivity(ArticlesActivity.class).dialog);
	}

	void close(AlertDialog dialog)
	{
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button click posts its handling to the main looper, so one queued task must run
		// before isShowing can turn false.
		runMainLooperOneTask();
		assertFalse(dialog.isShowing());
	}
}
