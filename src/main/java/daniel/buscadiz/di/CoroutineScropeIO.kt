/*
 * Dagger qualifier that separates bindings of one type by annotation.
 */
package daniel.buscadiz.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CoroutineScropeIO
