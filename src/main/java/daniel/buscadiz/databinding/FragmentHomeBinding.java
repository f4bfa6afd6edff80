/*
 * Wraps the views of R.layout.fragment_home so callers reach them through typed public fields
 * instead of repeated lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up each required child by id in a fixed order and, only when every lookup succeeds, passes the
 * results to the private constructor, which stores them as final fields. A single missing view
 * stops construction with a NullPointerException naming that view's resource, so a binding that
 * exists holds all of its views. Nothing changes after construction, and the binding keeps no
 * state beyond the references.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import daniel.buscadiz.R;
import daniel.buscadiz.util.ads.TemplateView;

/**
 * Final holder of the home layout's views; instances come only from bind, so every public field
 * below refers to a view that was found under the root passed there.
 */
@SuppressWarnings("unused")
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it out so callers can attach or
   * return the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerConsorcio;

  @NonNull
  public final MaterialButton buttonFav;

  @NonNull
  public final MaterialButton buttonLine1;

  @NonNull
  public final MaterialButton buttonLine2;

  @NonNull
  public final MaterialButton buttonLine3;

  @NonNull
  public final MaterialButton buttonLine5;

  @NonNull
  public final MaterialButton buttonLine7;

  @NonNull
  public final MaterialButton buttonLineBuho;

  @NonNull
  public final ScrollView contentMain;

  @NonNull
  public final RecyclerView listNewsRecyclerview;

  @NonNull
  public final MaterialButton mifareButton;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final MaterialButton qrButton;

  @NonNull
  public final TextView weatherActualTemp;

  @NonNull
  public final MaterialButton weatherButton;

  @NonNull
  public final TextView weatherDate;

  @NonNull
  public final TextView weatherDescription;

  @NonNull
  public final TextView weatherHumidity;

  @NonNull
  public final TextView weatherIcon;

  @NonNull
  public final LinearLayout weatherLayout;

  @NonNull
  public final TextView weatherMaxTemp;

  @NonNull
  public final TextView weatherMinTemp;

  @NonNull
  public final TextView weatherRain;

  @NonNull
  public final TextView weatherWind;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerConsorcio, @NonNull MaterialButton buttonFav,
      @NonNull MaterialButton buttonLine1, @NonNull MaterialButton buttonLine2,
      @NonNull MaterialButton buttonLine3, @NonNull MaterialButton buttonLine5,
      @NonNull MaterialButton buttonLine7, @NonNull MaterialButton buttonLineBuho,
      @NonNull ScrollView contentMain, @NonNull RecyclerView listNewsRecyclerview,
      @NonNull MaterialButton mifareButton, @NonNull FrameLayout nativeAdLayout,
      @NonNull TemplateView nativeTemplate, @NonNull MaterialButton qrButton,
      @NonNull TextView weatherActualTemp, @NonNull MaterialButton weatherButton,
      @NonNull TextView weatherDate, @NonNull TextView weatherDescription,
      @NonNull TextView weatherHumidity, @NonNull TextView weatherIcon,
      @NonNull LinearLayout weatherLayout, @NonNull TextView weatherMaxTemp,
      @NonNull TextView weatherMinTemp, @NonNull TextView weatherRain,
      @NonNull TextView weatherWind) {
    // Plain assignments in parameter order; no view is touched here, so building the binding has
    // no visible effect on the layout.
    this.rootView = rootView;
    this.bannerConsorcio = bannerConsorcio;
    this.buttonFav = buttonFav;
    this.buttonLine1 = buttonLine1;
    this.buttonLine2 = buttonLine2;
    this.buttonLine3 = buttonLine3;
    this.buttonLine5 = buttonLine5;
    this.buttonLine7 = buttonLine7;
    this.buttonLineBuho = buttonLineBuho;
    this.contentMain = contentMain;
    this.listNewsRecyclerview = listNewsRecyclerview;
    this.mifareButton = mifareButton;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeTemplate = nativeTemplate;
    this.qrButton = qrButton;
    this.weatherActualTemp = weatherActualTemp;
    this.weatherButton = weatherButton;
    this.weatherDate = weatherDate;
    this.weatherDescription = weatherDescription;
    this.weatherHumidity = weatherHumidity;
    this.weatherIcon = weatherIcon;
    this.weatherLayout = weatherLayout;
    this.weatherMaxTemp = weatherMaxTemp;
    this.weatherMinTemp = weatherMinTemp;
    this.weatherRain = weatherRain;
    this.weatherWind = weatherWind;
  }

  /**
   * Satisfies ViewBinding while returning the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no ViewGroup to
   * build layout params from, so the root's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so the inflater returns the new root itself rather than
    // parent; a non-null parent still lets it create layout params of that parent's type.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true; with a null parent this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only under root, so attaching it first does not change which views are found.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere; rootView must be a LinearLayout containing every
   * required id, otherwise this throws.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id of the lookup
    // that failed.
    int id;
    // Each step stores the id, searches the descendants of rootView for it and breaks out of this
    // block on null; reaching the return inside means all lookups passed.
    missingId: {
      id = R.id.banner_consorcio;
      LinearLayout bannerConsorcio = ViewBindings.findChildViewById(rootView, id);
      if (bannerConsorcio == null) {
        break missingId;
      }

      id = R.id.button_fav;
      MaterialButton buttonFav = ViewBindings.findChildViewById(rootView, id);
      if (buttonFav == null) {
        break missingId;
      }

      id = R.id.button_line_1;
      MaterialButton buttonLine1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine1 == null) {
        break missingId;
      }

      id = R.id.button_line_2;
      MaterialButton buttonLine2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine2 == null) {
        break missingId;
      }

      id = R.id.button_line_3;
      MaterialButton buttonLine3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine3 == null) {
        break missingId;
      }

      id = R.id.button_line_5;
      MaterialButton buttonLine5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine5 == null) {
        break missingId;
      }

      id = R.id.button_line_7;
      MaterialButton buttonLine7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine7 == null) {
        break missingId;
      }

      id = R.id.button_line_buho;
      MaterialButton buttonLineBuho = ViewBindings.findChildViewById(rootView, id);
      if (buttonLineBuho == null) {
        break missingId;
      }

      id = R.id.content_main;
      ScrollView contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.list_news_recyclerview;
      RecyclerView listNewsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listNewsRecyclerview == null) {
        break missingId;
      }

      id = R.id.mifare_button;
      MaterialButton mifareButton = ViewBindings.findChildViewById(rootView, id);
      if (mifareButton == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.nativeTemplate;
      TemplateView nativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplate == null) {
        break missingId;
      }

      id = R.id.qr_button;
      MaterialButton qrButton = ViewBindings.findChildViewById(rootView, id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.weather_actual_temp;
      TextView weatherActualTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherActualTemp == null) {
        break missingId;
      }

      id = R.id.weather_button;
      MaterialButton weatherButton = ViewBindings.findChildViewById(rootView, id);
      if (weatherButton == null) {
        break missingId;
      }

      id = R.id.weather_date;
      TextView weatherDate = ViewBindings.findChildViewById(rootView, id);
      if (weatherDate == null) {
        break missingId;
      }

      id = R.id.weather_description;
      TextView weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_humidity;
      TextView weatherHumidity = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidity == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      TextView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_layout;
      LinearLayout weatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayout == null) {
        break missingId;
      }

      id = R.id.weather_max_temp;
      TextView weatherMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherMaxTemp == null) {
        break missingId;
      }

      id = R.id.weather_min_temp;
      TextView weatherMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherMinTemp == null) {
        break missingId;
      }

      id = R.id.weather_rain;
      TextView weatherRain = ViewBindings.findChildViewById(rootView, id);
      if (weatherRain == null) {
        break missingId;
      }

      id = R.id.weather_wind;
      TextView weatherWind = ViewBindings.findChildViewById(rootView, id);
      if (weatherWind == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new FragmentHomeBinding((LinearLayout) rootView, bannerConsorcio, buttonFav,
          buttonLine1, buttonLine2, buttonLine3, buttonLine5, buttonLine7, buttonLineBuho,
          contentMain, listNewsRecyclerview, mifareButton, nativeAdLayout, nativeTemplate, qrButton,
          weatherActualTemp, weatherButton, weatherDate, weatherDescription, weatherHumidity,
          weatherIcon, weatherLayout, weatherMaxTemp, weatherMinTemp, weatherRain, weatherWind);
    }
    // Reached only after a break; getResourceName turns the stored int back into a readable name,
    // e.g. a missing weather_rain yields a message ending in id/weather_rain. Lookups stop at the
    // first gap, so only the earliest missing view in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
