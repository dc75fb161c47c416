/*
 * Builds a picklist criterion named "*" that matches a value in either single-valued or
 * multi-valued picklist fields. eq asks the UnionQueryCriteria supplier for a new union and adds
 * one EQUAL criterion of each kind, both holding the same value. For visitors it presents itself
 * as a plain picklist field path built on the single-valued supplier.
 */
package eu.fenrirel.iuclid6.typed.path.any;

import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.path.CriteriaPath;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class AnyPicklistFieldPath extends CriteriaPath<UnionQueryCriteria>
    implements FieldPath {

    public AnyPicklistFieldPath() {
        super("*", UnionQueryCriteria::new);
    }
    
    public UnionQueryCriteria eq(PicklistWithRemarksValue value) {
        // The supplier is UnionQueryCriteria::new, so each call starts from an empty union.
        final UnionQueryCriteria criterion = supplier.get();
        
        // The cast relies on the picklistSingle supplier producing a PicklistSingleFieldCriteria;
        // any other type throws ClassCastException here.
        final PicklistSingleFieldCriteria single = 
                (PicklistSingleFieldCriteria) FieldCriteriaSuppliers.picklistSingle("*").get();
        single.setOperator(QueryOperator.EQUAL);
        single.setValue(value);

        final PicklistMultipleFieldCriteria multiple = 
                (PicklistMultipleFieldCriteria) FieldCriteriaSuppliers.picklistMultiple("*").get();
        multiple.setOperator(QueryOperator.EQUAL);
        multiple.setValue(value);
        
        // Both parts are added to the same union, so one call yields a union of exactly two
        // definitions.
        criterion.union(new QueryDefinition(false, single));
        criterion.union(new QueryDefinition(false, multiple));
        
        return criterion;
    }

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        // Builds a new single-valued picklist path on each call, so a visitor handles this the
        // same way as any ordinary picklist field named "*".
        return visitor.visit(new PicklistFieldPath("*", null, FieldCriteriaSuppliers.picklistSingle("*")), param);
    }
    
    @Override
    public String getLabelURI() {
    	return null;
    }
}
