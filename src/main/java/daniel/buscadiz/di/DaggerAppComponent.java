/*
 * Builds the app's dependency graph by hand. A Builder takes the Application, and the app
 * component then creates providers in a fixed order: HTTP client chain, Gson converter, bus
 * service, remote data source, one shared BusRepository, and ten view model providers that feed a
 * single cached ViewModelFactory. Injecting App gives it a dispatching injector keyed by nine
 * activity classes, each mapped to a provider of a per-activity subcomponent factory. Each
 * activity subcomponent builds its own dispatching injector over those nine activities plus seven
 * fragment classes, so fragments are injected through the subcomponent of their host activity.
 * Fragment subcomponents set only the shared view model factory; the legal fragment's sets
 * nothing. Builder.application must be called before build, or build throws.
 */
package daniel.buscadiz.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import daniel.buscadiz.App;
import daniel.buscadiz.App_MembersInjector;
import daniel.buscadiz.api.BusService;
import daniel.buscadiz.data.RemoteDataSorce;
import daniel.buscadiz.data.repository.BusRepository;
import daniel.buscadiz.data.repository.BusRepository_Factory;
import daniel.buscadiz.di.MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeMainActivity.MainActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeMapActivity.MapActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeNotificationsListActivity.NotificationsActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeStopActivity.StopActivitySubcomponent;
import daniel.buscadiz.di.MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent;
import daniel.buscadiz.ui.MainActivity;
import daniel.buscadiz.ui.MainActivity_MembersInjector;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.home.HomeFragment_MembersInjector;
import daniel.buscadiz.ui.home.HomeViewModel;
import daniel.buscadiz.ui.home.HomeViewModel_Factory;
import daniel.buscadiz.ui.journey.JourneyActivity;
import daniel.buscadiz.ui.journey.JourneyActivity_MembersInjector;
import daniel.buscadiz.ui.journey.JourneyViewModel;
import daniel.buscadiz.ui.journey.JourneyViewModel_Factory;
import daniel.buscadiz.ui.legal.LegalFragment;
import daniel.buscadiz.ui.map.MapActivity;
import daniel.buscadiz.ui.map.MapActivity_MembersInjector;
import daniel.buscadiz.ui.map.MapFragment;
import daniel.buscadiz.ui.map.MapFragment_MembersInjector;
import daniel.buscadiz.ui.map.MapViewModel;
import daniel.buscadiz.ui.map.MapViewModel_Factory;
import daniel.buscadiz.ui.news.NewsActivity;
import daniel.buscadiz.ui.news.NewsActivity_MembersInjector;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news.NewsFragment_MembersInjector;
import daniel.buscadiz.ui.news.NewsViewModel;
import daniel.buscadiz.ui.news.NewsViewModel_Factory;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity_MembersInjector;
import daniel.buscadiz.ui.news_detail.NewsDetailViewModel;
import daniel.buscadiz.ui.news_detail.NewsDetailViewModel_Factory;
import daniel.buscadiz.ui.notification.NotificationsActivity;
import daniel.buscadiz.ui.notification.NotificationsActivity_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification.NotificationsFragment_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsViewModel;
import daniel.buscadiz.ui.notification.NotificationsViewModel_Factory;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity_MembersInjector;
import daniel.buscadiz.ui.notification_detail.NotificationDetailViewModel;
import daniel.buscadiz.ui.notification_detail.NotificationDetailViewModel_Factory;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment_MembersInjector;
import daniel.buscadiz.ui.pointsalemap.PointSaleViewMapModel;
import daniel.buscadiz.ui.pointsalemap.PointSaleViewMapModel_Factory;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.stop.StopActivity_MembersInjector;
import daniel.buscadiz.ui.stop.StopViewModel;
import daniel.buscadiz.ui.stop.StopViewModel_Factory;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherActivity_MembersInjector;
import daniel.buscadiz.ui.weather.WeatherFragment;
import daniel.buscadiz.ui.weather.WeatherFragment_MembersInjector;
import daniel.buscadiz.ui.weather.WeatherViewModel;
import daniel.buscadiz.ui.weather.WeatherViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts used throughout this
 * class. Those casts place typed factory and view model providers into maps whose value type is a
 * wildcard provider. Java generics are invariant, so a Provider of a concrete factory type cannot
 * be put there without going through the raw type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Private and empty, so builder() is the only way in. This outer class holds no state; all state
  // lives in the AppComponentImpl instances that Builder.build creates.
  private DaggerAppComponent() {}

  // Each call returns a fresh Builder, and each build() from it yields an independent graph. So
  // the values cached with DoubleCheck inside (Gson, converter factory, service, data source,
  // repository, view model factory) are one per built component, not one per process.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Subcomponent for one WeatherActivity instance, created on each injection by
  // WeatherActivitySubcomponentFactory. It gives the activity a dispatching injector that can
  // inject the seven fragment kinds it may host. Each fragment kind is routed to a factory, such
  // as FBM_CHF4_HomeFragmentSubcomponentFactory, that keeps a reference back to this subcomponent.
  private static final class WeatherActivitySubcomponentImpl implements MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent {
    /**
     * Parent component. It supplies the nine activity factory providers reused in this
     * subcomponent's map and, through the fragment subcomponents, the shared view model factory.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Self reference that lets the anonymous providers in initialize pass this subcomponent along;
     * inside those anonymous classes the keyword this means the Provider itself. Field
     * initializers run before the constructor body, so this is already set when initialize reads
     * it.
     */
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl = this;
    /**
     * This field and the six below are assigned once in initialize and never reassigned. Each
     * get() on them returns a new factory object, so no fragment factory is kept between
     * injections.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize from the constructor so all seven fragment providers are assigned before
     * inject can build the dispatch map. The map reads those fields at build time, and
     * ImmutableMap.Builder.put throws NullPointerException on a null value, so injecting before
     * initialize would fail rather than silently skip a fragment.
     */
    private WeatherActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivity weatherActivity) {
      this.appComponentImpl = appComponentImpl;


      initialize(weatherActivity);

    }

    /**
     * Builds a 16-entry map: 9 activity classes read from the parent plus 7 fragment classes from
     * this subcomponent, matching the size hint of 16. The map is rebuilt on every call, but its
     * values are the same long-lived Provider objects. ImmutableMap.Builder.build throws
     * IllegalArgumentException if any class key is added twice, so a new fragment kind needs
     * exactly one put here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. The second, string-keyed map is
     * empty, so lookups go by class only. When a hosted fragment is injected, its runtime class is
     * looked up, the matching provider's get() yields a fresh fragment factory, and that factory's
     * create and inject run. A class with no entry makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns each fragment provider as an anonymous class. Each get() reads appComponentImpl and
     * weatherActivitySubcomponentImpl only when called, and both are set before this method runs,
     * so the order of the seven assignments does not matter.
     */
    private void initialize(final WeatherActivity weatherActivity) {      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Example: a HomeFragment shown inside a WeatherActivity is resolved through this
          // provider. Its subcomponent is then an FBM_CHF4_HomeFragmentSubcomponentImpl tied to
          // this weather subcomponent, which in turn writes the app-wide view model factory into
          // the fragment.
          return new FBM_CHF4_HomeFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // A MapFragment hosted by the weather activity gets an FBM_CMF4 factory built here. That
      // factory's create rejects a null fragment before building the subcomponent.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new FBM_CMF4_MapFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // Point-of-sale map fragments under this activity go through
      // FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory. A new factory is returned for every
      // lookup.
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          return new FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // WeatherFragment instances hosted here are injected through FBM_CWF4. That subcomponent
      // writes only the shared view model factory into the fragment.
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          return new FBM_CWF4_WeatherFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // NotificationsFragment lookups from a weather activity land on
      // FBM_CNF4_NotificationsFragmentSubcomponentFactory, bound to this subcomponent and the
      // parent.
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF4_NotificationsFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // NewsFragment lookups resolve to FBM_CNF4_NewsFragmentSubcomponentFactory. Notifications
      // and news fragments use separate factory classes, each keyed by its own fragment class in
      // the map.
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new FBM_CNF4_NewsFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
      // LegalFragment still needs a provider so the dispatch map has an entry for it. Its
      // subcomponent's inject body sets nothing.
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          return new FBM_CLF4_LegalFragmentSubcomponentFactory(appComponentImpl, weatherActivitySubcomponentImpl);
        }
      };
    }


    /**
     * Called by the parent's dispatching injector right after the factory's create. It delegates
     * so that all member writes for this activity sit in one method.
     */
    @Override
    public void inject(WeatherActivity activity) {
      injectWeatherActivity(activity);
    }

    /**
     * Builds a new dispatching injector per call and stores it in the activity. This activity
     * receives no view model factory here, unlike the stop, journey and detail activities. The
     * same instance that came in is returned.
     */
    private WeatherActivity injectWeatherActivity(WeatherActivity activity) {
      WeatherActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  // Factory returned by appComponentImpl.weatherActivitySubcomponentFactoryProvider. A new one is
  // built on every get(), and it carries only the parent reference.
  private static final class WeatherActivitySubcomponentFactory implements MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeatherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity with NullPointerException before anything is allocated. Otherwise
     * each call yields a brand new WeatherActivitySubcomponentImpl, so two weather activity
     * instances never share fragment providers.
     */
    @Override
    public MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent create(WeatherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WeatherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for one StopActivity. It has the same 16-entry dispatch setup as the weather one,
  // but its inject also writes the shared ViewModelFactory into the activity. Fragments it hosts
  // are resolved through factories such as FBM_CHF3_HomeFragmentSubcomponentFactory that point
  // back here.
  private static final class StopActivitySubcomponentImpl implements MainActivityModule_ContributeStopActivity.StopActivitySubcomponent {
    /**
     * Parent component, read for the activity factory providers and for viewModelFactoryProvider
     * in injectStopActivity.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Needed because the anonymous providers below cannot name this subcomponent with this. It is
     * set by the field initializer before initialize runs.
     */
    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl = this;
    /**
     * This field and the six below start null and are filled by initialize. Each one creates a
     * fresh fragment factory on every get().
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    /**
     * Wiring happens in the constructor, so any StopActivitySubcomponentImpl returned by the
     * factory is already complete when inject is called on it.
     */
    private StopActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StopActivity stopActivity) {
      this.appComponentImpl = appComponentImpl;


      initialize(stopActivity);

    }

    /**
     * Same 9 + 7 = 16 keys as every activity subcomponent. The nine activity entries come from the
     * parent, so a StopActivity's fragments could, through this map, also resolve activity
     * classes. The seven fragment entries point at this subcomponent's own providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates the injector that StopActivity stores. A fragment in this activity that asks for
     * injection has its class looked up in the map above; with the string-keyed map empty, only
     * class keys count.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Providers are created eagerly but the factories they return are not. Nothing
     * fragment-related is instantiated until a fragment of that kind is injected.
     */
    private void initialize(final StopActivity stopActivity) {      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // HomeFragment in a StopActivity: a new FBM_CHF3 factory, whose create checks the
          // fragment for null and returns a new FBM_CHF3_HomeFragmentSubcomponentImpl.
          return new FBM_CHF3_HomeFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          // The map fragment path for stop activities. FBM_CMF3_MapFragmentSubcomponentFactory is
          // defined separately in this class but follows the same create pattern.
          return new FBM_CMF3_MapFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          // Point-of-sale map fragment path, producing FBM_CPSF3 factories bound to this stop
          // subcomponent.
          return new FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          // Weather fragment path for stop activities. The resulting subcomponent sets the same
          // cached view model factory that injectStopActivity gives the activity itself.
          return new FBM_CWF3_WeatherFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          // Notifications fragment path. A new FBM_CNF3_NotificationsFragmentSubcomponentFactory
          // is created per lookup.
          return new FBM_CNF3_NotificationsFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          // News fragment path, using FBM_CNF3_NewsFragmentSubcomponentFactory, which is declared
          // just below this subcomponent.
          return new FBM_CNF3_NewsFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          // Legal fragment path. The subcomponent behind it accepts the fragment but writes no
          // members.
          return new FBM_CLF3_LegalFragmentSubcomponentFactory(appComponentImpl, stopActivitySubcomponentImpl);
        }
      };
    }


    /**
     * Entry point invoked by the dispatching injector held in App; it hands off to
     * injectStopActivity.
     */
    @Override
    public void inject(StopActivity activity) {
      injectStopActivity(activity);
    }

    /**
     * Writes two members in order: a new dispatching injector for the activity's fragments, then
     * the view model factory. Neither write depends on the other, so their order carries no
     * meaning.
     */
    private StopActivity injectStopActivity(StopActivity activity) {
      StopActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider is wrapped in DoubleCheck, so this get() returns the same
      // instance every fragment and other activity of this component receives. Only the first
      // caller anywhere in the graph triggers its creation.
      StopActivity_MembersInjector.injectViewModelFactory(activity, appComponentImpl.viewModelFactoryProvider.get());
      return activity;
    }
  }

  // Creates news fragment subcomponents for fragments hosted by a StopActivity. A new one is built
  // each time the stop subcomponent's newsFragmentSubcomponentFactoryProvider is asked.
  private static final class FBM_CNF3_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Only stores the two parents. Creating this factory has no side effects, which is why the
     * unscoped provider can make one per lookup.
     */
    private FBM_CNF3_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws NullPointerException here. Otherwise the result is a new
     * FBM_CNF3_NewsFragmentSubcomponentImpl; no subcomponent is reused across fragments.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF3_NewsFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment factory for the stop activity branch. It is returned by the stop subcomponent's
  // mapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CMF3_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CMF3_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Fails fast on a null fragment, then builds an FBM_CMF3_MapFragmentSubcomponentImpl whose
     * inject writes the shared view model factory.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF3_MapFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }


  // Activity-level factory behind stopActivitySubcomponentFactoryProvider. It is a new object per
  // get(), holding only the parent.
  private static final class StopActivitySubcomponentFactory
      implements MainActivityModule_ContributeStopActivity.StopActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StopActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null activity → NullPointerException from Preconditions; any non-null StopActivity gets its
     * own new subcomponent with its own seven fragment providers.
     */
    @Override
    public MainActivityModule_ContributeStopActivity.StopActivitySubcomponent create(
        StopActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StopActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for one NotificationsActivity. Its injector covers the same 16 classes; the
  // activity receives only that injector and no view model factory. Fragment lookups go to
  // factories such as FBM_CHF5_HomeFragmentSubcomponentFactory that keep this subcomponent as
  // their parent.
  private static final class NotificationsActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationsListActivity
              .NotificationsActivitySubcomponent {
    /**
     * Field order here differs from the other activity subcomponents but has no effect: every
     * provider field is assigned in initialize before any read.
     */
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
     * Self reference passed into the fragment factories. Field initializers complete before the
     * constructor body, so it is non-null when initialize runs.
     */
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl =
        this;

    /**
     * Parent component; its nine activity factory providers are reused in the map below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor only stores the parent and runs initialize, so the object is fully wired
     * when NotificationsActivitySubcomponentFactory.create returns it.
     */
    private NotificationsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * 16 entries, 9 activities plus 7 fragments, in the same key set and order as the other
     * activity subcomponents. Key order does not affect lookup. A missing fragment entry would
     * surface only when that fragment tries to inject.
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
     * Relies on type inference for the empty string-keyed map; the result is the same as the
     * explicitly typed calls used elsewhere in this class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              ImmutableMap.of());
    }

    /**
     * The activity argument is not needed to build the providers. They only capture this
     * subcomponent and the parent, through the qualified this expressions below.
     */
    private void initialize(final NotificationsActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              // NotificationsActivitySubcomponentImpl.this reaches the enclosing subcomponent from
              // inside the anonymous Provider. Reading its notificationsActivitySubcomponentImpl
              // field yields that same enclosing object, so the home fragment factory is tied to
              // this activity's subcomponent.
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
              // Same qualified access pattern for map fragments. Each call yields a new
              // FBM_CMF5_MapFragmentSubcomponentFactory.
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
              // Point-of-sale map fragments in a notifications activity resolve to FBM_CPSF5
              // factories.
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
              // Weather fragments here resolve to FBM_CWF5. That subcomponent gives the fragment
              // the app-wide view model factory even though this activity itself receives none.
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
              // NotificationsFragment inside this activity: an
              // FBM_CNF5_NotificationsFragmentSubcomponentFactory, new per lookup.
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
              // NewsFragment inside this activity is handled by
              // FBM_CNF5_NewsFragmentSubcomponentFactory.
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
              // Legal fragment entry, so dispatching finds a factory for it. The resulting inject
              // sets nothing.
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

    /**
     * Called by App's dispatching injector through the factory; it forwards to the member-writing
     * method.
     */
    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * Stores a freshly built dispatching injector in the activity and returns the same instance.
     * No view model factory is written for notifications lists at activity level.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Activity factory handed out by notificationsActivitySubcomponentFactoryProvider; a new
  // instance on every get().
  private static final class NotificationsActivitySubcomponentFactory
      implements MainActivityModule_ContributeNotificationsListActivity
              .NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null activity → NullPointerException; otherwise a new NotificationsActivitySubcomponentImpl
     * per call, so each activity instance has its own fragment wiring.
     */
    @Override
    public MainActivityModule_ContributeNotificationsListActivity.NotificationsActivitySubcomponent
        create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for one NotificationDetailActivity. Like the stop, journey and news detail
  // subcomponents, it writes both the dispatching injector and the view model factory into its
  // activity. Fragments it hosts go through factories such as
  // FBM_CHF8_HomeFragmentSubcomponentFactory.
  private static final class NotificationDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationDetailActivity
              .NotificationDetailActivitySubcomponent {
    /**
     * Seven fragment factory providers, set in initialize. Each is read into the dispatch map
     * every time inject runs.
     */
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
     * Self reference, read inside the anonymous providers where this would mean the Provider.
     */
    private final NotificationDetailActivitySubcomponentImpl
        notificationDetailActivitySubcomponentImpl = this;

    /**
     * Parent component; source of the nine activity providers and the cached view model factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Wiring is done inside the constructor, so inject never sees a half-built subcomponent.
     */
    private NotificationDetailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * Same 16 keys (9 activity classes, 7 fragment classes) as its siblings. ImmutableMap rejects
     * both a null value and a repeated key, so every provider must be assigned and every class
     * listed once.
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
     * Builds the injector stored into NotificationDetailActivity. Each inject call produces a new
     * injector object over the same long-lived providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              ImmutableMap.of());
    }

    /**
     * Providers only capture references. No fragment factory exists until a fragment of that type
     * is injected inside this activity.
     */
    private void initialize(final NotificationDetailActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              // HomeFragment inside a notification detail activity ends up in
              // FBM_CHF8_HomeFragmentSubcomponentImpl.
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
              // Map fragments here resolve to FBM_CMF8 factories bound to this detail
              // subcomponent.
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
              // Point-of-sale map fragment path for this activity, producing FBM_CPSF8 factories.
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
              // Weather fragments here use FBM_CWF8 and receive the same view model factory
              // instance as the activity.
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
              // Notifications fragment path, giving
              // FBM_CNF8_NotificationsFragmentSubcomponentFactory.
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
              // News fragment path, giving FBM_CNF8_NewsFragmentSubcomponentFactory.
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
              // Legal fragment path. It exists so the map has the key, although that
              // subcomponent's inject is empty.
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

    /**
     * Invoked through App's injector; forwards to the method that writes the members.
     */
    @Override
    public void inject(NotificationDetailActivity activity) {
      injectNotificationDetailActivity(activity);
    }

    /**
     * Writes the dispatching injector first and then the view model factory. Both come from
     * independent sources, so swapping them would change nothing observable.
     */
    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      NotificationDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck makes this the one ViewModelFactory of the component. Example: opening two
      // detail screens in a row gives both activities the identical factory object.
      NotificationDetailActivity_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Activity factory behind notificationDetailActivitySubcomponentFactoryProvider, recreated on
  // every get().
  private static final class NotificationDetailActivitySubcomponentFactory
      implements MainActivityModule_ContributeNotificationDetailActivity
              .NotificationDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * NullPointerException on a null activity; otherwise a fresh subcomponent with its own
     * providers.
     */
    @Override
    public MainActivityModule_ContributeNotificationDetailActivity
        .NotificationDetailActivitySubcomponent
        create(NotificationDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }


    // Map fragment factory for fragments hosted by a NewsActivity. It is returned by that
    // subcomponent's mapFragmentSubcomponentFactoryProvider and builds FBM_CMF6 subcomponents.
    private static final class FBM_CMF6_MapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

        /**
         * Stores the app component and the news activity subcomponent; nothing else is computed
         * here.
         */
        private FBM_CMF6_MapFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
        }

        /**
         * Null map fragment → NullPointerException before any allocation; non-null → a new
         * FBM_CMF6_MapFragmentSubcomponentImpl.
         */
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
                MapFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CMF6_MapFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, instance);
        }
    }

    // Subcomponent for one NewsDetailActivity. It writes both the dispatching injector and the
    // view model factory into the activity. Fragment lookups go to factories such as
    // FBM_CHF7_HomeFragmentSubcomponentFactory.
    private static final class NewsDetailActivitySubcomponentImpl
            implements MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent {
        /**
         * First of seven fragment factory providers, all filled in by initialize from the
         * constructor.
         */
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
                mapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>
                pointSaleMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>
                weatherFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
                .Factory>
                notificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
                newsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>
                legalFragmentSubcomponentFactoryProvider;

        /**
         * Parent component; read when building the map and when fetching the view model factory.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Self reference used by the anonymous providers; it is assigned before the constructor
         * body runs.
         */
        private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

        /**
         * The activity argument goes only to initialize. The subcomponent keeps references to its
         * parent and to itself, not to the activity.
         */
        private NewsDetailActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, NewsDetailActivity newsDetailActivityBuilderInstance) {
            this.appComponentImpl = appComponentImpl;

            initialize(newsDetailActivityBuilderInstance);
        }

        /**
         * 16 keys again, 9 from the parent and 7 local. The map is rebuilt per inject, so the cost
         * grows with the number of injections rather than being paid once.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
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
                    .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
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

        /**
         * Wraps the map. Lookups use the fragment's runtime class, and a class missing from the
         * map makes inject throw IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Seven anonymous providers. Each uses the outer fields directly, which Java permits
         * inside anonymous classes, so no qualified this is needed here.
         */
        private void initialize(final NewsDetailActivity newsDetailActivityBuilderInstance) {
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            // HomeFragment in a news detail activity: FBM_CHF7 factory →
                            // FBM_CHF7_HomeFragmentSubcomponentImpl → view model factory set.
                            return new FBM_CHF7_HomeFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                            // Map fragments here get an FBM_CMF7 factory.
                            return new FBM_CMF7_MapFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.pointSaleMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory
                        get() {
                            // Point-of-sale map fragments here get an FBM_CPSF7 factory.
                            return new FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.weatherFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory
                        get() {
                            // Weather fragments here get an FBM_CWF7 factory.
                            return new FBM_CWF7_WeatherFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.notificationsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
                            // Notifications fragments here get an
                            // FBM_CNF7_NotificationsFragmentSubcomponentFactory.
                            return new FBM_CNF7_NotificationsFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.newsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
                            // News fragments here get an FBM_CNF7_NewsFragmentSubcomponentFactory.
                            return new FBM_CNF7_NewsFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.legalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
                            // Legal fragments here get an FBM_CLF7 factory, whose subcomponent
                            // writes nothing.
                            return new FBM_CLF7_LegalFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Entry point from App's dispatching injector; forwards to injectNewsDetailActivity.
         */
        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        /**
         * Sets two members, the dispatching injector and the shared view model factory, and
         * returns the same activity.
         */
        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            NewsDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            NewsDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Activity factory behind newsDetailActivitySubcomponentFactoryProvider; it carries only the
    // parent component.
    private static final class NewsDetailActivitySubcomponentFactory
            implements MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null activity → NullPointerException; otherwise a new subcomponent per call.
         */
        @Override
        public MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent create(
                NewsDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NewsDetailActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    // Subcomponent for one NewsActivity. The activity receives only the dispatching injector.
    // Fragment lookups go to factories such as FBM_CHF6_HomeFragmentSubcomponentFactory that keep
    // this subcomponent as parent.
    private static final class NewsActivitySubcomponentImpl
            implements MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent {
        /**
         * Fragment factory providers, populated in initialize; the dispatch map reads all seven.
         */
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
                mapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>
                pointSaleMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>
                weatherFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
                .Factory>
                notificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
                newsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>
                legalFragmentSubcomponentFactoryProvider;

        /**
         * Parent component reference; needed for the nine activity entries of the map.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Self reference for use inside the anonymous providers.
         */
        private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl = this;

        /**
         * Runs initialize from the constructor so inject can build the map at once.
         */
        private NewsActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, NewsActivity newsActivityBuilderInstance) {
            this.appComponentImpl = appComponentImpl;

            initialize(newsActivityBuilderInstance);
        }

        /**
         * 9 activity keys + 7 fragment keys = 16, equal to the size hint. The hint only presizes
         * the builder and does not cap the entry count.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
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
                    .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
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

        /**
         * The string-keyed map passed as the second argument is empty, so only the class-keyed
         * entries above are used.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Providers defer factory creation to get(). Until a fragment is injected, only these
         * seven small provider objects exist.
         */
        private void initialize(final NewsActivity newsActivityBuilderInstance) {
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            // HomeFragment under a NewsActivity resolves to
                            // FBM_CHF6_HomeFragmentSubcomponentFactory.
                            return new FBM_CHF6_HomeFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                            // Map fragment under a NewsActivity resolves to
                            // FBM_CMF6_MapFragmentSubcomponentFactory, the class declared earlier
                            // near the notification detail factory.
                            return new FBM_CMF6_MapFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.pointSaleMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory
                        get() {
                            // Point-of-sale map fragment under a NewsActivity resolves to
                            // FBM_CPSF6.
                            return new FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.weatherFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory
                        get() {
                            // Weather fragment under a NewsActivity resolves to FBM_CWF6.
                            return new FBM_CWF6_WeatherFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.notificationsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
                            // Notifications fragment under a NewsActivity resolves to
                            // FBM_CNF6_NotificationsFragmentSubcomponentFactory.
                            return new FBM_CNF6_NotificationsFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.newsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
                            // News fragment under a NewsActivity resolves to
                            // FBM_CNF6_NewsFragmentSubcomponentFactory.
                            return new FBM_CNF6_NewsFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.legalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
                            // Legal fragment under a NewsActivity resolves to FBM_CLF6, whose
                            // inject writes nothing.
                            return new FBM_CLF6_LegalFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Dispatched from App's injector after create; forwards to injectNewsActivity.
         */
        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        /**
         * Only the dispatching injector is written. The news list activity gets no view model
         * factory at this level, while fragments it hosts do.
         */
        private NewsActivity injectNewsActivity(NewsActivity instance) {
            NewsActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    // Activity factory behind newsActivitySubcomponentFactoryProvider; a new instance per get().
    private static final class NewsActivitySubcomponentFactory
            implements MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check first, so a null activity never produces a subcomponent; each non-null call
         * creates a new one.
         */
        @Override
        public MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent create(
                NewsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NewsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }
  // Subcomponent for one MainActivity. The activity receives only the dispatching injector, and
  // fragment lookups go to the factories without a numeric suffix, such as
  // FBM_CHF_HomeFragmentSubcomponentFactory.
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Parent component, read for the activity entries of the map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference passed into the fragment factories by the anonymous providers.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This field and the six below are set by initialize; each returns a new fragment factory per
     * get().
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    /**
     * Wiring runs in the constructor, so MainActivitySubcomponentFactory.create always returns a
     * ready subcomponent.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainActivityParam);

    }

    /**
     * 16 entries: the 9 activity providers from the parent and the 7 fragment providers of this
     * subcomponent. Example: a HomeFragment inside MainActivity is looked up by HomeFragment.class
     * and finds homeFragmentSubcomponentFactoryProvider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }
    /**
     * Spells out the empty map's type arguments explicitly; the other subcomponents leave them
     * inferred, with the same result.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills the seven providers. None of them touches the activity; they capture only the app
     * component and this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // HomeFragment under MainActivity: a new FBM_CHF_HomeFragmentSubcomponentFactory per
          // lookup.
          return new FBM_CHF_HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          // MapFragment under MainActivity: a new FBM_CMF_MapFragmentSubcomponentFactory per
          // lookup.
          return new FBM_CMF_MapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          // PointSaleMapFragment under MainActivity: a new
          // FBM_CPSF_PointSaleMapFragmentSubcomponentFactory per lookup.
          return new FBM_CPSF_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          // WeatherFragment under MainActivity: a new FBM_CWF_WeatherFragmentSubcomponentFactory
          // per lookup.
          return new FBM_CWF_WeatherFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          // NotificationsFragment under MainActivity: a new
          // FBM_CNF_NotificationsFragmentSubcomponentFactory per lookup.
          return new FBM_CNF_NotificationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          // NewsFragment under MainActivity: a new FBM_CNF_NewsFragmentSubcomponentFactory per
          // lookup.
          return new FBM_CNF_NewsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          // LegalFragment under MainActivity: a new FBM_CLF_LegalFragmentSubcomponentFactory,
          // whose subcomponent sets nothing.
          return new FBM_CLF_LegalFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called through App's dispatching injector; forwards to injectMainActivity.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Stores a fresh dispatching injector in MainActivity and returns it unchanged otherwise.
     * Fragments hosted by MainActivity are injected later through that stored injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for one MapActivity. It writes only the dispatching injector, and fragment
  // lookups go to factories such as FBM_CHF2_HomeFragmentSubcomponentFactory that keep this
  // subcomponent as parent.
  private static final class MapActivitySubcomponentImpl implements MainActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    /**
     * Parent component reference, read when the map is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference for the anonymous providers, set before the constructor body executes.
     */
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl = this;

    /**
     * Seven fragment provider fields, all assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory> pointSaleMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory> legalFragmentSubcomponentFactoryProvider;

    /**
     * The constructor wires everything before returning, so inject can run immediately after
     * create.
     */
    private MapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivity mapActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(mapActivityParam);

    }

    /**
     * 16 keys, identical to the other activity subcomponents. Only the fragment providers differ
     * per activity, which is how a fragment ends up tied to the subcomponent of its host.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponentImpl.mapActivitySubcomponentFactoryProvider).put(StopActivity.class, (Provider) appComponentImpl.stopActivitySubcomponentFactoryProvider).put(WeatherActivity.class, (Provider) appComponentImpl.weatherActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) appComponentImpl.newsActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) appComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PointSaleMapFragment.class, (Provider) pointSaleMapFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(LegalFragment.class, (Provider) legalFragmentSubcomponentFactoryProvider).build();
    }
    /**
     * Second argument is an empty string-keyed map, so the class map alone decides which fragment
     * factory runs.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Seven assignments in any order; each get() reads only final fields set earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MapActivity mapActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // HomeFragment under MapActivity resolves to FBM_CHF2.
          return new FBM_CHF2_HomeFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          // MapFragment under MapActivity resolves to FBM_CMF2_MapFragmentSubcomponentFactory,
          // declared right after this subcomponent's factory.
          return new FBM_CMF2_MapFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          // PointSaleMapFragment under MapActivity resolves to FBM_CPSF2.
          return new FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          // WeatherFragment under MapActivity resolves to FBM_CWF2.
          return new FBM_CWF2_WeatherFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          // NotificationsFragment under MapActivity resolves to
          // FBM_CNF2_NotificationsFragmentSubcomponentFactory.
          return new FBM_CNF2_NotificationsFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          // NewsFragment under MapActivity resolves to FBM_CNF2_NewsFragmentSubcomponentFactory.
          return new FBM_CNF2_NewsFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          // LegalFragment under MapActivity resolves to FBM_CLF2_LegalFragmentSubcomponentFactory.
          return new FBM_CLF2_LegalFragmentSubcomponentFactory(appComponentImpl, mapActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Dispatch entry point; forwards to injectMapActivity.
     */
    @Override
    public void inject(MapActivity mapActivity) {
      injectMapActivity(mapActivity);
    }

    /**
     * Writes only the dispatching injector; the map activity itself gets no view model factory
     * here.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      MapActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Activity factory behind mapActivitySubcomponentFactoryProvider, one new instance per get().
  private static final class MapActivitySubcomponentFactory implements MainActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * NullPointerException for a null activity; otherwise a fresh MapActivitySubcomponentImpl.
     */
    @Override
    public MainActivityModule_ContributeMapActivity.MapActivitySubcomponent create(
        MapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Builds map fragment subcomponents for fragments inside a MapActivity. Both a MapActivity and a
  // MapFragment inside it end up injected, each through its own subcomponent.
  private static final class FBM_CMF2_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CMF2_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new FBM_CMF2_MapFragmentSubcomponentImpl holding the app
     * component and the map activity subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF2_MapFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, instance);
    }
  }

  // News fragment factory for fragments inside MainActivity; returned by
  // MainActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null news fragment → NullPointerException; otherwise a new
     * FBM_CNF_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF_NewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  // Activity factory behind mainActivitySubcomponentFactoryProvider; it holds only the parent
  // component.
  private static final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each non-null MainActivity gets its own subcomponent; a null one is rejected before
     * construction.
     */
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one JourneyActivity. Its inject writes both the dispatching injector and the
  // shared view model factory. Fragment lookups go to factories such as
  // FBM_CHF9_HomeFragmentSubcomponentFactory.
  private static final class JourneyActivitySubcomponentImpl
      implements MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent {
    /**
     * Parent component; provides the nine activity entries and viewModelFactoryProvider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference used inside the anonymous providers, where this refers to the Provider.
     */
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl = this;

    /**
     * Fragment providers, null until initialize. The map would reject a null, so initialize must
     * run first, which the constructor guarantees.
     */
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

    /**
     * Stores the parent and wires the providers in one step.
     */
    private JourneyActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, JourneyActivity journeyActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(journeyActivity);
    }

    /**
     * 16 entries, 9 activity classes and 7 fragment classes. The local unchecked suppression
     * repeats what the class-level annotation already covers.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * New injector per call over the map above. A fragment class not among the seven keys cannot
     * be injected through a JourneyActivity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Seven anonymous providers; none depends on the others, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final JourneyActivity journeyActivity) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // HomeFragment under JourneyActivity → FBM_CHF9 factory →
          // FBM_CHF9_HomeFragmentSubcomponentImpl.
          return new FBM_CHF9_HomeFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          // MapFragment under JourneyActivity → FBM_CMF9 factory.
          return new FBM_CMF9_MapFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.pointSaleMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory get() {
          // PointSaleMapFragment under JourneyActivity → FBM_CPSF9 factory.
          return new FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
          // WeatherFragment under JourneyActivity → FBM_CWF9 factory.
          return new FBM_CWF9_WeatherFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          // NotificationsFragment under JourneyActivity →
          // FBM_CNF9_NotificationsFragmentSubcomponentFactory.
          return new FBM_CNF9_NotificationsFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          // NewsFragment under JourneyActivity → FBM_CNF9_NewsFragmentSubcomponentFactory.
          return new FBM_CNF9_NewsFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
      this.legalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
          // LegalFragment under JourneyActivity → FBM_CLF9 factory, whose subcomponent sets
          // nothing.
          return new FBM_CLF9_LegalFragmentSubcomponentFactory(appComponentImpl,
              journeyActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Dispatch entry point from App's injector; forwards to injectJourneyActivity.
     */
    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    /**
     * Trace for a journey screen: App's injector looks up JourneyActivity.class, gets a new
     * JourneyActivitySubcomponentFactory, create builds this subcomponent, and this method then
     * writes a 16-entry dispatching injector and the cached view model factory.
     */
    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      JourneyActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Same ViewModelFactory instance as every other injection in this component, because the
      // provider is DoubleCheck-wrapped.
      JourneyActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Activity factory behind journeyActivitySubcomponentFactoryProvider; recreated on each get().
  private static final class JourneyActivitySubcomponentFactory
      implements MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JourneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws NullPointerException; any other gets a new
     * JourneyActivitySubcomponentImpl.
     */
    @Override
    public MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent create(
        JourneyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JourneyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Weather fragment subcomponent for fragments hosted by MainActivity. Its only effect on the
  // fragment is to set the view model factory.
  private static final class FBM_CWF_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self reference kept as a final field; nothing in this class reads it.
     */
    private final FBM_CWF_WeatherFragmentSubcomponentImpl fBM_CWF_WeatherFragmentSubcomponentImpl =
        this;

    /**
     * Keeps the two parent references. The fragment argument has already passed the factory's null
     * check and is not stored.
     */
    private FBM_CWF_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WeatherFragment weatherFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Called by MainActivity's dispatching injector right after create; forwards to
     * injectWeatherFragment.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Writes the app-wide ViewModelFactory into the fragment. The host activity plays no part in
     * which factory is given, so a weather fragment under any activity receives the same instance.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by MainActivitySubcomponentImpl.weatherFragmentSubcomponentFactoryProvider,
  // new on every lookup.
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

    /**
     * Null weather fragment → NullPointerException; otherwise a new
     * FBM_CWF_WeatherFragmentSubcomponentImpl per injection.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWF_WeatherFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Weather fragment subcomponent for fragments inside a JourneyActivity; it writes only the view
  // model factory.
  private static final class FBM_CWF9_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private final FBM_CWF9_WeatherFragmentSubcomponentImpl fBM_CWF9_WeatherFragmentSubcomponentImpl =
        this;

    /**
     * Stores the app component and the journey subcomponent; the fragment is not kept.
     */
    private FBM_CWF9_WeatherFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
            WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call to injectWeatherFragment.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Takes the cached ViewModelFactory from the app component. The first get() anywhere builds
     * it, and later calls return that same object.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory built by JourneyActivitySubcomponentImpl's weather provider; it only captures the two
  // parents.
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

    /**
     * Fails on null with NullPointerException, else creates
     * FBM_CWF9_WeatherFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
            WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWF9_WeatherFragmentSubcomponentImpl(
          appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  // Weather fragment subcomponent for fragments inside a NotificationDetailActivity.
  private static final class FBM_CWF8_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final FBM_CWF8_WeatherFragmentSubcomponentImpl fBM_CWF8_WeatherFragmentSubcomponentImpl =
        this;

    /**
     * Keeps both parents. Injection below needs only the app component.
     */
    private FBM_CWF8_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the shared view model factory. The host NotificationDetailActivity receives that same
     * object through its own inject.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind the notification detail subcomponent's weather fragment provider.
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

    /**
     * Null check, then a new FBM_CWF8_WeatherFragmentSubcomponentImpl per fragment injection.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWF8_WeatherFragmentSubcomponentImpl(
          appComponentImpl, notificationDetailActivitySubcomponentImpl, instance);
    }
  }

  // Weather fragment subcomponent for fragments inside a NewsDetailActivity.
  private static final class FBM_CWF7_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private final FBM_CWF7_WeatherFragmentSubcomponentImpl fBM_CWF7_WeatherFragmentSubcomponentImpl =
        this;

    /**
     * Stores the app component and the news detail subcomponent.
     */
    private FBM_CWF7_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectWeatherFragment.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * One member write, the cached view model factory, then returns the same fragment.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by NewsDetailActivitySubcomponentImpl for WeatherFragment lookups.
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

    /**
     * NullPointerException on null, else a new FBM_CWF7 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWF7_WeatherFragmentSubcomponentImpl(
          appComponentImpl, newsDetailActivitySubcomponentImpl, instance);
    }
  }

  // Weather fragment subcomponent for fragments inside a NewsActivity.
  private static final class FBM_CWF6_WeatherFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private final FBM_CWF6_WeatherFragmentSubcomponentImpl fBM_CWF6_WeatherFragmentSubcomponentImpl =
        this;

    /**
     * Stores the app component and the news activity subcomponent.
     */
    private FBM_CWF6_WeatherFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl,
        WeatherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Writes the view model factory into the fragment. The NewsActivity hosting it does not
     * receive one itself.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind NewsActivitySubcomponentImpl.weatherFragmentSubcomponentFactoryProvider.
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

    /**
     * Null → NullPointerException; otherwise a fresh FBM_CWF6_WeatherFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWF6_WeatherFragmentSubcomponentImpl(
          appComponentImpl, newsActivitySubcomponentImpl, instance);
    }
  }
  // Weather fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CWF5_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF5_WeatherFragmentSubcomponentImpl fBM_CWF5_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Stores the two parent references; the fragment parameter only has to exist to match the
     * factory call.
     */
    private FBM_CWF5_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectWeatherFragment.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the shared view model factory, the same instance every other subcomponent in this graph
     * hands out.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by the notifications activity's weather provider.
  private static final class FBM_CWF5_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CWF5_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CWF5_WeatherFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF5_WeatherFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, weatherFragment);
    }
  }

  // Weather fragment subcomponent for fragments inside a WeatherActivity.
  private static final class FBM_CWF4_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF4_WeatherFragmentSubcomponentImpl fBM_CWF4_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    /**
     * Keeps the app component and the weather activity subcomponent.
     */
    private FBM_CWF4_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * The weather activity receives no view model factory, but a WeatherFragment inside it does,
     * here.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory made by WeatherActivitySubcomponentImpl.weatherFragmentSubcomponentFactoryProvider.
  private static final class FBM_CWF4_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CWF4_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Rejects null; each non-null fragment gets a new FBM_CWF4 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF4_WeatherFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, weatherFragment);
    }
  }

  // Weather fragment subcomponent for fragments inside a StopActivity.
  private static final class FBM_CWF3_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF3_WeatherFragmentSubcomponentImpl fBM_CWF3_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Stores the app component and the stop subcomponent.
     */
    private FBM_CWF3_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectWeatherFragment.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the cached view model factory, identical to the one injectStopActivity gave the host
     * activity.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind the stop subcomponent's weather fragment provider.
  private static final class FBM_CWF3_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CWF3_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; otherwise a new FBM_CWF3_WeatherFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF3_WeatherFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, weatherFragment);
    }
  }

  // Weather fragment subcomponent for fragments inside a MapActivity.
  private static final class FBM_CWF2_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF2_WeatherFragmentSubcomponentImpl fBM_CWF2_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    /**
     * Holds the app component and the map activity subcomponent.
     */
    private FBM_CWF2_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Writes the view model factory and returns the fragment.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by MapActivitySubcomponentImpl.weatherFragmentSubcomponentFactoryProvider.
  private static final class FBM_CWF2_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CWF2_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CWF2 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF2_WeatherFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, weatherFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments hosted by MainActivity. It sets only the
  // view model factory.
  private static final class FBM_CPSF_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF_PointSaleMapFragmentSubcomponentImpl fBM_CPSF_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the app component and the main activity subcomponent; the fragment itself is not
     * kept.
     */
    private FBM_CPSF_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Called by MainActivity's dispatching injector; forwards to injectPointSaleMapFragment.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * The fragment gets the cached ViewModelFactory. Through the map in AppComponentImpl, that
     * factory holds a provider for PointSaleViewMapModel among its ten entries.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by
  // MainActivitySubcomponentImpl.pointSaleMapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CPSF_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSF_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null point-of-sale fragment → NullPointerException; otherwise a new
     * FBM_CPSF_PointSaleMapFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments inside a JourneyActivity.
  private static final class FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl fBM_CPSF9_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * Keeps the two parents.
     */
    private FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectPointSaleMapFragment.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Sets the shared view model factory, the same object the JourneyActivity received.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from the journey subcomponent's point-of-sale provider.
  private static final class FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CPSF9 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments inside a NotificationDetailActivity.
  private static final class FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl fBM_CPSF8_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    /**
     * Stores the app component and the notification detail subcomponent.
     */
    private FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * One member write, the view model factory.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind
  // NotificationDetailActivitySubcomponentImpl.pointSaleMapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CPSF8_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CPSF8_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Rejects null; each call yields a new FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments inside a NewsDetailActivity.
  private static final class FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl fBM_CPSF7_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * Holds the app component and the news detail subcomponent.
     */
    private FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectPointSaleMapFragment.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Writes the cached view model factory into the fragment.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by the news detail subcomponent's point-of-sale provider.
  private static final class FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Null check first; a new FBM_CPSF7 subcomponent otherwise.
     */
    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments inside a NewsActivity.
  private static final class FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl fBM_CPSF6_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    /**
     * Stores the two parents.
     */
    private FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Sets the view model factory; the NewsActivity host has none of its own.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from NewsActivitySubcomponentImpl.pointSaleMapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null, else a new FBM_CPSF6 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  // Point-of-sale map fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl fBM_CPSF5_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Keeps the app component and the notifications subcomponent.
     */
    private FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectPointSaleMapFragment.
     */
    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Sets the shared view model factory on the fragment.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }


    // Factory returned by the notifications subcomponent's point-of-sale provider.
    private static final class FBM_CPSF5_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

        private FBM_CPSF5_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
        }

        /**
         * Null check, then a new FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl.
         */
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
        }
    }

    // Point-of-sale map fragment subcomponent for fragments inside a WeatherActivity.
    private static final class FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl fBM_CPSF4_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

        /**
         * Stores the app component and the weather subcomponent.
         */
        private FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
        }

        /**
         * Forwards the dispatch call.
         */
        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        /**
         * Writes the cached view model factory.
         */
        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory from
    // WeatherActivitySubcomponentImpl.pointSaleMapFragmentSubcomponentFactoryProvider.
    private static final class FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

        private FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; otherwise a new FBM_CPSF4 subcomponent.
         */
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
        }
    }

    // Point-of-sale map fragment subcomponent for fragments inside a StopActivity.
    private static final class FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl fBM_CPSF3_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

        /**
         * Keeps both parents.
         */
        private FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
        }

        /**
         * Forwards to injectPointSaleMapFragment.
         */
        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        /**
         * Sets the same view model factory that the StopActivity host received.
         */
        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory behind the stop subcomponent's point-of-sale provider.
    private static final class FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

        private FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
        }

        /**
         * Rejects null; creates an FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl per injection.
         */
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
        }
    }

    // Point-of-sale map fragment subcomponent for fragments inside a MapActivity.
    private static final class FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl fBM_CPSF2_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

        /**
         * Stores the app component and the map activity subcomponent.
         */
        private FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
        }

        /**
         * Forwards the dispatch call.
         */
        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        /**
         * One write, the shared view model factory.
         */
        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory from MapActivitySubcomponentImpl.pointSaleMapFragmentSubcomponentFactoryProvider.
    private static final class FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

        private FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
        }

        /**
         * Null check, then a new FBM_CPSF2 subcomponent.
         */
        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
        }
    }

    // Notifications fragment subcomponent for fragments hosted by MainActivity; it writes only the
    // view model factory.
    private static final class FBM_CNF_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF_NotificationsFragmentSubcomponentImpl fBM_CNF_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores the app component and the main activity subcomponent.
         */
        private FBM_CNF_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Forwards to injectNotificationsFragment.
         */
        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * The factory written here is the DoubleCheck-cached one, so the fragment gets the same
         * object on every injection, including after recreation.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory returned by
    // MainActivitySubcomponentImpl.notificationsFragmentSubcomponentFactoryProvider.
    private static final class FBM_CNF_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNF_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; a new FBM_CNF_NotificationsFragmentSubcomponentImpl
         * otherwise.
         */
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF_NotificationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    // News fragment subcomponent for fragments inside MainActivity; created by
    // FBM_CNF_NewsFragmentSubcomponentFactory, declared earlier next to MapActivity's factories.
    private static final class FBM_CNF_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF_NewsFragmentSubcomponentImpl fBM_CNF_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Keeps the two parents; the fragment passes through unstored.
         */
        private FBM_CNF_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Forwards the dispatch call.
         */
        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        /**
         * Writes the view model factory into the NewsFragment.
         */
        private NewsFragment injectNewsFragment(NewsFragment instance) {
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Notifications fragment subcomponent for fragments inside a JourneyActivity.
    private static final class FBM_CNF9_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF9_NotificationsFragmentSubcomponentImpl fBM_CNF9_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        /**
         * Stores the app component and the journey subcomponent.
         */
        private FBM_CNF9_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        /**
         * Forwards to injectNotificationsFragment.
         */
        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * Sets the shared view model factory.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory from the journey subcomponent's notifications provider.
    private static final class FBM_CNF9_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        /**
         * Null check, then a new FBM_CNF9_NotificationsFragmentSubcomponentImpl.
         */
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF9_NotificationsFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
        }
    }

    // News fragment subcomponent for fragments inside a JourneyActivity.
    private static final class FBM_CNF9_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF9_NewsFragmentSubcomponentImpl fBM_CNF9_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        /**
         * Holds the two parents.
         */
        private FBM_CNF9_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        /**
         * Forwards the dispatch call.
         */
        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        /**
         * Writes the view model factory into the news fragment.
         */
        private NewsFragment injectNewsFragment(NewsFragment instance) {
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory returned by JourneyActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
    private static final class FBM_CNF9_NewsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        /**
         * NullPointerException on null; else a new FBM_CNF9_NewsFragmentSubcomponentImpl.
         */
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF9_NewsFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
        }
    }

    // Notifications fragment subcomponent for fragments inside a NotificationDetailActivity.
    private static final class FBM_CNF8_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF8_NotificationsFragmentSubcomponentImpl fBM_CNF8_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        /**
         * Stores the app component and the notification detail subcomponent.
         */
        private FBM_CNF8_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        /**
         * Forwards to injectNotificationsFragment.
         */
        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * Sets the cached view model factory, the same one the detail activity received.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory from the notification detail subcomponent's notifications provider.
    private static final class FBM_CNF8_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        /**
         * Rejects null; creates a new FBM_CNF8 notifications subcomponent per injection.
         */
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF8_NotificationsFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
        }
    }

    // News fragment subcomponent for fragments inside a NotificationDetailActivity.
    private static final class FBM_CNF8_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF8_NewsFragmentSubcomponentImpl fBM_CNF8_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        /**
         * Keeps both parents.
         */
        private FBM_CNF8_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        /**
         * Forwards the dispatch call.
         */
        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        /**
         * One member write: the view model factory.
         */
        private NewsFragment injectNewsFragment(NewsFragment instance) {
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory behind
    // NotificationDetailActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
    private static final class FBM_CNF8_NewsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        /**
         * Null check, then a new FBM_CNF8_NewsFragmentSubcomponentImpl.
         */
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF8_NewsFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
        }
    }


  // Notifications fragment subcomponent for fragments inside a NewsDetailActivity. In this class
  // the injecting method is declared before inject, which has no effect on behavior.
  private static final class FBM_CNF7_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF7_NotificationsFragmentSubcomponentImpl fBM_CNF7_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * Stores the app component and the news detail subcomponent.
     */
    private FBM_CNF7_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Writes the shared view model factory into the notifications fragment and returns it.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Dispatch entry point; forwards to injectNotificationsFragment.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  // Factory from the news detail subcomponent's notifications provider.
  private static final class FBM_CNF7_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CNF7_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; a new FBM_CNF7 notifications subcomponent otherwise.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF7_NotificationsFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a NewsDetailActivity.
  private static final class FBM_CNF7_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF7_NewsFragmentSubcomponentImpl fBM_CNF7_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * Holds the two parents.
     */
    private FBM_CNF7_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Sets the cached view model factory on the news fragment.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  // Factory returned by
  // NewsDetailActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF7_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CNF7_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CNF7_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF7_NewsFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  // Notifications fragment subcomponent for fragments inside a NewsActivity.
  private static final class FBM_CNF6_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF6_NotificationsFragmentSubcomponentImpl fBM_CNF6_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    /**
     * Stores the app component and the news activity subcomponent.
     */
    private FBM_CNF6_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Writes the view model factory. The NewsActivity host gets only its dispatching injector, so
     * this is where the shared factory reaches this screen.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards to injectNotificationsFragment.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  // Factory from NewsActivitySubcomponentImpl's notifications provider.
  private static final class FBM_CNF6_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CNF6 notifications subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF6_NotificationsFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a NewsActivity.
  private static final class FBM_CNF6_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF6_NewsFragmentSubcomponentImpl fBM_CNF6_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    /**
     * Keeps both parents.
     */
    private FBM_CNF6_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Sets the shared view model factory, whose map includes a NewsViewModel provider.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  // Factory behind NewsActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF6_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CNF6_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF6_NewsFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  // Notifications fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CNF5_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF5_NotificationsFragmentSubcomponentImpl fBM_CNF5_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Stores the app component and the notifications activity subcomponent.
     */
    private FBM_CNF5_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * The NotificationsActivity host receives no view model factory, so its notifications fragment
     * obtains the shared one here.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards to injectNotificationsFragment.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  // Factory returned by the notifications activity's notifications fragment provider.
  private static final class FBM_CNF5_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CNF5_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Rejects null; creates a new FBM_CNF5 notifications subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF5_NotificationsFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CNF5_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF5_NewsFragmentSubcomponentImpl fBM_CNF5_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Holds the two parents.
     */
    private FBM_CNF5_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Writes the cached view model factory into the news fragment.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  // Factory from NotificationsActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF5_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CNF5_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CNF5_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF5_NewsFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  // Notifications fragment subcomponent for fragments inside a WeatherActivity.
  private static final class FBM_CNF4_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF4_NotificationsFragmentSubcomponentImpl fBM_CNF4_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    /**
     * Stores the app component and the weather subcomponent.
     */
    private FBM_CNF4_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Sets the shared view model factory.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards to injectNotificationsFragment.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  // Factory returned by the weather subcomponent's notifications provider.
  private static final class FBM_CNF4_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CNF4 notifications subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF4_NotificationsFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a WeatherActivity.
  private static final class FBM_CNF4_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF4_NewsFragmentSubcomponentImpl fBM_CNF4_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    /**
     * Keeps both parents.
     */
    private FBM_CNF4_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Writes the view model factory into the fragment.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  // Factory behind WeatherActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF4_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CNF4_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF4_NewsFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  // Notifications fragment subcomponent for fragments inside a StopActivity.
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF3_NotificationsFragmentSubcomponentImpl fBM_CNF3_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Stores the app component and the stop subcomponent.
     */
    private FBM_CNF3_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Sets the same cached factory that injectStopActivity wrote into the host.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards to injectNotificationsFragment.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  // Factory from the stop subcomponent's notifications provider.
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Rejects null; otherwise a new FBM_CNF3 notifications subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF3_NotificationsFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a StopActivity; created by
  // FBM_CNF3_NewsFragmentSubcomponentFactory near the top of the class.
  private static final class FBM_CNF3_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF3_NewsFragmentSubcomponentImpl fBM_CNF3_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Holds both parents.
     */
    private FBM_CNF3_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Writes the view model factory and returns the fragment.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

