package state;

import java.util.List;
import java.util.Locale;

import app.kanban.ui.CardFeed;

/**
 * Reads of the card detail's state holders, typed (the holders are MutableState<Object>), and the
 * size text of an attachment.
 */
public final class CardDetailState {
    private CardDetailState() {
    }

    public static String getTitle(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static String getDescription(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static String getColor(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static String getDueDate(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static String getRecurrence(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static boolean isListMenuExpanded(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isRecurrenceMenuExpanded(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSendingComment(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** The board's labels: the board's own when the card opened, then as label_save returns them. */
    public static List getBoardLabels(S.Z_2 state) {
        return (List) state.getValue();
    }

    /** The ids of the labels on the card. */
    public static List getLabels(S.Z_2 state) {
        return (List) state.getValue();
    }

    /** The ids of the card's assignees. */
    public static List getAssignees(S.Z_2 state) {
        return (List) state.getValue();
    }

    public static List getAttachments(S.Z_2 state) {
        return (List) state.getValue();
    }

    /** Null until card_feed has answered. */
    public static CardFeed getFeed(S.Z_2 state) {
        return (CardFeed) state.getValue();
    }

    /** 512 → "512 B", 2048 → "2 KB", 3 145 728 → "3,0 MB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return (bytes / 1024) + " KB";
        }
        return String.format(new Locale("pt", "BR"), "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
