package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Base class for the variants of the repeated dose toxicity endpoints.
 * <p>
 * Each endpoint has three levels: short-term, sub-chronic and chronic.
 * The level is determined from the test type picklist; if that gives no level,
 * the guidelines may indicate it: combined repeated-dose or 28-day phrases give short-term,
 * sub-chronic or 90-day phrases give sub-chronic, carcinogenicity or chronic toxicity phrases give chronic.
 */
abstract class MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity extends MR6104_AdministrativeDataEndpointRuleVariation {

    MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity(PhraseDefinition outputPhrase) {
        super(outputPhrase);

        // Only the test type is registered here, as source[0]. A subclass that also adds a
        // guideline block makes it source[1], and that is what the length check in
        // determinePicklistValue looks for.
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestType");
    }

    @Override
    protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField testType = (PicklistSingleField) source[0];

        // A level taken from the test type wins outright and carries no remarks.
        final String fromTestType = determinePhraseFromTestType(testType);
        if (fromTestType != null)
            return MigrationUtils.createPicklistValue(fromTestType, null, null);

        // Without a second source, guidelines are never consulted and an unmapped test type yields
        // null.
        if (source.length > 1) {
            PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");

            // When the level comes from guidelines, the test type's localized text is kept as
            // remarks so the unmapped value is not lost.
            String supText = MigrationUtils.localizedPicklistValue((PicklistValue) testType.retrieveValue());
            String targetPhrase = unambiguousIndication(indicatedPhrases(guidelines));

            // Null when the guidelines give no single level.
            return (targetPhrase == null ? null : MigrationUtils.createPicklistValue(targetPhrase, null, supText));
        }

        return null;
    }

    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        // short-term phrases: combined repeated-dose or 28-day
        if (picklist.matchesAny(getCombinedRepeatedDosePhrases()) || picklist.matchesAny(get28daysPhrases())) {
            return getShortTermPhrase();
        }
        // sub-chronic phrases: 90-day or sub-chronic
        if (picklist.matchesAny(get90daysOrSubchronicPhrases())) {
            return getSubchronicPhrase();
        }
        // chronic phrases: carcinogenicity or chronic toxicity
        if (picklist.matchesAny(getCarcinogenicityPhrases()) || picklist.matchesAny(getChronicToxicityPhrases())) {
            return getChronicPhrase();
        }

        return null;
    }

    @Override
    protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField testType = (PicklistSingleField) source[0];

        return MigrationUtils.localizedPicklistValue((PicklistValue) testType.retrieveValue());
    }

    /**
     * Test types other than subacute, subchronic and chronic give null, which sends
     * determinePicklistValue to the guidelines.
     */
    protected String determinePhraseFromTestType(PicklistSingleField testType) {
        if (testType.matches(MiscPhrasesNZ.SUBACUTE)) {
            return getShortTermPhrase();
        }
        if (testType.matches(MiscPhrasesNZ.SUBCHRONIC)) {
            return getSubchronicPhrase();
        }
        if (testType.matches(MiscPhrasesAC.CHRONIC)) {
            return getChronicPhrase();
        }

        return null;
    }

    protected abstract String getShortTermPhrase();

    protected abstract String getSubchronicPhrase();

    protected abstract String getChronicPhrase();

    /**
     * Returns the "combined" phrases associated with short-term level.
     *
     * @return the guidelines for the "combined" short-term level associated phrases.
     */
    protected abstract String[] getCombinedRepeatedDosePhrases();

    /**
     * Returns the carcinogenicity phrases associated with chronic level.
     *
     * @return the guidelines for the carcinogenicity associated phrases.
     */
    protected abstract String[] getCarcinogenicityPhrases();

    /**
     * Returns the 28 days phrases associated with short-term level.
     *
     * @return the guidelines for the 28 days associated phrases.
     */
    protected abstract String[] get28daysPhrases();

    /**
     * Returns the 90 days and subchronic phrases associated with subchronic level.
     *
     * @return the guidelines for the 90 days and subchronic associated phrases.
     */
    protected abstract String[] get90daysOrSubchronicPhrases();

    /**
     * Returns the chronic toxicity phrases associated with chronic level.
     *
     * @return the guidelines for the chronic toxicity associated phrases.
     */
    protected abstract String[] getChronicToxicityPhrases();
}
