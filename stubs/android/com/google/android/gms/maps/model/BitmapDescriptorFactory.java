// Stand-in for Google Maps' BitmapDescriptorFactory: marker images by resource id or hue (degrees).
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0f;
    public static final float HUE_ORANGE = 30f;
    public static final float HUE_YELLOW = 60f;
    public static final float HUE_GREEN = 120f;
    public static final float HUE_CYAN = 180f;
    public static final float HUE_AZURE = 210f;
    public static final float HUE_BLUE = 240f;
    public static final float HUE_VIOLET = 270f;
    public static final float HUE_MAGENTA = 300f;
    public static final float HUE_ROSE = 330f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor("resource:0x" + Integer.toHexString(resourceId));
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor("default");
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor("default hue " + hue);
    }
}
