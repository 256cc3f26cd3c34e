package com.talrotec.x260.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pridelor.x260.R;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
英语图片列表的适配器
 */
public class EngItembean extends BaseAdapter {
    private Context context;
    private ListView listView;
    private List<String[]> books = new ArrayList<String[]>();
    private Map<String, Bitmap> pictures = new HashMap<String, Bitmap>();
    private Handler handler = new Handler(Looper.getMainLooper());

    public EngItembean(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }
    /**
     * May be called from the loading thread; the row is added on the main thread, where the list
     * reads it.
     */
    public void addBook(final String title, final String pic) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                books.add(new String[]{title, pic});
                notifyDataSetChanged();
            }
        });
    }
    public void clean() {
        books.clear();
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return books.size();
    }
    @Override
    public Object getItem(int position) {
        return books.get(position);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.eng_item, parent, false);
        }
        String pic = books.get(position)[1];
        ((TextView) convertView.findViewById(R.id.textengl)).setText(books.get(position)[0]);
        ImageView image = (ImageView) convertView.findViewById(R.id.imageEng);
        image.setTag(pic);
        image.setImageBitmap(pictures.get(pic));
        if (!pictures.containsKey(pic)) {
            loadPicture(pic);
        }
        return convertView;
    }
    /**
     * Downloads pic off the main thread, then sets it on the row that still shows pic.
     */
    private void loadPicture(final String pic) {
        pictures.put(pic, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    InputStream in = new URL(pic).openStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final Bitmap loaded = bitmap;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        pictures.put(pic, loaded);
                        ImageView image = (ImageView) listView.findViewWithTag(pic);
                        if (image != null) {
                            image.setImageBitmap(loaded);
                        }
                    }
                });
            }
        }).start();
    }
}
