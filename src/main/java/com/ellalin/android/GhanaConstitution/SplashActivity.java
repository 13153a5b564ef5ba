/*
 * Starts a SplashCountDownTimer on creation; AppTest expects HomeActivity to open and this
 * activity to finish afterwards.
 */
package com.ellalin.android.GhanaConstitution;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new SplashCountDownTimer(this, 3000, 1000).start();
	}
}
