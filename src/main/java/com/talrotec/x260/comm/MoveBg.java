package com.talrotec.x260.comm;

import android.view.View;
import android.view.animation.TranslateAnimation;

/*
底部选中背景的移动
 */
public class MoveBg {
    /**
     * Moves v from (startX,startY) to (toX,toY); the view stays where the move ends.
     */
    public static void moveFrontBg(View v, int startX, int toX, int startY, int toY) {
        TranslateAnimation anim = new TranslateAnimation(startX, toX, startY, toY);
        anim.setDuration(200);
        anim.setFillAfter(true);
        v.startAnimation(anim);
    }
}
