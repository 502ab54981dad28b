// Stand-in for Alignment.Horizontal under an invented name: wraps the real alignment (as e0.g does).
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends e0.g {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
