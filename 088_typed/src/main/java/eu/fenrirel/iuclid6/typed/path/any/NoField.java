/*
 * Groups one path of each field type, all built with the name "!", behind an object that is itself
 * a field path named "!". It mirrors AnyField but uses ordinary ReferenceFieldPath and
 * PicklistFieldPath members, not the union-building classes. Their criteria suppliers return null,
 * so they carry only type and name. accept gives the visitor this object itself, and it has no
 * label URI. No other class here exposes the constructor, so No.field is the instance other code
 * reaches through this package.
 */
package eu.fenrirel.iuclid6.typed.path.any;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubqueryFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.Path;
import eu.fenrirel.iuclid6.typed.path.field.AddressFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class NoField extends Path
    implements FieldPath {

/**
 * Has no access modifier, so only classes in this package can create a NoField.
 */
NoField() {
    super("!");
}
    
    /**
     * Instance field initializers run after the super("!") call, so every member path is built
     * once per NoField.
     */
    public final TextFieldPath text = new TextFieldPath("!", null);
    public final LongTextFieldPath longText = new LongTextFieldPath("!", null);
    public final NumericFieldPath<Double> numeric = new NumericFieldPath<>("!", null);
    public final DateFieldPath date = new DateFieldPath("!", null);
    /**
     * Its supplier returns null, so this path can name the type but yields no reference criteria
     * object.
     */
    public final ReferenceFieldPath<SubqueryFieldCriteria> reference = new ReferenceFieldPath<>("!", null, () -> { return null;});
    public final AttachmentFieldPath attachment = new AttachmentFieldPath("!", null);
    public final BooleanFieldPath bool = new BooleanFieldPath("!", null);
    public final InventoryFieldPath inventory = new InventoryFieldPath("!", null);
    /**
     * The wildcard third type parameter is left open; like reference, its supplier returns null.
     */
    public final PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, ?> picklist = new PicklistFieldPath<>("!", null, () -> { return null;});
    public final DataProtectionFieldPath dataProtection = new DataProtectionFieldPath("!", null);
    public final PhysicalQuantityFieldPath quantity = new PhysicalQuantityFieldPath("!", null);
    public final PhysicalQuantityRangeFieldPath range = new PhysicalQuantityRangeFieldPath("!", null);
    /**
     * Passes null for its third constructor argument as well, as AnyField does.
     */
    public final AddressFieldPath<?> address = new AddressFieldPath<>("!", null, null);

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        // Visitors get the NoField object itself, not one of its typed members.
        return visitor.visit(this, param);
    }
    
    @Override
    public String getLabelURI() {
    	return null;
    }
}
