/*
 * Three-argument composable lambda with two layouts chosen by variant. Variant 0 is a lazy-list
 * item that passes content, ItemCardSingletons.content and colours derived from l0.u_2.c to
 * P.e3_2.c. Any other variant builds, inside the given padding, a column of two Portuguese texts
 * separated by A.e_2.a elements and ending in a P.u2_2.b call that receives content and
 * LoginPromptSingletons.buttonLabel.
 */
package app.kanban.ui;

public final class PaddedContentLambda implements d3.f_2 {
   public final int variant;
   public final d3.a_2 content;

   public PaddedContentLambda(d3.a_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
         S.q_2 composer = (S.q_2)second;
         int changed = ((Number)third).intValue();
         e3.k.e(itemScope, "$this$item");
         // P() is called only when bits 0 and 4 of changed equal exactly 16 and composer.B() is
         // true; 17 or 0 always emit.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
         } else {
            G.d_2 shape = G.e_2.b(12);
            long color = l0.u_2.c;
            // containerColor is derived from the same color that is passed alongside it, with
            // 0.24F as the other argument.
            long containerColor = l0.u_2.b(0.24F, color);
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 280);
            a0.a_2 itemContent = ItemCardSingletons.content;
            P.e3_2.c(this.content, modifier, false, shape, containerColor, color, 0.0F, null, null, itemContent, composer, 221232, 964);
         }
         return Q2.o_2.a;
      }
      default: {
         A.k0_2 padding = (A.k0_2)first;
         S.q_2 composer = (S.q_2)second;
         int changed = ((Number)third).intValue();
         e3.k.e(padding, "pad");
         // If changed has neither bit 1 nor bit 2 set, it ORs in 4 when composer.f(padding) is
         // true and 2 otherwise, then tests against 0x13. For example, changed 16 with f false
         // becomes 18, and 18 & 0x13 = 18 permits the P() path; changed 0 becomes 2 and always
         // emits.
         if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(base,
                  padding), 24).h(androidx.compose.foundation.layout.c_2.c);
            A.x_2 measurePolicy = A.v_2.a(A.m_2.e, e0.b_2.q, composer, 54);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.a0();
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
            Q0.k titleWeight = Q0.k.i;
            P.l3_2.b("Entre no Kanban de Notas primeiro", null, 0L, n2.t_2.z(18), null, titleWeight, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // These A.e_2.a calls insert elements sized 8 and then 16 from base between the three
            // following items.
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            P.l3_2.b("Abra o app, fa\u00e7a login e compartilhe de novo.", null,
                  ((P.a0_2)composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 131066);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            a0.a_2 buttonLabel = LoginPromptSingletons.buttonLabel;
            P.u2_2.b(this.content, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
            // Closes the block begun by a0() above, after all five children.
            composer.p(true);
         }
         return Q2.o_2.a;
      }
      }
   }
}
