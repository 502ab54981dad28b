/*
 * Converts the packed offset fixed at construction into an X0.h_2. Both components are read with
 * k0.c_2.d and k0.c_2.e, each is passed through g3.a_2.R, and the results are combined by a.a_2.g.
 * Both variants run the same steps, and the received argument is only cast and null-checked, never
 * used in the result.
 */
package app.kanban.ui;

public final class OffsetProvider implements d3.c_2 {
    public final int variant;
    public final long offset;

    public OffsetProvider(long offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        X0.b_2 density = (X0.b_2) obj;
        switch (variant) {
            case 0:
                {
                    e3.k.e(density, "$this$offset");
                    long offset = this.offset;
                    long intOffset = a.a_2.g(g3.a_2.R(k0.c_2.d(offset)), g3.a_2.R(k0.c_2.e(offset)));
                    return new X0.h_2(intOffset);
                }
            default:
                {
                    e3.k.e(density, "$this$offset");
                    long offset = this.offset;
                    long intOffset = a.a_2.g(g3.a_2.R(k0.c_2.d(offset)), g3.a_2.R(k0.c_2.e(offset)));
                    return new X0.h_2(intOffset);
                }
        }
    }
}
