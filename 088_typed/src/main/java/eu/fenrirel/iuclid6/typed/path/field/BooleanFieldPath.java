/*
 * Boolean field path that adds a label URI. Its criteria come from a supplier that stamps this
 * path on every new BooleanFieldCriteria.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;
import eu.fenrirel.iuclid6.typed.path.BooleanPath;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

/**
 * Field path for boolean fields {@link BooleanFieldCriteria}.
 */
public class BooleanFieldPath extends BooleanPath<BooleanFieldCriteria> implements FieldPath {

    private final String labelURI;

    public BooleanFieldPath(String path, String labelURI) {
        // The supplier is created once here, and each criteria it produces already carries this
        // field's path.
        super(path, FieldCriteriaSuppliers.bool(path));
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
