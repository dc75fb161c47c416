/*
 * Sets the adsorption/desorption endpoint from the study type (source[0]) and the guideline block
 * (source[1]). Any filled guideline that is not "other guideline" points to the screening phrase;
 * otherwise the fallback ADSORPTION_DESORPTION phrase is written with the localized study type as
 * remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_AdsorptionDesorption extends MR6104_AdministrativeDataEndpointRuleVariation {

    MR6104_AdministrativeDataEndpointRule_AdsorptionDesorption() {
        super(OecdV2Phrases.ADSORPTION_DESORPTION);
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.StudyType");
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");

    }

    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField studyType = (PicklistSingleField) source[0];
        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");
        // Every indication is the same code, so the set holds at most one element; e.g. two
        // standard guidelines give screening, while only "other" or empty rows give an empty set,
        // hence null and the fallback.
        return unambiguousIndication(indicatedPhrases(guidelines));
    }

    protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField studyType = (PicklistSingleField) source[0];
        // Used only on the fallback path, so the study type appears as remarks only when no
        // guideline pointed to screening.
        return MigrationUtils.localizedPicklistValue(studyType.getPicklistValue());
    }

    protected String indicatedPhrase(PicklistSingleField picklist) {
        if (picklist.isEmpty()) {
            return null;
        } else if (!picklist.matches(MiscGuidelines.OTHER_GUIDELINE_)) {
            // Any non-empty guideline other than "other guideline" counts, whatever the specific
            // method.
            return OecdV2Phrases.ADSORPTION_DESORPTION_SCREENING.getCode();
        } else {
            return null;
        }
    }
}
