/*
 * Dagger module that wires ViewModel creation for every screen. Each @Binds @IntoMap method adds
 * one map entry, keyed by the class named in @ViewModelKey and holding that concrete ViewModel as
 * a ViewModel. The first binding makes ViewModelFactory the object handed out wherever a
 * ViewModelProvider.Factory is injected.
 */
package daniel.buscadiz.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import daniel.buscadiz.ui.home.HomeViewModel
import daniel.buscadiz.ui.journey.JourneyViewModel
import daniel.buscadiz.ui.map.MapViewModel
import daniel.buscadiz.ui.news.NewsViewModel
import daniel.buscadiz.ui.news_detail.NewsDetailViewModel
import daniel.buscadiz.ui.notification.NotificationsViewModel
import daniel.buscadiz.ui.notification_detail.NotificationDetailViewModel
import daniel.buscadiz.ui.pointsalemap.PointSaleViewMapModel
import daniel.buscadiz.ui.stop.StopViewModel
import daniel.buscadiz.ui.weather.WeatherViewModel

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JourneyViewModel::class)
    abstract fun bindJourneyViewModel(viewModel: JourneyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StopViewModel::class)
    abstract fun bindStopViewModel(viewModel: StopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeatherViewModel::class)
    abstract fun bindWeatherViewModel(viewModel: WeatherViewModel): ViewModel

    /**
     * The key must be the exact class PointSaleViewMapModel, whatever the parameter is named.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PointSaleViewMapModel::class)
    abstract fun bindPointSaleViewModel(viewMapModel: PointSaleViewMapModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationDetailViewModel::class)
    abstract fun bindNotificationsDetailViewModel(viewModel: NotificationDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    abstract fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    abstract fun bindMapViewModel(viewModel: MapViewModel): ViewModel
}
