package app.kanban.ui

import card.submitFromKeyboard

// The card detail's handlers, as CardDetailScreen builds them: the state holders come in as
// MutableState<Object> (S.Z_2), the scope as t3.c_2, the API as KanbanApi.

/** Writes the value it gets into [state]; every kind (6 title ... 12 description) does the same. */
class StateSetter(private val state: S.Z_2, private val kind: Int) : d3.c_2 {
    override fun h(p1: Any?): Any { state.value = p1; return Q2.o_2.a }
}

/** Kinds 24, 26, 28 open a menu or the date picker, 25 and 27 close a menu, 29 clears the due date. */
class StateCallback(private val state: S.Z_2, private val kind: Int) : d3.a_2 {
    override fun a(): Any {
        state.value = when (kind) {
            25, 27 -> false
            29 -> ""
            else -> true
        }
        return Q2.o_2.a
    }
}

/** The checklist bar's progress: [checked] of the items in [checklistState]. */
class ChecklistProgress(private val checked: Int, private val checklistState: S.Z_2, private val kind: Int) : d3.a_2 {
    override fun a(): Any {
        val size = (checklistState.value as List<*>).size
        return if (size == 0) 0f else checked.toFloat() / size
    }
}

/** "Anexar arquivo": the system picker for any kind of file. */
class PickFileAction(private val launcher: d.i_2, private val kind: Int) : d3.a_2 {
    override fun a(): Any { launcher.W("*/*"); return Q2.o_2.a }
}

/** Kind 4: the timeline entry's time (a createdAt paired with its comment or activity). */
class FieldComparator(private val kind: Int) : d3.c_2 {
    override fun h(p1: Any?): Any? = (p1 as Q2.h_2).d
}

/** The checklist field's add button: the same as the keyboard's Done (CardView.submitFromKeyboard). */
class AddChecklistItemAction(
    private val scope: t3.c_2,
    private val newItemText: S.Z_2,
    private val repository: KanbanApi,
    private val card: Card,
    private val checklistState: S.Z_2,
    private val errorMessage: S.Z_2,
    private val kind: Int,
) : d3.a_2 {
    override fun a(): Any {
        submitFromKeyboard(scope, newItemText, repository, card, checklistState, errorMessage)
        return Q2.o_2.a
    }
}
