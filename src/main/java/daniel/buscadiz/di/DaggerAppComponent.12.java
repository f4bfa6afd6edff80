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
import daniel.buscadiz.ui.home.HomeViewModel;
import daniel.buscadiz.ui.home.HomeViewModel_Factory;
import daniel.buscadiz.ui.journey.JourneyActivity;
import daniel.buscadiz.ui.journey.JourneyViewModel;
import daniel.buscadiz.ui.journey.JourneyViewModel_Factory;
import daniel.buscadiz.ui.map.MapActivity;
import daniel.buscadiz.ui.map.MapViewModel;
import daniel.buscadiz.ui.map.MapViewModel_Factory;
import daniel.buscadiz.ui.news.NewsActivity;
import daniel.buscadiz.ui.news.NewsViewModel;
import daniel.buscadiz.ui.news.NewsViewModel_Factory;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity;
import daniel.buscadiz.ui.news_detail.NewsDetailViewModel;
import daniel.buscadiz.ui.news_detail.NewsDetailViewModel_Factory;
import daniel.buscadiz.ui.notification.NotificationsActivity;
import daniel.buscadiz.ui.notification.NotificationsViewModel;
import daniel.buscadiz.ui.notification.NotificationsViewModel_Factory;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.notification_detail.NotificationDetailViewModel;
import daniel.buscadiz.ui.notification_detail.NotificationDetailViewModel_Factory;
import daniel.buscadiz.ui.pointsalemap.PointSaleViewMapModel;
import daniel.buscadiz.ui.pointsalemap.PointSaleViewMapModel_Factory;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.stop.StopViewModel;
import daniel.buscadiz.ui.stop.StopViewModel_Factory;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherViewModel;
import daniel.buscadiz.ui.weather.WeatherViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root of the object graph: it holds the app-wide bindings and a factory per activity
 * subcomponent, and each subcomponent keeps a reference back to the same AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Builds the WeatherActivity subcomponent. Every activity factory below follows the same rule: a
   * null activity fails in checkNotNull before any subcomponent exists, so a built subcomponent
   * always has a non-null activity.
   */
  private static final class WeatherActivitySubcomponentFactory implements
      WeatherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeatherActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WeatherActivitySubcomponent create(WeatherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WeatherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the StopActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class StopActivitySubcomponentFactory implements
      StopActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StopActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StopActivitySubcomponent create(StopActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StopActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the NotificationsActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class NotificationsActivitySubcomponentFactory implements
      NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the NotificationDetailActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class NotificationDetailActivitySubcomponentFactory implements
      NotificationDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationDetailActivitySubcomponent create(
        NotificationDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the NewsDetailActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class NewsDetailActivitySubcomponentFactory implements
      NewsDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsDetailActivitySubcomponent create(NewsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the NewsActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class NewsActivitySubcomponentFactory implements
      NewsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsActivitySubcomponent create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the MapActivity subcomponent against the shared AppComponentImpl.
   */
  private static final class MapActivitySubcomponentFactory implements
      MapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MapActivitySubcomponent create(MapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Every provider field is assigned once, in initialize, during construction, and is never
   * reassigned afterwards.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    private Provider<StopActivitySubcomponent.Factory> stopActivitySubcomponentFactoryProvider;

    private Provider<WeatherActivitySubcomponent.Factory> weatherActivitySubcomponentFactoryProvider;

    private Provider<NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

    private Provider<NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<OkHttpClient> providePrivateOkHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<BusService> provideServiceProvider;

    private Provider<RemoteDataSorce> provideRemoteDataSourceProvider;

    private Provider<BusRepository> busRepositoryProvider;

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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A field initializer runs before the constructor body, so this reference is already set when
     * initialize creates the anonymous providers that read it.
     */
    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(AppModule appModuleParam,
        CoreDataModule coreDataModuleParam, Application applicationParam) {

      initialize(appModuleParam, coreDataModuleParam, applicationParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 9 matches the nine put calls. An activity class that is not a key
      // here has no injector factory and cannot be injected. The raw Provider casts are needed
      // because Java generics will not convert a provider of a concrete factory type to a provider
      // of AndroidInjector.Factory<?>.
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

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A fresh map and a fresh injector are built on every call. The empty second map means
      // lookups go by class only, never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters. Each create call captures the provider objects it receives, so a provider has
     * to be assigned before any line that passes it on. Moving, say, the logging interceptor line
     * below the OkHttpClient line would hand a null provider to the client factory.
     */
    private void initialize(final AppModule appModuleParam,
        final CoreDataModule coreDataModuleParam, final Application applicationParam) {
      // These activity providers build nothing until get is called. Each call returns a new,
      // lightweight factory that holds only the component reference.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mapActivitySubcomponentFactoryProvider = new Provider<MapActivitySubcomponent.Factory>() {
        @Override
        public MapActivitySubcomponent.Factory get() {
          return new MapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.stopActivitySubcomponentFactoryProvider = new Provider<StopActivitySubcomponent.Factory>() {
        @Override
        public StopActivitySubcomponent.Factory get() {
          return new StopActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.weatherActivitySubcomponentFactoryProvider = new Provider<WeatherActivitySubcomponent.Factory>() {
        @Override
        public WeatherActivitySubcomponent.Factory get() {
          return new WeatherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<NotificationsActivitySubcomponent.Factory>() {
        @Override
        public NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsActivitySubcomponentFactoryProvider = new Provider<NewsActivitySubcomponent.Factory>() {
        @Override
        public NewsActivitySubcomponent.Factory get() {
          return new NewsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailActivitySubcomponentFactoryProvider = new Provider<NewsDetailActivitySubcomponent.Factory>() {
        @Override
        public NewsDetailActivitySubcomponent.Factory get() {
          return new NewsDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<NotificationDetailActivitySubcomponent.Factory>() {
        @Override
        public NotificationDetailActivitySubcomponent.Factory get() {
          return new NotificationDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.journeyActivitySubcomponentFactoryProvider = new Provider<JourneyActivitySubcomponent.Factory>() {
        @Override
        public JourneyActivitySubcomponent.Factory get() {
          return new JourneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The logging interceptor and both OkHttpClient providers are unscoped, so every get builds
      // a new instance. Only the service provider below asks for the private client, and that
      // provider is cached, so in practice one client chain is built per component.
      this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
      this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider);
      this.providePrivateOkHttpClientProvider = AppModule_ProvidePrivateOkHttpClientFactory.create(appModuleParam, provideOkHttpClientProvider);
      // DoubleCheck caches the first result, which gives one Gson instance per component. The
      // converter factory on the next line is cached the same way and always wraps that same Gson.
      this.provideGsonProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonFactory.create(coreDataModuleParam));
      this.provideGsonConverterFactoryProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonConverterFactoryFactory.create(coreDataModuleParam, provideGsonProvider));
      // Always returns the Application instance passed to the constructor.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // BusService, the remote data source and the repository are each cached, so every ViewModel
      // in this component shares one repository and one service.
      this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(appModuleParam, providePrivateOkHttpClientProvider, provideGsonConverterFactoryProvider, applicationProvider));
      this.provideRemoteDataSourceProvider = DoubleCheck.provider(AppModule_ProvideRemoteDataSourceFactory.create(appModuleParam, provideServiceProvider));
      this.busRepositoryProvider = DoubleCheck.provider(BusRepository_Factory.create(provideRemoteDataSourceProvider));
      // The ViewModel providers are unscoped: each get builds a new ViewModel around the shared
      // repository.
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
      // The capacity of 10 matches the ten entries. The class keys are how the ViewModelFactory
      // picks a provider, so a ViewModel class left out here cannot be created through it. The raw
      // casts bridge each Provider<SpecificViewModel> to Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(JourneyViewModel.class, (Provider) journeyViewModelProvider).put(StopViewModel.class, (Provider) stopViewModelProvider).put(NotificationDetailViewModel.class, (Provider) notificationDetailViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider).put(WeatherViewModel.class, (Provider) weatherViewModelProvider).put(PointSaleViewMapModel.class, (Provider) pointSaleViewMapModelProvider).build();
      // Cached, so every injection point in this component gets the same ViewModelFactory and the
      // same class-to-provider map.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * The only entry point on the component. It hands the App its activity injector, and each
     * activity is later injected through that injector.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Each call stores a newly built DispatchingAndroidInjector. The activity factories behind it
     * still share this component's cached bindings.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
