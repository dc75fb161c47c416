/*
 * Visitor with one overload per field attribute kind. Each attribute's accept calls its matching
 * overload and returns R.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface FieldAttributeVisitor<R, P> {

    R visit(FieldAttributes.DetailFieldAttribute fa, P p);

    R visit(FieldAttributes.ConfidentialFieldAttribute fa, P p);

    R visit(FieldAttributes.ConfidentialityRestrictionFieldAttribute fa, P p);

    R visit(FieldAttributes.RegulationRestrictionFieldAttribute fa, P p);
}
