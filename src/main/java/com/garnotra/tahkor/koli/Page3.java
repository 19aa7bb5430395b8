/*
 * Shows the page3 layout, then after a fixed delay starts Page4 and finishes itself, so Back does
 * not return here.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.normerio.begrphga.fora.R;

public class Page3 extends Activity
{
    /**
     * Delay in milliseconds: 15000 ms is 15 seconds before Page4 opens.
     */
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(Page3.this, Page4.class));
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
