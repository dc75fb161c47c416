package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;

/**
 * Checks if all rows within a table meet their completeness criteria.
 * Example: if in Skin Irritation Corrosion most columns is completed and in some rows only
 * Remarks was entered then the rule will be triggered
 */
public abstract class AbstractTableCompletenessRule extends CompletenessRule {
	
	/**
	 * Filled lazily, so tableIdentifiers() is called at most once per instance.
	 */
	private String[] tableIdentifiers;

	/**
	 * ALLOW_ZERO_ROWS never reports empty tables. ATLEAST_ONE_ROW_IN_TOTAL reports when all tables
	 * together have no rows. ATLEAST_ONE_ROW_PER_TABLE reports when any table is empty.
	 */
	protected enum RowsRequirement {
		ALLOW_ZERO_ROWS,
		ATLEAST_ONE_ROW_IN_TOTAL,
		ATLEAST_ONE_ROW_PER_TABLE;
	}

	public AbstractTableCompletenessRule(String ruleID) {
		super(ruleID);
	}
	
	@Override
	protected final void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only key study or weight-of-evidence documents that meet the prerequisite are checked.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, documentDefinitionIdentifier(), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, getPrerequisite());
		applyToDocuments(targetDocuments);
	}

	@Override
	protected final void applyToDocument(GenericDocument document) {
		GenericBlock results = document.block("ResultsAndDiscussion");
		int totalRows = 0;
		boolean foundRowsRequirementProblem = false;
		// This runs before any table is read, so a complete document skips both row checks and the
		// row-count requirement.
		if (isCompleteDocument(document)) {
			return;
		}
		for (String tableIdentifier : listTableIdentifiers()) {
			RepeatableBlock repeatableBlock = repeatableBlock(results, tableIdentifier);
			applyToBlocks(repeatableBlock);
			int currentRows = repeatableBlock.size();
			totalRows += currentRows;
			if (rowsRequirement() == RowsRequirement.ATLEAST_ONE_ROW_PER_TABLE && currentRows == 0) {
				foundRowsRequirementProblem = true;
			}
		}
		// A single report goes on the ResultsAndDiscussion block, however many tables are empty.
		if (foundRowsRequirementProblem || (rowsRequirement() == RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL && totalRows == 0)) {
			context.report(results, getID());
		}
	}
	
	protected boolean isCompleteDocument(GenericDocument document) {
		// subclasses may, for special cases, consider a document to be
		// complete, which means that it never triggers the rule, but also
		// does not trigger the minimum requirement of one row.
		return false;
	}

	/**
	 * Walks a dot-separated path. For example, "A.B.C" descends into blocks A and B and returns
	 * repeatable block C. Without a dot, the repeatable block is taken directly from the given
	 * block.
	 */
	private static RepeatableBlock repeatableBlock(GenericBlock block, String pathDefId) {
		String[] blockDefIds = pathDefId.split("\\.");
		GenericBlock currentBlock = block;
		for (int i = 0; i < blockDefIds.length - 1; i++) {
			currentBlock = currentBlock.block(blockDefIds[i]);
		}
		return currentBlock.repeatableBlock(blockDefIds[blockDefIds.length - 1]);
	}

	protected final void applyToBlock(GenericBlock block) {
		if (!isCompleteRow(block)) {
			// The custom description, when present, replaces the report's position information.
			ReportMessage reportMessage = context.report(block, getID());
			String customBlockDescr = customBlockDescription(block);
			if (customBlockDescr != null) {
				reportMessage.setPositionInformation(customBlockDescr);
			}
		}
	}

	protected abstract DocumentDefinitionIdentifier documentDefinitionIdentifier();

	/**
	 * Extra condition a target document must meet; by default every document meets it.
	 */
	protected DocumentCondition getPrerequisite() {
		return document -> true;
	}

	private String[] listTableIdentifiers() {
		if (tableIdentifiers == null) {
			tableIdentifiers = tableIdentifiers();
		}
		return tableIdentifiers;
	}

	/**
	 * Subclasses must override this or tableIdentifier(), because the default yields a null
	 * identifier.
	 */
	protected String[] tableIdentifiers() {
		return new String[] { tableIdentifier() };
	}

	protected String tableIdentifier() {
		return null;
	}

	protected abstract RowsRequirement rowsRequirement();

	/**
	 * Returns whether the given table row is complete; incomplete rows are reported.
	 */
	protected abstract boolean isCompleteRow(GenericBlock block);
	
	/**
	 * Returning null keeps the default position information.
	 */
	protected String customBlockDescription(GenericBlock block) {
		return null;
	}
}
