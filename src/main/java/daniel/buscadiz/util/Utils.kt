package daniel.buscadiz.util

import android.os.Build

/** Spanish day names, indexed by Calendar.DAY_OF_WEEK: 1 = Sunday ... 7 = Saturday. */
val DAY_OF_WEEK = arrayOf("", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado")

/** Spanish month names, indexed by Calendar.MONTH: 0 = January. */
val MONTH_OF_YEAR = arrayOf(
    "enero", "febrero", "marzo", "abril", "mayo", "junio",
    "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"
)

/** Sky-state codes of the forecast ("n" = night) to the weathericons font's glyph. */
val ICON_MAP: Map<String, String> = mapOf(
    "11" to "\uf00d", "11n" to "\uf02e",
    "12" to "\uf002", "12n" to "\uf086",
    "13" to "\uf002", "13n" to "\uf086",
    "14" to "\uf013", "14n" to "\uf013",
    "15" to "\uf013", "16" to "\uf013", "17" to "\uf002",
    "23" to "\uf01a", "24" to "\uf01a", "25" to "\uf019", "26" to "\uf019",
    "33" to "\uf01b", "34" to "\uf01b", "35" to "\uf01b", "36" to "\uf01b",
    "43" to "\uf01a", "44" to "\uf01a", "45" to "\uf019", "46" to "\uf019",
    "51" to "\uf01e", "52" to "\uf01e", "53" to "\uf01e", "54" to "\uf01e",
    "61" to "\uf01e", "62" to "\uf01e", "63" to "\uf01e", "64" to "\uf01e",
    "71" to "\uf01b", "72" to "\uf01b", "73" to "\uf01b", "74" to "\uf01b",
    "81" to "\uf014", "82" to "\uf014"
)

/** True on the usual emulator builds; ads are not requested there. */
fun isProbablyRunningOnEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion") ||
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
        Build.PRODUCT == "google_sdk" || Build.PRODUCT == "sdk"
