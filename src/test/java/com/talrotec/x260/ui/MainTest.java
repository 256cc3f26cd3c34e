package com.talrotec.x260.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RadioGroup;

import com.pridelor.x260.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMainWhoseButtonsSwitchTabs() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<String>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
            entries.add(info.activityInfo.name);
        }
        assertTrue(entries.toString(), entries.contains(Main.class.getName()));
        assertTrue(entries.toString(), entries.contains(x260EngActivity.class.getName()));

        Main main = Robolectric.buildActivity(Main.class, launch.setClassName(RuntimeEnvironment.getApplication(), Main.class.getName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RadioGroup group = (RadioGroup) main.findViewById(R.id.radiogroup);
        int width = group.getChildAt(0).getWidth();
        assertTrue(width > 0);
        assertEquals(width, main.img.getWidth());
        int[] buttons = {R.id.x260_news, R.id.x260_jock, R.id.x260_mron, R.id.x260_main};
        String[] tags = {"news", "jock", "morn", "main"};
        int[] places = {width, 2 * width, 3 * width, 0};
        for (int i = 0; i < buttons.length; i++) {
            group.check(buttons[i]);
            assertEquals(tags[i], main.getTabHost().getCurrentTabTag());
            assertEquals(tags[i], places[i], main.startLeft);
            Animation move = main.img.getAnimation();
            move.initialize(width, 10, 4 * width, 10);
            move.setStartTime(0);
            Transformation end = new Transformation();
            move.getTransformation(1000, end);
            float[] values = new float[9];
            end.getMatrix().getValues(values);
            assertEquals(tags[i], places[i], values[2], 0.01);
            assertEquals(tags[i], 0, values[5], 0.01);
        }

        Class<?>[] tabs = {x260MainActivity.class, x260NewsActivity.class, x260JokeActivity.class, x260MornActivity.class};
        for (Class<?> tab : tabs) {
            Activity activity = Robolectric.buildActivity(tab.asSubclass(Activity.class)).setup().get();
            assertEquals(tab.getName(), 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
