package app.kanban.ui

import kotlinx.coroutines.launch
import org.json.JSONObject

// The card detail's handlers, as CardDetailScreen builds them: the state holders come in as
// MutableState<Object> (S.Z_2), the scope as t3.c_2, the API as KanbanApi. A failed call writes
// its message into errorMessage, which the screen shows under the attachments.

/** Runs [call] in [scope]; a failure's message goes into [errorMessage]; [done] runs either way. */
private fun attempt(scope: t3.c_2, errorMessage: S.Z_2, done: () -> Unit = {}, call: suspend () -> Unit) {
    scope.a.launch {
        try {
            call()
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Sem conexão"
        } finally {
            done()
        }
    }
}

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

/** Picks the colour swatch [color]. */
class ColorSelectAction(private val color: String, private val colorState: S.Z_2, private val kind: Int) : d3.a_2 {
    override fun a(): Any { colorState.value = color; return Q2.o_2.a }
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

/** "+ Etiqueta": label_save with the name and colour; the board's labels come back and the new one goes on the card. */
class CreateLabelAction(
    private val boardId: Int,
    private val repository: KanbanApi,
    private val boardLabelsState: S.Z_2,
    private val labelsState: S.Z_2,
    private val errorMessage: S.Z_2,
    private val scope: t3.c_2,
) : d3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val name = (p1 as String).trim()
        if (name.isEmpty()) return Q2.o_2.a
        attempt(scope, errorMessage) {
            val labels = repository.saveLabel(boardId, name, p2 as String)
            boardLabelsState.value = labels
            // The new label is the one with the highest id among those of that name.
            labels.filter { it.name == name }.maxByOrNull { it.id }?.let { created ->
                labelsState.value = (labelsState.value as List<*>) + created.id
            }
        }
        return Q2.o_2.a
    }
}

/** Ticks or unticks [item]: shown at once, then check_update. */
class ToggleChecklistItemAction(
    private val scope: t3.c_2,
    private val checklistState: S.Z_2,
    private val item: ChecklistItem,
    private val repository: KanbanApi,
    private val errorMessage: S.Z_2,
) : d3.c_2 {
    override fun h(p1: Any?): Any {
        val done = p1 as Boolean
        checklistState.value = (checklistState.value as List<*>).map { if (it == item) ChecklistItem(item.id, item.name, done) else it }
        attempt(scope, errorMessage) { repository.request("check_update", JSONObject().put("id", item.id).put("done", done)) }
        return Q2.o_2.a
    }
}

/** "Remover item": the first commit's BoardActions kind 2 (gone at once, then check_delete) under the name CardDetailScreen calls. */
class DeleteChecklistItemAction(scope: t3.c_2, checklistState: S.Z_2, item: ChecklistItem, repository: KanbanApi, errorMessage: S.Z_2) : d3.a_2 {
    private val action = BoardActions(scope, checklistState, item, repository, errorMessage)
    override fun a(): Any = action.invoke()
}

/** The checklist field's add button: check_add with the trimmed text, the item the server returns goes at the end. */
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
        val text = (newItemText.value as String).trim()
        if (text.isEmpty()) return Q2.o_2.a
        newItemText.value = ""
        attempt(scope, errorMessage) {
            val item = repository.addCheckItem(card.id, text)
            checklistState.value = (checklistState.value as List<*>) + item
        }
        return Q2.o_2.a
    }
}

/** The keyboard's Done in the checklist field: the same as the add button. */
class ChecklistKeyboardAction(
    scope: t3.c_2,
    newItemText: S.Z_2,
    repository: KanbanApi,
    card: Card,
    checklistState: S.Z_2,
    errorMessage: S.Z_2,
) : d3.c_2 {
    private val add = AddChecklistItemAction(scope, newItemText, repository, card, checklistState, errorMessage, 0)
    override fun h(p1: Any?): Any = add.a()
}

/** "Comentar": comment_add; the comment the server returns joins the feed. Sending blocks a second tap. */
class SendCommentAction(
    private val scope: t3.c_2,
    private val commentText: S.Z_2,
    private val sendingComment: S.Z_2,
    private val repository: KanbanApi,
    private val card: Card,
    private val feedState: S.Z_2,
    private val errorMessage: S.Z_2,
) : d3.a_2 {
    override fun a(): Any {
        val text = (commentText.value as String).trim()
        if (text.isEmpty() || sendingComment.value == true) return Q2.o_2.a
        sendingComment.value = true
        attempt(scope, errorMessage, { sendingComment.value = false }) {
            val comment = repository.addComment(card.id, text)
            commentText.value = ""
            val feed = feedState.value as CardFeed?
            feedState.value = CardFeed((feed?.comments ?: emptyList()) + comment, feed?.activities ?: emptyList())
        }
        return Q2.o_2.a
    }
}

/** The card as edited on the screen: the first commit's card with the fields of the state holders. */
@Suppress("UNCHECKED_CAST")
class CurrentCardProvider(
    private val card: Card,
    private val titleState: S.Z_2,
    private val descriptionState: S.Z_2,
    private val colorState: S.Z_2,
    private val dueDateState: S.Z_2,
    private val completedState: S.Z_2,
    private val selectedListId: S.d0_2,
    private val priorityState: S.Z_2,
    private val recurrenceState: S.Z_2,
    private val attachmentsState: S.Z_2,
    private val assigneesState: S.Z_2,
    private val checklistState: S.Z_2,
    private val labelsState: S.Z_2,
) : d3.a_2 {
    override fun a(): Any = Card(
        card.id, selectedListId.g(), (titleState.value as String).trim(), descriptionState.value as String, colorState.value as String,
        dueDateState.value as String, completedState.value as Boolean, card.position, priorityState.value as String,
        recurrenceState.value as String, attachmentsState.value as List<Any?>, assigneesState.value as List<Any?>,
        checklistState.value as List<Any?>, card.comments, labelsState.value as List<Any?>,
    )
}

/** "Salvar": hands the edited card to onSave. */
class SaveCardAction(
    private val onSave: d3.c_2,
    card: Card,
    titleState: S.Z_2,
    descriptionState: S.Z_2,
    colorState: S.Z_2,
    dueDateState: S.Z_2,
    completedState: S.Z_2,
    selectedListId: S.d0_2,
    priorityState: S.Z_2,
    recurrenceState: S.Z_2,
    attachmentsState: S.Z_2,
    assigneesState: S.Z_2,
    checklistState: S.Z_2,
    labelsState: S.Z_2,
) : d3.a_2 {
    private val current = CurrentCardProvider(
        card, titleState, descriptionState, colorState, dueDateState, completedState, selectedListId, priorityState,
        recurrenceState, attachmentsState, assigneesState, checklistState, labelsState,
    )

    override fun a(): Any { onSave.h(current.a()); return Q2.o_2.a }
}
