/*
 * Content path step selecting a zero-based element, printed as "[3]" for index 3; a negative index
 * throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.structure.path;

public class IndexSegment implements ContentPathSegment {

    public final int index;

    IndexSegment(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be a zero based positive integer");
        }
        this.index = index;
    }

    @Override
    public <R> R accept(ContentPathSegmentVisitor<R> visitor) {
        return visitor.visit(this);
    }

    @Override
    public String toString() {
        return String.format("[%d]", index);
    }

}
