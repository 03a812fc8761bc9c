package com.map.Building.house;

import android.os.CountDownTimer;
import android.widget.TextView;

class LoadingCountdownTimer extends CountDownTimer {

    final MainActivity activity;
    final TextView label;

    LoadingCountdownTimer(MainActivity mainActivity, long j, long j2, TextView textView) {
        super(j, j2);
        this.activity = mainActivity;
        this.label = textView;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        this.activity.timeRemaining = j;
        TextView textView = this.label;
        StringBuilder sb = new StringBuilder();
        sb.append("Loading App: ");
        sb.append(j / 1000 + 1);
        textView.setText(sb.toString());
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.activity.timerRunning = false;
        this.label.setText("Loading Complete!");
        this.activity.readyView.setVisibility(0);
    }
}
