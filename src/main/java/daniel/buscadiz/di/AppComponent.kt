/*
 * Builds the app's root Dagger graph in singleton scope from the three listed modules. The builder
 * takes the Application instance and makes it injectable, and inject(app) fills App's @Inject
 * members.
 */
package daniel.buscadiz.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import daniel.buscadiz.App
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        MainActivityModule::class]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
