/*
 * Plain holder of three public string fields, engx, engl and eng_pic, with no behavior.
 */
package com.talrotec.x260.bean;

/*
提交的数据模型
 */
public class EnglishModel {
    public String engx;
    public String engl;
    public String eng_pic;
}
