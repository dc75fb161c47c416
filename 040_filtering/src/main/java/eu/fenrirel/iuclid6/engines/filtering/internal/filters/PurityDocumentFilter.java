/*
 * Decides whether a whole substance composition record may be passed on and, if so, creates a new
 * document to stand for it. The record passes only when its Impurities or Additives list has an
 * entry marked relevant for classification and labelling, and its DegreeOfPurity block is not
 * confidential. The order of the checks sets the reported reason. The new document reuses the
 * input's class and definition under a new key. The document factory must be set before apply,
 * because the success path uses it.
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
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Date;
import java.util.UUID;

public class PurityDocumentFilter implements DocumentFilter {

	/**
	 * Set through setDocumentFactory; apply uses it on the success path.
	 */
	private DocumentInstanceFactory docFactory;
	
	@Override
	public String getKey() {
		return PurityUtil.getKey();
	}

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {
		RepeatableBlock impurities = input.block("Impurities").repeatableBlock("Impurities");
		RepeatableBlock additives = input.block("Additives").repeatableBlock("Additives");
		// One relevant entry in either list is enough to pass; two empty lists make the record
		// ineligible.
		if (!PurityUtil.hasRelevantEntry(impurities) && !PurityUtil.hasRelevantEntry(additives)) {
			return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		// Confidentiality is checked only after relevance, so a record with no relevant entries
		// reports INELIGIBLE_FOR_DISSEMINATION even if its purity block is confidential.
		if (ConfidentialityHelper.isConfidential(input.block(PurityUtil.DEGREE_OF_PURITY_BLOCK))) {
			return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// Built the same way as for supplier records: a random UUID plus the context's new
		// snapshot UUID, a creation date of now, and the modification date, parent and order in
		// section copied from the input.
		GenericDocument doc = docFactory.createDocument(input.getClass(),
			(GenericDocumentDefinition) input.getStructureDefinition(),
			new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid()));
		((AbstractGenericDocument) doc).setCreationDate(new Date());
		((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
		((AbstractSection) doc).setParentDocument(((AbstractSection) input).getParentDocument());
		((AbstractSection) doc).setOrderInSectionNo(((AbstractSection) input).getOrderInSectionNo());

		return new RuleApplicationResult<GenericDocument>(false, doc);
	}

	@Override
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {
		this.docFactory = docFactory;
	}

	@Override
	public void setStructureDefinitionRegistry(StructureDefinitionRegistry registry) {
	}

	@Override
	public void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// This is an exact path match, unlike the block and field purity filters, which match by
		// prefix.
		return def.getPath().equals("FLEXIBLE_RECORD.SubstanceComposition");
	}
}
