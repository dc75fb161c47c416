/*
 * Copies endpoint-type documents into new instances placed under one given composite parent, with
 * keys translated by an EndpointCopierProcedure. For each cloned type, visitEnter builds an
 * implementation object from the original's structure definition, copies the subtype and attaches
 * the parent. It then runs setDocumentProperties, which copies the base properties, replaces the
 * key with the procedure's translated key and records the clone with the procedure. The entity,
 * section-document and attachment reference hooks all delegate to that same procedure, so one
 * object decides every key mapping. visitLeave acts on currentClonedDocument, so it relies on the
 * matching visitEnter having run first.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;

/**
 * The specific document visitor for endpoint documents cloning procedure.
 */
class EndpointCopierDocumentVisitorImpl extends AbstractDocumentCopier {

	/**
	 * Supplies every key translation and receives each finished clone; the same instance serves
	 * the whole visit.
	 */
	private final EndpointCopierProcedure cloningProcedure;
	/**
	 * Parent given to every cloned document except annotations; this visitor never creates or
	 * changes it.
	 */
	private final AbstractCompositeDocument targetCompositeDocument;

	/**
	 * Both arguments are stored as given with no null check, so a null procedure fails only on its
	 * first use.
	 */
	public EndpointCopierDocumentVisitorImpl(EndpointCopierProcedure cloningTransaction,
			AbstractCompositeDocument targetCompositeDocument) {
		this.cloningProcedure = cloningTransaction;
		this.targetCompositeDocument = targetCompositeDocument;
	}

	@Override
	protected void setDocumentProperties(final AbstractGenericDocument targetDocument, final GenericDocument sourceDocument) {
		// Runs before the key assignment, so the translated key is the one the target keeps,
		// whatever the superclass sets.
		super.setDocumentProperties(targetDocument, sourceDocument);

		targetDocument.setDocumentKey(cloningProcedure.translateKeyForClone(sourceDocument.getDocumentKey()));

		// Called only after the key is translated, so the procedure sees the clone with its new
		// key rather than the source key.
		cloningProcedure.recordCloned(targetDocument);
	}

	/**
	 * Each of the three reference hooks calls its own procedure method, so entity links,
	 * section-document links and attachment links can be mapped differently.
	 */
	@Override
	protected DocumentKey translateEntityReference(DocumentKey key) {
		return cloningProcedure.translateKeyForEntityReference(key);
	}

	@Override
	protected DocumentKey translateSectionDocumentReference(DocumentKey key) {
		return cloningProcedure.translateKeyForSectionDocumentReference(key);
	}

	@Override
	protected DocumentKey translateAttachmentReference(DocumentKey key) {
		return cloningProcedure.translateKeyForAttachment(key);
	}

	public boolean visitEnter(Annotation original) {
		// The clone shares the original's structure definition; unlike the other cloned types, an
		// annotation gets no subtype and no parent.
		AnnotationImpl cloned = new AnnotationImpl((GenericDocumentDefinition) original.getStructureDefinition());
		setDocumentProperties(cloned, original);

		// Stored for the matching visitLeave, which reads it back instead of using its argument.
		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(Annotation original) {
		// Acts on the clone stored by visitEnter, not on the argument; without a preceding
		// visitEnter it would act on whatever clone was stored last.
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(EndpointSummary original) {
		// Same pattern as the other record and summary types: definition first, then subtype and
		// parent, then the shared property copy.
		EndpointSummaryImpl cloned = new EndpointSummaryImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		// Set before the property copy, so the parent is already in place when recordCloned hands
		// the clone to the procedure.
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(EndpointSummary endpointSummary) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(FlexibleSummary original) {
		FlexibleSummaryImpl cloned = new FlexibleSummaryImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(FlexibleSummary original) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(EndpointStudyRecord original) {
		// Study records follow exactly the same steps as summaries; only the implementation class
		// differs.
		EndpointStudyRecordImpl cloned = new EndpointStudyRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(EndpointStudyRecord original) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(FixedRecord original) {
		FixedRecordImpl cloned = new FixedRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(FixedRecord original) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(FlexibleRecord original) {
		FlexibleRecordImpl cloned = new FlexibleRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(FlexibleRecord original) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	public boolean visitEnter(AssessmentEntity original) {
		// Assessment entities are cloned under the same composite parent as records and summaries.
		AssessmentEntityImpl cloned = new AssessmentEntityImpl((GenericDocumentDefinition) original.getStructureDefinition());
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setParentDocument(targetCompositeDocument);
		setDocumentProperties(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	public boolean visitLeave(AssessmentEntity original) {
		currentClonedDocument.setStructureDefinition(
				(GenericDocumentDefinition) currentClonedDocument.getStructureDefinition());

		return true;
	}

	// The following document types are not cloned by this visitor

	public boolean visitEnter(Category original) {
		// These types also return true, but they build no copy and leave currentClonedDocument
		// untouched, so a later visitLeave of a cloned type still sees the last clone.
		return true;
	}

	public boolean visitLeave(Category original) {
		return true;
	}

	/**
	 * Dossiers, like every type in this group, are neither copied nor recorded with the procedure.
	 */
	public boolean visitEnter(Dossier original) {
		return true;
	}

	public boolean visitLeave(Dossier original) {
		return true;
	}

	public boolean visitEnter(LegalEntity original) {
		return true;
	}

	public boolean visitLeave(LegalEntity legalEntity) {
		return true;
	}

	public boolean visitEnter(Mixture original) {
		return true;
	}

	public boolean visitLeave(Mixture mixture) {
		return true;
	}

	public boolean visitEnter(ReferenceSubstance original) {
		return true;
	}

	public boolean visitLeave(ReferenceSubstance referenceSubstance) {
		return true;
	}

	public boolean visitEnter(Contact original) {
		return true;
	}

	public boolean visitLeave(Contact contact) {
		return true;
	}

	public boolean visitEnter(Literature original) {
		return true;
	}

	public boolean visitLeave(Literature literature) {
		return true;
	}

	public boolean visitEnter(Site original) {
		return true;
	}

	public boolean visitLeave(Site site) {
		return true;
	}

	/**
	 * A substance reached during the visit is skipped, so none of the procedure's key translations
	 * are requested for it.
	 */
	public boolean visitEnter(Substance original) {
		return true;
	}

	public boolean visitLeave(Substance substance) {
		return true;
	}

	public boolean visitEnter(Template original) {
		return true;
	}

	public boolean visitLeave(Template template) {
		return true;
	}

	/**
	 * Test material information is skipped as well, so no clone of it is recorded with the
	 * procedure.
	 */
	public boolean visitEnter(TestMaterialInformation original) {
		return true;
	}

	public boolean visitLeave(TestMaterialInformation testMaterialInformation) {
		return true;
	}
}
