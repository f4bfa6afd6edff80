/*
 * Builds the app-wide DaggerAppComponent in onCreate and injects the App into it, which fills
 * dispatchingAndroidInjector; androidInjector() then hands that injector out. Activity and
 * fragment injection is driven from lifecycle callbacks registered right after, so it depends on
 * the field already being set. WorkManager is not started here, only given its configuration.
 */
package daniel.buscadiz

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import daniel.buscadiz.di.DaggerAppComponent
import daniel.buscadiz.di.Injectable
import javax.inject.Inject

class App : Application(), HasAndroidInjector, Configuration.Provider {
    /**
     * Set only by the inject(this) call in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    /** WorkManager starts on demand with this configuration the first time it is asked for. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Runs before the callbacks are registered, so the injector exists by the time the first
        // activity asks for it through androidInjector().
        DaggerAppComponent.builder().application(this).build().inject(this)
        // Activities that are HasAndroidInjector are injected as they are created, and the
        // Injectable fragments they host (nested ones too) before they attach.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Activities that do not implement HasAndroidInjector are not injected themselves,
                // but the fragment callback below is still registered for them when they are
                // FragmentActivity instances.
                if (activity is HasAndroidInjector) AndroidInjection.inject(activity)
                (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                            // Fragments that are not Injectable attach without injection.
                            if (f is Injectable) AndroidSupportInjection.inject(f)
                        }
                    }, true)
            }

            // These callbacks do nothing; the interface requires every method, and only creation
            // matters here.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
