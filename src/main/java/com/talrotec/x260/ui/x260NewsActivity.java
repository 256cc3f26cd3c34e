package com.talrotec.x260.ui;

import android.app.Activity;
import android.os.Bundle;

import com.pridelor.x260.R;

public class x260NewsActivity extends Activity{
    /**
     * Shows a static layout only; Main hosts it as the news tab.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x260_layout_news);
    }
}
