package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;

import java.util.List;

/**
 * [QLT007] ESTIMATED QUANTITIES
 * 
 * The rule applies only when PhaseIn is Z66 P58678.
 * 
 * If fewer than three “Estimated quantities” documents are found for the substance in the dossier, a warning occurs.
 *
 */

public class QLT007 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT007";
	

	/** Constructor. */
	public QLT007() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		// Conditions for rule execution:  
		//    - PhaseIn == Z66 P58678
		final Dossier header = documentSet.getDossierHeader();
		final GenericBlock specificSubmBlock = header.block("SubmissionType").block("DossierSpecificInformation");
        final PicklistSingleField phaseIn = (PicklistSingleField) specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");
		// The rule applies only when PhaseIn matches Z66.P58678; otherwise it ends without a
		// report.
		if (!phaseIn.matches(Z66.P58678.code())) {
			return;
		}
		
		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		final List<Section> estQuantitiesDocs = listSectionDocuments(substanceKey, EstimatedQuantitiesUtils.DOCDEFID);

		// Check condition:
		if (estQuantitiesDocs.size() < 3) {
			context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);

		}
	}
}
