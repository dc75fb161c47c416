package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Composition: 
 * In every boundary composition document of the main substance the "Constituents" area shall not be empty,
 * and every EntryBlock in the "Constituents", "Impurities" and "Additives" areas shall state an accepted concentration.
 *
 */
public class BR179 extends BusinessRule {
	
	public static final String ID = "BR179";

	public BR179() {
		super(ID);
	}
	
	/**
	 * This rule applies whatever the composition type of the main substance is.
	 */
	protected void executeRule() {
		final DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
			
		final List<Section> boundaryCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstanceKey, 
						TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);
			
		applyToDocuments(boundaryCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument boundaryCompositionDoc) {		
		final RepeatableBlock constituentsBlock = boundaryCompositionDoc.block("Constituents").repeatableBlock("Constituents");
		final RepeatableBlock impuritiesBlock = boundaryCompositionDoc.block("Impurities").repeatableBlock("Impurities");
		final RepeatableBlock additivesBlock = boundaryCompositionDoc.block("Additives").repeatableBlock("Additives");
		
		// Rule is applied to all blocks of all three areas
		if (constituentsBlock.size() == 0) { // there should be at least 1 constituent
			context.report(boundaryCompositionDoc, ID);
		} else {
			applyToBlocks(constituentsBlock);
		}
		applyToBlocks(impuritiesBlock);
		applyToBlocks(additivesBlock);
	}
	
	/**
	 * The three accepted concentration forms are alternatives, so their order does not matter. The
	 * block is reported only when none of them holds.
	 */
	protected void applyToBlock(GenericBlock block) {
		if (CompositionUtils.isFullConcentration(block)) return;
		if (CompositionUtils.isTypical_100_WW_or_VV(block)) return;	// typical concentration of 100 % w/w or v/v
		if (CompositionUtils.isTypical_0_WithUnit(block)) return;	// typical concentration of 0 with a unit
		context.report(block, ID);
	}
	
}
