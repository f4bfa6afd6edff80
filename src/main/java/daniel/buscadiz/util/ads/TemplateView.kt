/*
 * Inflates a native-ad template into this FrameLayout and copies an ad's headline, body and
 * call-to-action text into it. The template comes from a styled attribute read in init.
 * setNativeAd can be called again to show another ad.
 */
package daniel.buscadiz.util.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import daniel.buscadiz.R

/**
 * Shows a native ad in the template named by app:gnt_template_type (gnt_small_template_view or
 * gnt_medium_template_view; medium when the attribute is missing).
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var styles: NativeTemplateStyle? = null
    private val primaryView: TextView
    private val bodyView: TextView
    private val callToActionView: Button

    init {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0)
        // The typed array is recycled in finally, even when the lookup throws.
        val templateType = try {
            attributes.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view)
        } finally {
            attributes.recycle()
        }
        LayoutInflater.from(context).inflate(templateType, this)
        // The chosen layout must contain primary, body and cta views; the !! makes a missing one
        // fail when the view is constructed.
        primaryView = findViewById(R.id.primary)!!
        bodyView = findViewById(R.id.body)!!
        callToActionView = findViewById(R.id.cta)!!
    }

    fun setStyles(styles: NativeTemplateStyle) {
        this.styles = styles
    }

    fun setNativeAd(nativeAd: NativeAd) {
        primaryView.text = nativeAd.headline
        bodyView.text = nativeAd.body
        callToActionView.text = nativeAd.callToAction
    }
}
