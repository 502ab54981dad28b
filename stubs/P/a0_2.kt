// Stand-in for androidx.compose.material3.ColorScheme under its minified name: its 36 colours as packed longs, in the constructor's order.
package P

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Holds each colour as the raw bits of its Color value in a Long, where the real ColorScheme holds
 * Color values, so the getters a() and b() return a Long rather than a Color. real() builds a new
 * ColorScheme from these bits on every call.
 */
class a0_2(
    @JvmField val a: Long /* primary */,
    @JvmField val b: Long /* onPrimary */,
    @JvmField val c: Long /* primaryContainer */,
    @JvmField val d: Long /* onPrimaryContainer */,
    @JvmField val e: Long /* inversePrimary */,
    @JvmField val f: Long /* secondary */,
    @JvmField val g: Long /* onSecondary */,
    @JvmField val h: Long /* secondaryContainer */,
    @JvmField val i: Long /* onSecondaryContainer */,
    @JvmField val j: Long /* tertiary */,
    @JvmField val k: Long /* onTertiary */,
    @JvmField val l: Long /* tertiaryContainer */,
    @JvmField val m: Long /* onTertiaryContainer */,
    @JvmField val n: Long /* background */,
    @JvmField val o: Long /* onBackground */,
    @JvmField val p: Long /* surface */,
    @JvmField val q: Long /* onSurface */,
    @JvmField val r: Long /* surfaceVariant */,
    @JvmField val s: Long /* onSurfaceVariant */,
    @JvmField val t: Long /* surfaceTint */,
    @JvmField val u: Long /* inverseSurface */,
    @JvmField val v: Long /* inverseOnSurface */,
    @JvmField val w: Long /* error */,
    @JvmField val x: Long /* onError */,
    @JvmField val y: Long /* errorContainer */,
    @JvmField val z: Long /* onErrorContainer */,
    @JvmField val A: Long /* outline */,
    @JvmField val B: Long /* outlineVariant */,
    @JvmField val C: Long /* scrim */,
    @JvmField val D: Long /* surfaceBright */,
    @JvmField val E: Long /* surfaceDim */,
    @JvmField val F: Long /* surfaceContainer */,
    @JvmField val G: Long /* surfaceContainerHigh */,
    @JvmField val H: Long /* surfaceContainerHighest */,
    @JvmField val I: Long /* surfaceContainerLow */,
    @JvmField val J: Long /* surfaceContainerLowest */,
) : d3.Wrap.Real {
    // Each Color's ULong value is kept bit for bit as a Long, so c() can restore the exact colour,
    // colour space included.
    constructor(cs: ColorScheme) : this(cs.primary.value.toLong(), cs.onPrimary.value.toLong(), cs.primaryContainer.value.toLong(), cs.onPrimaryContainer.value.toLong(), cs.inversePrimary.value.toLong(), cs.secondary.value.toLong(), cs.onSecondary.value.toLong(), cs.secondaryContainer.value.toLong(), cs.onSecondaryContainer.value.toLong(), cs.tertiary.value.toLong(), cs.onTertiary.value.toLong(), cs.tertiaryContainer.value.toLong(), cs.onTertiaryContainer.value.toLong(), cs.background.value.toLong(), cs.onBackground.value.toLong(), cs.surface.value.toLong(), cs.onSurface.value.toLong(), cs.surfaceVariant.value.toLong(), cs.onSurfaceVariant.value.toLong(), cs.surfaceTint.value.toLong(), cs.inverseSurface.value.toLong(), cs.inverseOnSurface.value.toLong(), cs.error.value.toLong(), cs.onError.value.toLong(), cs.errorContainer.value.toLong(), cs.onErrorContainer.value.toLong(), cs.outline.value.toLong(), cs.outlineVariant.value.toLong(), cs.scrim.value.toLong(), cs.surfaceBright.value.toLong(), cs.surfaceDim.value.toLong(), cs.surfaceContainer.value.toLong(), cs.surfaceContainerHigh.value.toLong(), cs.surfaceContainerHighest.value.toLong(), cs.surfaceContainerLow.value.toLong(), cs.surfaceContainerLowest.value.toLong())

    /** onSurfaceVariant, read through its getter. */
    fun a(): Long = s

    /** primary, read through its getter. */
    fun b(): Long = a

    private fun c(v: Long) = Color(v.toULong())

    /** The real ColorScheme with these colours. */
    override fun real(): Any = ColorScheme(primary = c(a), onPrimary = c(b), primaryContainer = c(c), onPrimaryContainer = c(d), inversePrimary = c(e), secondary = c(f), onSecondary = c(g), secondaryContainer = c(h), onSecondaryContainer = c(i), tertiary = c(j), onTertiary = c(k), tertiaryContainer = c(l), onTertiaryContainer = c(m), background = c(n), onBackground = c(o), surface = c(p), onSurface = c(q), surfaceVariant = c(r), onSurfaceVariant = c(s), surfaceTint = c(t), inverseSurface = c(u), inverseOnSurface = c(v), error = c(w), onError = c(x), errorContainer = c(y), onErrorContainer = c(z), outline = c(A), outlineVariant = c(B), scrim = c(C), surfaceBright = c(D), surfaceDim = c(E), surfaceContainer = c(F), surfaceContainerHigh = c(G), surfaceContainerHighest = c(H), surfaceContainerLow = c(I), surfaceContainerLowest = c(J))
}
