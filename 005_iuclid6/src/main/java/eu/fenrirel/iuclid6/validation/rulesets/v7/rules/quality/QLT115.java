/*
 * Reports the Ghs flexible record type once for the main substance when none of its Ghs records
 * carries a classification but some composition record marks an impurity or additive as relevant
 * for classification and labelling. executeRule lists the Ghs records first and stops early, then
 * scans the composition records and reports on the first match.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class QLT115 extends QualityRule {

	public static final String ID = "QLT115";

	public QLT115() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		final List<Section> ghsList = this.documentSet.listSectionDocuments(substanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		// An empty Ghs list leaves nothing to check, and a single classified record clears the
		// substance.
		if (ghsList.isEmpty() || ghsList.stream().anyMatch(QLT115::classificationProvided)) {
			return;
		}

		// Is there a relevant impurity or additive for CL?
		final List<Section> compositionList = this.documentSet.listSectionDocuments(substanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		for (Section composition : compositionList) {
			if (anyImpurityIsRelevantForCL(composition) || anyAdditiveIsRelevantForCL(composition)) {

				// The report names the Ghs record type rather than one record, and the return
				// keeps it to one report however many compositions match.
				context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), "QLT115");
				return;
			}
		}

	}

	/**
	 * Only a field value of TRUE counts, so rows holding false or null are passed over.
	 */
	private static boolean anyImpurityIsRelevantForCL(Section composition) {
		for (GenericBlock row : composition.block("Impurities").repeatableBlock("Impurities")) {
			if (Boolean.TRUE.equals((row.getBoolean("RelevantForClassificationLabeling")))) {
				return true;
			}
		}
		return false;
	}

	private static boolean anyAdditiveIsRelevantForCL(Section composition) {
		for (GenericBlock row : composition.block("Additives").repeatableBlock("Additives")) {
			if (Boolean.TRUE.equals((row.getBoolean("RelevantForClassificationLabeling")))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when hasCLPSupplementalHazardStatement holds, or when any block from
	 * getAllHazardClassBlocks passes hasHazardCategory.
	 */
	private static boolean classificationProvided(Section ghs) {

		return GhsV7Utils.hasCLPSupplementalHazardStatement(ghs) || GhsV7Utils.getAllHazardClassBlocks(ghs).stream()
				.anyMatch(GhsV7Utils::hasHazardCategory);
	}
}
