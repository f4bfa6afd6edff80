/*
 * Maps Android layout resource ids and root-view tag strings to binding classes for 25 layouts.
 * getDataBinder turns a resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected string, and only then builds the matching
 * binding; it returns null for ids not in the table. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString turns the ids listed in BR back into their names.
 * Static initializers fill every lookup table once, and the methods only read them afterwards.
 * collectDependencies returns one further mapper, from the base adapters library.
 */
package daniel.buscadiz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.databinding.ActivityFavBindingImpl;
import daniel.buscadiz.databinding.ActivityJourneyListBindingImpl;
import daniel.buscadiz.databinding.ActivityMainBindingImpl;
import daniel.buscadiz.databinding.ActivityMapBindingImpl;
import daniel.buscadiz.databinding.ActivityMifareBindingImpl;
import daniel.buscadiz.databinding.ActivityNewsBindingImpl;
import daniel.buscadiz.databinding.ActivityNewsListBindingImpl;
import daniel.buscadiz.databinding.ActivityNotificationBindingImpl;
import daniel.buscadiz.databinding.ActivityNotificationsListBindingImpl;
import daniel.buscadiz.databinding.ActivityPointSaleBindingImpl;
import daniel.buscadiz.databinding.ActivityStopBindingImpl;
import daniel.buscadiz.databinding.ActivityStopListBindingImpl;
import daniel.buscadiz.databinding.ActivityWeatherBindingImpl;
import daniel.buscadiz.databinding.FragmentFavStopListBindingImpl;
import daniel.buscadiz.databinding.FragmentLegalBindingImpl;
import daniel.buscadiz.databinding.FragmentLineListBindingImpl;
import daniel.buscadiz.databinding.FragmentNewsListBindingImpl;
import daniel.buscadiz.databinding.FragmentNotificationListBindingImpl;
import daniel.buscadiz.databinding.FragmentWeatherBindingImpl;
import daniel.buscadiz.databinding.ListItemJourneyBindingImpl;
import daniel.buscadiz.databinding.ListItemLineBindingImpl;
import daniel.buscadiz.databinding.ListItemNewsBindingImpl;
import daniel.buscadiz.databinding.ListItemNewsHorizontalBindingImpl;
import daniel.buscadiz.databinding.ListItemNotificationBindingImpl;
import daniel.buscadiz.databinding.ListItemStopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 25 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key. The check localizedLayoutId > 0 in getDataBinder uses that 0 to mean "not one of
   * these layouts".
   */
  private static final int LAYOUT_ACTIVITYFAV = 1;

  private static final int LAYOUT_ACTIVITYJOURNEYLIST = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMAP = 4;

  private static final int LAYOUT_ACTIVITYMIFARE = 5;

  private static final int LAYOUT_ACTIVITYNEWS = 6;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSLIST = 9;

  private static final int LAYOUT_ACTIVITYPOINTSALE = 10;

  private static final int LAYOUT_ACTIVITYSTOP = 11;

  private static final int LAYOUT_ACTIVITYSTOPLIST = 12;

  private static final int LAYOUT_ACTIVITYWEATHER = 13;

  private static final int LAYOUT_FRAGMENTFAVSTOPLIST = 14;

  private static final int LAYOUT_FRAGMENTLEGAL = 15;

  private static final int LAYOUT_FRAGMENTLINELIST = 16;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 17;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 18;

  private static final int LAYOUT_FRAGMENTWEATHER = 19;

  private static final int LAYOUT_LISTITEMJOURNEY = 20;

  private static final int LAYOUT_LISTITEMLINE = 21;

  private static final int LAYOUT_LISTITEMNEWS = 22;

  private static final int LAYOUT_LISTITEMNEWSHORIZONTAL = 23;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 24;

  private static final int LAYOUT_LISTITEMSTOP = 25;

  /**
   * Keys are R.layout resource ids and values are the local indexes declared above. The capacity
   * of 25 equals the number of put calls below, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Adding a layout takes four matching edits: a new index constant, a put here, a case in
    // getDataBinder's switch and a tag entry in InnerLayoutIdLookup. If any one is missing,
    // lookups for that layout return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav, LAYOUT_ACTIVITYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_journey_list, LAYOUT_ACTIVITYJOURNEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mifare, LAYOUT_ACTIVITYMIFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_list, LAYOUT_ACTIVITYNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_sale, LAYOUT_ACTIVITYPOINTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop, LAYOUT_ACTIVITYSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop_list, LAYOUT_ACTIVITYSTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_stop_list, LAYOUT_FRAGMENTFAVSTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal, LAYOUT_FRAGMENTLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_list, LAYOUT_FRAGMENTLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_journey, LAYOUT_LISTITEMJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_line, LAYOUT_LISTITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_news, LAYOUT_LISTITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_news_horizontal, LAYOUT_LISTITEMNEWSHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stop, LAYOUT_LISTITEMSTOP);
  }

  /**
   * Builds the binding for one root view. It returns null when layoutId is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag differs from the expected string. For example, R.layout.activity_map maps to index 4,
   * which needs the tag "layout/activity_map_0" and then yields an ActivityMapBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // Gives 0 for any resource id that was never put into the table, and that case goes straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs only for known layouts, so an unknown id with an untagged view still
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag. A tag that is not a
      // String, such as an Integer, therefore fails the comparison and throws
      // IllegalArgumentException, with no ClassCastException or NullPointerException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFAV: {
          // The "_0" suffix must match the key for this layout in InnerLayoutIdLookup, since
          // getLayoutId maps this same string back to R.layout.activity_fav.
          if ("layout/activity_fav_0".equals(tag)) {
            return new ActivityFavBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOURNEYLIST: {
          if ("layout/activity_journey_list_0".equals(tag)) {
            return new ActivityJourneyListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_journey_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIFARE: {
          if ("layout/activity_mifare_0".equals(tag)) {
            return new ActivityMifareBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mifare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSLIST: {
          if ("layout/activity_news_list_0".equals(tag)) {
            return new ActivityNewsListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSLIST: {
          if ("layout/activity_notifications_list_0".equals(tag)) {
            return new ActivityNotificationsListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTSALE: {
          if ("layout/activity_point_sale_0".equals(tag)) {
            return new ActivityPointSaleBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOP: {
          if ("layout/activity_stop_0".equals(tag)) {
            return new ActivityStopBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPLIST: {
          if ("layout/activity_stop_list_0".equals(tag)) {
            return new ActivityStopListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVSTOPLIST: {
          if ("layout/fragment_fav_stop_list_0".equals(tag)) {
            return new FragmentFavStopListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav_stop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGAL: {
          if ("layout/fragment_legal_0".equals(tag)) {
            return new FragmentLegalBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINELIST: {
          if ("layout/fragment_line_list_0".equals(tag)) {
            return new FragmentLineListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMJOURNEY: {
          if ("layout/list_item_journey_0".equals(tag)) {
            return new ListItemJourneyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLINE: {
          if ("layout/list_item_line_0".equals(tag)) {
            return new ListItemLineBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWS: {
          if ("layout/list_item_news_0".equals(tag)) {
            return new ListItemNewsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWSHORIZONTAL: {
          if ("layout/list_item_news_horizontal_0".equals(tag)) {
            return new ListItemNewsHorizontalBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_news_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        // The table only holds indexes 1 to 25 and each has a case that returns or throws, so for
        // a known layout control never falls out of the switch.
        case  LAYOUT_LISTITEMSTOP: {
          if ("layout/list_item_stop_0".equals(tag)) {
            return new ListItemStopBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_stop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a known layout it requires
   * a tag on the first view and throws RuntimeException without one. In every case that does not
   * throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. A null tag or an unknown string gives 0. For
   * example, "layout/list_item_stop_0" gives R.layout.list_item_stop. InnerLayoutIdLookup is a
   * nested class, so its map is built when this method first reads it, not when
   * DataBinderMapperImpl loads.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key. So 5 gives "puntoVenta", while 7 or -1 gives
   * null; callers must allow for that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new mapper from the base adapters library;
   * nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table for the ids in BR: each key from 0 to 6 maps to the name of the BR constant with
   * that value. A BR id added without a matching put here makes convertBrIdToString return null
   * for it. The nested class loads on first access, so the table is built on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "journey");
      sKeys.put(2, "line");
      sKeys.put(3, "news");
      sKeys.put(4, "notification");
      sKeys.put(5, "puntoVenta");
      sKeys.put(6, "stop");
    }
  }

  /**
   * Tag-to-resource-id table, the inverse of the tag strings tested in getDataBinder. Its 25 keys
   * must stay identical to those literals, or getLayoutId returns 0 for a layout that
   * getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/" followed by the layout file's name and "_0", and its value is that
      // layout's R.layout id.
      sKeys.put("layout/activity_fav_0", R.layout.activity_fav);
      sKeys.put("layout/activity_journey_list_0", R.layout.activity_journey_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_mifare_0", R.layout.activity_mifare);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notifications_list_0", R.layout.activity_notifications_list);
      sKeys.put("layout/activity_point_sale_0", R.layout.activity_point_sale);
      sKeys.put("layout/activity_stop_0", R.layout.activity_stop);
      sKeys.put("layout/activity_stop_list_0", R.layout.activity_stop_list);
      sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
      sKeys.put("layout/fragment_fav_stop_list_0", R.layout.fragment_fav_stop_list);
      sKeys.put("layout/fragment_legal_0", R.layout.fragment_legal);
      sKeys.put("layout/fragment_line_list_0", R.layout.fragment_line_list);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/list_item_journey_0", R.layout.list_item_journey);
      sKeys.put("layout/list_item_line_0", R.layout.list_item_line);
      sKeys.put("layout/list_item_news_0", R.layout.list_item_news);
      sKeys.put("layout/list_item_news_horizontal_0", R.layout.list_item_news_horizontal);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_stop_0", R.layout.list_item_stop);
    }
  }
}
