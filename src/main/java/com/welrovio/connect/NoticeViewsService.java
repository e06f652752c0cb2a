/*
 * Gives a collection widget a NoticeViewsFactory, built from the application context and the
 * binding intent, to fill its rows.
 */
package com.welrovio.connect;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class NoticeViewsService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new NoticeViewsFactory(this.getApplicationContext(), intent);
    }
}
