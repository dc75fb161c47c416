/*
 * Double dispatch over the kinds of field path: FieldPath.accept hands a path to one of these
 * overloads together with a caller-chosen param of type P, and the visitor returns an R. A visitor
 * therefore supplies one method per field kind. Adding a new field kind means adding an overload
 * here, and every implementing visitor then has to handle it before it compiles.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.typed.path.any.AnyField;
import eu.fenrirel.iuclid6.typed.path.any.NoField;
import eu.fenrirel.iuclid6.typed.path.field.AddressFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.SubqueryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public interface FieldPathVisitor<R, P> {

    /**
     * AnyField and NoField have their own overloads, so each visitor handles them next to the
     * concrete field kinds rather than through a shared default.
     */
    R visit(AnyField field, P param);

    R visit(NoField field, P param);

    R visit(BooleanFieldPath field, P param);

    R visit(SubqueryFieldPath field, P param);

    R visit(NumericFieldPath field, P param);

    R visit(DateFieldPath field, P param);

    /**
     * ReferenceFieldPath is also a parameter type in RelationPathVisitor, so a visitor of either
     * kind can receive the same class.
     */
    R visit(ReferenceFieldPath field, P param);

    R visit(TextFieldPath field, P param);

    R visit(LongTextFieldPath field, P param);

    R visit(PhysicalQuantityRangeFieldPath field, P param);

    R visit(PhysicalQuantityFieldPath field, P param);

    R visit(PicklistFieldPath field, P param);

    R visit(AttachmentFieldPath field, P param);

    R visit(DataProtectionFieldPath field, P param);

    R visit(InventoryFieldPath field, P param);

    R visit(AddressFieldPath field, P param);

    R visit(MultilingualTextFieldPath field, P param);

    R visit(MultilingualLongTextFieldPath field, P param);

}
