/*
 * Shows the splash layout, then after a delay starts MainActivity; the handler and runnable are
 * kept in fields so onDestroy can cancel the pending launch.
 */
package com.syvezo.diamondearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    Handler mHandler;
    Runnable splashRunnable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mHandler = new Handler();
        splashRunnable=new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        };
        mHandler.postDelayed(splashRunnable,3000);
    }
    @Override
    protected void onDestroy() {
        if (mHandler != null && splashRunnable != null) { // Check if not null
            // Cancels the pending launch if the splash is destroyed before the 3000 ms delay ends.
            mHandler.removeCallbacks(splashRunnable);
        }
        super.onDestroy();
    }
}
