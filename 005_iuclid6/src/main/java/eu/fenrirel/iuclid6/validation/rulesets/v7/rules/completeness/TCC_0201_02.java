package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * Requirement: Summary of the classification (H-statements) shall be provided for the substance/product.
 * <p>
 * The rule checks that at each hazardous single hazard class block in the GHS section there is a hazard category
 * together with a hazard statement, OR a reason for no classification is provided.
 */
public final class TCC_0201_02 extends CompletenessRule {
	public static final String ID = "TCC_0201_02";
	
	public TCC_0201_02() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		
		applyToDocuments(ghsList);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		// Each single hazard class block is passed to applyToBlock directly.
		for (GenericBlock block : GhsV7Utils.getSingleHazardClassBlocks(document)) {
			applyToBlock(block);
		}
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		// Blocks whose path is not a hazardous class are skipped without a report.
		if (!GhsV7Utils.isHazardousBlock(block.getPath())) {
			return;
		}
		
		// Category and statement must both be present; either one alone counts as unclassified. A
		// reason for no classification is accepted instead, and the report carries the label for
		// the class path.
		boolean classifiedBlock = GhsV7Utils.hasHazardCategory(block) && GhsV7Utils.hasHazardStatement(block);
		
		if (!classifiedBlock && !GhsV7Utils.hasReasonForNoClassification(block)) {
			context.report(block, ID, GhsV7Utils.labelForClassification(block.getPath()));
		}
	}
}
