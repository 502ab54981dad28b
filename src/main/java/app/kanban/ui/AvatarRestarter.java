/*
 * Keeps the arguments of one Avatar call and, each time invoke receives a composer, makes that
 * same call again with it, returning Unit.INSTANCE.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes Avatar with the captured name, label, size and modifier. defaults is passed as is,
 * while changed has bit 0 set first.
 */
public final class AvatarRestarter implements Function2 {
        public final String name;
        public final String label;
        public final float size;
        public final e0.q_2 modifier;
        public final int changed;
        public final int defaults;

        public AvatarRestarter(String name, String label, float size, e0.q_2 modifier, int changed, int defaults) {
            this.name = name;
            this.label = label;
            this.size = size;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            // The second argument is unboxed but its value is unused, so only a null there fails.
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // With changed of 4, changed | 1 gives 5 before S.e_2.Z; a value whose bit 0 is
            // already set, such as 5, stays 5.
            int flags = S.e_2.Z(this.changed | 1);
            // label fills Avatar's second parameter, the photo url, so a null or empty label draws
            // the first letter of name instead.
            BoardComposablesKt.Avatar(this.name, this.label, this.size, this.modifier, composer, flags, this.defaults);
            return Unit.INSTANCE;
        }
    }
