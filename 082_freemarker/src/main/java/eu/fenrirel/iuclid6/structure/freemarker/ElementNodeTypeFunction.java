/*
 * Maps each structure element kind to a fixed lowercase type name, one applyTo overload per kind
 * from ElementFunction. Most kinds always give the same string. Text and multilingual text fields
 * take a suffix from the size in their definition. Numeric fields choose between "integer" and
 * "decimal" from their definition. Single and multiple variants of reference and attachment fields
 * are told apart by singular and plural names.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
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

public class ElementNodeTypeFunction implements ElementFunction<String> {

    @Override
    public String applyTo(final GenericDocument document) {
        // Every document, dossiers and sections included, gives the same name.
        return "document";
    }

    @Override
    public String applyTo(final RepeatableBlock repeatableBlock) {
        return "repeatable";
    }

    @Override
    public String applyTo(final GenericBlock block) {
        return "block";
    }

    @Override
    public String applyTo(final TextField field) {
        // The cast assumes a text field's structure definition is always a TextDefinition;
        // otherwise it throws ClassCastException.
        final TextDefinition definition = (TextDefinition) field.getStructureDefinition();

        // A null size would make this enum switch throw NullPointerException. For example, LARGE
        // gives "text_large".
        switch (definition.getSize()) {
            case SMALL:
                return "text_small";

            case MEDIUM:
                return "text_medium";

            case LARGE:
                return "text_large";

            case HTML:
                return "text_html";

            // Reached for any size constant other than the four above; it gives the bare "text"
            // with no suffix.
            default:
                return "text";
        }
    }

    @Override
    public String applyTo(MultilingualTextField field) {
        // The same size mapping as for plain text, with the "multilingual_text" prefix; for
        // example, HTML gives "multilingual_text_html".
        final MultilingualTextDefinition definition = (MultilingualTextDefinition) field.getStructureDefinition();

        switch (definition.getSize()) {
            case SMALL:
                return "multilingual_text_small";

            case MEDIUM:
                return "multilingual_text_medium";

            case LARGE:
                return "multilingual_text_large";

            case HTML:
                return "multilingual_text_html";

            default:
                return "multilingual_text";
        }
    }

    @Override
    public String applyTo(final NumericField field) {
        // The definition decides the name, not the stored value; an integer definition gives
        // "integer" even when the field is empty.
        final NumericFieldDefinition definition = (NumericFieldDefinition) field.getStructureDefinition();

        if (definition.isInteger()) {
            return "integer";
        }
        return "decimal";
    }

    @Override
    public String applyTo(final BooleanField field) {
        return "boolean";
    }

    @Override
    public String applyTo(final DateField field) {
        return "date";
    }

    @Override
    public String applyTo(final PhysicalQuantityField field) {
        return "quantity";
    }

    @Override
    public String applyTo(final PhysicalQuantityRangeField field) {
        return "range";
    }

    @Override
    public String applyTo(final PicklistSingleField field) {
        return "picklist_single";
    }

    @Override
    public String applyTo(final PicklistMultipleField field) {
        // The names "picklist_single" and "picklist_multi" keep the two picklist kinds apart.
        return "picklist_multi";
    }

    @Override
    public String applyTo(final DataProtectionField field) {
        return "data_protection";
    }

    @Override
    public String applyTo(final DocumentReferenceField field) {
        return "document_reference";
    }

    @Override
    public String applyTo(final DocumentReferenceMultipleField field) {
        // The plural form tells a multi-reference field from "document_reference", and the same
        // holds for "attachments" versus "attachment" below.
        return "document_references";
    }

    @Override
    public String applyTo(final AddressField field) {
        return "address";
    }

    @Override
    public String applyTo(final AttachmentField field) {
        return "attachment";
    }

    @Override
    public String applyTo(final AttachmentListField field) {
        return "attachments";
    }

    @Override
    public String applyTo(final SubstanceInventoryEntryField field) {
        return "inventory";
    }

    @Override
    public String applyTo(SectionTypesField field) {
        return "section_types";
    }

}
