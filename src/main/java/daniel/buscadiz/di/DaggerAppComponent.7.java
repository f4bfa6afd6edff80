package daniel.buscadiz.di;
import dagger.internal.Preconditions;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news.NewsFragment_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification.NotificationsFragment_MembersInjector;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment_MembersInjector;

/**
 * Holds one fragment subcomponent and factory per fragment type and parent activity. The same
 * fragment class appears several times, once under each activity subcomponent that hosts it, and
 * every copy injects it the same way.
 */
public final class DaggerAppComponent {

    /**
     * Builds PointSaleMapFragment subcomponents under the notifications activity subcomponent. The
     * application component and that activity subcomponent are fixed at construction, so every
     * subcomponent this factory makes shares them.
     */
    private static final class FBM_CPSF5_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl;

        /**
         * Both references are stored as given and passed unchanged into every subcomponent created
         * here.
         */
        private FBM_CPSF5_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationsActivitySubcomponentImpl = notificationsActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            // A null fragment fails here with a NullPointerException, so no subcomponent is ever
            // built for null.
            Preconditions.checkNotNull(fragment);
            // Each call returns a new subcomponent. Nothing is cached per fragment, so calling
            // create twice for one fragment yields two independent objects.
            return new FBM_CPSF5_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, notificationsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects PointSaleMapFragment when it is hosted under the weather activity subcomponent.
     */
    private static final class FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl fBM_CPSF4_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

        /**
         * The fragment argument is not kept. The fragment that gets filled is whichever one is
         * later passed to inject, which may differ from this one.
         */
        private FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
        }

        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        /**
         * Returns the same instance it received, already filled in, so callers can chain on it.
         */
        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            // The provider is read at injection time, not when the subcomponent is built. A
            // subcomponent created earlier still gets whatever the application-level provider
            // yields at the moment inject runs.
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            // Only the view model factory is set. Any other field on the fragment keeps whatever
            // it held before.
            return instance;
        }
    }

    /**
     * Builds PointSaleMapFragment subcomponents under the weather activity subcomponent. It has
     * the same null check and one-new-object-per-call rule as the other factories.
     */
    private static final class FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl;

        private FBM_CPSF4_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WeatherActivitySubcomponentImpl weatherActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.weatherActivitySubcomponentImpl = weatherActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            // Rejects a null fragment before any subcomponent is allocated.
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF4_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, weatherActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects PointSaleMapFragment when it is hosted under the stop activity subcomponent. The
     * injection is identical to the other PointSaleMapFragment variants; only the parent reference
     * differs.
     */
    private static final class FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl fBM_CPSF3_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

        private FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
        }

        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds PointSaleMapFragment subcomponents under the stop activity subcomponent. A null
     * fragment throws, and each call yields a new subcomponent.
     */
    private static final class FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final StopActivitySubcomponentImpl stopActivitySubcomponentImpl;

        private FBM_CPSF3_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, StopActivitySubcomponentImpl stopActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.stopActivitySubcomponentImpl = stopActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF3_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, stopActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects PointSaleMapFragment when it is hosted under the map activity subcomponent. The view
     * model factory comes from the application component, not from the map activity subcomponent.
     */
    private static final class FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent {
        private final FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl fBM_CPSF2_PointSaleMapFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

        private FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl, PointSaleMapFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
        }

        @Override
        public void inject(PointSaleMapFragment fragment) {
            injectPointSaleMapFragment(fragment);
        }

        private PointSaleMapFragment injectPointSaleMapFragment(PointSaleMapFragment instance) {
            PointSaleMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds PointSaleMapFragment subcomponents under the map activity subcomponent. It is tied to
     * one application component and one map activity subcomponent for its whole life.
     */
    private static final class FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl;

        private FBM_CPSF2_PointSaleMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapActivitySubcomponentImpl mapActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapActivitySubcomponentImpl = mapActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent create(PointSaleMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CPSF2_PointSaleMapFragmentSubcomponentImpl(appComponentImpl, mapActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NotificationsFragment when it is hosted under the main activity subcomponent.
     */
    private static final class FBM_CNF_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF_NotificationsFragmentSubcomponentImpl fBM_CNF_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNF_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * Sets the fragment's view model factory from the application-level provider and hands
         * back the same instance.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NotificationsFragment subcomponents under the main activity subcomponent. A null
     * fragment throws before anything is created.
     */
    private static final class FBM_CNF_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNF_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF_NotificationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NewsFragment when it is hosted under the main activity subcomponent.
     */
    private static final class FBM_CNF_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF_NewsFragmentSubcomponentImpl fBM_CNF_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNF_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        private NewsFragment injectNewsFragment(NewsFragment instance) {
            // The factory is taken from the application component, so NewsFragment gets the same
            // source of view models under every parent activity.
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NewsFragment subcomponents under the main activity subcomponent. Each create call
     * returns a new subcomponent.
     */
    private static final class FBM_CNF_NewsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNF_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF_NewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NotificationsFragment when it is hosted under the journey activity subcomponent. It
     * fills the same single field as the main-activity variant.
     */
    private static final class FBM_CNF9_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF9_NotificationsFragmentSubcomponentImpl fBM_CNF9_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NotificationsFragment subcomponents under the journey activity subcomponent. It uses
     * the same null check before construction.
     */
    private static final class FBM_CNF9_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF9_NotificationsFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NewsFragment when it is hosted under the journey activity subcomponent.
     */
    private static final class FBM_CNF9_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF9_NewsFragmentSubcomponentImpl fBM_CNF9_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        private NewsFragment injectNewsFragment(NewsFragment instance) {
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NewsFragment subcomponents under the journey activity subcomponent. Both stored
     * references are fixed at construction.
     */
    private static final class FBM_CNF9_NewsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

        private FBM_CNF9_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF9_NewsFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NotificationsFragment when it is hosted under the notification detail activity
     * subcomponent.
     */
    private static final class FBM_CNF8_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
        private final FBM_CNF8_NotificationsFragmentSubcomponentImpl fBM_CNF8_NotificationsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, NotificationsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NotificationsFragment subcomponents under the notification detail activity
     * subcomponent. A null fragment throws, and each call returns a new object.
     */
    private static final class FBM_CNF8_NotificationsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF8_NotificationsFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects NewsFragment when it is hosted under the notification detail activity subcomponent.
     */
    private static final class FBM_CNF8_NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private final FBM_CNF8_NewsFragmentSubcomponentImpl fBM_CNF8_NewsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl, NewsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        private NewsFragment injectNewsFragment(NewsFragment instance) {
            NewsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds NewsFragment subcomponents under the notification detail activity subcomponent. It
     * follows the same rules as the other factories.
     */
    private static final class FBM_CNF8_NewsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

        private FBM_CNF8_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FBM_CNF8_NewsFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, fragment);
        }
    }
}
