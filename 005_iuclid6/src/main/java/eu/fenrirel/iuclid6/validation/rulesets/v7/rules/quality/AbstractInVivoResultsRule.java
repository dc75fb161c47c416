/*
 * Template for rules that check an in vivo results table in the main substance's endpoint
 * sections. The final executeRule lists sections of the constructor's definition identifier that
 * pass the subclass endpointCondition. These must also be key studies or weight of evidence and
 * have one of five type-of-information codes. applyToDocument resolves each section's table
 * through tableRelativePath and reports the section when validResultsTable returns false.
 * Subclasses supply only the three abstract methods.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

public abstract class AbstractInVivoResultsRule extends QualityRule {

	private final DocumentDefinitionIdentifier documentDefinitionIdentifier;

	public AbstractInVivoResultsRule(String ruleID, DocumentDefinitionIdentifier docdefid) {
		super(ruleID);
		this.documentDefinitionIdentifier = docdefid;
	}

	@Override
	protected final void executeRule() {
		Substance substance = getMainSubstance();
		// The type-of-information codes are passed as literal phrase codes;
		// documentDefinitionIdentifier() returns the value fixed in the constructor.
		List<Section> sections = listSectionDocuments(substance.getDocumentKey(),
				documentDefinitionIdentifier(), endpointCondition(),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new TypeOfInformation("1895", "2303", "2304", "62036", "62035"));
		applyToDocuments(sections);
	}

	protected final DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return documentDefinitionIdentifier;
	}

	@Override
	protected final void applyToDocument(GenericDocument document) {
		// The document is cast to GenericContainer so the dotted path can be walked from the
		// document root.
		RepeatableBlock resultsTable = repeatableBlock((GenericContainer) document, tableRelativePath());
		if (!validResultsTable(resultsTable)) {
			context.report(document, getID());
		}
	}

	protected abstract boolean validResultsTable(RepeatableBlock resultsTable);

	protected abstract EndpointFilter endpointCondition();

	protected abstract String tableRelativePath();

	/**
	 * Splits a dotted path into block ids. All segments but the last are plain blocks walked in
	 * turn, and the last names the repeatable block. For "A.B.C" it walks to block A, then block
	 * B, and returns repeatable block C. For a single segment such as "Table" the loop does not
	 * run and the repeatable block is read straight from the container.
	 */
	private static RepeatableBlock repeatableBlock(GenericContainer container, String relativePath) {
		String[] blockDefIds = relativePath.split("\\.");
		GenericContainer currentContainer = container;
		for (int i = 0; i < blockDefIds.length - 1; i++) {
			currentContainer = (GenericContainer) currentContainer.block(blockDefIds[i]);
		}
		return currentContainer.repeatableBlock(blockDefIds[blockDefIds.length - 1]);
	}

}
