/*
 * Mutable holder for one news list entry's URL, time, image and title strings. The getters and
 * setters store and return values as given, and every field is null until set.
 */
package com.talrotec.x260.bean;

public class Newsbean {
    private String mNewslisturl;

    public String getmNewslisturl() {
        return mNewslisturl;
    }

    public void setmNewslisturl(String mNewslisturl) {
        this.mNewslisturl = mNewslisturl;
    }

    /**
     * The time accessors use an n prefix (getnTime), unlike the m-prefixed accessors for the other
     * fields.
     */
    public String getnTime() {
        return nTime;
    }

    public void setnTime(String nTime) {
        this.nTime = nTime;
    }

    private String nTime;
    private String mNewsimg;
    private String mNewstitle;

    public String getmNewsimg() {
        return mNewsimg;
    }

    public void setmNewsimg(String mNewsimg) {
        this.mNewsimg = mNewsimg;
    }

    public String getmNewstitle() {
        return mNewstitle;
    }

    public void setmNewstitle(String mNewstitle) {
        this.mNewstitle = mNewstitle;
    }
}
