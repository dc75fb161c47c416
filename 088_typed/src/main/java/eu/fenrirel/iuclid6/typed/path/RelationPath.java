/*
 * A relation path that hands itself to a RelationPathVisitor overload.
 */
package eu.fenrirel.iuclid6.typed.path;

public interface RelationPath {

    <R, P> R accept(RelationPathVisitor<R, P> visitor, P param);
}
