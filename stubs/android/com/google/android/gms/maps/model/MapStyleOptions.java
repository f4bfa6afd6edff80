// Stand-in for Google Maps' MapStyleOptions: a style from a raw resource; nothing renders it.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.util.TypedValue;

public final class MapStyleOptions {
    private MapStyleOptions() {
    }

    /** A missing resource throws Resources.NotFoundException. */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        context.getResources().getValue(resourceId, new TypedValue(), true);
        return new MapStyleOptions();
    }
}
