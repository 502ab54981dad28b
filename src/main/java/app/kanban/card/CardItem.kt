@file:JvmName("CardItemKt")

package app.kanban.card

import androidx.compose.runtime.Composable
import app.kanban.ui.Card

/** The dragged card drawn over the board (SettingsScreen mode 2): the board's CardItem, a tap running [onClick]. */
@Composable
fun CardItem(card: Card, @Suppress("UNUSED_PARAMETER") dark: Boolean, onClick: d3.a_2) =
    app.kanban.ui.CardItem(card, card.listId, null, false, onClick, onClick)
