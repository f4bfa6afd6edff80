// Stand-in for UMP's FormError: never produced by the stand-in (consent is never required).
package com.google.android.ump;

public final class FormError {
}
