/*
 * Shows the legal page packed with the app: onCreateView inflates the binding, loads the page into
 * its WebView and returns the binding's root.
 */
package daniel.buscadiz.ui.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import daniel.buscadiz.databinding.FragmentLegalBinding
import daniel.buscadiz.di.Injectable

class LegalFragment : Fragment(), Injectable {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLegalBinding.inflate(inflater, container, false)
        binding.webview.loadUrl("file:///android_asset/legal.html")
        return binding.root
    }
}
