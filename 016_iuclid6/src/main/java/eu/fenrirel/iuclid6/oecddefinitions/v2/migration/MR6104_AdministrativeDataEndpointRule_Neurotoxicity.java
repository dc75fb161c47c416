package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Rule determining the v2 phrase for the Neurotoxicity endpoint.
 *
 * The level (acute, short-term, sub-chronic, chronic) is taken from the test type;
 * if the test type gives no level, the guidelines may indicate acute or short-term.
 * The route of administration then selects the oral, inhalation or dermal phrase.
 * Without a known route no phrase is determined.
 */
public class MR6104_AdministrativeDataEndpointRule_Neurotoxicity extends MR6104_AdministrativeDataEndpointRuleVariation {
    public MR6104_AdministrativeDataEndpointRule_Neurotoxicity() {
        super(OecdV2Phrases.NEUROTOXICITY);

        // Source order fixes the indices in determinePicklistValue: 0 is the test type, 1 is the
        // route, 2 is the guideline block.
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestType");
        addSource(PicklistSingleDefinition.class, "TestMaterials.AdministrationExposure.Route");
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
    }

    /*
     * valuation:
     * -	Delayed Neurotoxicity of Organophosphorus Substances following Acute Exposure: */
    private final static PhraseDefinition[] ACUTE_EXPOSURE_PHRASES = {
//			OECD 418
            OecdGuideline.OECD_GUIDELINE_418_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
//			EU Method B.37
            EUMethod.EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
    };

    /*
     * valuation:
     * -	Delayed Neurotoxicity of Organophosphorus Substances: 28-Day Repeated-Dose study: */
    private final static PhraseDefinition[] _28_DAY_PHRASES = {
//			OECD 419
            OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
//			EU Method B.38
            EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
//			OPP 81-7
            EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
//			OPPTS 870.6100
            EPA.EPA_OPPTS_870_6100_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
//			OTS 798.6450
            EPA.EPA_OTS_798_6450_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
//			OTS 798.6540
            EPA.EPA_OTS_798_6540_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
//			OTS 798.6560
            EPA.EPA_OTS_798_6560_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
    };

    /**
     * The indication for guideline phrases resulting in an acute level.
     */
    private final static String INDICATION_ACUTE = "acute";

    /**
     * The indication for guideline phrases resulting in a short term level.
     */
    private final static String INDICATION_SHORT_TERM = "short-term";

    /*
     * The routes of administration:
     * -	Exposure path: Oral
     * -	Exposure path: Inhalation
     * -	Exposure path: Dermal
     */
    private enum Route {
        INDICATION_ORAL,
        INDICATION_INHALATION,
        INDICATION_DERMAL
    }

