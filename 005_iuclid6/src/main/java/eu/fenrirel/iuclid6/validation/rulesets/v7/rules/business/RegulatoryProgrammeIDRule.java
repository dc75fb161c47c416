package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.regex.Pattern;

/**
 * For some id-based {@link Pattern} objects applied to the ID field of the document on section
 * 1.3 - Identifiers and a regulatory programme selected in the picklist field, it checks for valid
 * results.
 */
public abstract class RegulatoryProgrammeIDRule extends BusinessRule {

	private final String phrase;
	private final Pattern idPattern;
	/**
	 * Used only for the dataset filter. executeRule builds the same identifier again, so both must
	 * change together.
	 */
	private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD
			.subtype("Identifiers");
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(
			SECTION_1_3);

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // Passes the section 1.3 condition to the dataset selection.
        DocumentCondition[] documentConditions = { targetDocumentsFilter };
        CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null); 
    }

	public RegulatoryProgrammeIDRule(String ruleID, String phraseID, Pattern idPattern) {
		super(ruleID);
		this.phrase = phraseID;
		this.idPattern = idPattern;
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		// Subclasses decide from the dossier header whether the rule applies. When it does not,
		// nothing is reported.
		if (!proceedWithRule(header)) {
			return;
		}
		// Only direct section documents of the main substance are searched here. Other substances
		// are not considered.
		List<Section> mainSubstanceIdentifierDocs = documentSet.listDirectSectionDocuments(getMainSubstance().getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		for (GenericDocument section1_3 : mainSubstanceIdentifierDocs) {
			for (GenericBlock row : section1_3.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers")) {
				// One sufficient row in any 1.3 document satisfies the rule, so the search ends at
				// the first one.
				if (isSufficientRow(row)) {
					return;
				}
			}
		}
		// Reached when no row qualifies, including when the main substance has no 1.3 documents or
		// no rows. The result is a single report.
		context.report(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), getID());
	}
	
	/**
	 * Checks if the row specifies a regulatory programme as expected and has a
	 * proper ID.
	 * 
	 * @param row
	 *            regulatory programme identifier row.
	 * @return true if regulation programme and its ID are sufficient.
	 */
	protected boolean isSufficientRow(GenericBlock row) {
		PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");
		// Rows naming any other programme never count, whatever their ID.
		if (picklist.matches(phrase)) {
			String id = FieldUtilsV7.trimmedText(row, "Id");
			// An ID that is empty after trimming fails, even when no pattern is set.
			if (id.isEmpty()) {
				return false;
			}
			// A null pattern accepts any non-empty ID. Otherwise the whole trimmed ID must match,
			// because matches() anchors both ends: a pattern \d{3} accepts "123" but rejects
			// "1234".
			if ((idPattern == null) || idPattern.matcher(id).matches()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Should check for certain preconditions in which case it checks predicate.
	 * 
	 * @param header
	 *            of dossier.
	 * @return true if checking predicate.
	 */
	protected abstract boolean proceedWithRule(Dossier header);

}
