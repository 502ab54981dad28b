// Stand-in for kotlin.Unit under an invented package, typed as itself where the code holds it.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
