package com.talrotec.x260.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.pridelor.x260.R;

/*
英语图片详情页面
 */
public class x260Detail extends Activity{
    /**
     * Shows the extras title and Content that x260EngActivity.Rediction puts in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        ((TextView)findViewById(R.id.detail_title)).setText(getIntent().getStringExtra("title"));
        ((TextView)findViewById(R.id.detail_content)).setText(getIntent().getStringExtra("Content"));
    }
}
