/*
 * Public string fields for one book record, with no logic: author, ids, name, state, introduction,
 * latest section, cover, link, sort id and update time.
 */
package com.talrotec.x260.bean;

/*
新闻的获取到的模型bean
 */
public class NewsModel {
    public String author;
    public String book_id;
    public String book_name;
    public String book_state_s;
    public String introduction;
    public String last_update_section_title;
    public String last_update_section_url;
    public String leading_role;
    public String out_book_pic;
    public String out_book_url;
    public String sort_id;
    public String update_time;
}
