// Stand-in for Google Maps' Polyline: a line added to the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;
    private final int color;

    public Polyline(PolylineOptions options) {
        // Fixed here; the real Polyline can replace points with setPoints.
        points = Collections.unmodifiableList(new ArrayList<>(options.getPoints()));
        color = options.getColor();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    @Override
    public String toString() {
        return "Polyline{points=" + points.size() + ", color=#" + Integer.toHexString(color) + "}";
    }
}
