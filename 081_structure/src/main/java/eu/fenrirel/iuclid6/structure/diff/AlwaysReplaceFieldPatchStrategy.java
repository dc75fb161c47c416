/*
 * Works out the replacement value for one field when patching: a visit on any of the supported
 * field types stores the new value, or null if the Optional is empty, and getPatchedValue returns
 * what was stored. The document, repeatable-block and block enter and leave callbacks change no
 * state. The current field value plays no part in the result. patchedValue stays null until one of
 * the field visit methods runs, so getPatchedValue only means something after the strategy has
 * visited a field.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.Optional;

/**
 * Always replaces the field value with the new value, or with null if there is none.
 */
class AlwaysReplaceFieldPatchStrategy<V> implements FieldPatchStrategy<V>
{

    protected final GenericField<V, ? extends GenericFieldDefinition<V>> field;
    protected final Optional<V> newValue;

    /**
     * Written by every field visit and read by getPatchedValue; it is protected, so subclasses can
     * set it in their own way.
     */
    protected V patchedValue;

    public AlwaysReplaceFieldPatchStrategy(GenericField<V, ? extends GenericFieldDefinition<V>> field,
        Optional<V> newValue)
    {
        this.field = field;
        this.newValue = newValue;
    }

    /**
     * Gives null both before any field visit and after a visit with an empty newValue, so a caller
     * cannot tell these two cases apart from the result alone.
     */
    @Override
    public V getPatchedValue()
    {
        return patchedValue;
    }

    /**
     * All six container callbacks return false and leave patchedValue as it is.
     */
    @Override
    public boolean visitEnter(GenericDocument document)
    {
        return false;
    }

    @Override
    public boolean visitLeave(GenericDocument document)
    {
        return false;
    }

    @Override
    public boolean visitEnter(RepeatableBlock repeatableBlock)
    {
        return false;
    }

    @Override
    public boolean visitLeave(RepeatableBlock repeatableBlock)
    {
        return false;
    }

    @Override
    public boolean visitEnter(GenericBlock block)
    {
        return false;
    }

    @Override
    public boolean visitLeave(GenericBlock block)
    {
        return false;
    }

    /**
     * The parameter hides the member field of the same name, and neither of them is read. With
     * newValue Optional.of("abc") the patched value becomes "abc", and with Optional.empty() it
     * becomes null.
     */
    @Override
    public boolean visit(TextField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(NumericField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(BooleanField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(DateField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(PhysicalQuantityField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(PicklistSingleField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(PicklistMultipleField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(DataProtectionField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(DocumentReferenceField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(AddressField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(AttachmentField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(AttachmentListField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    @Override
    public boolean visit(SectionTypesField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

    /**
     * Follows the same rule as the other field types. If several visits happen, the last one
     * decides the patched value, although all of them store the same value.
     */
    @Override
    public boolean visit(MultilingualTextField field)
    {
        this.patchedValue = newValue.orElse(null);
        return false;
    }

}
