/*
 * Template for rules that report main-substance endpoint sections whose results table lacks a
 * sufficient row. executeRule lists sections of the subclass definition identifier that are key,
 * weight-of-evidence or supporting studies and pass an endpoint filter built from endpointPhrases.
 * applyToDocument resolves tableRelativePath under the ResultsAndDiscussion block. It reports the
 * section unless some row passes isSufficientRow.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

import java.util.List;

abstract class AbstractInconsistentResultsWithEndpointRule extends QualityRule {

	/**
	 * Created on first use by createEndpointFilter and then reused for every later execution of
	 * this instance.
	 */
	private EndpointFilter endpointFilter;

	public AbstractInconsistentResultsWithEndpointRule(String ruleID) {
		super(ruleID);
	}

	@Override
	protected final void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Unlike the in vivo rules, supporting studies are included as well.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, documentDefinitionIdentifier(),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY, createEndpointFilter());
		applyToDocuments(targetDocuments);
	}

	@Override
	protected final void applyToDocument(GenericDocument document) {
		GenericBlock results = document.block("ResultsAndDiscussion");
		RepeatableBlock repeatableBlock = repeatableBlock(results, tableRelativePath());
		// The first sufficient row ends the check without a report; a document is reported only
		// when every row fails.
		for (GenericBlock row : repeatableBlock) {
			if (isSufficientRow(row)) {
				return;
			}
		}
		context.report(document, getID());
	}

	/**
	 * With this default any row is sufficient, so only documents with an empty table get reported;
	 * subclasses override it to demand specific row content.
	 */
	protected boolean isSufficientRow(GenericBlock row) {
		return true;
	}

	/**
	 * Same dotted-path walk as in the in vivo rule, but it starts from a block rather than the
	 * document: "X.Y" reads block X, then repeatable block Y.
	 */
	private static RepeatableBlock repeatableBlock(GenericBlock block, String relativePath) {
		String[] blockDefIds = relativePath.split("\\.");
		GenericBlock currentBlock = block;
		for (int i = 0; i < blockDefIds.length - 1; i++) {
			currentBlock = currentBlock.block(blockDefIds[i]);
		}
		return currentBlock.repeatableBlock(blockDefIds[blockDefIds.length - 1]);
	}

	private EndpointFilter createEndpointFilter() {
		if (endpointFilter == null) {
			endpointFilter = new EndpointFilter(endpointPhrases());
		}
		return endpointFilter;
	}

	protected abstract DocumentDefinitionIdentifier documentDefinitionIdentifier();

	protected abstract String tableRelativePath();

	/**
	 * Subclasses override either this method, to give several phrases, or endpointPhrase, to give
	 * one.
	 */
	protected String[] endpointPhrases() {
		return new String[] { endpointPhrase() };
	}

	protected String endpointPhrase() {
		return null;
	}

}