/*
 * Fragment subcomponent implementations and their factories, which inject
 * view model factories into map, news and notification fragments.
 */

  private static final class FBM_CNF2_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    /**
     * Self reference; the class reads nothing through it.
     */
    private final FBM_CNF2_NotificationsFragmentSubcomponentImpl fBM_CNF2_NotificationsFragmentSubcomponentImpl = this;
    /**
     * App component reference, the source of viewModelFactoryProvider in
     * injectNotificationsFragment.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Map activity subcomponent that hosts the fragment, stored by the constructor.
     */
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    /**
     * Copies the two parents. Host-specific classes exist because each activity subcomponent's
     * provider must return a factory that takes that activity's subcomponent type.
     */
    private FBM_CNF2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl,
        NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Dispatch entry point from MapActivity's injector; forwards the call.
     */
    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    /**
     * Sets the shared view model factory on a notifications fragment shown in a MapActivity.
     */
    private NotificationsFragment injectNotificationsFragment(
        NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by
  // MapActivitySubcomponentImpl.notificationsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CNF2_NotificationsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF2_NotificationsFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  // News fragment subcomponent for fragments inside a MapActivity.
  private static final class FBM_CNF2_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF2_NewsFragmentSubcomponentImpl fBM_CNF2_NewsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    /**
     * Stores the app component and the map activity subcomponent.
     */
    private FBM_CNF2_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectNewsFragment.
     */
    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    /**
     * One member write, the cached view model factory.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from MapActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider.
  private static final class FBM_CNF2_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CNF2_NewsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF2_NewsFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments hosted by MainActivity; it sets only the view model
  // factory.
  private static final class FBM_CMF_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF_MapFragmentSubcomponentImpl fBM_CMF_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the main activity subcomponent.
     */
    private FBM_CMF_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Writes the shared view model factory into the MapFragment. Its map provides MapViewModel
     * among its ten view model entries.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by MainActivitySubcomponentImpl.mapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CMF_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; a new FBM_CMF_MapFragmentSubcomponentImpl otherwise.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF_MapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a JourneyActivity.
  private static final class FBM_CMF9_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF9_MapFragmentSubcomponentImpl fBM_CMF9_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * Stores the app component and the journey subcomponent.
     */
    private FBM_CMF9_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectMapFragment.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Sets the cached view model factory.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from the journey subcomponent's map fragment provider.
  private static final class FBM_CMF9_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CMF9_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Rejects null; creates an FBM_CMF9 subcomponent per injection.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF9_MapFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a NotificationDetailActivity.
  private static final class FBM_CMF8_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF8_MapFragmentSubcomponentImpl fBM_CMF8_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    /**
     * Holds both parents.
     */
    private FBM_CMF8_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Writes the view model factory into the fragment.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind
  // NotificationDetailActivitySubcomponentImpl.mapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CMF8_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CMF8_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CMF8 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF8_MapFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a NewsDetailActivity.
  private static final class FBM_CMF7_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF7_MapFragmentSubcomponentImpl fBM_CMF7_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * Stores the app component and the news detail subcomponent.
     */
    private FBM_CMF7_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectMapFragment.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Sets the shared view model factory.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by the news detail subcomponent's map fragment provider.
  private static final class FBM_CMF7_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CMF7_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CMF7_MapFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF7_MapFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a NewsActivity; created by
  // FBM_CMF6_MapFragmentSubcomponentFactory, declared earlier in the class.
  private static final class FBM_CMF6_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF6_MapFragmentSubcomponentImpl fBM_CMF6_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    /**
     * Keeps both parents.
     */
    private FBM_CMF6_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Writes the cached view model factory.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Map fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CMF5_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF5_MapFragmentSubcomponentImpl fBM_CMF5_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Stores the app component and the notifications subcomponent.
     */
    private FBM_CMF5_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectMapFragment.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Sets the shared view model factory on the MapFragment.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from NotificationsActivitySubcomponentImpl.mapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CMF5_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CMF5_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; a new FBM_CMF5 subcomponent otherwise.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF5_MapFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a WeatherActivity.
  private static final class FBM_CMF4_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF4_MapFragmentSubcomponentImpl fBM_CMF4_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    /**
     * Holds both parents.
     */
    private FBM_CMF4_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * One member write, the view model factory.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by WeatherActivitySubcomponentImpl.mapFragmentSubcomponentFactoryProvider.
  private static final class FBM_CMF4_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CMF4_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Rejects null; else a new FBM_CMF4_MapFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF4_MapFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  // Map fragment subcomponent for fragments inside a StopActivity; created by
  // FBM_CMF3_MapFragmentSubcomponentFactory near the top.
  private static final class FBM_CMF3_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF3_MapFragmentSubcomponentImpl fBM_CMF3_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Stores the app component and the stop subcomponent.
     */
    private FBM_CMF3_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectMapFragment.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Sets the same cached factory the StopActivity host received.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }


  // Legal fragment factory for fragments inside a MapActivity; returned by
  // MapActivitySubcomponentImpl.legalFragmentSubcomponentFactoryProvider.
  private static final class FBM_CLF2_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CLF2_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * A null legal fragment still throws NullPointerException here, even though the subcomponent
     * it would build writes nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF2_LegalFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a MapActivity host. It exists so dispatching finds a factory
  // for LegalFragment.class; its inject leaves the fragment untouched.
  private static final class FBM_CLF2_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private final FBM_CLF2_LegalFragmentSubcomponentImpl fBM_CLF2_LegalFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents; no provider or member is set up.
     */
    private FBM_CLF2_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;


    }

    /**
     * Empty body: no member of the LegalFragment is written from this graph, and the call returns
     * normally.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Map fragment subcomponent for fragments inside a MapActivity; built by
  // FBM_CMF2_MapFragmentSubcomponentFactory, which is declared next to MapActivity's own factory.
  private static final class FBM_CMF2_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private final FBM_CMF2_MapFragmentSubcomponentImpl fBM_CMF2_MapFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and the map activity subcomponent.
     */
    private FBM_CMF2_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, MapFragment mapFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;


    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Writes the shared view model factory. The MapActivity host receives only its dispatching
     * injector, so this is where the map screen's fragment gets the factory.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Home fragment factory for fragments inside MainActivity; returned by
  // MainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CHF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check; a non-null HomeFragment yields a new FBM_CHF_HomeFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new FBM_CHF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  // Home fragment subcomponent for a MainActivity host. Trace: MainActivity's injector looks up
  // HomeFragment.class, gets a new FBM_CHF factory, create builds this object, and inject sets the
  // view model factory.
  private static final class FBM_CHF_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CHF_HomeFragmentSubcomponentImpl fBM_CHF_HomeFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents; the fragment is not kept.
     */
    private FBM_CHF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Forwards to injectHomeFragment.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Sets the cached ViewModelFactory, whose map includes HomeViewModel.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Legal fragment factory for fragments inside a StopActivity.
  private static final class FBM_CLF3_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CLF3_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds an FBM_CLF3 subcomponent that writes nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF3_LegalFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a StopActivity host. Unlike the stop activity itself, the
  // fragment receives no view model factory.
  private static final class FBM_CLF3_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private final FBM_CLF3_LegalFragmentSubcomponentImpl fBM_CLF3_LegalFragmentSubcomponentImpl = this;

    /**
     * Keeps both parents only.
     */
    private FBM_CLF3_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;


    }

    /**
     * Leaves the LegalFragment unchanged.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a WeatherActivity.
  private static final class FBM_CLF4_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CLF4_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CLF4_LegalFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF4_LegalFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a WeatherActivity host; present so the 16-entry dispatch map
  // can resolve LegalFragment.class.
  private static final class FBM_CLF4_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private final FBM_CLF4_LegalFragmentSubcomponentImpl fBM_CLF4_LegalFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents.
     */
    private FBM_CLF4_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;


    }

    /**
     * No member is written; the call just returns.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a NotificationsActivity.
  private static final class FBM_CLF5_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CLF5_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; otherwise a new FBM_CLF5 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF5_LegalFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a NotificationsActivity host.
  private static final class FBM_CLF5_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private final FBM_CLF5_LegalFragmentSubcomponentImpl fBM_CLF5_LegalFragmentSubcomponentImpl = this;

    /**
     * Keeps both parents.
     */
    private FBM_CLF5_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;


    }

    /**
     * Empty inject; the fragment gets nothing from this graph.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a NewsActivity.
  private static final class FBM_CLF6_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CLF6_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Rejects null before building an FBM_CLF6 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF6_LegalFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a NewsActivity host.
  private static final class FBM_CLF6_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private final FBM_CLF6_LegalFragmentSubcomponentImpl fBM_CLF6_LegalFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents.
     */
    private FBM_CLF6_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;


    }

    /**
     * Writes nothing to the fragment.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a NewsDetailActivity.
  private static final class FBM_CLF7_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CLF7_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CLF7 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF7_LegalFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a NewsDetailActivity host.
  private static final class FBM_CLF7_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private final FBM_CLF7_LegalFragmentSubcomponentImpl fBM_CLF7_LegalFragmentSubcomponentImpl = this;

    /**
     * Keeps both parents.
     */
    private FBM_CLF7_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;


    }

    /**
     * No members set; returns immediately.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a NotificationDetailActivity.
  private static final class FBM_CLF8_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CLF8_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CLF8 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF8_LegalFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a NotificationDetailActivity host.
  private static final class FBM_CLF8_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final FBM_CLF8_LegalFragmentSubcomponentImpl fBM_CLF8_LegalFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents.
     */
    private FBM_CLF8_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    /**
     * Leaves the fragment as it is.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside a JourneyActivity.
  private static final class FBM_CLF9_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CLF9_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then creates an FBM_CLF9_LegalFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF9_LegalFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a JourneyActivity host.
  private static final class FBM_CLF9_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private final FBM_CLF9_LegalFragmentSubcomponentImpl fBM_CLF9_LegalFragmentSubcomponentImpl = this;

    /**
     * Keeps both parents.
     */
    private FBM_CLF9_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;


    }

    /**
     * Writes nothing into the fragment.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  // Legal fragment factory for fragments inside MainActivity.
  private static final class FBM_CLF_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CLF_LegalFragmentSubcomponentImpl per injection.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF_LegalFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, legalFragment);
    }
  }

  // Legal fragment subcomponent for a MainActivity host; its only role is to satisfy the dispatch
  // lookup.
  private static final class FBM_CLF_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CLF_LegalFragmentSubcomponentImpl fBM_CLF_LegalFragmentSubcomponentImpl = this;

    /**
     * Stores the two parents.
     */
    private FBM_CLF_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Empty body, so the call completes without touching the fragment.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

