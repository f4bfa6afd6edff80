/*
 * Registers the nine activities Dagger can inject, each through its own generated subcomponent.
 * Every subcomponent includes FragmentBuildersModule, so a fragment attached to any of these
 * activities gets its injector from its host activity's subcomponent. The host's graph thus
 * decides what the fragment can see. An activity left out of this list has no injector factory,
 * and AndroidInjection throws when asked to inject it.
 */
package daniel.buscadiz.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.journey.JourneyActivity
import daniel.buscadiz.ui.map.MapActivity
import daniel.buscadiz.ui.news.NewsActivity
import daniel.buscadiz.ui.news_detail.NewsDetailActivity
import daniel.buscadiz.ui.notification.NotificationsActivity
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.ui.weather.WeatherActivity

@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWeatherActivity(): WeatherActivity

    /**
     * The method names say List, but these bind NewsActivity and NewsDetailActivity; Dagger keys
     * on the returned type, not the name.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewsListActivity(): NewsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewsDetailListActivity(): NewsDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNotificationsListActivity(): NotificationsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNotificationDetailActivity(): NotificationDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMapActivity(): MapActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeStopActivity(): StopActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeJourneyActivity(): JourneyActivity
}
