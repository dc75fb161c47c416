/*
 * Applies the nano completeness framework as a business rule to check the surface
 * functionalisation treatments recorded in a composition. applyDocumentFilters accepts a document
 * when CF_nano_05 yields FALSE and CF_nano_03 yields TRUE. applyToDocument then checks each
 * surface treatment row with CF_comp_N20_A. A failing row is reported as a whole. A passing row
 * has each of its nested table entries checked with CF_comp_N20_B instead, and each failing entry
 * is reported on its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N20_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N20_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.NanoCompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * <code>BR347</code>
 * "If a composition is a nano, block 1.2. of the composition is populated with the number of surface functionalisation
 * treatments of the nano before report it in 2.1.1. of the applicable nanoform(s)"
 *
 */
public class BR347 extends NanoCompletenessRule {

	public static final String ID = "BR347";	

	public BR347() {
		super(ID);
	}
	
	@Override
	public RuleType getRuleType() {
		// Overridden so that, although the check comes from the completeness base class, its
		// reports are typed as a business rule.
		return RuleType.BR;
	}
	
	@Override
	protected boolean applyDocumentFilters(GenericDocument doc) {		
		// Both functions are evaluated before the && is tested, so CF_nano_03 runs even when the
		// CF_nano_05 result already makes the filter false.
		CommonFunctionResult nano_05_Result = (CommonFunctionResult)
				CommonFunctions.apply(
						CF_nano_05.class, doc,
						context);

		CommonFunctionResult nano_03_Result = (CommonFunctionResult)
				CommonFunctions.apply(
						CF_nano_03.class, doc,
						context);

		return nano_05_Result.anyOf(CommonFunctionResult.FALSE) && nano_03_Result.anyOf(CommonFunctionResult.TRUE);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		
		GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms").block("SurfaceFunctionalisationTreatment");
		
		// An empty repeatable block means no iterations and no reports.
		for (GenericBlock surfaceTreatment : surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments")) {
			
			// The outer check takes precedence. When it fails, the nested entries are not
			// inspected, so one treatment yields either one report or one report per failing
			// entry, never both.
			if (((CommonFunctionResult) CommonFunctions.apply(
					CF_comp_N20_A.class, surfaceTreatment,
					context))
					.anyOf(CommonFunctionResult.FALSE)) {
				
				context.report((GenericElement) surfaceTreatment, ID);										
				
			} else {
				
				// For example, a treatment that passes with three entries, two of them failing
				// CF_comp_N20_B, yields two reports, one per failing entry.
				for (GenericBlock surfaceTreatmentTableEntry : surfaceTreatment.repeatableBlock("SurfaceTreatment")) {
					
					if (((CommonFunctionResult) CommonFunctions.apply(
							CF_comp_N20_B.class, (GenericBlock) surfaceTreatmentTableEntry,
							context))
							.anyOf(CommonFunctionResult.FALSE)) {
						
						context.report((GenericElement) surfaceTreatmentTableEntry, ID);										
						
					} 

				}
			}
		}
	}
}
