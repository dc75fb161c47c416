/*
 * Bridges a GenericDocumentVisitor traversal onto an AggregationExecution. Every field visit is
 * forwarded to aggregateField or aggregateRefTextField, every document type's enter and leave
 * visits go to enterDocument and leaveDocument, and block visits go to enterBlock and leaveBlock.
 * The adapter keeps no state beyond the executor it wraps, so all aggregation decisions and shared
 * state live in that executor. Each method hands the executor's boolean back to the traversal
 * unchanged. Text fields are the only visit that branches, choosing between two executor methods
 * by a flag on their definition.
 */
package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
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
 * Concrete implementation of the {@link GenericDocumentVisitor} which
 * delegates the responsibility of aggregating each {@link GenericField},
 * {@link GenericBlock}, and document to the {@link
 * AggregationExecution} instance.
 */
final class AggregationVisitorAdapter implements GenericDocumentVisitor {

	/**
	 * Receives every callback; since this class is final and only delegates, aggregation behaviour
	 * is changed in the executor rather than by overriding visits here.
	 */
	private final AggregationExecution aggregator;

	/**
	 * The executor is stored as given, with no null check, so a null executor only fails later,
	 * when the first visit method calls it.
	 */
	public AggregationVisitorAdapter(AggregationExecution aggregator) {
		this.aggregator = aggregator;
	}

	@Override
	public boolean visit(AddressField addressField) {
		// The cast binds the call to the aggregateField(GenericField) overload at compile time;
		// dropping it would let Java choose any more specific aggregateField overload that accepts
		// AddressField.
		return aggregator.aggregateField((GenericField) addressField);
	}

	@Override
	public boolean visit(AttachmentField attachmentField) {
		// Passed without a cast, so Java picks the most specific aggregateField overload that
		// accepts this type, which may differ from the GenericField overload the cast calls use.
		return aggregator.aggregateField(attachmentField);
	}

	@Override
	public boolean visit(AttachmentListField attachmentListField) {
		// Uncast like attachmentField, so overload resolution decides which aggregateField handles
		// attachment lists.
		return aggregator.aggregateField(attachmentListField);
	}

	@Override
	public boolean visit(BooleanField booleanField) {
		return aggregator.aggregateField((GenericField) booleanField);
	}

	@Override
	public boolean visit(DataProtectionField dataProtectionField) {
		// Uncast, so overload resolution rather than the GenericField cast selects the
		// aggregateField variant for data protection fields.
		return aggregator.aggregateField(dataProtectionField);
	}

	@Override
	public boolean visit(DateField dateField) {
		return aggregator.aggregateField((GenericField) dateField);
	}

	@Override
	public boolean visit(DocumentReferenceField documentReferenceField) {
		// Uncast, so a more specific aggregateField overload for document references is used if
		// one accepts this type.
		return aggregator.aggregateField(documentReferenceField);
	}

	@Override
	public boolean visit(DocumentReferenceMultipleField field) {
		// Same uncast delegation as the single reference field; changing the parameter type here
		// can change which overload is called.
		return aggregator.aggregateField(field);
	}

	@Override
	public boolean visit(SectionTypesField field) {
		// Cast to GenericField like the other plain-value fields, pinning the generic
		// aggregateField overload.
		return aggregator.aggregateField((GenericField) field);
	}

	@Override
	public boolean visit(NumericField numericField) {
		return aggregator.aggregateField((GenericField) numericField);
	}

