/*
 * Shows the jokes tab by inflating its fixed layout; it loads no data and handles no input.
 */
package com.talrotec.x260.ui;

import android.app.Activity;
import android.os.Bundle;

import com.pridelor.x260.R;

/*
活动刊，笑话搞笑页面
 */
public class x260JokeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x260_layout_jock);
    }
}
