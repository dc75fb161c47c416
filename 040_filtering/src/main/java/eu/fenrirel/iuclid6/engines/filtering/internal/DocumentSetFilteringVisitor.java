/*
 * Adapts document traversal to a FilteringExecution by forwarding each GenericDocumentVisitor
 * callback and returning the execution's boolean answer unchanged. Entering any document type
 * calls enterDocument with that document. Leaving calls the argument-free leaveDocument, except
 * for Dossier, whose leave passes the dossier itself. Blocks map to enterBlock and leaveBlock, and
 * every field type maps to filterField. The visitor keeps no state of its own, so all bookkeeping
 * about the current document, the current block and the outcomes lives in the shared execution.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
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
 * Visitor to apply filtering on a set of documents.
 * 
 *
 */
class DocumentSetFilteringVisitor implements GenericDocumentVisitor {
    /**
     * Target of every forwarded callback. It is assigned only in the constructor, so one visitor
     * always drives the same execution across every element it visits.
     */
    private FilteringExecution execution;
    

    /**
     * Default constructor.
     * @param execution the filtering execution
     */
    public DocumentSetFilteringVisitor(FilteringExecution execution) {
        // There is no null check; a null execution only shows up as a NullPointerException on the
        // first element visited.
        this.execution = execution;
    }


    /**
     * Annotation is handled like every other document type: the execution receives the annotation
     * itself, and its answer is passed straight back to the traversal.
     */
    @Override
    public boolean visitEnter(Annotation annotation) {
        return execution.enterDocument(annotation);
    }

