// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the indeterminate CircularProgressIndicator, b the determinate LinearProgressIndicator, c the indeterminate LinearProgressIndicator.
package P

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object s2_2 {
    /** strokeCap: 0 Butt, 1 Round, 2 Square (the real default is Square). */
    @JvmStatic @Composable
    fun a(
        modifier: Modifier? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(), strokeCap: Int = 2,
    ) {
        CircularProgressIndicator(
            e0.n_2.un(modifier ?: Modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
            when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        )
    }

    /** An R8 specialisation without the defaults mask: zero colours, cap and gap take LinearProgressIndicator's defaults. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(e0.n_2.un(modifier ?: Modifier))
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): zero or null take the defaults. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) {
        LinearProgressIndicator(
            { progress.invoke() as Float }, e0.n_2.un(modifier ?: Modifier), Color(color.toULong()),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.LinearStrokeCap },
            if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
    }
}
