/*
 * Forwards every callback of a GenericDocumentVisitor to a DossierToRawTransformer. The many typed
 * visitor methods collapse into three transformer operations: visitField for each field type,
 * enterDocument and leaveDocument for every document kind (annotations and categories included),
 * and enterBlock and leaveBlock for generic blocks. Each method returns the transformer's boolean
 * unchanged, so the traversal driving this visitor receives exactly the transformer's answer. The
 * adapter keeps no state besides the transformer reference and adds no ordering of its own; enter
 * and leave calls reach the transformer in the order the traversal issues them.
 */
package eu.fenrirel.iuclid6.aggregation.raw;

import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;
import eu.fenrirel.iuclid6.structure.instance.TextField;

/**
 * A {@link GenericDocumentVisitor} that adapts to a delegate document transformer.
 * All visited fields are passed to the underlying transformer for processing.
 * For documents (including annotations) and blocks, entering and leaving
 * events are passed.
 *
 */
final class TransformaterVisitorAdapter implements GenericDocumentVisitor {
    /**
     * Receives every event; it is assigned once in the constructor and never replaced, so one
     * adapter feeds the same transformer for its whole lifetime.
     */
    private final DossierToRawTransformer transformer;

    /**
     * Creates a new transformerVisitorAdapter
     *
     * @param transformer Document transformer
     */
    public TransformaterVisitorAdapter(DossierToRawTransformer transformer) {
        // No null check is made here; a null transformer goes unnoticed until the first visit
        // call, which then throws NullPointerException.
        this.transformer = transformer;
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(AddressField addressField) {
        // The cast makes the compiler bind to the visitField overload taking GenericField; without
        // it, Java would pick the most specific overload that accepts an AddressField, if the
        // transformer declares one.
        return transformer.visitField((GenericField) addressField);
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(AttachmentField attachmentField) {
        // This call has no cast, so overload resolution uses the static type AttachmentField and
        // may reach a different visitField than the cast fields do; adding a cast would force the
        // generic overload.
        return transformer.visitField(attachmentField);
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(AttachmentListField attachmentListField) {
        // Like attachment fields, this call has no cast, so the attachment list keeps its own
        // static type when the transformer's visitField overload is chosen.
        return transformer.visitField(attachmentListField);
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(BooleanField booleanField) {
        // Boolean values take the same generic route as address fields; since the static type is
        // lost here, any kind-specific handling has to come from the GenericField object itself.
        return transformer.visitField((GenericField) booleanField);
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(DataProtectionField dataProtectionField) {
        // Data protection fields are also widened to GenericField, so they share one overload with
        // text, numeric and picklist fields.
        return transformer.visitField((GenericField) dataProtectionField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DateField dateField) {
        // Dates are handed over as GenericField with no value conversion here, so any
        // interpretation of the date is left to the transformer.
        return transformer.visitField((GenericField) dateField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DocumentReferenceField documentReferenceField) {
        // Document references are one of four field kinds passed without a cast, together with
        // attachments, attachment lists and multiple references, so the transformer can declare
        // its own visitField overloads for them.
        return transformer.visitField(documentReferenceField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        // Multiple references are also passed without a cast; changing the parameter's static type
        // here would change which visitField overload the compiler selects.
        return transformer.visitField(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(SectionTypesField field) {
        // Section types are widened to GenericField, so they go through the same overload as
        // picklists and text fields.
        return transformer.visitField((GenericField) field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(NumericField numericField) {
        // Numeric fields are forwarded as they are, with no check for an empty or missing value;
        // such cases reach the transformer unchanged.
        return transformer.visitField((GenericField) numericField);
    }

    /**
     * {@inheritDoc}
     */
    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        // Inventory entries are widened like value fields rather than passed without a cast like
        // document references, so they land in the generic visitField overload.
        return transformer.visitField((GenericField) inventoryEntryField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        return transformer.visitField((GenericField) physicalQuantityField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        return transformer.visitField((GenericField) physicalQuantityRangeField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PicklistMultipleField picklistMultipleField) {
        // Multi-choice and single-choice picklists both reach the same GenericField overload, so
        // the transformer has to inspect the field object to tell them apart.
        return transformer.visitField((GenericField) picklistMultipleField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PicklistSingleField picklistSingleField) {
        return transformer.visitField((GenericField) picklistSingleField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(TextField textField) {
        return transformer.visitField((GenericField) textField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(MultilingualTextField multilingualTextField) {
        return transformer.visitField((GenericField) multilingualTextField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Annotation annotation) {
        // Annotations are opened with enterDocument, the same call used for full documents, so the
        // transformer treats an annotation as a document rather than as a block.
        return transformer.enterDocument(annotation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Annotation annotation) {
        // Pairing this leaveDocument with the earlier enterDocument is the transformer's job, as
        // nothing here tracks which documents are open.
        return transformer.leaveDocument(annotation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Category category) {
        // Categories are reported as documents too, not as blocks.
        return transformer.enterDocument(category);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Category category) {
        return transformer.leaveDocument(category);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Dossier dossier) {
        // Dossiers use the same enterDocument call as every other document kind; the transformer
        // gets no separate signal for a dossier and must check the document itself.
        return transformer.enterDocument(dossier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Dossier dossier) {
        return transformer.leaveDocument(dossier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(EndpointSummary endpointSummary) {
        // Summaries, records, entities and the other document kinds below all follow the same
        // pattern: enter and leave map one-to-one onto enterDocument and leaveDocument, with no
        // filtering.
        return transformer.enterDocument(endpointSummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(EndpointSummary endpointSummary) {
        return transformer.leaveDocument(endpointSummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(FlexibleSummary flexibleSummary) {
        return transformer.enterDocument(flexibleSummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(FlexibleSummary flexibleSummary) {
        return transformer.leaveDocument(flexibleSummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(EndpointStudyRecord endpointStudyRecord) {
        return transformer.enterDocument(endpointStudyRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(EndpointStudyRecord endpointStudyRecord) {
        return transformer.leaveDocument(endpointStudyRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(FixedRecord fixedRecord) {
        return transformer.enterDocument(fixedRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(FixedRecord fixedRecord) {
        return transformer.leaveDocument(fixedRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(FlexibleRecord flexibleRecord) {
        return transformer.enterDocument(flexibleRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(FlexibleRecord flexibleRecord) {
        return transformer.leaveDocument(flexibleRecord);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(AssessmentEntity assessmentEntity) {
        return transformer.enterDocument(assessmentEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(AssessmentEntity assessmentEntity) {
        return transformer.leaveDocument(assessmentEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(LegalEntity legalEntity) {
        return transformer.enterDocument(legalEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(LegalEntity legalEntity) {
        return transformer.leaveDocument(legalEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Mixture mixture) {
        return transformer.enterDocument(mixture);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Mixture mixture) {
        return transformer.leaveDocument(mixture);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(ReferenceSubstance referenceSubstance) {
        return transformer.enterDocument(referenceSubstance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(ReferenceSubstance referenceSubstance) {
        return transformer.leaveDocument(referenceSubstance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Contact contact) {
        return transformer.enterDocument(contact);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Contact contact) {
        return transformer.leaveDocument(contact);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Literature literature) {
        return transformer.enterDocument(literature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Literature literature) {
        return transformer.leaveDocument(literature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Site site) {
        return transformer.enterDocument(site);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Site site) {
        return transformer.leaveDocument(site);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Substance substance) {
        return transformer.enterDocument(substance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Substance substance) {
        return transformer.leaveDocument(substance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Article article) {
        return transformer.enterDocument(article);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Article article) {
        return transformer.leaveDocument(article);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(Template template) {
        // Templates are forwarded as ordinary documents; no document kind is skipped here, so any
        // kind to be ignored must be filtered in the transformer.
        return transformer.enterDocument(template);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(Template template) {
        return transformer.leaveDocument(template);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(TestMaterialInformation testMaterialInformation) {
        return transformer.enterDocument(testMaterialInformation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(TestMaterialInformation testMaterialInformation) {
        return transformer.leaveDocument(testMaterialInformation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(GenericBlock genericBlock) {
        // Blocks use enterBlock instead of enterDocument, which lets the transformer distinguish
        // nesting inside a document from document boundaries.
        return transformer.enterBlock(genericBlock);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(GenericBlock genericBlock) {
        // Block events must stay on enterBlock and leaveBlock; routing either one to the document
        // methods would leave the transformer's block and document events unbalanced.
        return transformer.leaveBlock(genericBlock);
    }
}
