/*
 * Checks the notice and timetable widget factories end to end. Each test binds a service with a
 * JSON extra, applies the returned RemoteViews to a real view tree, and reads back texts, the
 * strip drawable and background colours. The helpers are shared, so each test only supplies the
 * JSON and the expected values. bind calls onCreate because getCount and getViewAt rely on the
 * parse that it triggers.
 */
package com.welrovio.connect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetViewsServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static RemoteViewsService.RemoteViewsFactory bind(Class<? extends RemoteViewsService> service, String extra, String json) {
        Intent intent = new Intent().putExtra(extra, json);
        // The same intent goes to both the service and onGetViewFactory, matching how the example
        // host binds.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.buildService(service, intent).create().get().onGetViewFactory(intent);
        factory.onCreate();
        return factory;
    }

    private View row(RemoteViewsService.RemoteViewsFactory factory, int position) {
        // Applying against a fresh FrameLayout parent inflates the row, so findViewById can reach
        // its child views.
        return factory.getViewAt(position).apply(this.context, new FrameLayout(this.context));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int strip(View row) {
        // Robolectric's drawable shadow records which resource id the drawable was loaded from,
        // which identifies the priority that was chosen.
        return shadowOf(((ImageView) row.findViewById(R.id.v_priority_strip)).getDrawable()).getCreatedFromResId();
    }

    private int background(View row, int id) {
        // setBackgroundColor installs a ColorDrawable, so its colour equals the value the factory
        // resolved with getColor.
        return ((ColorDrawable) row.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void noticeRowsShowTitleTimeAndPriority() {
        RemoteViewsService.RemoteViewsFactory factory = bind(NoticeViewsService.class, "notices",
                "[{\"title\":\"Exam\",\"time\":\"9:00\",\"priority\":\"high\"},{\"title\":\"Fees\",\"time\":\"Mon\"}]");
        assertEquals(2, factory.getCount());
        // The second notice has no priority, so only the first row is used for the strip check.
        View row = row(factory, 1);
        assertEquals("Fees", text(row, R.id.tv_notice_title));
        assertEquals("Mon", text(row, R.id.tv_notice_time));
        assertEquals(R.drawable.widget_priority_red, strip(row(factory, 0)));
    }

    @Test
    public void timetableRowsShowSubjectRoomTimeAndStatus() {
        RemoteViewsService.RemoteViewsFactory factory = bind(TimetableViewsService.class, "timetable",
                "[{\"subject\":\"Maths\",\"room\":\"LH-2\",\"time\":\"09:00 - 10:00\",\"status\":\"ongoing\"}]");
        assertEquals(1, factory.getCount());
        View row = row(factory, 0);
        assertEquals("Maths", text(row, R.id.tv_subject));
        assertEquals("LH-2 • 09:00 - 10:00", text(row, R.id.tv_room_time));
        int green = this.context.getColor(R.color.success_green);
        assertEquals(green, background(row, R.id.v_status_strip));
        assertEquals(green, background(row, R.id.v_timeline_dot));
    }

    @Test
    public void priorityPicksTheStripDrawable() {
        RemoteViewsService.RemoteViewsFactory factory = bind(NoticeViewsService.class, "notices",
                "[{\"priority\":\"high\"},{\"priority\":\"medium\"},{\"priority\":\"low\"},{\"priority\":\"urgent\"},{}]");
        // The "urgent" entry and the empty object both fall to the blue default, covering an
        // unknown value and a missing key.
        int[] expected = {R.drawable.widget_priority_red, R.drawable.widget_priority_amber,
                R.drawable.widget_priority_green, R.drawable.widget_priority_blue, R.drawable.widget_priority_blue};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], strip(row(factory, i)));
        }
    }

    @Test
    public void statusPicksTheStripColour() {
        RemoteViewsService.RemoteViewsFactory factory = bind(TimetableViewsService.class, "timetable",
                "[{\"status\":\"ongoing\"},{\"status\":\"completed\"},{\"status\":\"upcoming\"}]");
        int[] expected = {R.color.success_green, R.color.offline_grey, R.color.colorPrimary};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(this.context.getColor(expected[i]), background(row(factory, i), R.id.v_status_strip));
        }
    }

    @Test
    public void missingOrBadExtraGivesEmptyList() {
        // The key "other" leaves the expected extra absent, so the factory reads null; the last
        // case is a JSON object rather than an array, which fails to parse.
        assertEquals(0, bind(NoticeViewsService.class, "other", "[{}]").getCount());
        assertEquals(0, bind(NoticeViewsService.class, "notices", "not json").getCount());
        assertEquals(0, bind(TimetableViewsService.class, "other", "[{}]").getCount());
        assertEquals(0, bind(TimetableViewsService.class, "timetable", "{\"subject\":\"Maths\"}").getCount());
    }
}
