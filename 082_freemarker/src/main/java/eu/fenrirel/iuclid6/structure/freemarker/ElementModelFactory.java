/*
 * Builds FreeMarker template models for structure instance elements, one applyTo overload per
 * element kind from ElementFunction. Documents are chosen first by document type and then by
 * runtime class. Blocks get a block model directly. Fields go through one of three paths: an
 * EmptyFieldModel when the field reports itself empty, a field-specific model, or
 * MultiValuedFieldModel.create with a per-value mapper for multi-valued fields. Every model
 * receives this factory, so it can build models for related elements later; FieldModel.protectedBy
 * does this for a data protection field.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDefinitionIdentifierValueModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleInventoryNumberModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePicklistWithRemarksValueModel;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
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
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateNodeModel;

public class ElementModelFactory implements ElementFunction<TemplateModel> {

    @Override
    public TemplateNodeModel applyTo(final GenericDocument document) {
        switch (document.getDocumentType()) {
            // A DOSSIER-typed document must be a Dossier instance, or the cast throws
            // ClassCastException.
            case DOSSIER:
                return new DossierHashModel((Dossier) document, this);

            default:
                // The Section check runs only for non-dossier types, so a Section whose type is
                // DOSSIER still gets a DossierHashModel; any other document falls back to the
                // generic DocumentHashModel.
                return Section.class.isInstance(document) ? new SectionHashModel((Section) document, this)
                        : new DocumentHashModel(document, this);

        }
    }

    @Override
    public TemplateNodeModel applyTo(final RepeatableBlock repeatableBlock) {
        return new RepeatableBlockModel(repeatableBlock, this);
    }

    @Override
    public TemplateNodeModel applyTo(final GenericBlock block) {
        return new BlockModel(block, this);
    }

    @Override
    public TemplateNodeModel applyTo(final TextField field) {
        // Every field overload follows this pattern: the specific model is built only for a
        // non-empty field, so it can assume a value is present. An empty field becomes an
        // EmptyFieldModel, which reads as "", false, an empty sequence or an empty hash.
        return field.isEmpty() ? emptyField(field) : new TextFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final NumericField field) {
        return field.isEmpty() ? emptyField(field) : new NumericFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final BooleanField field) {
        return field.isEmpty() ? emptyField(field) : new BooleanFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final DateField field) {
        return field.isEmpty() ? emptyField(field) : new DateFieldModel(field, this);
    }

    @Override
    public TemplateModel applyTo(final PhysicalQuantityField field) {
        return field.isEmpty() ? emptyField(field) : new PhysicalQuantityFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final PhysicalQuantityRangeField field) {
        return field.isEmpty() ? emptyField(field) : new PhysicalQuantityRangeFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final PicklistSingleField field) {
        return field.isEmpty() ? emptyField(field) : new PicklistFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final PicklistMultipleField field) {
        // The mapper runs once per value. Each time, it casts the field's definition to
        // PicklistMultipleDefinition to get the phrase group, and casts the value to
        // PicklistWithRemarksValue; if either cast does not hold, it throws ClassCastException.
        return field.isEmpty() ? emptyField(field)
                : MultiValuedFieldModel.create(field, this, value -> new SimplePicklistWithRemarksValueModel(
                        ((PicklistMultipleDefinition) field.getStructureDefinition())
                        .getPhrasegroupDefinition(),
                        (PicklistWithRemarksValue) value));
    }

    @Override
    public TemplateNodeModel applyTo(final DataProtectionField field) {
        return field.isEmpty() ? emptyField(field) : new DataProtectionFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final DocumentReferenceField field) {
        // Single document references and single attachments share DocumentKeyFieldModel; see the
        // AttachmentField overload below.
        return field.isEmpty() ? emptyField(field) : new DocumentKeyFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final DocumentReferenceMultipleField field) {
        // Each referenced key is wrapped on its own by SimpleDocumentKeyModel; attachment lists
        // below use the same mapper.
        return field.isEmpty() ? emptyField(field)
                : MultiValuedFieldModel.create(field, this, SimpleDocumentKeyModel::new);
    }



    @Override
    public TemplateNodeModel applyTo(final AddressField field) {
        return field.isEmpty() ? emptyField(field) : new AddressFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final AttachmentField field) {
        return field.isEmpty() ? emptyField(field) : new DocumentKeyFieldModel(field, this);
    }

    @Override
    public TemplateNodeModel applyTo(final AttachmentListField field) {
        return field.isEmpty() ? emptyField(field)
                : MultiValuedFieldModel.create(field, this, SimpleDocumentKeyModel::new);
    }

    @Override
    public TemplateNodeModel applyTo(final SubstanceInventoryEntryField field) {
        // Each inventory entry value becomes a SimpleInventoryNumberModel.
        return field.isEmpty() ? emptyField(field)
                : MultiValuedFieldModel.create(field, this, SimpleInventoryNumberModel::new);
    }

    @Override
    public TemplateNodeModel applyTo(final SectionTypesField field) {
        // Each section type value becomes a SimpleDefinitionIdentifierValueModel.
        return field.isEmpty() ? emptyField(field)
                : MultiValuedFieldModel.create(field, this, SimpleDefinitionIdentifierValueModel::new);
    }

    @Override
    public TemplateModel applyTo(final MultilingualTextField field) {
        return field.isEmpty() ? emptyField(field) : new MultilingualTextFieldModel(field, this);
    }

    /**
     * Shared by every field overload for the empty case; the wildcard return type lets one method
     * serve fields of any value type.
     */
    public FieldModel.EmptyFieldModel<?> emptyField(final GenericField<?, ? extends GenericFieldDefinition<?>> field) {
        return new FieldModel.EmptyFieldModel<>(field, this);
    }
}
