// Stand-in for Arrangement.spacedBy(space.dp) under an invented name.
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(A.m_2.g(space).real());
    }
}
