package daniel.buscadiz.di;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.home.HomeFragment_MembersInjector;
import daniel.buscadiz.ui.legal.LegalFragment;
import daniel.buscadiz.ui.map.MapFragment;
import daniel.buscadiz.ui.map.MapFragment_MembersInjector;

/**
 * Holds the fragment subcomponents for each activity. LegalFragment has one factory/impl pair per
 * host activity (FBM_CLF through FBM_CLF9), and the pairs differ only in which activity
 * subcomponent they keep as parent. Which pair runs depends on the activity subcomponent the
 * fragment is created under.
 */
public final class DaggerAppComponent {

  /**
   * Factory for LegalFragment subcomponents under the map activity. It is bound to one
   * AppComponentImpl and one MapActivitySubcomponentImpl, and every subcomponent it creates gets
   * those same two parents.
   */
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
        LegalFragment legalFragment) {
      // Throws a NullPointerException before anything is built, so a null fragment never reaches
      // the subcomponent constructor. Every create method in this class applies the same rule.
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF2_LegalFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the map activity. Each create call makes a new instance.
   */
  private static final class FBM_CLF2_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private final FBM_CLF2_LegalFragmentSubcomponentImpl fBM_CLF2_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF2_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;


    }

    /**
     * Does nothing, so this subcomponent sets no member on the fragment. Every LegalFragment
     * inject method in this class is the same.
     */
    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * Factory for MapFragment subcomponents. Its only activity parent is the map activity's
   * subcomponent.
   */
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
        MapFragment mapFragment) {
      // A null fragment fails here, before the subcomponent exists.
      Preconditions.checkNotNull(mapFragment);
      return new FBM_CMF2_MapFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, mapFragment);
    }
  }

  /**
   * MapFragment subcomponent. The map activity parent is stored, but the one injected member comes
   * from the app-level component.
   */
  private static final class FBM_CMF2_MapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private final FBM_CMF2_MapFragmentSubcomponentImpl fBM_CMF2_MapFragmentSubcomponentImpl = this;

    private FBM_CMF2_MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, MapFragment mapFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;


    }

    @Override
    public void inject(MapFragment mapFragment) {
      injectMapFragment(mapFragment);
    }

    /**
     * Sets the view model factory on the fragment and returns the same instance it was given. The
     * provider is queried on every call, not once when the subcomponent is built, so injecting
     * twice calls get() twice. Whether both calls yield the same object depends on how the
     * provider is bound.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HomeFragment subcomponents, parented by the main activity's subcomponent.
   */
  private static final class FBM_CHF_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CHF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      // A null fragment fails here, before the subcomponent exists.
      Preconditions.checkNotNull(homeFragment);
      return new FBM_CHF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  /**
   * HomeFragment subcomponent. Its injection mirrors the MapFragment one: a single member, taken
   * from the app-level provider.
   */
  private static final class FBM_CHF_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CHF_HomeFragmentSubcomponentImpl fBM_CHF_HomeFragmentSubcomponentImpl = this;

    private FBM_CHF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * The view model factory is read from the app-level provider at each injection, as for
     * MapFragment, and the given instance is returned unchanged.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * LegalFragment factory for the stop activity's subcomponent. Apart from the parent type it
   * matches the other LegalFragment factories.
   */
  private static final class FBM_CLF3_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CLF3_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF3_LegalFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the stop activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF3_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private final FBM_CLF3_LegalFragmentSubcomponentImpl fBM_CLF3_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF3_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the weather activity's subcomponent.
   */
  private static final class FBM_CLF4_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CLF4_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF4_LegalFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the weather activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF4_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private final FBM_CLF4_LegalFragmentSubcomponentImpl fBM_CLF4_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF4_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the notifications activity's subcomponent.
   */
  private static final class FBM_CLF5_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CLF5_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF5_LegalFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the notifications activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF5_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private final FBM_CLF5_LegalFragmentSubcomponentImpl fBM_CLF5_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF5_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the news activity's subcomponent.
   */
  private static final class FBM_CLF6_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CLF6_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF6_LegalFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the news activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF6_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private final FBM_CLF6_LegalFragmentSubcomponentImpl fBM_CLF6_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF6_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the news detail activity's subcomponent.
   */
  private static final class FBM_CLF7_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CLF7_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF7_LegalFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the news detail activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF7_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private final FBM_CLF7_LegalFragmentSubcomponentImpl fBM_CLF7_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF7_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the notification detail activity's subcomponent.
   */
  private static final class FBM_CLF8_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CLF8_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF8_LegalFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the notification detail activity. Its inject method sets
   * nothing.
   */
  private static final class FBM_CLF8_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final FBM_CLF8_LegalFragmentSubcomponentImpl fBM_CLF8_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF8_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the journey activity's subcomponent.
   */
  private static final class FBM_CLF9_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CLF9_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF9_LegalFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the journey activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF9_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private final FBM_CLF9_LegalFragmentSubcomponentImpl fBM_CLF9_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF9_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
        LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }

  /**
   * LegalFragment factory for the main activity's subcomponent. The main activity also has the
   * HomeFragment factory, so both fragment types can be created under it.
   */
  private static final class FBM_CLF_LegalFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_LegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent create(
        LegalFragment legalFragment) {
      Preconditions.checkNotNull(legalFragment);
      return new FBM_CLF_LegalFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, legalFragment);
    }
  }

  /**
   * LegalFragment subcomponent for the main activity. Its inject method sets nothing.
   */
  private static final class FBM_CLF_LegalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CLF_LegalFragmentSubcomponentImpl fBM_CLF_LegalFragmentSubcomponentImpl = this;

    private FBM_CLF_LegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LegalFragment legalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LegalFragment legalFragment) {
    }
  }
}
