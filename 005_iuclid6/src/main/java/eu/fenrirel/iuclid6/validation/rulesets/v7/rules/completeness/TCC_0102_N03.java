/*
 * Walks every ShapeDescription row under CharacterisationOfNanoforms/Shape and runs CF_comp_N03 on
 * each row, reporting each failing row separately rather than the document as a whole.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;

/**
 * Check that a particle size distribution and range data array for every shape descriptions exists.
 */
public class TCC_0102_N03 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N03";
	
	public TCC_0102_N03() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		
		RepeatableBlock shapeDescriptionRepeatableBlock = document
				.block("CharacterisationOfNanoforms")
				.block("Shape")
				.repeatableBlock("ShapeDescription");
		
		// With no rows the loop does nothing, so a document without shape descriptions raises no
		// finding here.
		shapeDescriptionRepeatableBlock.forEach(row -> {
			if (CommonFunctions.apply(CF_comp_N03.class, row, context).anyOf(CommonFunctionResult.FALSE)) {
				// The message ID is resolved from the enclosing document, not the row, so all rows
				// of one document share it.
				context.report(row, NanoCompletenessUtil.resolveMessageId(document, ID));
			}
		});
	}

}
