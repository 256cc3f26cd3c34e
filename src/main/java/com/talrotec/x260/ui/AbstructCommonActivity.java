package com.talrotec.x260.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/*
公共的Activity，子线程通过sendMessage通知主线程
 */
public abstract class AbstructCommonActivity extends Activity{
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            handleOtherMessage(msg.what);
        }
    };
    /**
     * May be called from any thread; handleOtherMessage then runs on the main thread.
     */
    public void sendMessage(int flag) {
        handler.sendEmptyMessage(flag);
    }
    protected abstract void handleOtherMessage(int flag);
}