/*
 * Home fragment subcomponents (an implementation and its factory, one pair per
 * host activity) and the Builder that supplies the application to AppComponent.
 */

  private static final class FBM_CHF9_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * Self reference; the class reads nothing through it.
     */
    private final FBM_CHF9_HomeFragmentSubcomponentImpl fBM_CHF9_HomeFragmentSubcomponentImpl = this;

    /**
     * App component, source of the view model factory written below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Journey activity subcomponent that hosts this fragment.
     */
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * Copies the two parents; the HomeFragment argument is not stored.
     */
    private FBM_CHF9_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call from JourneyActivity's injector.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the shared view model factory, the same object injectJourneyActivity gave the host.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by JourneyActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF9_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CHF9_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; a new FBM_CHF9_HomeFragmentSubcomponentImpl otherwise.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF9_HomeFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a NotificationDetailActivity.
  private static final class FBM_CHF8_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF8_HomeFragmentSubcomponentImpl fBM_CHF8_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    /**
     * Stores the app component and the notification detail subcomponent.
     */
    private FBM_CHF8_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectHomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Writes the cached view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from the notification detail subcomponent's home provider.
  private static final class FBM_CHF8_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CHF8_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    /**
     * Rejects null; creates a new FBM_CHF8 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF8_HomeFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a NewsDetailActivity.
  private static final class FBM_CHF7_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF7_HomeFragmentSubcomponentImpl fBM_CHF7_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * Holds both parents.
     */
    private FBM_CHF7_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the shared view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory behind NewsDetailActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF7_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CHF7_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CHF7_HomeFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF7_HomeFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a NewsActivity.
  private static final class FBM_CHF6_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF6_HomeFragmentSubcomponentImpl fBM_CHF6_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    /**
     * Keeps the app component and the news subcomponent.
     */
    private FBM_CHF6_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectHomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Writes the view model factory; the NewsActivity host has none of its own.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by NewsActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF6_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CHF6_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CHF6 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF6_HomeFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a NotificationsActivity.
  private static final class FBM_CHF5_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF5_HomeFragmentSubcomponentImpl fBM_CHF5_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * Stores both parents.
     */
    private FBM_CHF5_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the cached view model factory on the HomeFragment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from NotificationsActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF5_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CHF5_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Rejects null; otherwise a new FBM_CHF5_HomeFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF5_HomeFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a WeatherActivity.
  private static final class FBM_CHF4_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF4_HomeFragmentSubcomponentImpl fBM_CHF4_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    /**
     * Keeps both parents.
     */
    private FBM_CHF4_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectHomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * One member write, the shared view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by the weather subcomponent's home provider.
  private static final class FBM_CHF4_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CHF4_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new FBM_CHF4 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF4_HomeFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a StopActivity.
  private static final class FBM_CHF3_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF3_HomeFragmentSubcomponentImpl fBM_CHF3_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    /**
     * Stores the app component and the stop subcomponent.
     */
    private FBM_CHF3_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Forwards the dispatch call.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the same factory the StopActivity received.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory from StopActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF3_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * NullPointerException on null; else a new FBM_CHF3_HomeFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF3_HomeFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  // Home fragment subcomponent for fragments inside a MapActivity.
  private static final class FBM_CHF2_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF2_HomeFragmentSubcomponentImpl fBM_CHF2_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    /**
     * Holds both parents.
     */
    private FBM_CHF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Forwards to injectHomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Writes the shared view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by MapActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider.
  private static final class FBM_CHF2_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    /**
     * Rejects null; creates a new FBM_CHF2 subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF2_HomeFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  // Collects the one required input, the Application, and builds the app component from it. Module
  // objects are not supplied by callers; build creates them.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called; build checks it before using it.
     */
    private Application application;

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null is never stored.
     * Returns this so callers can chain into build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Calling this before application() makes checkBuilderRequirement throw IllegalStateException
     * naming Application. Each successful call creates a separate AppComponentImpl with its own
     * new AppModule and CoreDataModule.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Modules are created with no arguments here, so every built component works on its own
      // module instances.
      return new AppComponentImpl(new AppModule(), new CoreDataModule(), application);
    }
  }

  // Root of the graph. It owns the activity factory providers, the networking and data providers,
  // and the cached ViewModelFactory, and it injects App with a dispatching injector over the nine
  // activity classes. Every subcomponent keeps a reference back here and reads its provider fields
  // directly.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This field and the eight below are filled by initialize. They are read both by this
     * component's 9-entry map and by every activity subcomponent's 16-entry map, so all dispatch
     * paths share them.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    private Provider<StopActivitySubcomponent.Factory> stopActivitySubcomponentFactoryProvider;

    private Provider<WeatherActivitySubcomponent.Factory> weatherActivitySubcomponentFactoryProvider;

    private Provider<NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

    private Provider<NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

    /**
     * HTTP client from CoreDataModule, built with the logging interceptor provider. It is not
     * wrapped in DoubleCheck here; in this class its only consumer is the private client provider.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Logging interceptor supplier. Not cached here; it is passed only into the OkHttp client
     * provider.
     */
    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    /**
     * Client produced by AppModule from provideOkHttpClientProvider. Inside this class, only
     * provideServiceProvider consumes it.
     */
    private Provider<OkHttpClient> providePrivateOkHttpClientProvider;

    /**
     * Gson, cached with DoubleCheck, so the converter factory and anything else built from it
     * share one instance.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Converter factory, cached and built from the cached Gson provider.
     */
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    /**
     * Holds the Application passed to the builder. Its get() always returns that exact object.
     */
    private Provider<Application> applicationProvider;

    /**
     * BusService, cached. It is built from the private client, the converter factory and the
     * Application, so those three are first requested when the service is first requested.
     */
    private Provider<BusService> provideServiceProvider;

    /**
     * Remote data source, cached and built from the cached service.
     */
    private Provider<RemoteDataSorce> provideRemoteDataSourceProvider;

    /**
     * Cached repository. All ten view model providers below take this provider, so every view
     * model created in one component sees the same BusRepository.
     */
    private Provider<BusRepository> busRepositoryProvider;

    /**
     * This field and the nine view model providers below are not wrapped in DoubleCheck, so this
     * class adds no caching for view models.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JourneyViewModel> journeyViewModelProvider;

    private Provider<StopViewModel> stopViewModelProvider;

    private Provider<NotificationDetailViewModel> notificationDetailViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<WeatherViewModel> weatherViewModelProvider;

    private Provider<PointSaleViewMapModel> pointSaleViewMapModelProvider;

    /**
     * Provider of a class-to-provider map with ten entries, one per view model type. It is handed
     * to ViewModelFactory so that view models are only created when asked for.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Cached factory; every activity and fragment injection in this component receives this one
     * instance.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Self reference passed to the activity factories from inside anonymous providers, where this
     * would mean the Provider. It is set by its initializer before the constructor body runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Receives the two module instances and the Application from Builder.build and wires
     * everything in initialize. Nothing is computed for the network stack until a provider's get()
     * runs.
     */
    private AppComponentImpl(AppModule appModuleParam,
        CoreDataModule coreDataModuleParam, Application applicationParam) {

      initialize(appModuleParam, coreDataModuleParam, applicationParam);
    }

    /**
     * Nine entries, the activity classes only, matching the size hint of 9. Fragment classes are
     * absent here; they appear only in the activity subcomponents' maps, so fragments are resolved
     * through their host's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(9)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(StopActivity.class, (Provider) stopActivitySubcomponentFactoryProvider)
          .put(WeatherActivity.class, (Provider) weatherActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
          .put(NotificationDetailActivity.class, (Provider) notificationDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) journeyActivitySubcomponentFactoryProvider)
          .build();
    }

    /**
     * Built when App is injected. The string-keyed map is empty, so only the nine class keys can
     * match; any other class given to this injector makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters for the data providers: each create(...) receives the current value of the
     * fields passed to it, so every dependency must be assigned first. Example: moving the OkHttp
     * client line above the interceptor line would hand it a null provider. The nine activity
     * providers are independent and could appear in any order.
     */
    private void initialize(final AppModule appModuleParam,
        final CoreDataModule coreDataModuleParam, final Application applicationParam) {
      // New MainActivitySubcomponentFactory on every get(); it captures only this component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New MapActivitySubcomponentFactory per get().
      this.mapActivitySubcomponentFactoryProvider = new Provider<MapActivitySubcomponent.Factory>() {
        @Override
        public MapActivitySubcomponent.Factory get() {
          return new MapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New StopActivitySubcomponentFactory per get().
      this.stopActivitySubcomponentFactoryProvider = new Provider<StopActivitySubcomponent.Factory>() {
        @Override
        public StopActivitySubcomponent.Factory get() {
          return new StopActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New WeatherActivitySubcomponentFactory per get().
      this.weatherActivitySubcomponentFactoryProvider = new Provider<WeatherActivitySubcomponent.Factory>() {
        @Override
        public WeatherActivitySubcomponent.Factory get() {
          return new WeatherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New NotificationsActivitySubcomponentFactory per get().
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<NotificationsActivitySubcomponent.Factory>() {
        @Override
        public NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New NewsActivitySubcomponentFactory per get().
      this.newsActivitySubcomponentFactoryProvider = new Provider<NewsActivitySubcomponent.Factory>() {
        @Override
        public NewsActivitySubcomponent.Factory get() {
          return new NewsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New NewsDetailActivitySubcomponentFactory per get().
      this.newsDetailActivitySubcomponentFactoryProvider = new Provider<NewsDetailActivitySubcomponent.Factory>() {
        @Override
        public NewsDetailActivitySubcomponent.Factory get() {
          return new NewsDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New NotificationDetailActivitySubcomponentFactory per get().
      this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<NotificationDetailActivitySubcomponent.Factory>() {
        @Override
        public NotificationDetailActivitySubcomponent.Factory get() {
          return new NotificationDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // New JourneyActivitySubcomponentFactory per get(). Together these nine cover every activity
      // key in both levels of dispatch maps.
      this.journeyActivitySubcomponentFactoryProvider = new Provider<JourneyActivitySubcomponent.Factory>() {
        @Override
        public JourneyActivitySubcomponent.Factory get() {
          return new JourneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // First in the chain because the next line needs this field already set.
      this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
      // Depends on the interceptor provider assigned just above; creating the client is deferred
      // until get().
      this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider);
      // Wraps the plain client provider through AppModule. Not cached, but reached in this class
      // only through the cached service.
      this.providePrivateOkHttpClientProvider = AppModule_ProvidePrivateOkHttpClientFactory.create(appModuleParam, provideOkHttpClientProvider);
      // DoubleCheck computes the value on the first get() and returns that same value afterwards,
      // with locking so concurrent first calls still produce one instance.
      this.provideGsonProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonFactory.create(coreDataModuleParam));
      // Must follow the Gson line, since it receives provideGsonProvider; cached the same way.
      this.provideGsonConverterFactoryProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonConverterFactoryFactory.create(coreDataModuleParam, provideGsonProvider));
      // InstanceFactory wraps the already-checked Application so it can be passed where a Provider
      // is expected.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Needs the private client, converter factory and application providers, all assigned above.
      // The DoubleCheck wrapper makes the service one per component.
      this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(appModuleParam, providePrivateOkHttpClientProvider, provideGsonConverterFactoryProvider, applicationProvider));
      // Built from the cached service, and itself cached.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider(AppModule_ProvideRemoteDataSourceFactory.create(appModuleParam, provideServiceProvider));
      // Single repository per component; every view model line below depends on this field being
      // set first.
      this.busRepositoryProvider = DoubleCheck.provider(BusRepository_Factory.create(provideRemoteDataSourceProvider));
      // This line and the next nine each pass the same cached repository provider to one view
      // model factory.
      this.homeViewModelProvider = HomeViewModel_Factory.create(busRepositoryProvider);
      this.journeyViewModelProvider = JourneyViewModel_Factory.create(busRepositoryProvider);
      this.stopViewModelProvider = StopViewModel_Factory.create(busRepositoryProvider);
      this.notificationDetailViewModelProvider = NotificationDetailViewModel_Factory.create(busRepositoryProvider);
      this.mapViewModelProvider = MapViewModel_Factory.create(busRepositoryProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(busRepositoryProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(busRepositoryProvider);
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(busRepositoryProvider);
      this.weatherViewModelProvider = WeatherViewModel_Factory.create(busRepositoryProvider);
      this.pointSaleViewMapModelProvider = PointSaleViewMapModel_Factory.create(busRepositoryProvider);
      // Ten puts, matching builder(10): Home, Journey, Stop, NotificationDetail, Map,
      // Notifications, News, NewsDetail, Weather and PointSaleViewMapModel. Every view model
      // provider must already be assigned, which the ten lines above ensure.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(JourneyViewModel.class, (Provider) journeyViewModelProvider).put(StopViewModel.class, (Provider) stopViewModelProvider).put(NotificationDetailViewModel.class, (Provider) notificationDetailViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider).put(WeatherViewModel.class, (Provider) weatherViewModelProvider).put(PointSaleViewMapModel.class, (Provider) pointSaleViewMapModelProvider).build();
      // Last step, because it consumes the map provider. DoubleCheck makes the resulting
      // ViewModelFactory the single instance handed to all activities and fragments.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Called with the App instance; forwards to injectApp.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Stores the 9-entry dispatching injector in App. Trace for a StopActivity: its class is
     * looked up, stopActivitySubcomponentFactoryProvider.get() returns a new factory, create
     * builds a StopActivitySubcomponentImpl, and its inject writes the 16-entry injector and the
     * view model factory. A HomeFragment in that activity then resolves to the FBM_CHF3 pair.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
