/*
 * Maps a carcinogenicity study's administration route to an oral, inhalation or dermal
 * carcinogenicity phrase. The route picklist is the only source, so determinePhrase passes it
 * straight to indicatedPhrase. determineFallbackRemarks supplies the route's localized text for
 * use as remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6104_AdministrativeDataEndpointRule_Carcinogenicity
    extends MR6104_AdministrativeDataEndpointRuleVariation {
    
    /**
     * Registers the route picklist as the only source, so source[0] in both overrides is this
     * field.
     */
    MR6104_AdministrativeDataEndpointRule_Carcinogenicity() {
        super(OecdV2Phrases.CARCINOGENICITY);
        addSource(PicklistSingleDefinition.class, "TestMaterials.AdministrationExposure.Route");
    }
    
    @Override
    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField routeAdministration = (PicklistSingleField) source[0];
        return indicatedPhrase(routeAdministration);
    }
    
    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        // Every oral variant (gavage, capsule, feed, drinking water, unspecified) collapses to one
        // oral phrase. The inhalation variants likewise collapse to one inhalation phrase.
        if (picklist.matchesAny(new PhraseDefinition[]{MiscPhrasesNZ.ORAL_GAVAGE, MiscPhrasesNZ.ORAL_CAPSULE, MiscPhrasesNZ.ORAL_FEED,
                                MiscPhrasesNZ.ORAL_DRINKING_WATER, MiscPhrasesNZ.ORAL_UNSPECIFIED})) {
            return OecdV2Phrases.CARCINOGENICITY_ORAL.getCode();
        } else if (picklist.matchesAny(new PhraseDefinition[]{MiscPhrasesDM.INHALATION_AEROSOL, MiscPhrasesDM.INHALATION_DUST,
                                       MiscPhrasesDM.INHALATION_GAS, MiscPhrasesDM.INHALATION_VAPOUR,
                                       MiscPhrasesDM.INHALATION})) {
            return OecdV2Phrases.CARCINOGENICITY_INHALATION.getCode();
        } else if (picklist.matches(MiscPhrasesDM.DERMAL)) {
            return OecdV2Phrases.CARCINOGENICITY_DERMAL.getCode();
        }
        // Any other route, and an empty picklist, gives null.
        return null;
    }
    
    @Override
    protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
        // The field's value is cast to PicklistWithRemarksValue, and only its picklist part is
        // localized. This text is returned as the remark.
        PicklistWithRemarksValue routeAdministration = (PicklistWithRemarksValue) ((PicklistSingleField) source[0]).retrieveValue();
        return MigrationUtils.localizedPicklistValue(routeAdministration.getPicklistValue());
    }
    
}
