/*
 * Element type of Commons.lock_bean_list, holding four strings for one entry: time, title, content
 * and image. Each setter overwrites its field and each getter returns it, so a field is null until
 * set and empty strings pass through unchanged.
 */
package com.talrotec.x260.bean;

public class lockbean {
    private String xlucktime;
    private String xlucktitle;
    private String xluckcontent;
    private String xluckimg;
    public String getXlucktime() {
        return xlucktime;
    }
    public void setXlucktime(String xlucktime) {
        this.xlucktime = xlucktime;
    }
    public String getXlucktitle() {
        return xlucktitle;
    }
    public void setXlucktitle(String xlucktitle) {
        this.xlucktitle = xlucktitle;
    }
    public String getXluckcontent() {
        return xluckcontent;
    }
    public void setXluckcontent(String xluckcontent) {
        this.xluckcontent = xluckcontent;
    }
    public String getXluckimg() {
        return xluckimg;
    }
    public void setXluckimg(String xluckimg) {
        this.xluckimg = xluckimg;
    }

    

}
