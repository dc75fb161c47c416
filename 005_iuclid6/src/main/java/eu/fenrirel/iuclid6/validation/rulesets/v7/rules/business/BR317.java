/*
 * Checks the Identifiers sections of every substance document in the dataset. It reports a
 * substance with no such section, a substance whose sections hold no regulatory programme row with
 * the N12.P55439 phrase, and a non-numeric Id on such a row. executeRule gathers each substance's
 * sections through listSectionDocuments with the shared filter and passes them to
 * validateSubstanceIdentifierDoc. That method pools the matching rows and hands them to
 * applyToBlocks, whose per-row test is applyToBlock.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/******************************************************************************* 
 * 
 * BR-317. 
 * Each substance needs an identifiers record with at least one Annex XIV
 * regulatory programme entry, and every such entry needs a numeric Id.
 *
 *******************************************************************************/

public class BR317 extends BusinessRule{

	public static final String ID = "BR317";
	
	/**
	 * Accepts digit-only strings such as "42" or "007"; "4a" and "-1" fail. The empty string would
	 * also match, so applyToBlock tests for emptiness separately.
	 */
	private static final Pattern NUMERIC_PATTERN = Pattern.compile("[0-9]*|0");
	private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD.subtype("Identifiers");
	/**
	 * Shared by selectDataset and listSectionDocuments, so the dataset and the per-substance
	 * lookup cover the same Identifiers sections.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_3);
	
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

		DocumentCondition[] documentConditions = {targetDocumentsFilter};

		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	public BR317() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);

		substances.forEach(substance -> {
			List<Section> substancesIdentifierDocs = 
					listSectionDocuments(substance.getDocumentKey(), Identifiers.definitionIdOf(Identifiers.class), targetDocumentsFilter);

			validateSubstanceIdentifierDoc(substance, substancesIdentifierDocs);
		});
	}

	private void validateSubstanceIdentifierDoc(GenericDocument substance, List<Section> identifierDocs) {

		List<GenericBlock> annexXIVIdentifiers = new ArrayList<>();
		
		// A substance without any Identifiers section is reported against the Identifiers record
		// definition rather than an element, and its checks stop here.
		if (identifierDocs.isEmpty()) {
			context.report(IdentifiersFlexibleRecordV7.ID, ID);
			return;
		}

		for (GenericDocument identifierDoc : identifierDocs) {
			// Rows from all of the substance's Identifiers sections are pooled, so one matching
			// row in any section is enough to avoid the missing-entry report.
			for (GenericBlock row : identifierDoc
					.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers")) {

				PicklistSingleField field = row.field(PicklistSingleField.class, "RegulatoryProgramme");
				
				if (field.matches(N12.P55439.code())) {
					annexXIVIdentifiers.add(row);
				}
			}
		}

		if (annexXIVIdentifiers.isEmpty()) {
			// This report uses the three-argument form with getID(), unlike the report for a
			// missing section.
			context.report(IdentifiersFlexibleRecordV7.ID, getID(), ID);
		}
		else {
			applyToBlocks(annexXIVIdentifiers);
		}
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		String id = block.getText("Id");

		// Each matching row whose Id is null, empty or contains anything but digits is reported on
		// its own; the Id is not trimmed, so " 42" fails.
		if (StringUtils.isNullOrEmpty(id) || !NUMERIC_PATTERN.matcher(id).matches()) {
			context.report((GenericElement) block, ID);
		}
	}

}
