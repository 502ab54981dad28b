// Stand-in for androidx.fragment.app.FragmentController under its minified name: d (also read as host) is the host
// callbacks G1.A_2, u() = noteStateNotSaved.
package A3;

public final class e_2 {
    public final Object d;
    public final Object host;

    public e_2(G1.A_2 callbacks) {
        this.d = callbacks;
        this.host = callbacks;
    }

    public void u() {
        ((G1.A_2) d).k.noteStateNotSaved();
    }
}