    @Override
    protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField testType = (PicklistSingleField) source[0];
        PicklistSingleField routePicklist = (PicklistSingleField) source[1];
        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[2], "Guideline");

        // The route is resolved once and used by every branch. When it is null, every
        // chooseByRoute call returns null, so the whole method returns null whatever the level is.
        Route indicatedRoute = determineRoute(routePicklist);

        // remarks stays null when the test type maps directly to a level. Otherwise it carries the
        // test type's localized text so the unmapped value is kept alongside the phrase.
        String remarks;
        String phrase;

        // An explicit level in the test type wins over anything the guidelines indicate, and the
        // guidelines are not read at all.
        if (testType.matches(MiscPhrasesAC.ACUTE)) {
            remarks = null;
            phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_ACUTE_ORAL, OecdV2Phrases.NEUROTOXICITY_ACUTE_INHALATION,
                    OecdV2Phrases.NEUROTOXICITY_ACUTE_DERMAL);
        } else if (testType.matches(MiscPhrasesNZ.SUBACUTE)) {
            remarks = null;
            phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_ORAL, OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_INHALATION,
                    OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_DERMAL);
        } else if(testType.matches(MiscPhrasesNZ.SUBCHRONIC)) {
            remarks = null;
            phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_ORAL, OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_INHALATION,
                    OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_DERMAL);
        } else if(testType.matches(MiscPhrasesAC.CHRONIC)) {
            remarks = null;
            phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_CHRONIC_ORAL, OecdV2Phrases.NEUROTOXICITY_CHRONIC_INHALATION,
                    OecdV2Phrases.NEUROTOXICITY_CHRONIC_DERMAL);
        } else {
            // this is where we differentiate between short-term or acute
            remarks = MigrationUtils.localizedPicklistValue((PicklistValue) testType.retrieveValue());
            String indicatedLevel = unambiguousIndication(indicatedPhrases(guidelines));

            // "acute" and "short-term" are internal markers from indicatedPhrase, not phrase
            // codes. They pick only the level, and the route then picks the code. Any other
            // result, null included, falls through to the level-free phrases.
            if (INDICATION_ACUTE.equals(indicatedLevel)) {
                phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_ACUTE_ORAL, OecdV2Phrases.NEUROTOXICITY_ACUTE_INHALATION,
                        OecdV2Phrases.NEUROTOXICITY_ACUTE_DERMAL);
            } else if (INDICATION_SHORT_TERM.equals(indicatedLevel)) {
                phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_ORAL, OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_INHALATION,
                        OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_DERMAL);
            } else {
                // No level is known here, so the route-only neurotoxicity phrase is used.
                phrase = chooseByRoute(indicatedRoute, OecdV2Phrases.NEUROTOXICITY_ORAL, OecdV2Phrases.NEUROTOXICITY_INHALATION,
                        OecdV2Phrases.NEUROTOXICITY_DERMAL);
            }
        }

        // phrase is null only when no route was recognised, because every branch goes through
        // chooseByRoute.
        return phrase == null ? null : MigrationUtils.createPicklistValue(phrase, null, remarks);
    }

    /**
     * Determines the {@link Route} indicated by {@link PhraseDefinition}s of the
     * given picklist.
     *
     * @param routePicklist used to determine the route
     * @return the {@link Route} determined from the given picklist, or null if none matches
     */
    private static Route determineRoute(PicklistSingleField routePicklist) {
        // Only the listed oral, inhalation and dermal values are recognised. Any other route, or
        // an empty picklist, gives null, and then no phrase is produced.
        if (routePicklist.matchesAny(
                MiscPhrasesNZ.ORAL_GAVAGE,
                MiscPhrasesNZ.ORAL_CAPSULE,
                MiscPhrasesNZ.ORAL_FEED,
                MiscPhrasesNZ.ORAL_DRINKING_WATER,
                MiscPhrasesNZ.ORAL_UNSPECIFIED)) {
            return Route.INDICATION_ORAL;
        }
        if (routePicklist.matchesAny(
                MiscPhrasesDM.INHALATION_AEROSOL,
                MiscPhrasesDM.INHALATION_DUST,
                MiscPhrasesDM.INHALATION_GAS,
                MiscPhrasesDM.INHALATION_VAPOUR,
                MiscPhrasesDM.INHALATION)) {
            return Route.INDICATION_INHALATION;
        }
        if (routePicklist.matches(MiscPhrasesDM.DERMAL)) {
            return Route.INDICATION_DERMAL;
        }
        return null;
    }

    /**
     * Chose the appropriate phrase based on the given {@link Route} indication.
     *
     * @param routeIndication to indicated the phrase that is needed
     * @param oralPhrase      to be selected if the indication is oral
     * @param inhPhrase       to be selected if the indication is inhalation
     * @param dermPhrase      to be selected if the indication is dermal
     * @return either oralPhrase or inhPhrase or dermPhrase based on the given
     * route indication, or null if indication is no route
     */
    private static String chooseByRoute(Route routeIndication, PhraseDefinition oralPhrase, PhraseDefinition inhPhrase, PhraseDefinition dermPhrase) {
        // A null indication matches no branch and returns null without touching the phrase
        // arguments.
        if (routeIndication == Route.INDICATION_ORAL) {
            return oralPhrase.getCode();
        } else if (routeIndication == Route.INDICATION_INHALATION) {
            return inhPhrase.getCode();
        } else if (routeIndication == Route.INDICATION_DERMAL) {
            return dermPhrase.getCode();
        }
        return null;
    }

    @Override
    protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField testType = (PicklistSingleField) source[0];

        // Used as remarks when no phrase is produced, so the test type text is still carried over.
        return MigrationUtils.localizedPicklistWithRemarksValue((PicklistWithRemarksValue) testType.retrieveValue());
    }

    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        if (picklist.matchesAny(ACUTE_EXPOSURE_PHRASES)) {
            return INDICATION_ACUTE;
        }

        // The EPA entries in _28_DAY_PHRASES name both acute and 28-day exposure but still yield
        // the short-term marker. Only OECD 418 and EU B.37 give acute.
        if (picklist.matchesAny(_28_DAY_PHRASES)) {
            return INDICATION_SHORT_TERM;
        }

        return null;
    }

}
