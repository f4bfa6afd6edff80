package daniel.buscadiz.di;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment_MembersInjector;
import daniel.buscadiz.ui.weather.WeatherFragment;
import daniel.buscadiz.ui.weather.WeatherFragment_MembersInjector;

public final class DaggerAppComponent {
  /**
   * Weather fragment injector used when the fragment sits under
   * NotificationsActivitySubcomponentImpl. Each instance serves the one fragment passed to its
   * factory, and the parent references are fixed at construction.
   */
  private static final class FBM_CWF5_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF5_WeatherFragmentSubcomponentImpl fBM_CWF5_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * The fragment argument is what the factory has already checked for null, so this constructor
     * never receives null through the factory path.
     */
    private FBM_CWF5_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      // The instance returned by the helper is dropped, because the caller already holds the
      // fragment.
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the fragment's single injected member, the view-model factory, and returns the same
     * instance so callers can chain.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      // The factory comes from the application-level provider, not from the parent activity
      // subcomponent. Fragments under different activities therefore draw from the same source,
      // and get() is called once per inject call.
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates weather fragment subcomponents bound to one NotificationsActivitySubcomponentImpl.
   * Every subcomponent it makes shares that parent and the application component.
   */
  private static final class FBM_CWF5_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CWF5_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(weatherFragment);
      // A new subcomponent is made on every call, so creating twice for the same fragment gives
      // two independent injectors.
      return new FBM_CWF5_WeatherFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, weatherFragment);
    }
  }

  /**
   * Same weather fragment injector, hosted under WeatherActivitySubcomponentImpl. Its injection
   * result is identical to the other weather variants because only the application provider is
   * read.
   */
  private static final class FBM_CWF4_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF4_WeatherFragmentSubcomponentImpl fBM_CWF4_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CWF4_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Injection reads only appComponentImpl, so its result does not depend on which activity hosts
     * the fragment.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the variant hosted under WeatherActivitySubcomponentImpl. It captures both parents
   * once and reuses them for every create call.
   */
  private static final class FBM_CWF4_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CWF4_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      // Rejects null before construction, the same as every other factory here.
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF4_WeatherFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, weatherFragment);
    }
  }

  /**
   * Weather fragment injector for the StopActivitySubcomponentImpl parent.
   */
  private static final class FBM_CWF3_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF3_WeatherFragmentSubcomponentImpl fBM_CWF3_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CWF3_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Same single-member injection as the other weather variants, drawn from the application-level
     * provider.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one StopActivitySubcomponentImpl. A new subcomponent is made per call.
   */
  private static final class FBM_CWF3_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CWF3_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF3_WeatherFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, weatherFragment);
    }
  }

  /**
   * Weather fragment injector for the MapActivitySubcomponentImpl parent.
   */
  private static final class FBM_CWF2_WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final FBM_CWF2_WeatherFragmentSubcomponentImpl fBM_CWF2_WeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CWF2_WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl, WeatherFragment weatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Same single-member injection as the other weather variants.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one MapActivitySubcomponentImpl. Null fragments are rejected in create.
   */
  private static final class FBM_CWF2_WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CWF2_WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(WeatherFragment weatherFragment) {
      Preconditions.checkNotNull(weatherFragment);
      return new FBM_CWF2_WeatherFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, weatherFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the MainActivitySubcomponentImpl parent. Like the
   * weather injectors, it sets only the view-model factory.
   */
  private static final class FBM_CPSF_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF_PointSaleMapFragmentSubcomponentImpl fBM_CPSF_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSF_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Uses PointSaleMapFragment_MembersInjector, so this works only for PointSaleMapFragment, yet
     * it reads the same application provider as the weather fragments.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one MainActivitySubcomponentImpl. Each create call yields a fresh
   * subcomponent after a null check.
   */
  private static final class FBM_CPSF_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSF_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the JourneyActivitySubcomponentImpl parent.
   */
  private static final class FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl fBM_CPSF9_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Same single-member injection as the other point-of-sale variants.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one JourneyActivitySubcomponentImpl.
   */
  private static final class FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CPSF9_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF9_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the NotificationDetailActivitySubcomponentImpl parent.
   */
  private static final class FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl fBM_CPSF8_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Same single-member injection as the other point-of-sale variants.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one NotificationDetailActivitySubcomponentImpl.
   */
  private static final class FBM_CPSF8_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CPSF8_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF8_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the NewsDetailActivitySubcomponentImpl parent.
   */
  private static final class FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl fBM_CPSF7_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Same single-member injection as the other point-of-sale variants.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one NewsDetailActivitySubcomponentImpl.
   */
  private static final class FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF7_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the NewsActivitySubcomponentImpl parent.
   */
  private static final class FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl fBM_CPSF6_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Same single-member injection as the other point-of-sale variants.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one NewsActivitySubcomponentImpl.
   */
  private static final class FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(
        PointSaleMapFragment pointSaleMapFragment) {
      Preconditions.checkNotNull(pointSaleMapFragment);
      return new FBM_CPSF6_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, pointSaleMapFragment);
    }
  }

  /**
   * Point-of-sale map fragment injector for the NotificationsActivitySubcomponentImpl parent. It
   * shares that parent type with the FBM_CWF5 weather injector, so both fragment kinds can be
   * created under the same notifications activity subcomponent.
   */
  private static final class FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
    private final FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl fBM_CPSF5_PointSaleMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, PointSaleMapFragment pointSaleMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PointSaleMapFragment fragment) {
      injectPointSaleMapFragment(fragment);
    }

    /**
     * Same single-member injection as the other point-of-sale variants. Adding an injected member
     * to PointSaleMapFragment means updating every one of these helpers consistently.
     */
    private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
      PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
