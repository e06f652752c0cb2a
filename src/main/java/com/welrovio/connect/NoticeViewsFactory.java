/*
 * Backs a home-screen list widget of notices by reading a JSON array string from the "notices"
 * extra of the intent it was built with, and each element becomes one row with a title, a time and
 * a priority-coloured strip. The host calls onCreate first, which parses the extra. getCount and
 * getViewAt then read the parsed array, and onDataSetChanged parses the same intent's extra again.
 * A missing extra, or text that is not a JSON array, leaves an empty list rather than throwing.
 */
package com.welrovio.connect;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final Intent intent;
    /**
     * Starts empty, so getCount returns 0 even before any parse has run.
     */
    private JSONArray notices = new JSONArray();

    public NoticeViewsFactory(Context context, Intent intent) {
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
            String json = this.intent.getStringExtra("notices");
            // Only text that opens as a JSON array parses; a JSON object or plain text throws and
            // is caught below.
            this.notices = json == null ? new JSONArray() : new JSONArray(json);
        } catch (JSONException e) {
            this.notices = new JSONArray();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return this.notices.length();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        JSONObject notice = this.notices.optJSONObject(position);
        RemoteViews views = new RemoteViews(this.context.getPackageName(), R.layout.widget_notice_list_item);
        views.setTextViewText(R.id.tv_notice_title, notice.optString("title"));
        views.setTextViewText(R.id.tv_notice_time, notice.optString("time"));
        // optString yields an empty string for a missing key, so a notice without a priority gets
        // the default strip.
        views.setImageViewResource(R.id.v_priority_strip, priorityDrawable(notice.optString("priority")));
        return views;
    }

    private static int priorityDrawable(String priority) {
        switch (priority) {
            case "high":
                return R.drawable.widget_priority_red;
            case "medium":
                return R.drawable.widget_priority_amber;
            case "low":
                return R.drawable.widget_priority_green;
            default:
                return R.drawable.widget_priority_blue;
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
