/*
 * Shared constants and mutable static state for the activities: endpoint strings used when
 * loading, plus five static lists that all start null. The lists carry loaded items between
 * activities. x260EngActivity replaces eng_bean_list with a new list in onCreate and then fills it
 * while loading.
 */
package com.talrotec.x260.comm;

import com.talrotec.x260.bean.Mainwindbean;
import com.talrotec.x260.bean.Newsbean;
import com.talrotec.x260.bean.englishbean;
import com.talrotec.x260.bean.lockbean;
import com.talrotec.x260.bean.mainlistbean;

import java.util.List;

public class Commons {
    public static final String MAIN_WINDOWS_NEW = "http://www.grab-host.example/grab/doc1.json";
    public static final String MAIN_WINDOWS_PIC = "http://www.grab-host.example/grab/doc.json";
    public static final String GET_XNEWS = "http://www.grab-host.example/grab/doc2.json";
    /**
     * The system property x260.server (scheme://host:port) replaces the default host.
     */
    public static final String GET_XENGLISH = System.getProperty("x260.server", "http://10.0.2.2:8080") + "/getpic.action";
    public static final String GET_LUCK = "http://www.grab-host.example/grab/doc2.json";
    public static List<Mainwindbean> list = null;
    public static List<mainlistbean> list_window = null;
    public static List<Newsbean> news_bean_list= null;
    public static List<lockbean> lock_bean_list = null;
    public static List<englishbean> eng_bean_list = null;
}
