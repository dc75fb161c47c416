/*
 * Decides whether a supplier record in a dossier may be passed on, and if so builds a new document
 * to stand in its place. The record is rejected unless the dossier subject is marked as an only
 * representative, and it is also rejected when the record itself or the subject's OwnerLegalEntity
 * reference is confidential. The checks run in that order, so the first one that fails sets the
 * reason reported. On success a new document of the same class and definition is created under a
 * new key, and selected metadata from the input are set on it.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Date;
import java.util.UUID;

public class OrSupplierDocumentFilter implements DocumentFilter {

	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry registry;
	
	private SubmissionTypeRegistry submissionTypeRegistry;
	
	@Override
	public String getKey() {
		return OrSupplierFilterUtil.getKey();
	}

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {
		// The role check comes first, so a dossier whose subject is not an only representative
		// reports INELIGIBLE_FOR_DISSEMINATION even when the record is also confidential.
		if (!OrSupplierFilterUtil.isOnlyRepresentative(context)) {
			return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		if (ConfidentialityHelper.isConfidential(input)) {
			return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// The dossier subject is found in the input set through the header key, so a confidential
		// owner legal entity reference makes every supplier record of the dossier fail here, not
		// only this one.
		DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		GenericDocument subject = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		DocumentReferenceField ownerLegalEntity = subject.field(DocumentReferenceField.class, "OwnerLegalEntity");
		if (ConfidentialityHelper.isConfidential(ownerLegalEntity)) {
			return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// The new key pairs a random UUID with the context's new snapshot UUID. The creation date
		// is set to now, while the modification date, parent document and order in section are
		// copied from the input. The steps shown set only this metadata on the new document.
		GenericDocument doc = docFactory.createDocument(input.getClass(),
				(GenericDocumentDefinition) input.getStructureDefinition(),
				new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid()));
		((AbstractGenericDocument) doc).setCreationDate(new Date());
		((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
		((AbstractSection) doc).setParentDocument(((AbstractSection) input).getParentDocument());
		((AbstractSection) doc).setOrderInSectionNo(((AbstractSection) input).getOrderInSectionNo());

		// Only this success path returns false together with a value; the results above return
		// true with null and a reason.
		return new RuleApplicationResult<GenericDocument>(false, doc);
	}

	@Override
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {
		this.docFactory = docFactory;
	}

	@Override
	public void setStructureDefinitionRegistry(StructureDefinitionRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
		this.submissionTypeRegistry = submissionTypeRegistry;
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// This is a prefix match, so definitions nested below FLEXIBLE_RECORD.Suppliers are
		// selected as well.
		return def.getPath().startsWith("FLEXIBLE_RECORD.Suppliers");
	}
}
