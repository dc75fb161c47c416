/*
 * Turns an Endpoint picklist and an effect-level range into a RemarksOnResults picklist value.
 * apply only casts the three fields and writes whatever the static generateRemarksValueFor
 * returns, so other code can reuse the same decision. An endpoint saying no NOAEC, NOAEL or T25
 * was identified wins. Otherwise an empty effect level gives a 'not measured/tested' value, and in
 * every remaining case null is returned.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6115_NoXxxIdentifier extends StandardMultipleFieldRule {

	/**
	 * Maps each 'no ... identified' endpoint phrase to its plain counterpart, for example
	 * NO_NOAEL_IDENTIFIED to NOAEL.
	 */
	static final PhraseMapping ENDPOINT_PHRASEMAPPING;
	
	static {		
		ENDPOINT_PHRASEMAPPING = new PhraseMapping()
				.from(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED).to(MiscPhrasesNZ.NOAEC)
				.from(MiscPhrasesNZ.NO_NOAEL_IDENTIFIED).to(MiscPhrasesNZ.NOAEL)
				.from(MiscPhrasesNZ.NO_T25_IDENTIFIED).to(MiscPhrasesNZ.T25);
	}

	public MR6115_NoXxxIdentifier() {
		addSource(PicklistSingleDefinition.class, "Endpoint");
		addSource(PhysicalQuantityRangeDefinition.class, "EffectLevel");
		addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
	}

	/**
	 * Same as the default constructor except that the caller supplies the effect-level source
	 * path. In both constructors source[0] is the endpoint and source[1] the effect level.
	 */
	public MR6115_NoXxxIdentifier(String pathEffectLevelInhalation) {
		addSource(PicklistSingleDefinition.class, "Endpoint");
		addSource(PhysicalQuantityRangeDefinition.class, pathEffectLevelInhalation);
		addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		PicklistSingleField sourceEndpoint = (PicklistSingleField) source[0];
		PhysicalQuantityRangeField sourceEffectLevel = (PhysicalQuantityRangeField) source[1];

		PicklistSingleField targetRemarks = (PicklistSingleField) target[0];

		targetRemarks.populateWithValue(generateRemarksValueFor(sourceEndpoint, sourceEffectLevel));
	}

	public static PicklistWithRemarksValue generateRemarksValueFor(PicklistSingleField sourceEndpoint,
			PhysicalQuantityRangeField sourceEffectLevel) {
		if (sourceEndpoint.matchesAny(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED,
				MiscPhrasesNZ.NO_T25_IDENTIFIED)) {
			// The localized endpoint phrase itself becomes the remarks text, so the target keeps
			// which level was not identified.
			String remarks = MigrationUtils.localizedPhrase(sourceEndpoint.getPicklistValue().getValue());

			return new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_DETERMINABLE.getCode(), null, remarks);
		} else {
			if (sourceEffectLevel.isEmpty()) {
				String remarks = "Effect level not specified (migrated information)";
				return new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_MEASURED_TESTED.getCode(), null, "Effect level not specified (migrated information)");
			}

		}
		// Reached when the endpoint is not one of the three phrases and the effect level has a
		// value. apply passes this null straight to populateWithValue.
		return null;
	}

}
