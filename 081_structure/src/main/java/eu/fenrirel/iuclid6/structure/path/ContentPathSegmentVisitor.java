/*
 * Supplies one result per segment kind; ContentPath.map applies it to every segment.
 */
package eu.fenrirel.iuclid6.structure.path;

public interface ContentPathSegmentVisitor<T> {

    T visit(NameSegment segment);

    T visit(IndexSegment segment);

    T visit(UuidSegment segment);

}
