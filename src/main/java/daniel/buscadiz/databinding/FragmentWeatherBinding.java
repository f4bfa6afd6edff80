/*
 * Holds typed references to the 37 id'd views of fragment_weather, plus the inflate and bind entry
 * points. The views are the loading view, the single-value TextViews and their container, four
 * TextViews for each of six days, the day-six container and the ad TemplateView. The protected
 * constructor fills the public final fields once, with views the implementation has already looked
 * up. Callers then read and set those views directly. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that carry
 * R.layout.fragment_weather.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.R;

/**
 * Base type for fragment_weather: today's block (weather_layout) and one row per coming day, the
 * sixth in day_6_layout, plus the native ad template. It declares no variables.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
    /**
     * Days 1 to 5 have no container field, so the sixth day is the only row that can be shown or
     * hidden as one view through this binding.
     */
    @NonNull
    public final android.widget.LinearLayout day6Layout;
    /**
     * Like weatherLayout, a LinearLayout, so either container can be toggled with setVisibility.
     */
    @NonNull
    public final android.widget.LinearLayout loadingView;
    /**
     * A custom class from daniel.buscadiz.util.ads. The implementation casts its slot to this
     * type, so the layout element with id nativeTemplate must be a TemplateView or construction
     * throws ClassCastException.
     */
    @NonNull
    public final daniel.buscadiz.util.ads.TemplateView nativeTemplate;
    /**
     * The single-value views are all plain TextViews. weatherIcon is one too, so whatever it shows
     * has to be set through TextView methods such as setText.
     */
    @NonNull
    public final android.widget.TextView weatherActualTemp;
    @NonNull
    public final android.widget.TextView weatherDate;
    @NonNull
    public final android.widget.TextView weatherDescription;
    @NonNull
    public final android.widget.TextView weatherHumidity;
    @NonNull
    public final android.widget.TextView weatherIcon;
    /**
     * The per-day views follow a fixed naming pattern with N from 1 to 6: IconDayN, TempMaxDayN,
     * TempMinDayN and TitleDayN. No array is provided, so code that fills days by index must map N
     * onto these fields by name.
     */
    @NonNull
    public final android.widget.TextView weatherIconDay1;
    @NonNull
    public final android.widget.TextView weatherIconDay2;
    @NonNull
    public final android.widget.TextView weatherIconDay3;
    @NonNull
    public final android.widget.TextView weatherIconDay4;
    @NonNull
    public final android.widget.TextView weatherIconDay5;
    @NonNull
    public final android.widget.TextView weatherIconDay6;
    /**
     * Wraps the single-value views. Its slot in the implementation is 2, next to loadingView at 1.
     */
    @NonNull
    public final android.widget.LinearLayout weatherLayout;
    @NonNull
    public final android.widget.TextView weatherMaxTemp;
    @NonNull
    public final android.widget.TextView weatherMinTemp;
    @NonNull
    public final android.widget.TextView weatherRain;
    /**
     * Maximum-temperature series for days 1 to 6, in the same N order as the icon fields.
     */
    @NonNull
    public final android.widget.TextView weatherTempMaxDay1;
    @NonNull
    public final android.widget.TextView weatherTempMaxDay2;
    @NonNull
    public final android.widget.TextView weatherTempMaxDay3;
    @NonNull
    public final android.widget.TextView weatherTempMaxDay4;
    @NonNull
    public final android.widget.TextView weatherTempMaxDay5;
    @NonNull
    public final android.widget.TextView weatherTempMaxDay6;
    /**
     * Minimum-temperature series for days 1 to 6, in the same order.
     */
    @NonNull
    public final android.widget.TextView weatherTempMinDay1;
    @NonNull
    public final android.widget.TextView weatherTempMinDay2;
    @NonNull
    public final android.widget.TextView weatherTempMinDay3;
    @NonNull
    public final android.widget.TextView weatherTempMinDay4;
    @NonNull
    public final android.widget.TextView weatherTempMinDay5;
    @NonNull
    public final android.widget.TextView weatherTempMinDay6;
    /**
     * Title series for days 1 to 6. In the implementation, each day's title takes the first of its
     * four slots.
     */
    @NonNull
    public final android.widget.TextView weatherTitleDay1;
    @NonNull
    public final android.widget.TextView weatherTitleDay2;
    @NonNull
    public final android.widget.TextView weatherTitleDay3;
    @NonNull
    public final android.widget.TextView weatherTitleDay4;
    @NonNull
    public final android.widget.TextView weatherTitleDay5;
    @NonNull
    public final android.widget.TextView weatherTitleDay6;
    /**
     * Sorts last alphabetically, so it is the final constructor argument even though its view is
     * slot 10.
     */
    @NonNull
    public final android.widget.TextView weatherWind;

    /**
     * Thirty-seven view parameters in alphabetical field order. Adding an id here means adding a
     * field, a parameter, an assignment and a matching slot and cast in the implementation, all in
     * step. Same-typed neighbours would swap without any compile error.
     */
    protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout day6Layout
        , android.widget.LinearLayout loadingView
        , daniel.buscadiz.util.ads.TemplateView nativeTemplate
        , android.widget.TextView weatherActualTemp
        , android.widget.TextView weatherDate
        , android.widget.TextView weatherDescription
        , android.widget.TextView weatherHumidity
        , android.widget.TextView weatherIcon
        , android.widget.TextView weatherIconDay1
        , android.widget.TextView weatherIconDay2
        , android.widget.TextView weatherIconDay3
        , android.widget.TextView weatherIconDay4
        , android.widget.TextView weatherIconDay5
        , android.widget.TextView weatherIconDay6
        , android.widget.LinearLayout weatherLayout
        , android.widget.TextView weatherMaxTemp
        , android.widget.TextView weatherMinTemp
        , android.widget.TextView weatherRain
        , android.widget.TextView weatherTempMaxDay1
        , android.widget.TextView weatherTempMaxDay2
        , android.widget.TextView weatherTempMaxDay3
        , android.widget.TextView weatherTempMaxDay4
        , android.widget.TextView weatherTempMaxDay5
        , android.widget.TextView weatherTempMaxDay6
        , android.widget.TextView weatherTempMinDay1
        , android.widget.TextView weatherTempMinDay2
        , android.widget.TextView weatherTempMinDay3
        , android.widget.TextView weatherTempMinDay4
        , android.widget.TextView weatherTempMinDay5
        , android.widget.TextView weatherTempMinDay6
        , android.widget.TextView weatherTitleDay1
        , android.widget.TextView weatherTitleDay2
        , android.widget.TextView weatherTitleDay3
        , android.widget.TextView weatherTitleDay4
        , android.widget.TextView weatherTitleDay5
        , android.widget.TextView weatherTitleDay6
        , android.widget.TextView weatherWind
    ) {
        // _localFieldCount sizes ViewDataBinding's observable-field listeners. The implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.day6Layout = day6Layout;
        this.loadingView = loadingView;
        this.nativeTemplate = nativeTemplate;
        this.weatherActualTemp = weatherActualTemp;
        this.weatherDate = weatherDate;
        this.weatherDescription = weatherDescription;
        this.weatherHumidity = weatherHumidity;
        this.weatherIcon = weatherIcon;
        this.weatherIconDay1 = weatherIconDay1;
        this.weatherIconDay2 = weatherIconDay2;
        this.weatherIconDay3 = weatherIconDay3;
        this.weatherIconDay4 = weatherIconDay4;
        this.weatherIconDay5 = weatherIconDay5;
        this.weatherIconDay6 = weatherIconDay6;
        this.weatherLayout = weatherLayout;
        this.weatherMaxTemp = weatherMaxTemp;
        this.weatherMinTemp = weatherMinTemp;
        this.weatherRain = weatherRain;
        this.weatherTempMaxDay1 = weatherTempMaxDay1;
        this.weatherTempMaxDay2 = weatherTempMaxDay2;
        this.weatherTempMaxDay3 = weatherTempMaxDay3;
        this.weatherTempMaxDay4 = weatherTempMaxDay4;
        this.weatherTempMaxDay5 = weatherTempMaxDay5;
        this.weatherTempMaxDay6 = weatherTempMaxDay6;
        this.weatherTempMinDay1 = weatherTempMinDay1;
        this.weatherTempMinDay2 = weatherTempMinDay2;
        this.weatherTempMinDay3 = weatherTempMinDay3;
        this.weatherTempMinDay4 = weatherTempMinDay4;
        this.weatherTempMinDay5 = weatherTempMinDay5;
        this.weatherTempMinDay6 = weatherTempMinDay6;
        this.weatherTitleDay1 = weatherTitleDay1;
        this.weatherTitleDay2 = weatherTitleDay2;
        this.weatherTitleDay3 = weatherTitleDay3;
        this.weatherTitleDay4 = weatherTitleDay4;
        this.weatherTitleDay5 = weatherTitleDay5;
        this.weatherTitleDay6 = weatherTitleDay6;
        this.weatherWind = weatherWind;
    }

    //inflate
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true. A non-null root still
        // provides layout params for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves the default component and inflates with no parent, leaving the caller to attach
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root null and attachToRoot false: the top view's layout_ attributes stay unresolved
        // until it gets a parent.
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, bindingComponent);
    }

    public static FragmentWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_weather. The layout id picks the
        // implementation that is cast here.
        return (FragmentWeatherBinding)bind(bindingComponent, view, R.layout.fragment_weather);
    }
}
