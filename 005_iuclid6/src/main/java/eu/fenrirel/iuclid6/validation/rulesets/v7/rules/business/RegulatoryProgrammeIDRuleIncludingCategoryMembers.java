/*
 * Runs the regulatory programme ID check on every substance document in the dataset, not only the
 * main substance, and reports once for each failing substance. After proceedWithRule accepts the
 * dossier header, each substance's identifier documents are listed and passed to
 * validateSubstanceIdentifierDoc. That method reuses the inherited isSufficientRow with the phrase
 * and ID pattern given to the constructor.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.regex.Pattern;

/**
 * This extends {@link RegulatoryProgrammeIDRule} by checking every substance
 * in the dataset to provide regulatory programme information. A violation is
 * reported for each substance that does not provide a sufficient regulatory
 * reference ID.
 */
public abstract class RegulatoryProgrammeIDRuleIncludingCategoryMembers
		extends RegulatoryProgrammeIDRule {

	public RegulatoryProgrammeIDRuleIncludingCategoryMembers(String ruleID, String phraseID, Pattern idPattern) {
		super(ruleID, phraseID, idPattern);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		// A false precondition skips every substance, so nothing is reported.
		if (!proceedWithRule(header)) {
			return;
		}
		List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
		substances.forEach(substance -> {
			// A substance with no identifier documents gets an empty list here, and so it is
			// reported.
			List<Section> substancesIdentifierDocs = listSectionDocuments(substance.getDocumentKey(), Identifiers.definitionIdOf(Identifiers.class));
			boolean validStatus = validateSubstanceIdentifierDoc(substancesIdentifierDocs);
			if (!validStatus) {
				// The report carries the substance's submission type, document type and key, so
				// each violation points at its own substance. For example, if one of three
				// substances lacks a sufficient row, exactly one report is made.
				context.report(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), getID(),
						substance.getSubmissionType(), substance.getDocumentType(), substance.getDocumentKey());
			}
		});
	}
	
	/**
	 * Returns true at the first sufficient row found in any document. It returns false for an
	 * empty list or when no row qualifies.
	 */
	private boolean validateSubstanceIdentifierDoc(List<Section> identifierDocs) {
			for (GenericDocument section1_3 : identifierDocs) {
				for (GenericBlock row : section1_3.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers")) {
					if (isSufficientRow(row)) {
						return true;
					}
				}
			}
		return false;
	}
		
		
}
