/*
 * Date field path that adds a label URI. Its criteria come from a supplier that stamps this path
 * on every new DateFieldCriteria.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;
import eu.fenrirel.iuclid6.typed.path.DatePath;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

/**
 * Field path for date fields {@link DateFieldCriteria}.
 */
public class DateFieldPath extends DatePath<DateFieldCriteria> implements FieldPath {

    private final String labelURI;

    public DateFieldPath(String path, String labelURI) {
        // The supplier is built once per path instance, and each criteria it yields carries this
        // field's path.
        super(path, FieldCriteriaSuppliers.date(path));
        this.labelURI = labelURI;
    }

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String getLabelURI() {
        return labelURI;
    }

}
