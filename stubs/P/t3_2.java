// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography.
package P;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class t3_2 {
    public static final S.S0_2 a = new S.S0_2(TypographyKt.getLocalTypography(), v -> new s3_2((Typography) v));

    private t3_2() {
    }
}
