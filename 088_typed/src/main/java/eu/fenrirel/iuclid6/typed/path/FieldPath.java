/*
 * A labelled field path that hands itself to the matching FieldPathVisitor overload.
 */
package eu.fenrirel.iuclid6.typed.path;

public interface FieldPath extends Labeled {

    <R, P> R accept(FieldPathVisitor<R, P> visitor, P param);
}
