/*
 * Picks the v2 phrase code for an oxidising-properties record, either oxidising liquids or
 * oxidising solids. It draws on two repeated blocks: the guidelines and the test result
 * parameters. determinePhrase maps each picklist from both blocks through indicatedPhrase, joins
 * the two result sets with Guava's Sets.union and lets unambiguousIndication settle on one code.
 * indicatedPhrase uses the field type to choose which phrases to check.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Rule determining the v2 phrase for Oxidising Properties.
 */
public class MR6104_AdministrativeDataEndpointRule_OxidisingProperties extends MR6104_AdministrativeDataEndpointRuleVariation {

    /*
     * Test Guideline
     * ----------------------
     * A.17. Oxidising Properties (Solids)
     * A.21. Oxidising Properties (Liquids)
     *
     * Test Results | Parameter
     * ------------------------------------------
     * Maximum burning rate of test mixture
     * Maximum burning rate of reference mixture
     * Mean pressure rise time of test mixture
     * Mean pressure rise time of reference mixture
     */

    /**
     * Default constructor.
     */
    public MR6104_AdministrativeDataEndpointRule_OxidisingProperties() {
        super(OecdV2Phrases.OXIDISING_PROPERTIES);
        // The guideline block becomes source[0] and the test result block source[1];
        // determinePhrase relies on this order for its casts.
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
        addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.TestResult");
    }

    @Override
    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        final PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[0], "Guideline");
        // Only the Parameter picklists of the test result rows take part.
        final PicklistSingleField[] parameters = picklists((RepeatableBlock) source[1], "Parameter");

        // Sets.union merges equal codes. A.21 plus a mean pressure rise time parameter gives a
        // single liquids code. A.21 with a maximum burning rate parameter gives two distinct
        // codes, liquids and solids, for unambiguousIndication to resolve.
        return unambiguousIndication(Sets.union(indicatedPhrases(guidelines), indicatedPhrases(parameters)));
    }

    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        // Picklists from both blocks pass through here, so the field type decides which phrases
        // apply. A guideline phrase sitting in a Parameter field is not recognised.
        if ("Guideline".equals(picklist.getFieldType())) {
            if (picklist.matches(EUMethod.EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_))
                return OecdV2Phrases.OXIDISING_LIQUIDS.getCode();
            if (picklist.matches(EUMethod.EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_))
                return OecdV2Phrases.OXIDISING_SOLIDS.getCode();

        } else if ("Parameter".equals(picklist.getFieldType())) {
            // Pressure rise time parameters point to liquids and burning rate parameters to
            // solids, the same split as A.21 and A.17 above.
            if (picklist.matchesAny(
                    MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE,
                    MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE))
                return OecdV2Phrases.OXIDISING_LIQUIDS.getCode();

            if (picklist.matchesAny(
                    MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE,
                    MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE))
                return OecdV2Phrases.OXIDISING_SOLIDS.getCode();
        }
        // Unmatched phrases and any other field type give null.
        return null;
    }
}
