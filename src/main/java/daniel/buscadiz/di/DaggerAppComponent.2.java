package daniel.buscadiz.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.MainActivity;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.journey.JourneyActivity;
import daniel.buscadiz.ui.legal.LegalFragment;
import daniel.buscadiz.ui.map.MapActivity;
import daniel.buscadiz.ui.map.MapFragment;
import daniel.buscadiz.ui.news.NewsActivity;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity;
import daniel.buscadiz.ui.notification.NotificationsActivity;
import daniel.buscadiz.ui.notification.NotificationsActivity_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity_MembersInjector;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the factory and subcomponent classes that build per-activity injectors; each one is bound
 * to the AppComponentImpl it was created from.
 */
public final class DaggerAppComponent {

  /**
   * Keeps only the app component; every create call builds a new StopActivitySubcomponentImpl, so
   * nothing is shared between two StopActivity instances through this factory.
   */
  private static final class StopActivitySubcomponentFactory
      implements MainActivityModule_ContributeStopActivity.StopActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StopActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeStopActivity.StopActivitySubcomponent create(
        StopActivity activity) {
      // A null activity fails here with a NullPointerException, at creation time rather than later
      // during injection.
      Preconditions.checkNotNull(activity);
      return new StopActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Per-activity scope for NotificationsActivity. It adds seven fragment injector factories on top
   * of the nine activity factories owned by the app component, so fragments hosted by this
   * activity get injectors tied to this subcomponent.
   */
  private static final class NotificationsActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationsListActivity
              .NotificationsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeHomeFragment
        .HomeFragmentSubcomponent.Factory>
    homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment
        .LegalFragmentSubcomponent.Factory>
    legalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment
        .MapFragmentSubcomponent.Factory>
    mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment
        .NewsFragmentSubcomponent.Factory>
    newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment
        .NotificationsFragmentSubcomponent.Factory>
    notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment
        .PointSaleMapFragmentSubcomponent.Factory>
    pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment
        .WeatherFragmentSubcomponent.Factory>
    weatherFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to every fragment factory below. Field initializers run before the
     * constructor body, so this is already set when initialize runs and whenever a provider's get
     * is later called.
     */
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment provider fields are not final and are only assigned in initialize. The map
     * builder reads them, so initialize must finish before any injection, which the constructor
     * guarantees.
     */
    private NotificationsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * 9 activity entries plus 7 fragment entries give the 16 passed as the expected size. Adding
     * an entry only costs a resize, but reusing a key makes Guava's build throw
     * IllegalArgumentException. The raw Provider casts are needed because a provider of a specific
     * subcomponent factory is not, under Java generics, a Provider<AndroidInjector.Factory<?>>;
     * the check is unchecked and relies on each factory's type matching its class key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              16)
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider))
          .put(StopActivity.class, ((Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider))
          .put(WeatherActivity.class, ((Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider))
          .put(NewsActivity.class, ((Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider))
          .put(
              NewsDetailActivity.class,
              ((Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationDetailActivity.class,
              ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider))
          .put(
              JourneyActivity.class,
              ((Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider))
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider)
          .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injection
     * gets its own injector instance. Classes that are not keys in the map are not handled by it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, which stays empty, so lookups go
      // through the class-keyed map alone.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              (Map<Class<?>, Provider<AndroidInjector.Factory<?>>>) ImmutableMap.of());
    }

    /**
     * Each provider builds a new fragment factory on every get; nothing is cached, and nothing is
     * created until a fragment actually asks for injection.
     */
    private void initialize(final NotificationsActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              // The factory receives both the app component, for app-wide bindings, and this
              // subcomponent, so the fragment's injector is tied to the activity that hosts it.
              return new FBM_CHF5_HomeFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.mapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory
            get() {
              return new FBM_CMF5_MapFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.pointSaleMapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePointSaleFragment
              .PointSaleMapFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePointSaleFragment
            .PointSaleMapFragmentSubcomponent.Factory get() {
              return new FBM_CPSF5_PointSaleMapFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.weatherFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent
            .Factory get() {
              return new FBM_CWF5_WeatherFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsFragment
                  .NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment
                    .NotificationsFragmentSubcomponent.Factory
                get() {
              return new FBM_CNF5_NotificationsFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory
            get() {
              return new FBM_CNF5_NewsFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
      this.legalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory
            get() {
              return new FBM_CLF5_LegalFragmentSubcomponentFactory(
                  NotificationsActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationsActivitySubcomponentImpl
                      .this
                      .notificationsActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * Returns the same instance it was given, after filling its injector field.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      // Injecting the dispatching injector into the activity lets its fragments find their
      // factories through the map above.
      NotificationsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Every create call builds a separate NotificationsActivitySubcomponentImpl with its own
   * fragment providers. Two activity instances never share one.
   */
  private static final class NotificationsActivitySubcomponentFactory
      implements MainActivityModule_ContributeNotificationsListActivity
              .NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeNotificationsListActivity.NotificationsActivitySubcomponent
        create(NotificationsActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same layout as the notifications subcomponent, but for NotificationDetailActivity. Its
   * fragment factories are the 8-suffixed classes, which take this subcomponent type, so they
   * cannot be swapped with the 5-suffixed ones.
   */
  private static final class NotificationDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationDetailActivity
              .NotificationDetailActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeHomeFragment
        .HomeFragmentSubcomponent.Factory>
    homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment
        .LegalFragmentSubcomponent.Factory>
    legalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment
        .MapFragmentSubcomponent.Factory>
    mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment
        .NewsFragmentSubcomponent.Factory>
    newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment
        .NotificationsFragmentSubcomponent.Factory>
    notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment
        .PointSaleMapFragmentSubcomponent.Factory>
    pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment
        .WeatherFragmentSubcomponent.Factory>
    weatherFragmentSubcomponentFactoryProvider;

    /**
     * As in the notifications subcomponent, this is set by field initialization before initialize
     * runs, so the fragment providers never see it null.
     */
    private final NotificationDetailActivitySubcomponentImpl
        notificationDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationDetailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same 16 entries: 9 from the app component and 7 from this subcomponent. A repeated key
      // makes build throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              16)
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider))
          .put(StopActivity.class, ((Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider))
          .put(WeatherActivity.class, ((Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider))
          .put(NewsActivity.class, ((Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider))
          .put(
              NewsDetailActivity.class,
              ((Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationDetailActivity.class,
              ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider))
          .put(
              JourneyActivity.class,
              ((Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider))
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider)
          .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Built fresh on each call; the empty second map means no string-keyed factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              (Map<Class<?>, Provider<AndroidInjector.Factory<?>>>) ImmutableMap.of());
    }

    /**
     * The providers are lazy and uncached, as above. Each get returns a new factory bound to this
     * subcomponent.
     */
    private void initialize(final NotificationDetailActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new FBM_CHF8_HomeFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.mapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory
            get() {
              return new FBM_CMF8_MapFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.pointSaleMapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePointSaleFragment
              .PointSaleMapFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePointSaleFragment
            .PointSaleMapFragmentSubcomponent.Factory get() {
              return new FBM_CPSF8_PointSaleMapFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.weatherFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent
            .Factory get() {
              return new FBM_CWF8_WeatherFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsFragment
                  .NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment
                    .NotificationsFragmentSubcomponent.Factory
                get() {
              return new FBM_CNF8_NotificationsFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory
            get() {
              return new FBM_CNF8_NewsFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
      this.legalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory
            get() {
              return new FBM_CLF8_LegalFragmentSubcomponentFactory(
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .appComponentImpl,
                  NotificationDetailActivitySubcomponentImpl
                      .this
                      .notificationDetailActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(NotificationDetailActivity activity) {
      injectNotificationDetailActivity(activity);
    }

    /**
     * Both fields are filled before the instance is returned, so nothing in the activity may rely
     * on them before inject is called.
     */
    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      NotificationDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every injection. Whether two activities receive the same
      // factory instance depends on how viewModelFactoryProvider is bound in the app component.
      NotificationDetailActivity_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the app component, so one factory can serve any number of
   * NotificationDetailActivity instances.
   */
  private static final class NotificationDetailActivitySubcomponentFactory
      implements MainActivityModule_ContributeNotificationDetailActivity
              .NotificationDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeNotificationDetailActivity
        .NotificationDetailActivitySubcomponent
        create(NotificationDetailActivity activity) {
      // A NullPointerException is thrown for a null activity, before the subcomponent and its
      // providers are created.
      Preconditions.checkNotNull(activity);
      return new NotificationDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
