package daniel.buscadiz.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the given value on every request as its User-Agent.
 */
class AuthInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
