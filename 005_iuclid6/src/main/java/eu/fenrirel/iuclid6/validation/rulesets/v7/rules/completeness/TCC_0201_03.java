/*
 * Checks the ToxicitySingle and ToxicityRepeated tables under Classification and HealthHazards in
 * each GHS record of the main substance. An empty Toxicity repeatable block is reported once on
 * the table's own block. Otherwise, each row is reported that has neither a category, statement
 * and affected organ nor a reason for no classification. Each table reports under its own message
 * key.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class TCC_0201_03 extends CompletenessRule {
	
	public static final String ID = "TCC_0201_03";
	
	/**
	 * These equal ID + "_single" and ID + "_repeated", the same strings applyToDocument builds and
	 * passes to checkToxicityTable.
	 */
	public static final String KEY_SINGLE = "TCC_0201_03_single";
	public static final String KEY_REPEATED = "TCC_0201_03_repeated";
	
	public TCC_0201_03() {
		super(ID);
	}
	
	protected void executeRule() {
		
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		
		applyToDocuments(ghsList);
	}
	
	@Override
	protected void applyToDocument(GenericDocument ghs) {
		GenericBlock classBlock = ghs.block("Classification");
		GenericBlock healthHazardsBlock = classBlock.block("HealthHazards");
		
		checkToxicityTable(healthHazardsBlock.block("ToxicitySingle"), ID + "_single");
		checkToxicityTable(healthHazardsBlock.block("ToxicityRepeated"), ID + "_repeated");
	}
	
	private void checkToxicityTable(GenericBlock stotBlock, String msgKey) {
		RepeatableBlock toxicityRep = stotBlock.repeatableBlock("Toxicity");
		// An empty table is one report on the enclosing block, and the row loop below is skipped.
		if (toxicityRep.size() == 0) {
			context.report(stotBlock, msgKey);
			return;
		}
		
		for (GenericBlock block : toxicityRep) {
			if (!isValid(block)) {
				context.report(block, msgKey);
			}
		}
	}
	
	private static boolean isValid(GenericBlock block) {
		// Each row wraps its hazard data in a nested Toxicity block, and the GhsV7Utils checks
		// read that inner block.
		GenericBlock hazardBlock = block.block("Toxicity");
		
		// category, statement and organ
		if (GhsV7Utils.hasHazardCategory(hazardBlock) && GhsV7Utils.hasHazardStatement(hazardBlock)
				&& GhsV7Utils.hasAffectedOrgan(hazardBlock)) {
			return true;
		}
		
		// RNC
		if (GhsV7Utils.hasReasonForNoClassification(hazardBlock)) {
			return true;
		}
		
		// Example: a category and statement without an affected organ, and no reason for no
		// classification, reaches this line and the row is reported.
		return false;
	}
	
}
