/*
 * Works out the administrative endpoint phrase code for immunotoxicity records from the test type
 * and the administration route. The route picklist is reduced to oral, inhalation, dermal or none.
 * The test type then picks a set of three phrases, and chooseByRoute takes the one for that route.
 * Both remark methods use the localized test type text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Determines the administrative data endpoint of &quot;Immunotoxicity&quot;
 * records from the test type and the route of administration.
 */
public class MR6104_AdministrativeDataEndpointRule_Immunotoxicity
		extends MR6104_AdministrativeDataEndpointRuleVariation {
	MR6104_AdministrativeDataEndpointRule_Immunotoxicity() {
		super(OecdV2Phrases.IMMUNOTOXICITY);
		addSource(PicklistSingleDefinition.class,
				"MaterialsAndMethods.TestType");
		addSource(PicklistSingleDefinition.class,
				"TestMaterials.AdministrationExposure.Route");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx,
			Element[] source) {
		PicklistSingleField testType = (PicklistSingleField) source[0];
		PicklistSingleField route = (PicklistSingleField) source[1];
		// The route is worked out once and reused by every branch. When it is null, every branch
		// yields a null phrase, so the test type alone never decides the endpoint.
		Route routeIndication = determineRoute(route);
		String phrase;
		if (testType.matches(MiscPhrasesAC.ACUTE)) {
			phrase = chooseByRoute(routeIndication,
					OecdV2Phrases.IMMUNOTOXICITY_ACUTE_ORAL,
					OecdV2Phrases.IMMUNOTOXICITY_ACUTE_INHALATION,
					OecdV2Phrases.IMMUNOTOXICITY_ACUTE_DERMAL);
		} else if (testType.matches(MiscPhrasesNZ.SUBACUTE)) {
			phrase = chooseByRoute(routeIndication,
					OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_ORAL,
					OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_INHALATION,
					OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_DERMAL);
		} else if (testType.matches(MiscPhrasesNZ.SUBCHRONIC)) {
			phrase = chooseByRoute(routeIndication,
					OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_ORAL,
					OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_INHALATION,
					OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_DERMAL);
		} else if (testType.matches(MiscPhrasesAC.CHRONIC)) {
			phrase = chooseByRoute(routeIndication,
					OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_ORAL,
					OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_INHALATION,
					OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_DERMAL);
		} else {
			phrase = chooseByRoute(routeIndication,
					OecdV2Phrases.IMMUNOTOXICITY_ORAL,
					OecdV2Phrases.IMMUNOTOXICITY_INHALATION,
					OecdV2Phrases.IMMUNOTOXICITY_DERMAL);
		}
		return phrase;
	}

	@Override
	protected String determineRemarks(MigrationRuleContext ctx,
			Element[] source) {
		PicklistSingleField testType = (PicklistSingleField) source[0];
		// Returns null for these four test types because the chosen phrase already encodes them.
		// Any other test type, for example one picked from the else branch above, is kept as
		// remark text.
		if (testType.matchesAny(MiscPhrasesAC.ACUTE, MiscPhrasesNZ.SUBACUTE,
				MiscPhrasesNZ.SUBCHRONIC, MiscPhrasesAC.CHRONIC)) {
			return null;
		}
		return MigrationUtils.localizedPicklistWithRemarksValue(
				(PicklistWithRemarksValue) testType.retrieveValue());
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx,
			Element[] source) {
		// Unlike determineRemarks, this always returns the localized test type, even for the four
		// types already encoded in a phrase.
		PicklistSingleField testType = (PicklistSingleField) source[0];
		return MigrationUtils.localizedPicklistWithRemarksValue(
				(PicklistWithRemarksValue) testType.retrieveValue());
	}

	/**
	 * A null Route stands for a route outside these three groups.
	 */
	private enum Route {
		INDICATION_ORAL, INDICATION_INHALATION, INDICATION_DERMAL
	};

	/**
	 * Several picklist values fold into each route. For example, ORAL_FEED and ORAL_GAVAGE both
	 * give INDICATION_ORAL, while a route matching none of the listed phrases gives null.
	 */
	private static Route determineRoute(PicklistSingleField routePicklist) {
		if (routePicklist.matchesAny(MiscPhrasesNZ.ORAL_GAVAGE,
				MiscPhrasesNZ.ORAL_CAPSULE, MiscPhrasesNZ.ORAL_FEED,
				MiscPhrasesNZ.ORAL_DRINKING_WATER,
				MiscPhrasesNZ.ORAL_UNSPECIFIED)) {
			return Route.INDICATION_ORAL;
		}
		if (routePicklist.matchesAny(MiscPhrasesDM.INHALATION_AEROSOL,
				MiscPhrasesDM.INHALATION_DUST, MiscPhrasesDM.INHALATION_GAS,
				MiscPhrasesDM.INHALATION_VAPOUR, MiscPhrasesDM.INHALATION)) {
			return Route.INDICATION_INHALATION;
		}
		if (routePicklist.matches(MiscPhrasesDM.DERMAL)) {
			return Route.INDICATION_DERMAL;
		}
		return null;
	}

	private static String chooseByRoute(Route routeIndication,
			PhraseDefinition oralPhrase, PhraseDefinition inhPhrase,
			PhraseDefinition dermPhrase) {
		// The three phrases are positional: oral, then inhalation, then dermal. Swapping arguments
		// at a call site silently picks the wrong endpoint.
		if (routeIndication == Route.INDICATION_ORAL) {
			return oralPhrase.getCode();
		} else if (routeIndication == Route.INDICATION_INHALATION) {
			return inhPhrase.getCode();
		} else if (routeIndication == Route.INDICATION_DERMAL) {
			return dermPhrase.getCode();
		} else {
			return null;
		}
	}
}
