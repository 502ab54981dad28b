/*
 * Composable lambda that emits one group holding item.name above a smaller line giving count with
 * a singular or plural noun. A single flag check on its arguments can bypass the whole group.
 */
package app.kanban.ui;

public final class CardCountLambda implements d3.e_2 {
   public final int count;
   public final KList item;

   public CardCountLambda(KList item, int count) {
      this.item = item;
      this.count = count;
   }

   @Override
   public final Object g(Object first, Object second) {
      S.q_2 composer = (S.q_2)first;
      // P() is called instead only when the low two bits of second equal 2 and composer.B() is
      // true; second = 6 gives 6 & 3 = 2, while 7 gives 3 and always emits.
      if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 14);
         A.x_2 measurePolicy = A.v_2.a(A.m_2.c, e0.b_2.p, composer, 0);
         int keyHash = composer.P;
         S.j0_2 localMap = composer.m();
         e0.q_2 materialized = e0.a_2.d(composer, modifier);
         C0.k.a.getClass();
         C0.i_2 constructor = C0.j_2.b;
         composer.a0();
         // composer.O chooses between calling l(constructor) and j0(), and the same flag also
         // forces the keyHash setter below to run.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }

         S.e_2.V(composer, C0.j_2.f, measurePolicy);
         S.e_2.V(composer, C0.j_2.e, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if (composer.O || !e3.k.a(composer.K(), keyHash)) {
            a2.d_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         S.e_2.V(composer, C0.j_2.d, materialized);
         P.l3_2.b(this.item.name, null, 0L, 0L, null, Q0.k.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
               3120, 120798);
         int count = this.count;
         // Only 1 gets the singular; every other value, including 0, is prefixed to the plural, so
         // 3 gives "3 cartões".
         String countText = count == 1 ? "1 cart\u00e3o" : count + " cart\u00f5es";
         long fontSize = n2.t_2.z(12);
         P.l3_2.b(countText, null, ((P.a0_2)composer.k(P.c0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 3072, 0, 131058);
         // Closes the block begun by a0() above, after both texts are inside it.
         composer.p(true);
      }
      return Q2.o_2.a;
   }
}
