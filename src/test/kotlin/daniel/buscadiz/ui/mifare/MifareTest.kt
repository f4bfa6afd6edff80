/*
 * Drives MifareActivity's pages. Right after setup the NFC error page is shown, and its button
 * starts the NFC settings. readCard on a mocked tag first shows the reading page, then either the
 * data page with the sector's four blocks as hex lines or the error page when key B fails or the
 * tag is lost.
 */
package daniel.buscadiz.ui.mifare

import android.nfc.TagLostException
import android.nfc.tech.MifareClassic
import android.provider.Settings
import android.view.View
import android.widget.TextView
import daniel.buscadiz.R
import daniel.buscadiz.util.mifare.MifareReadTask
import daniel.buscadiz.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The card screen: MifareReadTask on a MIFARE Classic stand-in, and the page each outcome shows. */
@RunWith(RobolectricTestRunner::class)
class MifareTest {

    private val screen = Robolectric.buildActivity(MifareActivity::class.java).setup().get()

    /**
     * single throws unless exactly one of the five pages is visible, so every call also checks
     * that no two pages show at once.
     */
    private fun shown() = listOf(R.id.main_landing_page, R.id.main_reading_page, R.id.main_data_page,
        R.id.main_error_page, R.id.main_nfc_error_page).single { screen.findViewById<View>(it).visibility == View.VISIBLE }

    /** A tag whose sector 4 (blocks 16-19) authenticates with key B as [authenticates] says. */
    private fun card(authenticates: Boolean = true): MifareClassic = mock(MifareClassic::class.java).also {
        // any() matches every sector and key, so the outcome depends only on authenticates.
        `when`(it.authenticateSectorWithKeyB(anyInt(), any())).thenReturn(authenticates)
        `when`(it.sectorToBlock(4)).thenReturn(16)
        `when`(it.isConnected).thenReturn(true)
    }

    private fun readOnScreen(mfc: MifareClassic): Int {
        screen.readCard(mfc)
        assertEquals(R.id.main_reading_page, shown())
        // The reading page has to be up as soon as readCard returns; the read ends later, so the
        // wait stops at the first other page.
        return waitFor { shown().takeIf { it != R.id.main_reading_page } }
    }

    @Test
    fun withoutNfcTheNfcPageOpensTheSettings() {
        assertEquals(R.id.main_nfc_error_page, shown())
        screen.findViewById<View>(R.id.main_nfc_error_button).performClick()
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    @Test
    fun fourBlocksShowOnTheDataPageWithTheTrailerKeysMasked() {
        val mfc = card()
        // Byte i of block b is (b*16+i).toByte(), which wraps past 255: block 16 gives 00..0F,
        // block 17 10..1F and block 18 20..2F, the first three lines below.
        for (block in 16..18) `when`(mfc.readBlock(block)).thenReturn(ByteArray(16) { (block * 16 + it).toByte() })
        // trailer: key A, access bits FF078069, key B
        `when`(mfc.readBlock(19)).thenReturn(MifareReadTask.hex2Bytes("A0A1A2A3A4A5FF078069B0B1B2B3B4B5"))
        assertEquals(R.id.main_data_page, readOnScreen(mfc))
        assertEquals(listOf("000102030405060708090A0B0C0D0E0F", "101112131415161718191A1B1C1D1E1F",
            "202122232425262728292A2B2C2D2E2F", "------------FF078069000000000000"),
            screen.findViewById<TextView>(R.id.main_data_output_label).text.split("\n"))
    }

    @Test
    fun aFailedAuthenticationShowsTheErrorPage() {
        assertEquals(R.id.main_error_page, readOnScreen(card(authenticates = false)))
    }

    @Test
    fun aLostTagShowsTheErrorPage() {
        val mfc = card()
        `when`(mfc.readBlock(anyInt())).thenThrow(TagLostException("gone"))
        `when`(mfc.isConnected).thenReturn(false)
        assertEquals(R.id.main_error_page, readOnScreen(mfc))
    }
}
