/*
 * Runs each widget list service under Robolectric as a host would, passing a JSON string taken
 * from a system property. It then inflates every row that the returned factory builds and prints
 * the texts found in each row.
 */
package com.welrovio.connect;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget host's part: binds each list service with the JSON of -Dnotices and -Dtimetable and prints its rows. */
@RunWith(RobolectricTestRunner.class)
public class WidgetHostExample {

    @Test
    public void showRows() {
        show(NoticeViewsService.class, "notices");
        show(TimetableViewsService.class, "timetable");
    }

    private static void show(Class<? extends RemoteViewsService> service, String extra) {
        Context context = RuntimeEnvironment.getApplication();
        // Without the property the extra is an empty array, so that service prints only its
        // heading line.
        Intent intent = new Intent().putExtra(extra, System.getProperty(extra, "[]"));
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.buildService(service, intent).create().get().onGetViewFactory(intent);
        // The factory is driven by hand here; without onCreate the extra would never be parsed and
        // getCount would stay 0.
        factory.onCreate();
        System.out.println(extra + ":");
        for (int i = 0; i < factory.getCount(); i++) {
            StringBuilder line = new StringBuilder();
            texts(factory.getViewAt(i).apply(context, new FrameLayout(context)), line);
            System.out.println(line);
        }
    }

    /**
     * Walks the view tree depth first and appends each TextView's text, the first prefixed by two
     * spaces and later ones by " | ", so texts A and B give "  A | B"; image and other non-text
     * views add nothing.
     */
    private static void texts(View view, StringBuilder line) {
        if (view instanceof TextView) {
            line.append(line.length() == 0 ? "  " : " | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
