package daniel.buscadiz.di;

import dagger.internal.Preconditions;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news.NewsFragment_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification.NotificationsFragment_MembersInjector;

/**
 * Holds one factory and subcomponent pair for each activity that can host NewsFragment or
 * NotificationsFragment. The five activity subcomponents shown here (Stop, Weather, Notifications,
 * News and NewsDetail) each get their own pair, but every pair injects the same way.
 */
public final class DaggerAppComponent {
  /**
   * Fragment subcomponent for a NotificationsFragment hosted by the NewsDetail activity. It keeps
   * the parent activity subcomponent as well as the app component, so its lifetime is nested
   * inside that activity's.
   */
  private static final class FBM_CNF7_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF7_NotificationsFragmentSubcomponentImpl fBM_CNF7_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    /**
     * The fragment argument is only checked for null by the factory and is not kept. The same
     * subcomponent can therefore inject any NotificationsFragment passed to inject, not just the
     * one it was created for.
     */
    private FBM_CNF7_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * The view model factory is taken from the app component, not the activity subcomponent. Every
     * host activity therefore hands fragments a factory from the same provider. Whether that is
     * one shared instance depends on the provider's binding.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      // The fragment's viewModelFactory stays unset until this runs. Any code in the fragment that
      // reads it before inject is called will see no value.
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Builds NotificationsFragment subcomponents under the NewsDetail activity subcomponent. Each
   * call to create makes a new subcomponent.
   */
  private static final class FBM_CNF7_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CNF7_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails here with a NullPointerException, at create time, rather than later
      // inside injection.
      Preconditions.checkNotNull(fragment);
      // The parent activity subcomponent is passed down so the child stays tied to the activity
      // that created this factory.
      return new FBM_CNF7_NotificationsFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for a NewsFragment hosted by the NewsDetail activity. Its injection is
   * identical to the NotificationsFragment one. Only the injector class and target type differ.
   */
  private static final class FBM_CNF7_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF7_NewsFragmentSubcomponentImpl fBM_CNF7_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CNF7_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    /**
     * Returns the same fragment it was given, so callers can chain. inject below ignores the
     * return value.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      // A fresh get() is made on every injection. A fragment that is recreated and injected again
      // receives whatever the provider yields at that moment.
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Builds NewsFragment subcomponents under the NewsDetail activity subcomponent.
   */
  private static final class FBM_CNF7_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl;

    private FBM_CNF7_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailActivitySubcomponentImpl = newsDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF7_NewsFragmentSubcomponentImpl(appComponentImpl, newsDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationsFragment subcomponent for the News activity. Injection matches every other host.
   * Only the stored parent subcomponent differs.
   */
  private static final class FBM_CNF6_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF6_NotificationsFragmentSubcomponentImpl fBM_CNF6_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Builds NotificationsFragment subcomponents under the News activity subcomponent.
   */
  private static final class FBM_CNF6_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF6_NotificationsFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NewsFragment subcomponent for the News activity.
   */
  private static final class FBM_CNF6_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF6_NewsFragmentSubcomponentImpl fBM_CNF6_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    /**
     * Supplies the app-wide view model factory. Nothing from the News activity subcomponent is
     * used for this field.
     */
    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Builds NewsFragment subcomponents under the News activity subcomponent.
   */
  private static final class FBM_CNF6_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private FBM_CNF6_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF6_NewsFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationsFragment subcomponent for the Notifications activity.
   */
  private static final class FBM_CNF5_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF5_NotificationsFragmentSubcomponentImpl fBM_CNF5_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    /**
     * The fragment parameter is checked by the factory but not retained.
     */
    private FBM_CNF5_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl,
        NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    /**
     * Returns the fragment it was given so calls can be chained.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Builds NotificationsFragment subcomponents under the Notifications activity subcomponent.
   */
  private static final class FBM_CNF5_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CNF5_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF5_NotificationsFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NewsFragment subcomponent for the Notifications activity.
   */
  private static final class FBM_CNF5_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF5_NewsFragmentSubcomponentImpl fBM_CNF5_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CNF5_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Builds NewsFragment subcomponents under the Notifications activity subcomponent.
   */
  private static final class FBM_CNF5_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

    private FBM_CNF5_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF5_NewsFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationsFragment subcomponent for the Weather activity.
   */
  private static final class FBM_CNF4_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF4_NotificationsFragmentSubcomponentImpl fBM_CNF4_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    /**
     * Same injection as the other hosts. The view model factory comes from the app component, not
     * from the Weather activity subcomponent.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Builds NotificationsFragment subcomponents under the Weather activity subcomponent.
   */
  private static final class FBM_CNF4_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF4_NotificationsFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NewsFragment subcomponent for the Weather activity.
   */
  private static final class FBM_CNF4_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF4_NewsFragmentSubcomponentImpl fBM_CNF4_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Builds NewsFragment subcomponents under the Weather activity subcomponent.
   */
  private static final class FBM_CNF4_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

    private FBM_CNF4_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF4_NewsFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationsFragment subcomponent for the Stop activity.
   */
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF3_NotificationsFragmentSubcomponentImpl fBM_CNF3_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    /**
     * Same injection as the other hosts. The Stop activity subcomponent is kept but not consulted
     * here.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Builds NotificationsFragment subcomponents under the Stop activity subcomponent.
   */
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF3_NotificationsFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NewsFragment subcomponent for the Stop activity.
   */
  private static final class FBM_CNF3_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final FBM_CNF3_NewsFragmentSubcomponentImpl fBM_CNF3_NewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    private NewsFragment injectNewsFragment(NewsFragment fragment) {
      NewsFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Builds NewsFragment subcomponents under the Stop activity subcomponent.
   */
  private static final class FBM_CNF3_NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

    private FBM_CNF3_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF3_NewsFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
    }
  }
}
