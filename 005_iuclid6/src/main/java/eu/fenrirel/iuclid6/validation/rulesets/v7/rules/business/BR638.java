/*
 * Finds mixture components of the subject mixture that refer to another mixture and reports those
 * that pass both common checks but have no remarks. Components come from two places:
 * MixtureComposition records, matched through their Reference field, and ProductSummaryComposition
 * summaries, matched through their Name field. Both sets are merged and filtered by CF_PNC_04 and
 * then CF_PNC_03. The blocks left are handed to applyToBlocks, and any block that reaches
 * applyToBlock is reported under this rule's ID when its Remarks field is null or empty. If the
 * subject has more than one MixtureComposition record, nothing is checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BR638 extends BusinessRule {
	public static final String ID = "BR638";

	public BR638() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// The dossier subject is fetched as a Mixture, so its document key must resolve to a
		// mixture document.
		final Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		// Two or more composition records end the rule; for example, a count of 2 makes 1 < 2 true
		// and returns. Zero records only lead to an empty component list.
		if (1 < this.countSectionDocuments(mainMixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))) {
			return;
		}

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		Stream<GenericBlock> allRecordKeys = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.filter(block -> containsMixture(block, "Reference"));

		List<Section> productSummaryCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

		Stream<GenericBlock> allSummaryKeys = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
				.filter(block -> containsMixture(block, "Name"));

		// Each stream is used only once, here. A block is kept only when the CF_PNC_04 result
		// matches FALSE and the CF_PNC_03 result matches TRUE.
		final List<GenericBlock> componentsBlocks = Stream.concat(allRecordKeys, allSummaryKeys)
				.filter(document -> CommonFunctions.apply(CF_PNC_04.class, document, context)
						.anyOf(CommonFunctionResult.FALSE))
				.filter(document -> CommonFunctions.apply(CF_PNC_03.class, document, context)
						.anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());

		applyToBlocks(componentsBlocks);
	}

	@Override
	protected void applyToBlock(final GenericBlock block) {
		final MultilingualTextField remarks = block.field(MultilingualTextField.class, "Remarks");

		// A null value and an empty value are both treated as missing remarks.
		if (remarks.getFieldValue() == null || remarks.getFieldValue().isEmpty()) {
			context.report(block, ID);
		}
	}

	/**
	 * Resolves the key held in the named reference field through documentSet and is true only when
	 * that document's type is MIXTURE.
	 */
	private boolean containsMixture(GenericBlock block, String field) {
		final DocumentKey referenceKey = block.field(DocumentReferenceField.class, field).getFieldValue();
		return DocumentType.MIXTURE.equals(documentSet.get(referenceKey).getDocumentType());
	}
}
