package com.talrotec.x260.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pridelor.x260.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.talrotec.x260.comm.Commons;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.PicServer;

@RunWith(RobolectricTestRunner.class)
public class x260EngActivityTest {
    private ListView list;

    /** Starts x260EngActivity and runs the main looper until the loading dialog is gone. */
    private x260EngActivity load() throws Exception {
        x260EngActivity activity = Robolectric.buildActivity(x260EngActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.listEnglish);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        waitFor(new Check() { public boolean done() { return !dialog.isShowing(); } });
        return activity;
    }

    private interface Check { boolean done(); }

    private static void waitFor(Check check) throws InterruptedException {
        for (int i = 0; i < 1000 && !check.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(check.done());
    }

    private Bitmap picture(int row) {
        return ((BitmapDrawable) ((ImageView) list.getChildAt(row).findViewById(R.id.imageEng)).getDrawable()).getBitmap();
    }

    private static HttpServer stub() throws Exception {
        return PicServer.start(new File("src/test/resources/pics"), URI.create(Commons.GET_XENGLISH).getPort());
    }

    @Test
    public void loadsTitlesAndPicturesFromTheServer() throws Exception {
        HttpServer server = stub();
        try {
            load();
            waitFor(new Check() { public boolean done() {
                return list.getChildCount() == 2 && picture(0) != null && picture(1) != null;
            } });
        } finally {
            server.stop(0);
        }
        assertEquals("Apple", ((TextView) list.getChildAt(0).findViewById(R.id.textengl)).getText().toString());
        assertEquals("Book", ((TextView) list.getChildAt(1).findViewById(R.id.textengl)).getText().toString());
        assertEquals(16, picture(1).getWidth());
        assertEquals(2, Commons.eng_bean_list.size());
        assertEquals("An apple a day keeps the doctor away.\n", Commons.eng_bean_list.get(0).getContent());
        assertEquals("A book is a friend that never leaves you.\n", Commons.eng_bean_list.get(1).getContent());
    }

    @Test
    public void noServerLeavesTheListEmptyAndDismissesTheDialog() throws Exception {
        load();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, Commons.eng_bean_list.size());
    }

    @Test
    public void anItemWithoutContentGetsNoRow() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(Commons.GET_XENGLISH).getPort()), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = "{\"picture\":[{\"title\":\"Apple\",\"pic\":\"-\",\"content\":\"An apple.\"},{\"title\":\"Book\",\"pic\":\"-\"}]}".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        x260EngActivity activity;
        try {
            activity = load();
        } finally {
            server.stop(0);
        }
        shadowOf(list).performItemClick(list.getAdapter().getCount() - 1);
        assertEquals("Apple", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void tappingARowShowsItsTitleAndContentInDetail() throws Exception {
        HttpServer server = stub();
        x260EngActivity activity;
        try {
            activity = load();
        } finally {
            server.stop(0);
        }
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        x260Detail detail = Robolectric.buildActivity(x260Detail.class, intent).setup().get();
        assertEquals("Book", ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        assertEquals("A book is a friend that never leaves you.\n",
                ((TextView) detail.findViewById(R.id.detail_content)).getText().toString());
    }
}
