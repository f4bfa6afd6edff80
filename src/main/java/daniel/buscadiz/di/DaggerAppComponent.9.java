package daniel.buscadiz.di;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.map.MapFragment;
import daniel.buscadiz.ui.map.MapFragment_MembersInjector;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news.NewsFragment_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification.NotificationsFragment_MembersInjector;

/*
 * Fragment subcomponent implementations and their factories, which inject
 * view model factories into map, news and notification fragments.
 */
public final class DaggerAppComponent {
  /**
   * This injector serves NotificationsFragment while it is hosted under the map activity
   * subcomponent. It sets only the fragment's view model factory.
   */
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF2_NotificationsFragmentSubcomponentImpl fBM_CNF2_NotificationsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl,
        NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    /**
     * Sets the view model factory on the given instance and returns that same instance, so the
     * caller's reference stays valid.
     */
    private NotificationsFragment injectNotificationsFragment(
        NotificationsFragment instance) {
      // The view model factory comes from the app-level component, not from the hosting activity,
      // so notifications, news and map fragments all draw on the same provider. get() runs on
      // every injection, so whether fragments share one factory instance depends on how that
      // provider is bound.
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one map activity subcomponent. Every notifications subcomponent it
   * creates resolves against that same activity and the shared app component.
   */
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so create never returns a subcomponent for null.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, so nothing is shared or cached between two fragments
      // created through this factory.
      return new FBM_CNF2_NotificationsFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the NewsFragment counterpart of the notifications injector, also held under the map
   * activity subcomponent.
   */
  private static final class FBM_CNF2_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF2_NewsFragmentSubcomponentImpl fBM_CNF2_NewsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CNF2_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    /**
     * This is the same single-field injection as for notifications, with the factory read from the
     * app component at call time.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one map activity subcomponent and passes both parents on to each news
   * subcomponent.
   */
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
        NewsFragment fragment) {
      // A null fragment is rejected the same way as in every other factory here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF2_NewsFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment injector sits under the main activity. The MapFragment variants that follow
   * differ only in which activity subcomponent they hold, and every one injects the view model
   * factory from the app component. A new injected member on MapFragment has to be added to every
   * variant, or fragments in some activities will be left without it.
   */
  private static final class FBM_CMF_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF_MapFragmentSubcomponentImpl fBM_CMF_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * This sets only the view model factory. No member of the main activity subcomponent is read
     * during injection.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory serves map fragments attached to the main activity. A new subcomponent is made
   * for each fragment.
   */
  private static final class FBM_CMF_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF_MapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the journey activity. Its injection matches the main-activity
   * variant field for field.
   */
  private static final class FBM_CMF9_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF9_MapFragmentSubcomponentImpl fBM_CMF9_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CMF9_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one journey activity subcomponent and creates a new map subcomponent
   * per fragment.
   */
  private static final class FBM_CMF9_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CMF9_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF9_MapFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the notification detail activity. Its injection is the same as
   * in the other map variants.
   */
  private static final class FBM_CMF8_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF8_MapFragmentSubcomponentImpl fBM_CMF8_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CMF8_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one notification detail activity subcomponent and rejects a null
   * fragment before creating anything.
   */
  private static final class FBM_CMF8_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CMF8_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF8_MapFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the news detail activity. Its injection is the same as in the
   * other map variants.
   */
  private static final class FBM_CMF7_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF7_MapFragmentSubcomponentImpl fBM_CMF7_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CMF7_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one news detail activity subcomponent and creates a new map
   * subcomponent per fragment.
   */
  private static final class FBM_CMF7_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CMF7_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF7_MapFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the news activity. Its injection is the same as in the other
   * map variants.
   */
  private static final class FBM_CMF6_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF6_MapFragmentSubcomponentImpl fBM_CMF6_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CMF6_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one news activity subcomponent and creates a new map subcomponent per
   * fragment.
   */
  private static final class FBM_CMF6_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CMF6_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF6_MapFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the notifications activity. Its injection is the same as in
   * the other map variants.
   */
  private static final class FBM_CMF5_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF5_MapFragmentSubcomponentImpl fBM_CMF5_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CMF5_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one notifications activity subcomponent and creates a new map
   * subcomponent per fragment.
   */
  private static final class FBM_CMF5_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CMF5_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF5_MapFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the weather activity. Its injection is the same as in the
   * other map variants.
   */
  private static final class FBM_CMF4_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF4_MapFragmentSubcomponentImpl fBM_CMF4_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CMF4_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one weather activity subcomponent and creates a new map subcomponent
   * per fragment.
   */
  private static final class FBM_CMF4_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CMF4_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF4_MapFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This MapFragment variant serves the stop activity. Its injection is the same as in the other
   * map variants.
   */
  private static final class FBM_CMF3_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final FBM_CMF3_MapFragmentSubcomponentImpl fBM_CMF3_MapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CMF3_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, MapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one stop activity subcomponent and creates a new map subcomponent per
   * fragment.
   */
  private static final class FBM_CMF3_MapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CMF3_MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF3_MapFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }
}
