package app.kanban.ui

import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

/** The home header's "Calendário" button action, given by the app's root; the header reads it as [openCalendarLocal]. */
val LocalOpenCalendar = staticCompositionLocalOf<() -> Any?> { {} }

@JvmField
val openCalendarLocal = S.S0_2(LocalOpenCalendar, null)

/**
 * The calendar screen: loads the cards due in the six weeks shown for the displayed month (action
 * calendar), keeps only the user's own when "Só os meus" (pref cal_mine) is on, groups them by
 * day and hands everything to the CalendarScreen body. A tap on a card gives its
 * board id to [onOpenBoard]; [onBack] is the root's way back (SelectionSync kind 0).
 */
@Composable
fun CalendarLoader(api: KanbanApi, prefs: SharedPreferences, onBack: d3.a_2, onOpenBoard: (Int) -> Unit, onLoggedOut: () -> Unit) {
    val today = remember { LocalDate.now() }
    val showMine = remember { S.e_2.N(prefs.getBoolean("cal_mine", false)) }
    val month = remember { S.e_2.N(YearMonth.from(today)) }
    val selected = remember { S.e_2.N(today) }
    val cards = remember { S.e_2.N(null) }
    val error = remember { S.e_2.N("") }
    // The grid starts on the Monday on or before the 1st and shows 42 days.
    val gridStart = (month.value as YearMonth).atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    LaunchedEffect(gridStart) {
        cards.value = null
        try {
            cards.value = api.fetchCalendar(gridStart.toString(), gridStart.plusDays(41).toString())
            error.value = ""
        } catch (e: ApiException) {
            onLoggedOut()
        } catch (e: Exception) {
            error.value = e.message ?: "Sem conexão"
            cards.value = emptyList<CalCard>()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val byDay = LinkedHashMap<String, MutableList<CalCard>>().apply {
        ((cards.value as List<CalCard>?) ?: emptyList())
            .filter { !(showMine.value as Boolean) || it.mine }
            .groupByTo(this) { it.dueDate.take(10) }
    }
    BackHandler { onBack.a() }
    Surface(Modifier.fillMaxSize()) {
        CalendarScreen(
            LocalePtBr, byDay, onBack, prefs, showMine, today, month, selected, cards, error, gridStart,
            object : functions.ResultCallback { override fun invoke(p1: Any?): Any = onOpenBoard(p1 as Int).let { Q2.o_2.a } },
        ).invoke(currentComposer, 0)
    }
}
