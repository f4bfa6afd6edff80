package daniel.buscadiz.util

import android.os.Build

/** Spanish day names, indexed by Calendar.DAY_OF_WEEK: 1 = Sunday ... 7 = Saturday. */
val DAY_OF_WEEK = arrayOf("", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado")

/** Spanish month names, indexed by Calendar.MONTH: 0 = January. */
val MONTH_OF_YEAR = arrayOf(
    "enero", "febrero", "marzo", "abril", "mayo", "junio",
    "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"
)

/** Sky-state codes of the forecast ("n" = night) to the weather symbol shown in the weathericons font. */
val ICON_MAP: Map<String, String> = mapOf(
    "11" to "\u2600", "11n" to "\u263E",
    "12" to "\u2601", "12n" to "\u2601", "13" to "\u2601", "13n" to "\u2601",
    "14" to "\u2601", "14n" to "\u2601", "15" to "\u2601", "16" to "\u2601", "17" to "\u2601",
    "23" to "\u2602", "24" to "\u2602", "25" to "\u2602", "26" to "\u2602",
    "33" to "\u2744", "34" to "\u2744", "35" to "\u2744", "36" to "\u2744",
    "43" to "\u2602", "44" to "\u2602", "45" to "\u2602", "46" to "\u2602",
    "51" to "\u26A1", "52" to "\u26A1", "53" to "\u26A1", "54" to "\u26A1",
    "61" to "\u26A1", "62" to "\u26A1", "63" to "\u26A1", "64" to "\u26A1",
    "71" to "\u2744", "72" to "\u2744", "73" to "\u2744", "74" to "\u2744",
    "81" to "\u2261", "82" to "\u2261"
)

/** True on the usual emulator builds; ads are not requested there. */
fun isProbablyRunningOnEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion") ||
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
        Build.PRODUCT == "google_sdk" || Build.PRODUCT == "sdk"
