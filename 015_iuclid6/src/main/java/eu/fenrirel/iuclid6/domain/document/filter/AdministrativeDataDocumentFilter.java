/*
 * Decides whether a document is kept, based on the values in its administrative data and the
 * user's administrative data options. apply first chooses the document's AdministrativeData block,
 * or its AdministrativeDataSummary block if the definition has no AdministrativeData block, and
 * stores it in administrativeDataBlock. It then runs seven checks, all of which read that stored
 * block. Each check first asks whether the block's definition declares the element. If not, the
 * matching "Na" option decides. Otherwise a yes/no flag selects the "included" or "not included"
 * option, and a picklist value is matched against the option's value set.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.export.AdministrativeDataOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Set;

/**
 * Removes documents whose administrative data does not match the selected administrative data options.
 */
public class AdministrativeDataDocumentFilter implements DocumentFilter {
	
	private final AdministrativeDataOptions options;

	/**
	 * This field is reassigned on every apply call and read by all check methods, so those methods
	 * give meaningful results only after apply has set it for the current document.
	 */
	private GenericContainer<?> administrativeDataBlock;
	
	public AdministrativeDataDocumentFilter(AdministrativeDataOptions options) {
		this.options = options;
	}
	
	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
		// The full AdministrativeData block takes priority. The summary block is used only when
		// the document definition does not declare the full block.
		if (hasAdministrativeDataBlock(doc)) {
			administrativeDataBlock = getAdministrativeDataBlock((GenericContainer<?>) doc);
		} else if (hasAdministrativeDataSummaryBlock(doc)) {
			administrativeDataBlock = getAdministrativeDataSummaryBlock((GenericContainer<?>) doc);
		} else {
			// A document whose definition declares neither block is kept without consulting any
			// option.
			return true;
		}
        // The result is the AND of all seven checks. Because && short-circuits, checks after the
        // first false one are not evaluated.
        return checkRobust() && checkUsedForClassification() && checkUsedForMSDS() && checkPurposeFlag() 
        		&& checkDataWaiving() && checkStudyResultType() && checkReliability();
	}

	private boolean hasAdministrativeDataBlock(GenericDocument document) {
		// This inspects the document definition, not the instance, so it reports whether the block
		// is declared even when the instance leaves it empty.
		DefinitionPath blockPath   = DefinitionPath.create(document.getDocumentDefinitionIdentifier(), "AdministrativeData");
		return ((GenericDocumentDefinition) document.getStructureDefinition()).getDefinition(blockPath.toString()) != null;
	}


	private GenericContainer<?> getAdministrativeDataBlock(GenericContainer<?> model) {
		return (GenericContainer<?>) model.block("AdministrativeData");
	}
	
	private boolean hasAdministrativeDataSummaryBlock(GenericDocument document) {
		DefinitionPath blockPath   = DefinitionPath.create(document.getDocumentDefinitionIdentifier(), "AdministrativeDataSummary");
		return ((GenericDocumentDefinition) document.getStructureDefinition()).getDefinition(blockPath.toString()) != null;
	}


	private GenericContainer<?> getAdministrativeDataSummaryBlock(GenericContainer<?> model) {
		return (GenericContainer<?>) model.block("AdministrativeDataSummary");
	}

	private boolean checkRobust() {
		if (!isElementDefinitionAvailable("RobustStudy")) {
			return options.isNaRobustStudySummaryIncluded();
		}
		
		Boolean robustStudy = administrativeDataBlock.getBoolean("RobustStudy");
		// A null flag is treated like false. For example, an unset RobustStudy returns
		// isNotRobustStudySummaryIncluded(), not the "Na" option, which is reserved for elements
		// the definition lacks.
		if (robustStudy != null && robustStudy) {
			return options.isRobustStudySummaryIncluded();
		} else {
			return options.isNotRobustStudySummaryIncluded();
		}
	}

	private boolean checkUsedForClassification() {
		if (!isElementDefinitionAvailable("UsedForClassification")) {
			return options.isNaUsedForClassificationIncluded();
		}
		Boolean usedForClassification = administrativeDataBlock.getBoolean("UsedForClassification");
		if (usedForClassification != null && usedForClassification) {
			return options.isUsedForClassificationIncluded();
		} else {
			return options.isNotUsedForClassificationIncluded();
		}
	}
	
	private boolean checkUsedForMSDS() {
		if(!isElementDefinitionAvailable("UsedForMSDS")) {
			return options.isNaUsedForMSDSIncluded();
		}
		Boolean usedForMSDS = administrativeDataBlock.getBoolean("UsedForMSDS");
		if (usedForMSDS != null && usedForMSDS) {
			return options.isUsedForMSDSIncluded();
		} else {
			return options.isNotUsedForMSDSIncluded();
		}
	}

	private boolean checkPurposeFlag() {
		if (!isElementDefinitionAvailable("PurposeFlag")) {
			return options.isNaPurposeFlagIncluded();
		}
		PicklistWithRemarksValue purposeFlag = administrativeDataBlock.getPicklistValue("PurposeFlag");
		return checkValueInSetOrEmpty(purposeFlag, options.getPurposeFlagValues(), options.isEmptyPurposeFlagIncluded());
	}

	private boolean checkDataWaiving() {
		if (!isElementDefinitionAvailable("DataWaiving")) {
			return options.isNaDataWaivingIncluded();
		}
		PicklistWithRemarksValue dataWaiving = administrativeDataBlock.getPicklistValue("DataWaiving");
		return checkValueInSetOrEmpty(dataWaiving, options.getDataWaivingValues(), options.isEmptyDataWaivingIncluded());
	}
	
	private boolean checkStudyResultType() {
		if (!isElementDefinitionAvailable("StudyResultType")) {
			return options.isNaStudyResultTypeIncluded();
		}
		PicklistWithRemarksValue studyResultType = administrativeDataBlock.getPicklistValue("StudyResultType");
		return checkValueInSetOrEmpty(studyResultType, options.getStudyResultTypeValues(), options.isEmptyStudyResultTypeIncluded());
	}

	private boolean checkReliability() {
		if (!isElementDefinitionAvailable("Reliability")) {
			return options.isNaReliabilityIncluded();
		}
		PicklistWithRemarksValue reliability = administrativeDataBlock.getPicklistValue("Reliability");
		return checkValueInSetOrEmpty(reliability, options.getReliabilityValues(), options.isEmptyReliabilityIncluded());
	}

	/**
	 * This looks up the child definition on the stored block's structure definition. A null result
	 * means the element is not part of this block type.
	 */
	private boolean isElementDefinitionAvailable(String definitionId) {
		return administrativeDataBlock.getStructureDefinition().getChildDefinition(definitionId) != null;
	}

	/**
	 * A missing value, a missing picklist entry, or a null code all yield includeEmpty. Otherwise
	 * the code must be in the set. For example, a code "A" with the set {"A","B"} returns true,
	 * while the same code with an empty set returns false.
	 */
	private boolean checkValueInSetOrEmpty(PicklistWithRemarksValue value, Set<String> set, boolean includeEmpty) {
		String stringValue = null;
		if (value != null && value.getPicklistValue() != null) {
			 stringValue = value.getPicklistValue().getValue();
		}
		if (stringValue == null) {
			return includeEmpty;
		}
		else {
			return set.contains(stringValue);
		}
	}
}
