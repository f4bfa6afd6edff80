package daniel.buscadiz.di;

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
import daniel.buscadiz.ui.news.NewsActivity_MembersInjector;
import daniel.buscadiz.ui.news.NewsFragment;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity;
import daniel.buscadiz.ui.news_detail.NewsDetailActivity_MembersInjector;
import daniel.buscadiz.ui.notification.NotificationsActivity;
import daniel.buscadiz.ui.notification.NotificationsFragment;
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;
import daniel.buscadiz.ui.stop.StopActivity;
import daniel.buscadiz.ui.weather.WeatherActivity;
import daniel.buscadiz.ui.weather.WeatherFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root graph. Activities get subcomponents through the app-level factory providers,
 * and fragments get theirs through the subcomponent of the activity that dispatches them.
 */
public final class DaggerAppComponent {

    /**
     * This class builds map-fragment subcomponents under the news-list activity subcomponent. It
     * keeps both parents so that the fragment can reach app-wide and activity-level bindings.
     */
    private static final class FBM_CMF6_MapFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

        private FBM_CMF6_MapFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                NewsActivitySubcomponentImpl newsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.newsActivitySubcomponentImpl = newsActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent create(
                MapFragment instance) {
            // A null fragment throws NullPointerException here, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new FBM_CMF6_MapFragmentSubcomponentImpl(appComponentImpl, newsActivitySubcomponentImpl, instance);
        }
    }

    /**
     * This is the per-instance graph for NewsDetailActivity. It combines the app-level activity
     * factories with its own seven fragment factories, and those fragment factories carry this
     * subcomponent.
     */
    private static final class NewsDetailActivitySubcomponentImpl
            implements MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent {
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

        private final AppComponentImpl appComponentImpl;

        /**
         * The field is set to this before the constructor body runs, because instance initializers
         * run first. The anonymous providers built in initialize() capture it, so every fragment
         * factory they return is tied to this subcomponent rather than to the app component alone.
         */
        private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

        private NewsDetailActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, NewsDetailActivity newsDetailActivityBuilderInstance) {
            this.appComponentImpl = appComponentImpl;

            // initialize() must run before any inject call, because the map built for injection
            // reads the provider fields it assigns. Until then those fields are null.
            initialize(newsDetailActivityBuilderInstance);
        }

        /**
         * Activity keys resolve to the app-level providers, while fragment keys resolve to the
         * providers created in initialize(). A fragment dispatched from here is therefore bound to
         * this news-detail subcomponent. A class with no entry cannot be injected through the
         * resulting injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 16 is the 9 activity entries plus the 7 fragment entries below.
            // ImmutableMap rejects a repeated key when build() runs, so a class must be listed
            // only once. The raw Provider casts let the differently typed factory providers share
            // one value type, and they are unchecked.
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

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A fresh map and a fresh injector are built on every call. The second argument is the
            // string-keyed factory map, and it is always empty here, so lookups depend only on the
            // class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(final NewsDetailActivity newsDetailActivityBuilderInstance) {
            // Every get() returns a new factory, and nothing is cached between calls. The same
            // holds for the six providers that follow.
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new FBM_CHF7_HomeFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                            return new FBM_CMF7_MapFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.pointSaleMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory
                        get() {
                            return new FBM_CPSF7_PointSaleMapFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.weatherFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory
                        get() {
                            return new FBM_CWF7_WeatherFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.notificationsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
                            return new FBM_CNF7_NotificationsFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.newsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
                            return new FBM_CNF7_NewsFragmentSubcomponentFactory(
                                    appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
            this.legalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
                            return new FBM_CLF7_LegalFragmentSubcomponentFactory(appComponentImpl, newsDetailActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Injection only fills fields on the given activity, and the return value of the helper is
         * dropped.
         */
        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            // The dispatching injector is set before the view-model factory. A new view-model
            // factory is requested from the app component's provider on each injection.
            NewsDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            NewsDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This factory is held by the app component. It turns each NewsDetailActivity into its own
     * subcomponent.
     */
    private static final class NewsDetailActivitySubcomponentFactory
            implements MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent create(
                NewsDetailActivity instance) {
            // A null activity fails at this point with NullPointerException, so no subcomponent is
            // ever built without its instance.
            Preconditions.checkNotNull(instance);
            // Each call gives a new subcomponent, so every NewsDetailActivity instance gets its
            // own fragment providers.
            return new NewsDetailActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * This is the per-instance graph for NewsActivity. It follows the same layout as the
     * news-detail subcomponent, but its fragment factories are bound to this subcomponent instead.
     */
    private static final class NewsActivitySubcomponentImpl
            implements MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent {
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

        private final AppComponentImpl appComponentImpl;

        /**
         * The field is set to this before the constructor body runs, because instance initializers
         * run first. The providers built in initialize() hand it to every fragment factory, so
         * fragments injected through this activity get the variants bound to it.
         */
        private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl = this;

        private NewsActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, NewsActivity newsActivityBuilderInstance) {
            this.appComponentImpl = appComponentImpl;

            // The provider fields must be assigned here before inject() builds the dispatch map.
            // Otherwise the map would be filled with nulls.
            initialize(newsActivityBuilderInstance);
        }

        /**
         * Activity keys point at the app-level providers, and fragment keys point at this
         * subcomponent's own providers. Fragments dispatched from here are therefore bound to the
         * news-list subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 16 is the 9 activity entries plus the 7 fragment entries below.
            // ImmutableMap rejects a repeated key when build() runs, so each class may appear only
            // once. The raw casts merge the differently typed providers into one value type
            // without a compile-time check.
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

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map and the injector are rebuilt on every call. The empty second map means no
            // string-keyed factories are offered.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(final NewsActivity newsActivityBuilderInstance) {
            // Each get() builds a new factory bound to this subcomponent. None of the seven
            // providers keeps an instance between calls.
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new FBM_CHF6_HomeFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                            return new FBM_CMF6_MapFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.pointSaleMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.Factory
                        get() {
                            return new FBM_CPSF6_PointSaleMapFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.weatherFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory
                        get() {
                            return new FBM_CWF6_WeatherFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.notificationsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
                            return new FBM_CNF6_NotificationsFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.newsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
                            return new FBM_CNF6_NewsFragmentSubcomponentFactory(
                                    appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
            this.legalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.Factory get() {
                            return new FBM_CLF6_LegalFragmentSubcomponentFactory(appComponentImpl, newsActivitySubcomponentImpl);
                        }
                    };
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        private NewsActivity injectNewsActivity(NewsActivity instance) {
            // Only the dispatching injector is set here. Unlike the news-detail path, no
            // view-model factory is injected into this activity.
            NewsActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * This factory is held by the app component. It turns each NewsActivity into its own
     * subcomponent.
     */
    private static final class NewsActivitySubcomponentFactory
            implements MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent create(
                NewsActivity instance) {
            // A null activity is rejected here with NullPointerException.
            Preconditions.checkNotNull(instance);
            // Each call creates a new subcomponent, one per NewsActivity instance passed in.
            return new NewsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

}
