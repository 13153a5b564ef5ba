/*
 * Splash screen countdown that, once its time runs out, opens HomeActivity and then finishes the
 * splash activity.
 */
package com.ellalin.android.GhanaConstitution;

import android.content.Intent;
import android.os.CountDownTimer;

class SplashCountDownTimer extends CountDownTimer 
{
	final SplashActivity activity;
	
    SplashCountDownTimer(SplashActivity activity, long millisInFuture, long countDownInterval) 
    {
        super(millisInFuture,countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() 
    {
		Intent intent = new Intent(activity.getBaseContext(),HomeActivity.class);
		activity.startActivity(intent);
		// Finishing after the start removes the splash screen, so Back does not return to it.
		activity.finish();
    }

    @Override
    public void onTick(long millisUntilFinished) {}
}
