/*
 * Reports each Ghs flexible record of the main mixture for which GhsV8Utils.checkHazards returns
 * false against a specification derived from NotClpRelevantHazardousGHS. The nested specification
 * overrides five hazard checks to accept any code. All other checks are inherited from the parent
 * specification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.GhsV8Utils;

import java.util.List;

public class QLT507 extends QualityRule {

	public static final String ID = "QLT507";

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT507() {
		super(ID);
	}

	protected void executeRule() {
		// Loads the dossier subject as a Mixture; its key then serves as the parent for listing
		// the Ghs sections.
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		List<Section> ghsDocuments = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

		applyToDocuments(ghsDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument ghs) {
		if (!hasSpecificGhsClassification(ghs)) {
			context.report(ghs, ID);
		}	
	}

	private boolean hasSpecificGhsClassification(GenericDocument ghs) {
		// applyToDocument inverts this result, so true here means the record is not reported.
		return GhsV8Utils.checkHazards(ghs, new QLT507HazardSpecification());
	}

	// accepts any code for these hazard classes
	private static class QLT507HazardSpecification extends GhsV8Utils.NotClpRelevantHazardousGHS {

		@Override
		public boolean checkPhysicalExplosives(String code) {
			return true;
		}

		@Override
		public boolean checkPhysicalGasesPres(String code) {
			return true;
		}

		@Override
		public boolean checkEnvAcuteShortTerm(String code) {
			return true;
		}

		@Override
		public boolean checkEnvAcuteLongTerm(String code) {
			return true;
		}

		@Override
		public boolean checkEnvHazardousOzone(String code) {
			return true;
		}

	}
	
}
