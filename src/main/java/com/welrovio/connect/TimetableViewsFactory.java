/*
 * Backs a list widget of timetable classes. The JSON array in the intent's "timetable" extra is
 * parsed on onCreate and again on onDataSetChanged, and each element becomes a row with the
 * subject, a room-and-time line and a status colour. The colour is resolved once per row and
 * painted on both a side strip and a timeline dot, so the two always match. Bad or absent JSON
 * yields an empty list instead of an exception.
 */
package com.welrovio.connect;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimetableViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final Intent intent;
    private JSONArray classes = new JSONArray();

    public TimetableViewsFactory(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onCreate() {
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        try {
            String json = this.intent.getStringExtra("timetable");
            this.classes = json == null ? new JSONArray() : new JSONArray(json);
        } catch (JSONException e) {
            this.classes = new JSONArray();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return this.classes.length();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        JSONObject item = this.classes.optJSONObject(position);
        // statusColor gives a colour resource id, and getColor turns it into the colour value that
        // setBackgroundColor needs below.
        int color = this.context.getColor(statusColor(item.optString("status")));
        RemoteViews views = new RemoteViews(this.context.getPackageName(), R.layout.widget_timetable_list_item);
        views.setTextViewText(R.id.tv_subject, item.optString("subject"));
        // For room "LH-2" and time "09:00 - 10:00" this gives "LH-2 • 09:00 - 10:00"; missing keys
        // become empty strings, which leaves just the separator.
        views.setTextViewText(R.id.tv_room_time, item.optString("room") + " • " + item.optString("time"));
        views.setInt(R.id.v_status_strip, "setBackgroundColor", color);
        views.setInt(R.id.v_timeline_dot, "setBackgroundColor", color);
        return views;
    }

    private static int statusColor(String status) {
        switch (status) {
            case "ongoing":
                return R.color.success_green;
            case "completed":
                return R.color.offline_grey;
            // Any status other than the two above, including a missing one read as an empty
            // string, falls back to the primary colour.
            default:
                return R.color.colorPrimary;
        }
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
