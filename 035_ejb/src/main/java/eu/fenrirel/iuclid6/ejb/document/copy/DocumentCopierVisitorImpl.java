/*
 * Builds a copy of each visited document. Each visitEnter, except for Dossier, creates a fresh
 * implementation object with the original's structure definition, copies the common document
 * properties, copies the directly attached datasets through attachmentsCopyBuilder, and registers
 * the new object as the current clone. Documents the original points to, such as legal entities,
 * members, templates, reference substances, parent documents and annotated documents, are handed
 * to documentCopyBuilder, so this visitor and that builder together walk the whole linked set.
 * Each visitLeave either re-sets the clone's structure definition or does nothing. The Dossier
 * methods create no clone, and every visit method returns true.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Visitor decides how the documents are cloned and which attachments should be cloned too
 */
class DocumentCopierVisitorImpl extends AbstractDocumentCopierVisitorImpl {

	/**
	 * Fills fields inherited from the superclass, and every visitEnter reads them, so the builders
	 * must not be null. The isVirtual flag is kept under the name copyCreationDate.
	 */
	public DocumentCopierVisitorImpl(DocumentSetCopyBuilderImpl documentCopyBuilder, AttachmentsCopyBuilder attachmentsCopyBuilder,
			DocumentKeyGenerator documentKeyGenerator, boolean isVirtual) {

		this.documentCopyBuilder = documentCopyBuilder;
		this.attachmentsCopyBuilder = attachmentsCopyBuilder;
		this.documentKeyGenerator = documentKeyGenerator;

		this.copyCreationDate = isVirtual;

	}

