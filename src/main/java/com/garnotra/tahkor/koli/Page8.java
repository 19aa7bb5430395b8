/*
 * Shows the same page3 layout Page3 uses, then after a fixed delay starts Page9 and finishes
 * itself, leaving the back stack.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.normerio.begrphga.fora.R;

public class Page8 extends Activity
{
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        // Created in onCreate, this Handler uses the main thread's looper, so run() executes on
        // the UI thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(Page8.this, Page9.class));
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
