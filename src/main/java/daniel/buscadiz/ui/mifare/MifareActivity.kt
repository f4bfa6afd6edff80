/*
 * Both onCreate and onNewIntent route through handleIntent, so a tag that starts the activity and
 * a tag delivered to a running one are handled the same way. Every visible state is one of five
 * pages, switched by showPage. readCard shows the reading page and waits for MifareReadTask's
 * callbacks, which pick either the data page or the error page.
 */
package daniel.buscadiz.ui.mifare

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityMifareBinding
import daniel.buscadiz.util.mifare.MifareReadTask

/**
 * Reads sector 4 of a MIFARE Classic card held to the phone and shows its blocks. Without NFC
 * (or with it off) the NFC error page offers the NFC settings.
 */
class MifareActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMifareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The button on the NFC error page opens the system NFC settings.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mifare)
        binding.mainNfcErrorButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
        }
        showPage(binding.mainLandingPage)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // The extra is absent, and tag is null, for intents that carry no tag, such as a start
        // from another screen.
        val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
        val mfc = tag?.let { MifareClassic.get(it) }
        when {
            mfc != null -> readCard(mfc)
            // If a tag is present but is not MIFARE Classic and NFC is on, neither branch runs and
            // the current page stays.
            NfcAdapter.getDefaultAdapter(this)?.isEnabled != true -> showPage(binding.mainNfcErrorPage)
        }
    }

    internal fun readCard(mfc: MifareClassic) {
        showPage(binding.mainReadingPage)
        // The first callback gets the read result: null goes to the error page, and otherwise each
        // entry is shown on its own line. The second callback handles failures. read() starts the
        // task after both are set.
        MifareReadTask.with(mfc).then({ data ->
            if (data == null) {
                showPage(binding.mainErrorPage)
            } else {
                binding.mainDataOutputLabel.text = data.joinToString("\n")
                showPage(binding.mainDataPage)
            }
        }, { showPage(binding.mainErrorPage) }).read()
    }

    private fun showPage(page: View) {
        for (view in listOf(
            binding.mainLandingPage, binding.mainReadingPage, binding.mainDataPage,
            binding.mainErrorPage, binding.mainNfcErrorPage
        )) {
            // Setting all five pages each time keeps exactly one visible. A page left out of this
            // list would never be hidden.
            view.visibility = if (view == page) View.VISIBLE else View.GONE
        }
    }
}
