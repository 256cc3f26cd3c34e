/*
 * Element type of Commons.list_window, holding five strings for one entry: time, id, image, title
 * and URL. Each getter and setter stores or returns its value as given, with no validation, so
 * fields stay null until set.
 */
package com.talrotec.x260.bean;

public class mainlistbean {
    private String ntime;
    private String mWindlistid;
    private String mWindlistimg;
    private String mWindlisttitle;
    private String mWindlisturl;

    /**
     * Unlike the other accessors, which keep a lowercase m after get, this pair capitalizes N
     * (getNtime), which matters to any code that finds accessors by name.
     */
    public String getNtime() {
        return ntime;
    }

    public void setNtime(String ntime) {
        this.ntime = ntime;
    }

    public String getmWindlisturl() {
        return mWindlisturl;
    }

    public void setmWindlisturl(String mWindlisturl) {
        this.mWindlisturl = mWindlisturl;
    }

    public String getmWindlistimg() {
        return mWindlistimg;
    }

    public void setmWindlistimg(String mWindlistimg) {
        this.mWindlistimg = mWindlistimg;
    }

    public String getmWindlisttitle() {
        return mWindlisttitle;
    }

    public void setmWindlisttitle(String mWindlisttitle) {
        this.mWindlisttitle = mWindlisttitle;
    }

    public String getmWindlistid() {
        return mWindlistid;
    }

    public void setmWindlistid(String mWindlistid) {
        this.mWindlistid = mWindlistid;
    }



}
