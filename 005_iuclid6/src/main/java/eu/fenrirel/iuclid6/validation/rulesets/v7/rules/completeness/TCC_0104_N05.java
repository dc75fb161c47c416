/*
 * Reports analytical determination entries for nanoforms that lack a parameter, an analysis type
 * or evidence of results. executeRule lists the main substance's AnalyticalInformation flexible
 * records and hands them to applyToDocuments. applyToDocument narrows each record to the
 * AnalyticalDeterminationForNanoforms repeatable block under MethodsAndResultsOfAnalysis and
 * passes it to applyToBlocks. applyToBlock then tests one entry and reports it when incomplete.
 * Here any selected Parameter value satisfies the check, unlike the predicate classes that require
 * one specific code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class TCC_0104_N05 extends CompletenessRule {
	
	public static String ID = "TCC_0104_N05";
	
	public TCC_0104_N05() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(mainSubstanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
		applyToDocuments(targetDocuments);
		
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		// The path AnalyticalInformation, then MethodsAndResultsOfAnalysis, then
		// AnalyticalDeterminationForNanoforms is walked block by block. Each repeated entry is
		// checked on its own.
		applyToBlocks(document.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock(
				"AnalyticalDeterminationForNanoforms"));
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		
		PicklistMultipleField parameterPicklist = block.field(PicklistMultipleField.class, "Parameter");
		// Completeness is enough here; no particular parameter code is required.
		boolean parameterProvided = FieldUtilsV7.isComplete(parameterPicklist);
		
		PicklistMultipleField analysisTypePicklist = block.field(PicklistMultipleField.class, "AnalysisType");
		boolean analysisTypeProvided = FieldUtilsV7.isComplete(analysisTypePicklist);
		
		AttachmentField attachedMethodsResultsField = block.field(AttachmentField.class, "AttachedMethodsResults");
		boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
		
		PicklistSingleField noResultsRationalePicklist = block.field(PicklistSingleField.class, "RationaleForNoResults");
		boolean noResultsRationaleProvided = FieldUtilsV7.isComplete(noResultsRationalePicklist);
		
		MultilingualTextField justificationField = block.field(MultilingualTextField.class, "Justification");
		boolean justificationProvided = FieldUtilsV7.isCompleteMultilingual(justificationField);
		
		// Example: parameter and analysis type set, no attachment, rationale and justification
		// both set gives true && true && (false || true) = true, so nothing is reported.
		boolean allInformationProvided = parameterProvided && analysisTypeProvided && (
				resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
		
		if (!allInformationProvided) {
			// The finding is tied to the block itself, so a failing entry yields one report
			// however many of its fields are missing.
			context.report(block, ID);
		}
		
	}
}
