package com.talrotec.x260.bean;

/**
 * Holder for one English picture's title and content; a getter returns null while its setter has
 * not yet run.
 */
public class englishbean {
    private String title;
    private String content;
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
}
