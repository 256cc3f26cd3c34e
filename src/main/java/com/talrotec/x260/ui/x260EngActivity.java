/*
 * Shows a list of English entries fetched as JSON from Commons.GET_XENGLISH. onCreate wires the
 * adapter and click listener and resets Commons.eng_bean_list. xengreload then shows a spinner and
 * starts a worker thread, which downloads the data, turns the picture array into adapter rows and
 * beans, and calls sendMessage(REFRESH_LIST). handleOtherMessage matches that flag to refresh the
 * list and dismiss the spinner. A row click opens x260Detail with that entry's title and content.
 */
package com.talrotec.x260.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talrotec.x260.bean.EngItembean;
import com.talrotec.x260.bean.englishbean;
import com.talrotec.x260.comm.Commons;
import com.talrotec.x260.http.HttpDownload;
import com.pridelor.x260.R;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class x260EngActivity extends AbstructCommonActivity implements AdapterView.OnItemClickListener{
    ListView viewBookList;
    private ProgressDialog pd;
    /**
     * Flags handled in handleOtherMessage; they must stay distinct, since its switch tells them
     * apart.
     */
    private static final int SHOW_LOAD_STATE_VIEW = 0x00010003;//需要显示数据加载视图
    private static final int REFRESH_LIST = 0x00010001;//需要刷新列表
    private static final int HIDE_LOAD_STATE_VIEW = 0x00010004;//隐藏数据加载视图
    public static  String  json;
    EngItembean adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x260_layout_eng);
        viewBookList = (ListView)findViewById(R.id.listEnglish);
        adapter = new EngItembean(this, viewBookList);
        Commons.eng_bean_list  = new ArrayList<englishbean>();
        viewBookList.setAdapter(adapter);
        viewBookList.setOnItemClickListener(this);
        xengreload();
    }
    /**
     * init_load must run before the thread starts, so that pd exists by the time REFRESH_LIST
     * dismisses it.
     */
    private void xengreload(){
        adapter.clean();
        init_load();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                loadDate();
                // Sent even when loadDate failed, because loadDate swallows its exceptions. The
                // spinner is therefore always dismissed, showing whatever rows were added before
                // the failure.
                sendMessage(REFRESH_LIST);//开始适配数据
            }
        }).start();
    }
    @Override
    protected void handleOtherMessage(int flag) {
        switch (flag) {
            // Refresh the rows first, then close the spinner that init_load opened.
            case REFRESH_LIST:
                adapter.notifyDataSetChanged();//刷新列表
                pd.dismiss();
                adapter.getCount();
                break;
            case SHOW_LOAD_STATE_VIEW:
                pd.dismiss();
                break;
            case HIDE_LOAD_STATE_VIEW:
                pd.dismiss();
                break;
            default:
                break;
        }
    }
    public void init_load(){
       // A new dialog is made on every reload and replaces the one previously held in this field.
       pd = new ProgressDialog(this);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setMessage("数据载入中...");
        pd.show();
    }
    public void loadDate(){
        // ClientProtocolException is a subclass of IOException, so its catch must come before the
        // broader one or the code will not compile.
        try {
            // If the download throws, json keeps the previous response and no rows are added.
            json = HttpDownload.getJSONData(Commons.GET_XENGLISH);
            try {
                final JSONArray items = new JSONObject(
                        json).getJSONArray("picture");
                for (int i = 0; i < items.length(); i++) {
                    // Adapter rows and eng_bean_list grow in the same loop, which onItemClick
                    // relies on to map a row position to a list index; every key is read before
                    // either grows, so a missing one adds to neither.
                    englishbean engbean = new englishbean();
                    engbean.setTitle(items.getJSONObject(i).getString("title"));
                    engbean.setContent(items.getJSONObject(i).getString("content"));
                    adapter.addBook(
                        items.getJSONObject(i).getString("title"),
                        items.getJSONObject(i).getString("pic")
                    );
                    Commons.eng_bean_list.add(engbean);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is used directly as the index into eng_bean_list. This relies on the
        // two growing in step during loadDate.
        Rediction(Commons.eng_bean_list.get(position).getTitle(), Commons.eng_bean_list.get(position).getContent());
    }
    public void Rediction(String title,String Content){
        Intent intent = new Intent(this,x260Detail.class);
        // Extra keys are case-sensitive, so the receiving activity must read exactly "title" and
        // "Content".
        intent.putExtra("title", title);
        intent.putExtra("Content", Content);
        startActivity(intent);
    }
}
