/*
 * Lets Dagger inject each of the seven listed fragments: every @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and an AndroidInjector for that fragment type.
 * MainActivityModule installs this module in each activity's subcomponent, so the fragments can
 * use bindings from both the app graph and their host activity.
 */
package daniel.buscadiz.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import daniel.buscadiz.ui.home.HomeFragment
import daniel.buscadiz.ui.legal.LegalFragment
import daniel.buscadiz.ui.map.MapFragment
import daniel.buscadiz.ui.news.NewsFragment
import daniel.buscadiz.ui.notification.NotificationsFragment
import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment
import daniel.buscadiz.ui.weather.WeatherFragment

@Module
abstract class FragmentBuildersModule {
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeWeatherFragment(): WeatherFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationsFragment(): NotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeMapFragment(): MapFragment

    @ContributesAndroidInjector
    abstract fun contributePointSaleFragment(): PointSaleMapFragment

    @ContributesAndroidInjector
    abstract fun contributeLegalFragment(): LegalFragment
}