	@Override
	public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
		return aggregator.aggregateField((GenericField) inventoryEntryField);
	}

	@Override
	public boolean visit(PhysicalQuantityField physicalQuantityField) {
		return aggregator.aggregateField((GenericField) physicalQuantityField);
	}

	@Override
	public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
		return aggregator.aggregateField((GenericField) physicalQuantityRangeField);
	}

	@Override
	public boolean visit(PicklistMultipleField picklistMultipleField) {
		return aggregator.aggregateField((GenericField) picklistMultipleField);
	}

	@Override
	public boolean visit(PicklistSingleField picklistSingleField) {
		return aggregator.aggregateField((GenericField) picklistSingleField);
	}

	@Override
	public boolean visit(TextField textField) {
		// The structure definition is cast to TextDefinition, so a text field whose definition has
		// another type throws ClassCastException here. A definition reporting a link to a
		// repeatable entry sends the field to aggregateRefTextField, and such a field is never
		// passed to aggregateField.
		if (((TextDefinition) textField.getStructureDefinition()).isLinkToRepeatableEntry()) {
			return aggregator.aggregateRefTextField(textField);
		} else {
			// Text fields without that link take the same generic path as other plain-value
			// fields.
			return aggregator.aggregateField((GenericField) textField);
		}
	}

	@Override
	public boolean visit(MultilingualTextField multilingualTextField) {
		// Multilingual text is not checked for the repeatable-entry link; it always takes the
		// generic aggregateField path.
		return aggregator.aggregateField((GenericField) multilingualTextField);
	}

	@Override
	public boolean visitEnter(Annotation annotation) {
		// Each document type is forwarded as a pair, enterDocument on entry and leaveDocument on
		// exit, so the executor receives one enter and one leave call per document visit, in the
		// order the traversal issues them.
		return aggregator.enterDocument(annotation);
	}

	@Override
	public boolean visitLeave(Annotation annotation) {
		return aggregator.leaveDocument(annotation);
	}

	@Override
	public boolean visitEnter(Category category) {
		return aggregator.enterDocument(category);
	}

	@Override
	public boolean visitLeave(Category category) {
		return aggregator.leaveDocument(category);
	}

	@Override
	public boolean visitEnter(Dossier dossier) {
		// A dossier goes through the same enterDocument path as every other document type; any
		// dossier-specific handling must come from the executor.
		return aggregator.enterDocument(dossier);
	}

	@Override
	public boolean visitLeave(Dossier dossier) {
		return aggregator.leaveDocument(dossier);
	}

	@Override
	public boolean visitEnter(EndpointSummary endpointSummary) {
		return aggregator.enterDocument(endpointSummary);
	}

	@Override
	public boolean visitLeave(EndpointSummary endpointSummary) {
		return aggregator.leaveDocument(endpointSummary);
	}

	@Override
	public boolean visitEnter(FlexibleSummary flexibleSummary) {
		return aggregator.enterDocument(flexibleSummary);
	}

	@Override
	public boolean visitLeave(FlexibleSummary flexibleSummary) {
		return aggregator.leaveDocument(flexibleSummary);
	}

	@Override
	public boolean visitEnter(EndpointStudyRecord endpointStudyRecord) {
		// Endpoint study records get no special routing here, unlike text fields, despite being a
		// distinct document type.
		return aggregator.enterDocument(endpointStudyRecord);
	}

	@Override
	public boolean visitLeave(EndpointStudyRecord endpointStudyRecord) {
		return aggregator.leaveDocument(endpointStudyRecord);
	}

	@Override
	public boolean visitEnter(FixedRecord fixedRecord) {
		return aggregator.enterDocument(fixedRecord);
	}

	@Override
	public boolean visitLeave(FixedRecord fixedRecord) {
		return aggregator.leaveDocument(fixedRecord);
	}

	@Override
	public boolean visitEnter(FlexibleRecord flexibleRecord) {
		return aggregator.enterDocument(flexibleRecord);
	}

	@Override
	public boolean visitLeave(FlexibleRecord flexibleRecord) {
		return aggregator.leaveDocument(flexibleRecord);
	}

	@Override
	public boolean visitEnter(AssessmentEntity assessmentEntity) {
		return aggregator.enterDocument(assessmentEntity);
	}

	@Override
	public boolean visitLeave(AssessmentEntity assessmentEntity) {
		return aggregator.leaveDocument(assessmentEntity);
	}

	@Override
	public boolean visitEnter(LegalEntity legalEntity) {
		return aggregator.enterDocument(legalEntity);
	}

	@Override
	public boolean visitLeave(LegalEntity legalEntity) {
		return aggregator.leaveDocument(legalEntity);
	}

	@Override
	public boolean visitEnter(Mixture mixture) {
		return aggregator.enterDocument(mixture);
	}

	@Override
	public boolean visitLeave(Mixture mixture) {
		return aggregator.leaveDocument(mixture);
	}

	@Override
	public boolean visitEnter(ReferenceSubstance referenceSubstance) {
		return aggregator.enterDocument(referenceSubstance);
	}

	@Override
	public boolean visitLeave(ReferenceSubstance referenceSubstance) {
		return aggregator.leaveDocument(referenceSubstance);
	}

	@Override
	public boolean visitEnter(Contact contact) {
		return aggregator.enterDocument(contact);
	}

	@Override
	public boolean visitLeave(Contact contact) {
		return aggregator.leaveDocument(contact);
	}

	@Override
	public boolean visitEnter(Literature literature) {
		return aggregator.enterDocument(literature);
	}

	@Override
	public boolean visitLeave(Literature literature) {
		return aggregator.leaveDocument(literature);
	}

	@Override
	public boolean visitEnter(Site site) {
		return aggregator.enterDocument(site);
	}

	@Override
	public boolean visitLeave(Site site) {
		return aggregator.leaveDocument(site);
	}

	@Override
	public boolean visitEnter(Substance substance) {
		return aggregator.enterDocument(substance);
	}

	@Override
	public boolean visitLeave(Substance substance) {
		return aggregator.leaveDocument(substance);
	}

	@Override
	public boolean visitEnter(Template template) {
		// Templates are forwarded the same way as substances and mixtures; the adapter does not
		// distinguish document kinds beyond calling the matching overload.
		return aggregator.enterDocument(template);
	}

	@Override
	public boolean visitLeave(Template template) {
		return aggregator.leaveDocument(template);
	}

	@Override
	public boolean visitEnter(TestMaterialInformation testMaterialInformation) {
		return aggregator.enterDocument(testMaterialInformation);
	}

	@Override
	public boolean visitLeave(TestMaterialInformation testMaterialInformation) {
		return aggregator.leaveDocument(testMaterialInformation);
	}

	/**
	 * Blocks use enterBlock and leaveBlock rather than the document methods, keeping block
	 * handling separate from document handling in the executor.
	 */
	@Override
	public boolean visitEnter(GenericBlock genericBlock) {
		return aggregator.enterBlock(genericBlock);
	}

	@Override
	public boolean visitLeave(GenericBlock genericBlock) {
		// Paired with enterBlock; the executor sees a leave call for each block the traversal
		// enters and later leaves.
		return aggregator.leaveBlock(genericBlock);
	}
}
