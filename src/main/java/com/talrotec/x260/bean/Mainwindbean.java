/*
 * Mutable holder for a main-window entry's title, id, image and URL strings. Each field has a
 * getter and a setter that store and return the value as given, with no checks. Fields stay null
 * until they are set.
 */
package com.talrotec.x260.bean;

public class Mainwindbean {
    private String mWindtitle;
    public String getmWindid() {
        return mWindid;
    }

    public void setmWindid(String mWindid) {
        this.mWindid = mWindid;
    }

    private String mWindid;
    private String mWindimg;

    public String getmWindurl() {
        return mWindurl;
    }

    public void setmWindurl(String mWindurl) {
        this.mWindurl = mWindurl;
    }

    private String mWindurl;
    public String getmWindimg() {
        return mWindimg;
    }

    public void setmWindimg(String mWindimg) {
        this.mWindimg = mWindimg;
    }

    public String getmWindtitle() {
        return mWindtitle;
    }

    public void setmWindtitle(String mWindtitle) {
        this.mWindtitle = mWindtitle;
    }
}
