package daniel.buscadiz.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.MainActivity;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.journey.JourneyActivity;
import daniel.buscadiz.ui.journey.JourneyActivity_MembersInjector;
import daniel.buscadiz.ui.legal.LegalFragment;
import daniel.buscadiz.ui.map.MapActivity;
import daniel.buscadiz.ui.map.MapFragment;
import daniel.buscadiz.ui.news.NewsActivity;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity;
import daniel.buscadiz.ui.notification.NotificationsActivity;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherFragment;
import daniel.buscadiz.ui.weather.WeatherFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. The application component hands out one subcomponent factory per
 * activity, and each activity subcomponent hands out factories for the fragments it can host.
 * Shared bindings are always reached through appComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Creates one MainActivitySubcomponentImpl per MainActivity instance and holds only the
   * application component.
   */
  private static final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injection graph for one JourneyActivity. Activity entries in its injector map come from the
   * application component, and fragment entries come from this subcomponent.
   */
  private static final class JourneyActivitySubcomponentImpl
      implements MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this, so the anonymous providers in initialize can pass the enclosing subcomponent.
     * Inside them a bare this would be the Provider itself.
     */
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl = this;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>
        pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>
        weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>
        legalFragmentSubcomponentFactoryProvider;

    private JourneyActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, JourneyActivity journeyActivity) {
      this.appComponentImpl = appComponentImpl;

      // Runs last in the constructor, after appComponentImpl is set, because the providers created
      // here read that field when called.
      initialize(journeyActivity);
    }

    /**
     * The raw Provider casts are needed because Provider<SomeSubcomponent.Factory> is not a
     * subtype of Provider<AndroidInjector.Factory<?>> under Java generics, and the unchecked
     * warning they raise is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact runtime classes the dispatcher looks up. The 9 activity entries and 7
      // fragment entries make the 16 in the expected size. A repeated key makes build() throw, and
      // a null provider makes put() throw, so every fragment field read here must already be set
      // by initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              16)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider)
          .put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider)
          .put(
              WeatherActivity.class,
              (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider)
          .put(
              NotificationsActivity.class,
              (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationDetailActivity.class,
              (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
          .put(
              JourneyActivity.class,
              (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              MapFragment.class,
              (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              PointSaleMapFragment.class,
              (Provider) pointSaleMapFragmentSubcomponentFactoryProvider)
          .put(
              WeatherFragment.class,
              (Provider) weatherFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(
              NewsFragment.class,
              (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(
              LegalFragment.class,
              (Provider) legalFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty map registers no injector factories by string key, so lookups go only by class.
      // The class map is rebuilt on every call, which happens once per activity injection.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run before any call to inject, because the injector map reads these fields and rejects
     * nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final JourneyActivity journeyActivity) {
      // Each get() builds a new factory bound to this subcomponent rather than to the application
      // component, so fragments hosted in a JourneyActivity receive factories tied to it. Nothing
      // is cached between calls.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF9_HomeFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF9_MapFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF9_WeatherFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF9_NotificationsFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF9_NewsFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF9_LegalFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      // The dispatching injector installed here is what later lets fragments in this activity find
      // their subcomponent factories through the map above.
      JourneyActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Every subcomponent in this class takes the view model factory from the same
      // application-level provider.
      JourneyActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, so two JourneyActivity instances never share
   * fragment providers.
   */
  private static final class JourneyActivitySubcomponentFactory
      implements MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JourneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent create(
        JourneyActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new JourneyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a WeatherFragment whose parent is MainActivitySubcomponentImpl. Injection reads only
   * the application-level view model factory provider, so the result matches the other
   * WeatherFragment subcomponents below.
   */
  private static final class FBM_CWF_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CWF_WeatherFragmentSubcomponentImpl fBM_CWF_WeatherFragmentSubcomponentImpl =
        this;

    private FBM_CWF_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WeatherFragment weatherFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the view model factory field. The instance is returned, and inject discards it.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one MainActivitySubcomponentImpl. Each create call makes a fresh fragment
   * subcomponent, one per WeatherFragment instance.
   */
  private static final class FBM_CWF_WeatherFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CWF_WeatherFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CWF_WeatherFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WeatherFragment subcomponent whose parent is JourneyActivitySubcomponentImpl, reached through
   * the provider set up in its initialize. It injects the same way as the MainActivity variant.
   */
  private static final class FBM_CWF9_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private final FBM_CWF9_WeatherFragmentSubcomponentImpl fBM_CWF9_WeatherFragmentSubcomponentImpl =
        this;

    private FBM_CWF9_WeatherFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
            WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one JourneyActivitySubcomponentImpl. It makes a new fragment subcomponent on every
   * create call.
   */
  private static final class FBM_CWF9_WeatherFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CWF9_WeatherFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
            WeatherFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CWF9_WeatherFragmentSubcomponentImpl(
          appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WeatherFragment subcomponent whose parent is NotificationDetailActivitySubcomponentImpl. It
   * injects the same way as the other variants.
   */
  private static final class FBM_CWF8_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final FBM_CWF8_WeatherFragmentSubcomponentImpl fBM_CWF8_WeatherFragmentSubcomponentImpl =
        this;

    private FBM_CWF8_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one NotificationDetailActivitySubcomponentImpl. It makes a new fragment subcomponent
   * on every create call.
   */
  private static final class FBM_CWF8_WeatherFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CWF8_WeatherFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CWF8_WeatherFragmentSubcomponentImpl(
          appComponentImpl, notificationDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WeatherFragment subcomponent whose parent is NewsDetailActivitySubcomponentImpl. It injects
   * the same way as the other variants.
   */
  private static final class FBM_CWF7_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private final FBM_CWF7_WeatherFragmentSubcomponentImpl fBM_CWF7_WeatherFragmentSubcomponentImpl =
        this;

    private FBM_CWF7_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one NewsDetailActivitySubcomponentImpl. It makes a new fragment subcomponent on every
   * create call.
   */
  private static final class FBM_CWF7_WeatherFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CWF7_WeatherFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CWF7_WeatherFragmentSubcomponentImpl(
          appComponentImpl, newsDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WeatherFragment subcomponent whose parent is NewsActivitySubcomponentImpl. It injects the same
   * way as the other variants.
   */
  private static final class FBM_CWF6_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private final FBM_CWF6_WeatherFragmentSubcomponentImpl fBM_CWF6_WeatherFragmentSubcomponentImpl =
        this;

    private FBM_CWF6_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one NewsActivitySubcomponentImpl. It makes a new fragment subcomponent on every
   * create call.
   */
  private static final class FBM_CWF6_WeatherFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CWF6_WeatherFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CWF6_WeatherFragmentSubcomponentImpl(
          appComponentImpl, newsActivitySubcomponentImpl, instance);
    }
  }

}
