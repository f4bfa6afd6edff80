package daniel.buscadiz.di;

import android.app.Application;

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
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.stop.StopActivity_MembersInjector;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherActivity_MembersInjector;
import daniel.buscadiz.ui.weather.WeatherFragment;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * The only way to obtain a component, since the constructor is private and the class holds no
   * state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the Application, and builds the root component from it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once, so a missing application fails at this call rather than later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. Each build creates new
      // AppModule and CoreDataModule instances.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), new CoreDataModule(), application);
    }
  }

  /**
   * Graph for one WeatherActivity. It keeps the application component for the activity-level
   * entries and creates its own fragment factories, so each WeatherActivity instance gets a
   * separate set.
   */
  private static final class WeatherActivitySubcomponentImpl implements MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;
    /**
     * Set by the field initializer, which runs before the constructor body, so the anonymous
     * providers in initialize can already pass this instance on to the fragment factories.
     */
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl = this;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    private WeatherActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivity weatherActivity) {
      this.appComponentImpl = appComponentImpl;


      initialize(weatherActivity);

    }

    /**
     * Nine activity entries come from the application component and are shared. The seven fragment
     * entries belong to this component, giving 16 keys, which matches the expected size.
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
     * class may appear only once. The raw Provider casts let the typed factory providers sit under
     * the wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached. The second map is
     * empty, so lookups go only through the class keys above, and a class missing from them has no
     * factory here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run from the constructor before any injection. The map below reads these fields, and
     * ImmutableMap rejects null values, so a provider left unset would throw a
     * NullPointerException when the injector is built. Each get() returns a new factory bound to
     * this activity's component, so fragments attached here resolve against this activity.
     */
    private void initialize(final WeatherActivity weatherActivity) {      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF4_HomeFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF4_MapFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF4_WeatherFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF4_NotificationsFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF4_NewsFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF4_LegalFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
    }


    @Override
    public void inject(WeatherActivity activity) {
      injectWeatherActivity(activity);
    }

    /**
     * Only the dispatching injector is set here; unlike StopActivity, no view model factory is
     * injected.
     */
    private WeatherActivity injectWeatherActivity(WeatherActivity activity) {
      WeatherActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Each create call builds a new WeatherActivitySubcomponentImpl; nothing is reused between
   * activities.
   */
  private static final class WeatherActivitySubcomponentFactory implements MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeatherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent create(WeatherActivity activity) {
      // A null activity fails here instead of inside injection.
      Preconditions.checkNotNull(activity);
      return new WeatherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same layout as the weather graph, but its fragment factories are bound to this StopActivity
   * component.
   */
  private static final class StopActivitySubcomponentImpl implements MainActivityModule_ContributeStopActivity.StopActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl = this;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    private StopActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StopActivity stopActivity) {
      this.appComponentImpl = appComponentImpl;


      initialize(stopActivity);

    }

    /**
     * Same 16 keys as the weather variant. The fragment entries point at this component's own
     * providers, so fragments attached to a StopActivity get the factories bound to it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same rule as the weather variant: every provider must be filled before the map is built,
     * because null values are rejected.
     */
    private void initialize(final StopActivity stopActivity) {      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF3_HomeFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF3_MapFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF3_WeatherFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF3_NotificationsFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF3_NewsFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF3_LegalFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
    }


    @Override
    public void inject(StopActivity activity) {
      injectStopActivity(activity);
    }

    private StopActivity injectStopActivity(StopActivity activity) {
      // Set first, with an injector built fresh for this activity, so its fragments are served by
      // this component's fragment factories.
      StopActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // get() runs again on each injection; the provider alone decides whether the instance is
      // shared between activities.
      StopActivity_MembersInjector.injectViewModelFactory(activity, appComponentImpl.viewModelFactoryProvider.get());
      return activity;
    }
  }

  /**
   * Binds news fragments to the enclosing StopActivity component. Each create call returns a new
   * fragment graph, and a null fragment is rejected before it is built.
   */
  private static final class FBM_CNF3_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF3_NewsFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Binds map fragments to the enclosing StopActivity component; a new graph per create call, null
   * rejected.
   */
  private static final class FBM_CMF3_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CMF3_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF3_MapFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Binds legal fragments to the enclosing StopActivity component; a new graph per create call,
   * null rejected.
   */
  private static final class FBM_CLF3_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CLF3_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(LegalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLF3_LegalFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Binds home fragments to the enclosing StopActivity component; a new graph per create call,
   * null rejected.
   */
  private static final class FBM_CHF3_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF3_HomeFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

}
