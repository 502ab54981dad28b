/*
 * Composable lambda that shows the text of a captured Comment through P.l3_2.b, in one of two
 * styles chosen by variant. Both paths call composer.P() instead when the low two bits of second
 * equal 2 and composer.B() is true.
 */
package app.kanban.ui;

public final class TextLabelLambda implements d3.e_2 {
   public final int variant;
   public final Comment label;

   public TextLabelLambda(Comment label, int variant) {
      this.variant = variant;
      this.label = label;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         S.q_2 composer = (S.q_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Variant 0 passes 3 where variant 1 passes 0, and it passes no modifier or font size.
            P.l3_2.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                  composer, 0, 3072, 122878);
         }
         return Q2.o_2.a;
      }
      default: {
         S.q_2 composer = (S.q_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Any variant other than 0 adds a modifier built with 10 and 8 and a font size of 14.
            P.l3_2.b(this.label.text, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 10, 8), 0L, n2.t_2.z(14), null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
         }
         return Q2.o_2.a;
      }
      }
   }
}
