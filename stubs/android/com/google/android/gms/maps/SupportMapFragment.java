// Stand-in for Google Maps' SupportMapFragment: draws nothing (an empty FrameLayout) and hands its
// one recording GoogleMap to getMapAsync callbacks, posted on the main thread.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        // like a real map, none is handed out once the fragment has been destroyed
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isRemoving() && !isDetached() && getActivity() != null) callback.onMapReady(map);
        });
    }

    /** For runs and tests: the map this fragment hands out. */
    public GoogleMap getMap() {
        return map;
    }
}