    /**
     * The leave call carries no document, so any knowledge of which document is being left must
     * come from the earlier enterDocument call. Enter and leave calls therefore have to stay
     * paired, with inner documents left before outer ones.
     */
    @Override
    public boolean visitLeave(Annotation annotation) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Category category) {
        return execution.enterDocument(category);
    }

    @Override
    public boolean visitLeave(Category category) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Dossier dossier) {
        return execution.enterDocument(dossier);
    }

    /**
     * Dossier is the only document type whose leave hands the instance to the execution, through a
     * separate leaveDocument overload. Routing it to the argument-free version would skip whatever
     * that overload does with the dossier.
     */
    @Override
    public boolean visitLeave(Dossier dossier) {
        return execution.leaveDocument(dossier);
    }

    /**
     * Endpoint summaries follow the common pattern: the document is entered with itself as the
     * argument and left without one.
     */
    @Override
    public boolean visitEnter(EndpointSummary endpointSummary) {
        return execution.enterDocument(endpointSummary);
    }

    @Override
    public boolean visitLeave(EndpointSummary endpointSummary) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(FlexibleSummary flexibleSummary) {
        return execution.enterDocument(flexibleSummary);
    }

    @Override
    public boolean visitLeave(FlexibleSummary flexibleSummary) {
        return execution.leaveDocument();
    }

    /**
     * Study records are entered individually, so the execution sees each record as its own
     * document rather than as part of a summary.
     */
    @Override
    public boolean visitEnter(EndpointStudyRecord endpointStudyRecord) {
        return execution.enterDocument(endpointStudyRecord);
    }

    @Override
    public boolean visitLeave(EndpointStudyRecord endpointStudyRecord) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(FixedRecord fixedRecord) {
        return execution.enterDocument(fixedRecord);
    }

    @Override
    public boolean visitLeave(FixedRecord fixedRecord) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(FlexibleRecord flexibleRecord) {
        return execution.enterDocument(flexibleRecord);
    }

    @Override
    public boolean visitLeave(FlexibleRecord flexibleRecord) {
        return execution.leaveDocument();
    }

    /**
     * Legal entities go through the same document entry point as substances and mixtures; the
     * visitor makes no distinction between them.
     */
    @Override
    public boolean visitEnter(LegalEntity legalEntity) {
        return execution.enterDocument(legalEntity);
    }

    @Override
    public boolean visitLeave(LegalEntity legalEntity) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Mixture mixture) {
        return execution.enterDocument(mixture);
    }

    @Override
    public boolean visitLeave(Mixture mixture) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(ReferenceSubstance referenceSubstance) {
        return execution.enterDocument(referenceSubstance);
    }

    @Override
    public boolean visitLeave(ReferenceSubstance referenceSubstance) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Contact contact) {
        return execution.enterDocument(contact);
    }

    @Override
    public boolean visitLeave(Contact contact) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Literature literature) {
        return execution.enterDocument(literature);
    }

    @Override
    public boolean visitLeave(Literature literature) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Site site) {
        return execution.enterDocument(site);
    }

    @Override
    public boolean visitLeave(Site site) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Substance substance) {
        return execution.enterDocument(substance);
    }

    @Override
    public boolean visitLeave(Substance substance) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(Template template) {
        return execution.enterDocument(template);
    }

    @Override
    public boolean visitLeave(Template template) {
        return execution.leaveDocument();
    }

    /**
     * Assessment entities are treated as documents in their own right and get a full enter/leave
     * pair.
     */
    @Override
    public boolean visitEnter(AssessmentEntity assessmentEntity) {
        return execution.enterDocument(assessmentEntity);
    }

    @Override
    public boolean visitLeave(AssessmentEntity assessmentEntity) {
        return execution.leaveDocument();
    }

    @Override
    public boolean visitEnter(TestMaterialInformation testMaterialInformation) {
        return execution.enterDocument(testMaterialInformation);
    }

    @Override
    public boolean visitLeave(TestMaterialInformation testMaterialInformation) {
        return execution.leaveDocument();
    }

    /**
     * Blocks have their own enter and leave pair, separate from documents, so the execution
     * receives block nesting and document nesting through different calls.
     */
    @Override
    public boolean visitEnter(GenericBlock block) {
        return execution.enterBlock(block);
    }

    @Override
    public boolean visitLeave(GenericBlock block) {
        // Like leaveDocument, leaveBlock takes no argument and depends on the block passed to the
        // matching enterBlock.
        return execution.leaveBlock();
    }

    /**
     * Fields are leaves of the traversal: instead of an enter and leave pair, each field produces
     * exactly one filterField call, and the execution's answer is returned.
     */
    @Override
    public boolean visit(AddressField addressField) {
        return execution.filterField(addressField);
    }

    @Override
    public boolean visit(AttachmentField attachmentField) {
        return execution.filterField(attachmentField);
    }

    @Override
    public boolean visit(AttachmentListField attachmentListField) {
        return execution.filterField(attachmentListField);
    }

    @Override
    public boolean visit(BooleanField booleanField) {
        return execution.filterField(booleanField);
    }

    @Override
    public boolean visit(DataProtectionField dataProtectionField) {
        return execution.filterField(dataProtectionField);
    }

    @Override
    public boolean visit(DateField dateField) {
        return execution.filterField(dateField);
    }

    /**
     * Document reference fields are filtered like any other field; this visitor does not follow
     * the referenced keys.
     */
    @Override
    public boolean visit(DocumentReferenceField documentReferenceField) {
        return execution.filterField(documentReferenceField);
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        return execution.filterField(field);
    }

    /**
     * Section types fields are forwarded under the same single-call rule as the other fields.
     */
    @Override
    public boolean visit(SectionTypesField field) {
        return execution.filterField(field);
    }

    @Override
    public boolean visit(NumericField numericField) {
        return execution.filterField(numericField);
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        return execution.filterField(inventoryEntryField);
    }

    @Override
    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        return execution.filterField(physicalQuantityField);
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        return execution.filterField(physicalQuantityRangeField);
    }

    /**
     * Multi-value picklists reach the execution as one field, not as separate values.
     */
    @Override
    public boolean visit(PicklistMultipleField picklistMultipleField) {
        return execution.filterField(picklistMultipleField);
    }

    @Override
    public boolean visit(PicklistSingleField picklistSingleField) {
        return execution.filterField(picklistSingleField);
    }

    @Override
    public boolean visit(TextField textField) {
        return execution.filterField(textField);
    }

    /**
     * Multilingual text goes through filterField just like plain text above, so no field type in
     * this visitor bypasses the execution.
     */
    @Override
    public boolean visit(MultilingualTextField textField) {
        return execution.filterField(textField);
    }
}
