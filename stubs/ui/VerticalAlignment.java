// Stand-in for Alignment.Vertical under an invented name: wraps the real alignment (as e0.h_2).
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends e0.h_2 {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
