package daniel.buscadiz.di;

import android.app.Application;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.home.HomeFragment;
import daniel.buscadiz.ui.home.HomeFragment_MembersInjector;

/*
 * Home fragment subcomponents (an implementation and its factory, one pair per
 * host activity) and the Builder that supplies the application to AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * One HomeFragment subcomponent per host activity type; this one is tied to the journey
   * activity's subcomponent. All eight pairs (CHF2 to CHF9) inject HomeFragment the same way, so
   * any change to that injection must be repeated in each of them.
   */
  private static final class FBM_CHF9_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF9_HomeFragmentSubcomponentImpl fBM_CHF9_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * The fragment fields are filled on the instance passed to inject(), not on this constructor
     * argument.
     */
    private FBM_CHF9_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      // The instance returned by injectHomeFragment is not used; the fragment is filled in place.
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The view model factory is read from the application-level component, so every host in this
      // file fills HomeFragment from the same provider. get() is called again on every inject;
      // whether that returns the same instance depends on how the provider is bound.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the journey activity subcomponent it was created with. Every subcomponent it creates
   * shares that activity subcomponent and the one app component.
   */
  private static final class FBM_CHF9_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FBM_CHF9_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF9_HomeFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the notification detail activity; it injects the same way as the
   * other hosts.
   */
  private static final class FBM_CHF8_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF8_HomeFragmentSubcomponentImpl fBM_CHF8_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CHF8_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates notification detail HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF8_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private FBM_CHF8_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF8_HomeFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the news detail activity; it injects the same way as the other
   * hosts.
   */
  private static final class FBM_CHF7_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF7_HomeFragmentSubcomponentImpl fBM_CHF7_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CHF7_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates news detail HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF7_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CHF7_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF7_HomeFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the news activity; it injects the same way as the other hosts.
   */
  private static final class FBM_CHF6_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF6_HomeFragmentSubcomponentImpl fBM_CHF6_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CHF6_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates news activity HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF6_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CHF6_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF6_HomeFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the notifications activity; it injects the same way as the other
   * hosts.
   */
  private static final class FBM_CHF5_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF5_HomeFragmentSubcomponentImpl fBM_CHF5_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CHF5_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates notifications HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF5_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CHF5_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF5_HomeFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the weather activity; it injects the same way as the other
   * hosts.
   */
  private static final class FBM_CHF4_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF4_HomeFragmentSubcomponentImpl fBM_CHF4_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CHF4_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates weather HomeFragment subcomponents that share this factory's activity subcomponent.
   */
  private static final class FBM_CHF4_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CHF4_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF4_HomeFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the stop activity; it injects the same way as the other hosts.
   */
  private static final class FBM_CHF3_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF3_HomeFragmentSubcomponentImpl fBM_CHF3_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates stop activity HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF3_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF3_HomeFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent for the map activity; it injects the same way as the other hosts.
   */
  private static final class FBM_CHF2_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF2_HomeFragmentSubcomponentImpl fBM_CHF2_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl, HomeFragment homeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates map activity HomeFragment subcomponents that share this factory's activity
   * subcomponent.
   */
  private static final class FBM_CHF2_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF2_HomeFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Collects the Application before AppComponent is built. application(...) is the only required
   * input, and the modules are created inside build(). The Builder is not reset after build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException, at the caller, not later in
      // build(). Calling this twice keeps the last value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so no component is
      // created without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new AppModule and CoreDataModule instances. Two builds from one
      // Builder therefore give two separate graphs that share only the Application.
      return new AppComponentImpl(new AppModule(), new CoreDataModule(), application);
    }
  }
}
