/*
 * Shows a promo screen for another app and sends the user to that app's Play Store page, once when
 * the screen is created and again on any tap of the logo, download button or description. The
 * package id comes from the launching intent's "id" extra and is stored in appId before any click
 * can fire.
 */
package daniel.buscadiz.ui.newapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import daniel.buscadiz.R

class NewAppActivity : AppCompatActivity() {

    private var appId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_app)

        // If the extra is absent, toString on the null result gives the text "null", and that text
        // is then used as the package id.
        appId = intent.getStringExtra("id").toString()

        val buscadizLogo = findViewById<ImageView>(R.id.buscadiz_logo)
        val downloadButton = findViewById<Button>(R.id.download_button)
        val appDescription = findViewById<TextView>(R.id.new_app_description)

        val advertisingViews = arrayOf<View>(buscadizLogo, downloadButton, appDescription)

        // Any tap on the promo views opens the store page again
        for (view in advertisingViews){
            view.setOnClickListener {
                openUrl()
            }
        }

        // The store opens at once, so this promo screen is left underneath and shows when the user
        // comes back.
        openUrl()
    }

    /**
     * Builds an ACTION_VIEW intent on the store URL, and the system picks whichever app handles
     * that link.
     */
    private fun openUrl() {
        val openURL = Intent(Intent.ACTION_VIEW)
        openURL.data =
            Uri.parse("https://play.google.com/store/apps/details?id=$appId")
        startActivity(openURL)
    }


}
