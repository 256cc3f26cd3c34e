/*
 * Builds the four-tab home screen, where each tag launches its own activity and a bottom radio
 * group, not the TabHost indicators, drives tab changes. A highlight image a quarter of the screen
 * wide is added to the radio group's parent and slid under the checked button. startLeft keeps the
 * highlight's current x offset, so each move starts where the last one ended. onCreate must run
 * before any check change, because the listener uses tabHost and img.
 */
package com.talrotec.x260.ui;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TabHost;

import com.talrotec.x260.comm.MoveBg;
import com.pridelor.x260.R;

public class Main extends TabActivity{
    TabHost tabHost;
    TabHost.TabSpec tabSpec;
    RadioGroup radioGroup;
    ImageView img;
    /**
     * Starts at 0, matching the first tab, and afterwards holds the target offset of the last
     * move.
     */
    int startLeft;
    RelativeLayout bottom_layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        tabHost=getTabHost();
        tabHost.addTab(tabHost.newTabSpec("main").setIndicator("Main").setContent(new Intent(this,x260MainActivity.class)));
        tabHost.addTab(tabHost.newTabSpec("news").setIndicator("News").setContent(new Intent(this,x260NewsActivity.class)));
        tabHost.addTab(tabHost.newTabSpec("jock").setIndicator("Jock").setContent(new Intent(this,x260JokeActivity.class)));
        tabHost.addTab(tabHost.newTabSpec("morn").setIndicator("Morn").setContent(new Intent(this,x260MornActivity.class)));
        radioGroup=(RadioGroup)findViewById(R.id.radiogroup);
        radioGroup.setOnCheckedChangeListener(checkedChangeListener);
        img=new ImageView(this);
        // The highlight is one tab wide and sits behind the radio group.
        img.setBackgroundResource(R.drawable.tab_front_bg);
        bottom_layout=(RelativeLayout)radioGroup.getParent();
        // Integer division: a 1080-pixel-wide display gives a 270-pixel highlight, and so does a
        // 1081-pixel one.
        bottom_layout.addView(img,0,new RelativeLayout.LayoutParams(getWindowManager().getDefaultDisplay().getWidth()/4,RelativeLayout.LayoutParams.WRAP_CONTENT));
    }
    private RadioGroup.OnCheckedChangeListener checkedChangeListener=new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Each tag here must match one given to addTab. A checkedId matching no case changes
            // neither the tab nor the highlight.
            switch (checkedId){
                case R.id.x260_main:
                    tabHost.setCurrentTabByTag("main");
                    MoveBg.moveFrontBg(img,startLeft,0,0,0);
                    startLeft=0;
                    break;
                case R.id.x260_news:
                    tabHost.setCurrentTabByTag("news");
                    // The target x is the tab index times the highlight width. With a 270-pixel
                    // image, News moves to 270, Jock to 540 and Morn to 810, and returning to Main
                    // slides back from startLeft to 0.
                    MoveBg.moveFrontBg(img,startLeft,img.getWidth()*1,0,0);
                    startLeft=img.getWidth()*1;
                    break;
                case R.id.x260_jock:
                    tabHost.setCurrentTabByTag("jock");
                    MoveBg.moveFrontBg(img,startLeft,img.getWidth()*2,0,0);
                    startLeft=img.getWidth()*2;
                    break;
                case R.id.x260_mron:
                    tabHost.setCurrentTabByTag("morn");
                    MoveBg.moveFrontBg(img,startLeft,img.getWidth()*3,0,0);
                    startLeft=img.getWidth()*3;
                    break;
            }
        }
    };

}
