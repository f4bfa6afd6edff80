/*
 * Injectable singleton that holds the RemoteDataSorce and declares no members.
 */
package daniel.buscadiz.data.repository

import daniel.buscadiz.data.RemoteDataSorce
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewAppRepository @Inject constructor(private val remoteSource: RemoteDataSorce){

}
