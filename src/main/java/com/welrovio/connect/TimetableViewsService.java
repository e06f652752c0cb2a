/*
 * Gives a collection widget a TimetableViewsFactory for its rows, passing the application context
 * and the intent that the widget bound with.
 */
package com.welrovio.connect;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class TimetableViewsService extends RemoteViewsService {
    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new TimetableViewsFactory(this.getApplicationContext(), intent);
    }
}
