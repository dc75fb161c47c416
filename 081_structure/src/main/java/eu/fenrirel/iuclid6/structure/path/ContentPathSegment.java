/*
 * One step of a ContentPath, dispatched to visitors by its kind.
 */
package eu.fenrirel.iuclid6.structure.path;

public interface ContentPathSegment {

    <R> R accept(ContentPathSegmentVisitor<R> visitor);

}
