package daniel.buscadiz.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.MainActivity;
import daniel.buscadiz.ui.MainActivity_MembersInjector;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.journey.JourneyActivity;
import daniel.buscadiz.ui.legal.LegalFragment;
import daniel.buscadiz.ui.map.MapActivity;
import daniel.buscadiz.ui.map.MapActivity_MembersInjector;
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

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Subcomponent for one MainActivity instance. Activities resolve through the app component's
  // providers, while the seven fragment types resolve through the factories this class creates.
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment factories below hold this reference, so any fragment injected through this
     * activity's injector is created under this activity's subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainActivityParam);

    }

    /**
     * The raw (Provider) casts are needed because each field holds a specific Factory subtype, and
     * Java generics will not widen Provider<X> to Provider<AndroidInjector.Factory<?>>. This is
     * why unchecked and rawtypes warnings are suppressed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Nine activity entries come from the shared app component and seven fragment entries from
      // this subcomponent, so 9 + 7 = 16 matches the expected size. A repeated key or a null
      // provider makes build() throw, so each class may appear only once and every field must
      // already be set.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }
    /**
     * Each call builds a new map and a new injector; nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups go by class only. Any class not in the map above
      // has no factory here, including every fragment not listed.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // Each get() returns a new factory bound to this activity subcomponent; no factory instance
      // is shared or reused.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF_HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF_MapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF_WeatherFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF_NotificationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF_NewsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF_LegalFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection happens only through this call. The activity receives its dispatching injector
     * here, not at construction time.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The injector is handed to the activity so that fragments attached to it can be injected
     * later. The same instance is returned for chaining.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Twin of MainActivitySubcomponentImpl for MapActivity. It has the same sixteen keys, but its
  // fragment factories are the FBM_*2 variants that hold this subcomponent as their parent.
  private static final class MapActivitySubcomponentImpl implements MainActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl = this;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    private MapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivity mapActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(mapActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This must list the same sixteen classes as the MainActivity map. A fragment dropped from
      // only one map can then be injected under one activity and not the other.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivity mapActivityParam) {
      // The providers read appComponentImpl when get() is called rather than when they are built,
      // but it is still assigned first in the constructor.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF2_HomeFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF2_MapFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF2_WeatherFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF2_NotificationsFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF2_NewsFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF2_LegalFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MapActivity mapActivity) {
      injectMapActivity(mapActivity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      MapActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds a new MapActivitySubcomponentImpl for every create() call, so two MapActivity instances
  // never share fragment providers.
  private static final class MapActivitySubcomponentFactory implements MainActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMapActivity.MapActivitySubcomponent create(
        MapActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Fragment factory whose parent is the map activity subcomponent, as opposed to the main
  // activity one.
  private static final class FBM_CMF2_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CMF2_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment instance) {
      // A null fragment is rejected before the subcomponent is built. Each call returns a new
      // subcomponent holding the app component, the parent activity subcomponent and this
      // fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_CMF2_MapFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CLF2_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CLF2_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment instance) {
      // A null LegalFragment throws here, so a subcomponent is never built without a target.
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LegalFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CHF2_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment instance) {
      // A null HomeFragment throws here; each call builds a new subcomponent under the map
      // activity.
      Preconditions.checkNotNull(instance);
      return new FBM_CHF2_HomeFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, instance);
    }
  }

  // Serves NewsFragment when it is hosted by MainActivity.
  // FBM_CNF2_NewsFragmentSubcomponentFactory serves the same fragment type under MapActivity.
  private static final class FBM_CNF_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment instance) {
      // A null NewsFragment throws here; the result is bound to the main activity subcomponent
      // passed in at construction.
      Preconditions.checkNotNull(instance);
      return new FBM_CNF_NewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Serves NewsFragment under MapActivity; the created subcomponent keeps the map activity
  // subcomponent as its parent.
  private static final class FBM_CNF2_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF2_NewsFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, instance);
    }
  }
}
