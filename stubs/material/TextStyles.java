// Stand-in for material3's Typography under an invented name: the two styles the code reads (titleStyle titleLarge,
// sectionStyle titleSmall).
package material;

import androidx.compose.material3.Typography;

public final class TextStyles {
    public final text.TextStyle titleStyle;
    public final text.TextStyle sectionStyle;

    public TextStyles(Typography typography) {
        this.titleStyle = new text.TextStyle(typography.getTitleLarge());
        this.sectionStyle = new text.TextStyle(typography.getTitleSmall());
    }
}
