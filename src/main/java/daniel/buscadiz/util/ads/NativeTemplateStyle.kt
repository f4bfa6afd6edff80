package daniel.buscadiz.util.ads

/**
 * How a TemplateView draws its ad. The app only uses the default style, so it carries no settings.
 */
class NativeTemplateStyle {

    class Builder {
        fun build(): NativeTemplateStyle = NativeTemplateStyle()
    }
}
