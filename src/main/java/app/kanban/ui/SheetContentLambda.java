/*
 * A composable wrapper chosen by kind. Kinds 0 and 1 call content with the composer and 0. Any
 * other kind draws P.e3_2.a with the shape from G.e_2.b(16), with sizes taken from the screen
 * height, and places a kind-1 instance of itself inside, around content.
 */
package app.kanban.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SheetContentLambda implements d3.e_2 {
    public final int kind;
    public final a0.a_2 content;

    public SheetContentLambda(a0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch(kind){
            case 0:
                // The same skip check is used in every branch: low bits equal to 2, with
                // composer.B() true, lead to composer.P().
                if ((changed & 0x00000003) == 0x00000002 && composer.B()) {
                    composer.P();
                } else {
                    int a = 0;
                    this.content.g(composer, a);
                }
                break;
            case 1:
                if ((changed & 0x00000003) == 0x00000002 && composer.B()) {
                    composer.P();
                } else {
                    int a = 0;
                    this.content.g(composer, a);
                }
                break;
            default:
                if ((changed & 0x00000003) == 0x00000002 && composer.B()) {
                    composer.P();
                } else {
                    G.d_2 shape = G.e_2.b(16);

                    // The screen height comes from the local Configuration. Multiplied by 0.88, it
                    // is passed to c_2.g, so an 800 dp screen gives 704. The 0.94 fraction goes to
                    // c_2.c.
                    float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;

                    P.e3_2.a(A.e_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 0.94f), 0.0f, screenHeight * 0.88f, 1)),
                           shape,
                           0L,
                           0L,
                           0.0f,
                            0.0f,
                           null,
                            a0.b_2.c(425403299, new SheetContentLambda(this.content, 1), composer),
                            composer,
                           12582912,
                            124);
                }
                break;
        }
        return Q2.o_2.a;
    }
}
