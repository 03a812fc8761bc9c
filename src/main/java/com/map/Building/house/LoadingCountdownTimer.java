/*
 * Counts down a loading period on MainActivity, showing the remaining whole seconds in a label,
 * then marks loading as done and shows the activity's ready view. Each tick also writes the
 * remaining time back into the activity's timeRemaining field.
 */
package com.map.Building.house;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountdownTimer extends CountDownTimer {

    final MainActivity activity;
    final TextView label;

    LoadingCountdownTimer(MainActivity mainActivity, long millisInFuture, long countDownInterval,
            TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = mainActivity;
        this.label = textView;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Kept on the activity so other code there can read how much time is left.
        this.activity.timeRemaining = millisUntilFinished;
        // Dividing by 1000 truncates, and the + 1 rounds up. For example, 2500 ms shows 3 and 999
        // ms shows 1.
        this.label.setText("Loading App: " + (millisUntilFinished / 1000 + 1));
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Cleared before the label and view change, so the activity's flag already reads false
        // when the ready view appears.
        this.activity.timerRunning = false;
        this.label.setText("Loading Complete!");
        this.activity.readyView.setVisibility(View.VISIBLE);
    }
}
