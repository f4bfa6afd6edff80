/*
 * Another Dagger qualifier, kept in compiled classes by BINARY retention.
 */
package daniel.buscadiz.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PelisAPI