	@Override
	public boolean visitEnter(Annotation original) {
		// The structure definition is cast to GenericDocumentDefinition here and in every other
		// visitEnter, so a definition of any other type fails with ClassCastException before
		// anything is copied.
		AnnotationImpl cloned = new AnnotationImpl((GenericDocumentDefinition) original.getStructureDefinition());
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);
		// Unlike the other visitEnter methods, the linked documents are copied before the clone
		// becomes current. The cast to AnnotationImpl fails with ClassCastException for any other
		// Annotation implementation.
		copyReferences(cloned, (AnnotationImpl) original);
		setCurrentClonedDocument(cloned);
		return true;
	}

	/**
	 * Copies every document the source annotation points to and links each copy back to the target
	 * annotation in both directions. For example, with references A and B, where A copies to A2
	 * and B's copy comes back null, the target's documents gain only A2, and A2's annotations gain
	 * the target.
	 */
	private void copyReferences(AnnotationImpl targetDocument, AnnotationImpl sourceDocument) {

		List<AbstractGenericDocument> copiedAnnotationReferences = new ArrayList<AbstractGenericDocument>();

		for (AbstractGenericDocument annotationReference : sourceDocument.getDocuments()) {
			AbstractGenericDocument copiedDocument = documentCopyBuilder.copyDocument(annotationReference);
			// A null copy is skipped, so references the builder does not copy are dropped from the
			// clone rather than added as null entries.
			if (copiedDocument != null) {
				copiedAnnotationReferences.add(copiedDocument);
				// The back-link goes onto the copied document, not onto the source reference, so
				// the original's annotation list is left untouched.
				copiedDocument.getAnnotations().add(targetDocument);
			}
		}

		// The copies are gathered first and appended in one call, keeping their source order. If
		// the source has no references, nothing is added.
		targetDocument.getDocuments().addAll(copiedAnnotationReferences);

	}

	/**
	 * For each attachment key on the origin, one dataset copy is made and its new key is added to
	 * the target. An origin with no keys adds nothing. Callers run this after
	 * copyDocumentProperties, so the target key passed on is whatever that call has left on the
	 * clone.
	 */
	private void handleDocumentDirectAttachments(GenericDocument target, GenericDocument origin) {
		for (DocumentKey key : origin.getAttachmentKeys()) {
			// The copy is made against the target's own document key, and the clone records the
			// key of the new dataset, not the origin's key.
			target.addAttachment(attachmentsCopyBuilder.copyDirectAttachmentDataset(key, target.getDocumentKey()).getDocumentKey());
		}
	}

	@Override
	public boolean visitLeave(Annotation original) {
		// Re-sets the current clone's structure definition to the value it already holds, cast to
		// GenericDocumentDefinition. A definition of another type fails here with
		// ClassCastException.
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	@Override
	public boolean visitEnter(Category original) {

		// The cast to CategoryImpl gives access to the legal entity and members, and fails with
		// ClassCastException for any other Category implementation.
		CategoryImpl originalImpl = (CategoryImpl) original;
		CategoryImpl cloned = new CategoryImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		// The clone becomes current before the linked documents are copied, and this same order is
		// used in most visitEnter methods.
		setCurrentClonedDocument(cloned);

		// Both the legal entity and the member list are copied through the builder, so the cloned
		// category points to copies, not to the original documents.
		LegalEntityImpl copiedLegalEntity = documentCopyBuilder.copyDocument(originalImpl.getLegalEntity());
		List<AbstractCompositeDocument> copiedMembers = documentCopyBuilder.copyDocuments(originalImpl.getMembers());

		cloned.setLegalEntity(copiedLegalEntity);
		cloned.setMembers(copiedMembers);

		return true;
	}

	@Override
	public boolean visitLeave(Category original) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	@Override
	public boolean visitEnter(Article original) {

		ArticleImpl cloned = new ArticleImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	@Override
	public boolean visitLeave(Article original) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	@Override
	public boolean visitEnter(EndpointSummary original) {
		EndpointSummaryImpl cloned = new EndpointSummaryImpl((GenericDocumentDefinition) original.getStructureDefinition());

		// Subtype and order within the section are copied before the common properties. The same
		// steps open every record, summary and assessment-entity visitEnter.
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// The builder's copy of the parent is cast to AbstractCompositeDocument, so a parent copy
		// of any other type fails with ClassCastException.
		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);

		return true;
	}

	@Override
	public boolean visitLeave(EndpointSummary endpointSummary) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}


	@Override
	public boolean visitEnter(FlexibleSummary original) {
		FlexibleSummaryImpl cloned = new FlexibleSummaryImpl((GenericDocumentDefinition) original.getStructureDefinition());

		// Same sequence as for an endpoint summary: subtype, section order, common properties,
		// attachments, current clone, then the copied parent.
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);

		return true;
	}

	@Override
	public boolean visitLeave(FlexibleSummary original) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}
	
	@Override
	public boolean visitEnter(EndpointStudyRecord original) {
		EndpointStudyRecordImpl cloned = new EndpointStudyRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());

		// The record keeps the original's subtype and section position, while its parent is the
		// builder's copy of the original parent.
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);

		return true;
	}

	@Override
	public boolean visitLeave(EndpointStudyRecord original) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	public boolean visitEnter(FixedRecord original) {

		FixedRecordImpl cloned = new FixedRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());

		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// The fixed record is re-parented onto the copied parent document, just as the summaries
		// are.
		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);

		return true;
	}

	public boolean visitLeave(FixedRecord original) {
		// Like the other record types, re-sets the clone's structure definition on leave.
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	public boolean visitEnter(FlexibleRecord original) {
		FlexibleRecordImpl cloned = new FlexibleRecordImpl((GenericDocumentDefinition) original.getStructureDefinition());
		
		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// The copied parent is set only after the flexible record is registered as the current
		// clone.
		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);
		return true;
	}

	public boolean visitLeave(FlexibleRecord original) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	@Override
	public boolean visitEnter(AssessmentEntity original) {
		AssessmentEntityImpl cloned = new AssessmentEntityImpl((GenericDocumentDefinition) original.getStructureDefinition());

		cloned.setDocumentSubType(original.getDocumentSubType());
		cloned.setOrderInSectionNo(original.getOrderInSectionNo());
		
		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// An assessment entity gets its parent the same way as the records, through the builder's
		// copy.
		AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) documentCopyBuilder.copyDocument(original.getParentDocument());
		cloned.setParentDocument(parentDocument);

		return true;
	}

	@Override
	public boolean visitLeave(AssessmentEntity assessmentEntity) {
		currentClonedDocument.setStructureDefinition((GenericDocumentDefinition)currentClonedDocument.getStructureDefinition());
		return true;
	}

	@Override
	public boolean visitEnter(LegalEntity original) {

		LegalEntityImpl cloned = new LegalEntityImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	@Override
	public boolean visitLeave(LegalEntity legalEntity) {
		// Unlike the record and summary types, leaving a legal entity does not re-set the clone's
		// structure definition. The same holds for the remaining entity types below.
		return true;
	}

	@Override
	public boolean visitEnter(Mixture original) {
		// The cast to MixtureImpl fails with ClassCastException for any other Mixture
		// implementation, and it is needed to reach the legal entity and templates.
		MixtureImpl originalImpl = (MixtureImpl) original;
		MixtureImpl cloned = new MixtureImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		LegalEntityImpl copiedLegalEntity = documentCopyBuilder.copyDocument(originalImpl.getLegalEntity());

		// The templates are copied as a list through the builder and replace the clone's template
		// list below.
		List<TemplateImpl> copiedTemplates = documentCopyBuilder.copyDocuments(originalImpl.getTemplates());

		cloned.setLegalEntity(copiedLegalEntity);
		cloned.setTemplates(copiedTemplates);

		return true;
	}

	@Override
	public boolean visitLeave(Mixture mixture) {
		return true;
	}

	@Override
	public boolean visitEnter(ReferenceSubstance original) {
		ReferenceSubstanceImpl cloned = new ReferenceSubstanceImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	@Override
	public boolean visitLeave(ReferenceSubstance referenceSubstance) {
		return true;
	}

	@Override
	public boolean visitEnter(Contact original) {
		// Contact, literature and reference substance carry no linked documents here, so only the
		// common properties and direct attachments are copied.
		ContactImpl cloned = new ContactImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	@Override
	public boolean visitLeave(Contact contact) {
		return true;
	}

	@Override
	public boolean visitEnter(Literature original) {
		LiteratureImpl cloned = new LiteratureImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		return true;
	}

	@Override
	public boolean visitLeave(Literature literature) {
		return true;
	}

	@Override
	public boolean visitEnter(Site original) {
		SiteImpl originalImpl = (SiteImpl) original;
		SiteImpl cloned = new SiteImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// A site keeps a link only to a copy of its legal entity.
		LegalEntityImpl copiedLegalEntity = documentCopyBuilder.copyDocument(originalImpl.getLegalEntity());

		cloned.setLegalEntity(copiedLegalEntity);

		return true;
	}

	@Override
	public boolean visitLeave(Site site) {
		return true;
	}

	@Override
	public boolean visitEnter(Substance original) {
		SubstanceImpl originalImpl = (SubstanceImpl) original;
		SubstanceImpl cloned = new SubstanceImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);
		
		/**
		 * A non-empty ChemistryAssessment of the substance is cloned as well
		 */
		ChemistryAssessment chemistryAssessment = ((SubstanceImpl) original).getChemistryAssessment();
		// The assessment is copied only when it is present and not empty. A null or empty one
		// leaves the clone without a chemistry assessment.
		if (chemistryAssessment != null && !chemistryAssessment.isEmpty()) {
			// A new ChemistryAssessment is built from just the description and the public
			// description, so the clone does not share the original's instance.
			ChemistryAssessment clonedChemistryAssessment = new ChemistryAssessment(chemistryAssessment.getDescription(), chemistryAssessment.getDescriptionPublicInfo());
			cloned.setChemistryAssessment(clonedChemistryAssessment);
		}

		// The chemistry assessment is attached before the clone becomes current, and the linked
		// documents are copied after.
		setCurrentClonedDocument(cloned);

		LegalEntityImpl copiedLegalEntity = documentCopyBuilder.copyDocument(originalImpl.getLegalEntity());

		// The reference substance goes through the builder like the legal entity, so the cloned
		// substance points to copies of both.
		ReferenceSubstanceImpl copiedReferenceSubstance = documentCopyBuilder.copyDocument(originalImpl.getReferenceSubstance());

		List<TemplateImpl> copiedTemplates = documentCopyBuilder.copyDocuments(originalImpl.getTemplates());

		cloned.setLegalEntity(copiedLegalEntity);
		cloned.setReferenceSubstance(copiedReferenceSubstance);
		cloned.setTemplates(copiedTemplates);

		return true;
	}

	@Override
	public boolean visitLeave(Substance substance) {
		return true;
	}

	@Override
	public boolean visitEnter(Template original) {
		TemplateImpl originalImpl = (TemplateImpl) original;
		TemplateImpl cloned = new TemplateImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		setCurrentClonedDocument(cloned);

		// A template, like a site, links only to the builder's copy of its legal entity.
		LegalEntityImpl copiedLegalEntity = documentCopyBuilder.copyDocument(originalImpl.getLegalEntity());

		cloned.setLegalEntity(copiedLegalEntity);

		return true;
	}

	@Override
	public boolean visitLeave(Template template) {
		return true;
	}
	
	@Override
	public boolean visitEnter(TestMaterialInformation original) {
		// The cast to TestMaterialInformationImpl fails with ClassCastException for any other
		// TestMaterialInformation implementation.
		TestMaterialInformationImpl originalImpl = (TestMaterialInformationImpl) original;
		TestMaterialInformationImpl cloned = new TestMaterialInformationImpl((GenericDocumentDefinition) original.getStructureDefinition());

		copyDocumentProperties(cloned, original);
		handleDocumentDirectAttachments(cloned, original);

		// No linked documents are copied for test material information, only its properties and
		// direct attachments.
		setCurrentClonedDocument(cloned);
		return true;
	}

	@Override
	public boolean visitLeave(TestMaterialInformation template) {
		return true;
	}
	
	@Override
	public boolean visitEnter(Dossier original) {
		// A dossier creates no clone, so the current cloned document stays as it was before this
		// visit.
		return true;
	}

	@Override
	public boolean visitLeave(Dossier original) {
		return true;
	}

}
