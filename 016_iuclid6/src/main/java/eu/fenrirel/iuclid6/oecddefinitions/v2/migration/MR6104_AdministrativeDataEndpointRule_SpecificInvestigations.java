/*
 * Maps the single type-of-effects-studied picklist of a specific investigations record to an
 * endpoint phrase code through a fixed table of phrase codes. determinePhrase hands that one field
 * straight to indicatedPhrase, so no combining of several candidates happens here, unlike the
 * rules with several sources.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Migrates the MaterialsAndMethods.TypeOfEffectsStudied field of the
 * SpecificInvestigations Section.
 */
class MR6104_AdministrativeDataEndpointRule_SpecificInvestigations
        extends
            MR6104_AdministrativeDataEndpointRuleVariation {

    public MR6104_AdministrativeDataEndpointRule_SpecificInvestigations() {
        super(OecdV2Phrases.SPECIFIC_INVESTIGATIONS_OTHER_STUDIES);
        // The only source, read as source[0] in determinePhrase.
        addSource(PicklistSingleDefinition.class,
                "MaterialsAndMethods.TypeOfEffectsStudied");
    }

    @Override
    public String determinePhrase(final MigrationRuleContext ctx,
            final Element[] source) {
        final PicklistSingleField sourceField = (PicklistSingleField) source[0];
        return indicatedPhrase(sourceField);
    }

    @Override
    protected String indicatedPhrase(final PicklistSingleField picklist) {
        // An empty field returns null before getPicklistValue is read.
        if (picklist.isEmpty()) {
            return null;
        }

        // maps the type-of-effects phrase code to the endpoint phrase code
        String selectedCode = null;
        // The stored phrase code is compared as a string. For example, a value "1060" yields
        // "61534".
        switch (picklist.getPicklistValue().getValue()) {
            case "145" :
                selectedCode = "61527";
                break;
            case "152" :
                selectedCode = "61528";
                break;

            case "238" :
                selectedCode = "61529";
                break;
            case "306" :
                selectedCode = "61530";
                break;
            case "745" :
                selectedCode = "61531";
                break;
            case "832" :
                selectedCode = "61532";
                break;
            case "834" :
                selectedCode = "61533";
                break;
            case "1060" :
                selectedCode = "61534";
                break;
            case "1066" :
                selectedCode = "61535";
                break;
            case "1156" :
                selectedCode = "61536";
                break;
            case "4487" :
                selectedCode = "61537";
                break;
            case "1573" :
                selectedCode = "61538";
                break;
            case "1622" :
                selectedCode = "61539";
                break;
            // A code not in the table leaves selectedCode null, so no endpoint phrase is chosen.
            default :
                break;
        }
        return selectedCode;
    }

}
