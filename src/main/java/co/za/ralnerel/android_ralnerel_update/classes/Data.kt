/*
 * Holds two constant API base URLs: one for network use and one free.
 */
package co.za.ralnerel.android_ralnerel_update.classes

class Data {
    companion object {
        const val baseUrlHasNetwork = "https://api.sportsapp.example/api/"
        const val baseUrlFree = "https://api-free.sportsapp.example/api/"
    }
}
