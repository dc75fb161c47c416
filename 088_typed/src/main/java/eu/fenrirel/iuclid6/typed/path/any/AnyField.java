/*
 * Groups one path of each field type, all built with the name "*", behind one object that is
 * itself a field path named "*". Most members are plain typed field paths with a null second
 * argument. The reference and picklist members instead use the classes in this package that join
 * single-valued and multi-valued criteria into one union. Visitors see this object as itself
 * through accept, and it has no label URI.
 */
package eu.fenrirel.iuclid6.typed.path.any;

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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class AnyField extends Path
    implements FieldPath {

    public final TextFieldPath text = new TextFieldPath("*", null);
    public final LongTextFieldPath longText = new LongTextFieldPath("*", null);
    public final NumericFieldPath<Double> numeric = new NumericFieldPath<>("*", null);
    public final DateFieldPath date = new DateFieldPath("*", null);
    /**
     * Unlike its siblings, this one builds a union over single- and multi-valued reference
     * criteria rather than one reference criterion.
     */
    public final AnyReferenceFieldPath reference = new AnyReferenceFieldPath();
    public final AttachmentFieldPath attachment = new AttachmentFieldPath("*", null);
    public final BooleanFieldPath bool = new BooleanFieldPath("*", null);
    public final InventoryFieldPath inventory = new InventoryFieldPath("*", null);
    /**
     * Uses the union-building picklist path, so eq here matches single- and multi-valued picklist
     * fields at once.
     */
    public final AnyPicklistFieldPath picklist = new AnyPicklistFieldPath();
    public final DataProtectionFieldPath dataProtection = new DataProtectionFieldPath("*", null);
    public final PhysicalQuantityFieldPath quantity = new PhysicalQuantityFieldPath("*", null);
    public final PhysicalQuantityRangeFieldPath range = new PhysicalQuantityRangeFieldPath("*", null);
    /**
     * Passes null for its third constructor argument too, unlike the two-argument paths above.
     */
    public final AddressFieldPath<?> address = new AddressFieldPath<>("*", null, null);
    
    public AnyField() {
        super("*");
    }

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        // Passes this object itself, not one of its typed members, so visitors need their own
        // handling for AnyField.
        return visitor.visit(this, param);
    }
    
    @Override
    public String getLabelURI() {
    	return null;
    }
    
}
