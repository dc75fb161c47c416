/*
 * Folds a neurotoxicity endpoint picklist, a generation picklist and an effect-level range into a
 * single remarks-on-results picklist value. The endpoint is checked first: a no-NOAEC or no-NOAEL
 * phrase gives not-determinable, with the endpoint and generation as remarks. Otherwise an empty
 * effect level gives not-measured/tested with a fixed note. Otherwise the value is the other
 * phrase with the generation text as its other text. The built value is handed to
 * MR6003_RemarksPopulation.populate to be written.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class MR6300_EffectLevels_Neurotoxicity extends StandardMultipleFieldRule {
    public final String EFFECT_LEVEL_NOT_SPECIFIED = "Effect level not specified";
    /**
     * The %s receives the localized generation phrase, followed by " - " and its free text when
     * that phrase is other.
     */
    public final String GENERATION_MIGRATED_INFO = "Generation: %s (migrated information)";

    public MR6300_EffectLevels_Neurotoxicity() {
        addSource(PicklistSingleDefinition.class, "Endpoint");
        addSource(PicklistSingleDefinition.class, "Generation");
        addSource(PhysicalQuantityRangeDefinition.class, "EffectLevel");

        addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
    }


    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        // Indices follow the addSource and addTarget order in the constructor.
        PicklistSingleField sourceEndPoint = (PicklistSingleField) source[0];
        PicklistSingleField sourceGeneration = (PicklistSingleField) source[1];
        PhysicalQuantityRangeField sourceEffectLevel = (PhysicalQuantityRangeField) source[2];
        PicklistSingleField targetRemarksOnResults = (PicklistSingleField) target[0];

        PicklistWithRemarksValueImpl plv;

        if (sourceEndPoint.matchesAny(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED)) {
            StringBuilder remarks = new StringBuilder();
            // Starts with the localized endpoint phrase, a space and two newlines; the generation
            // text is appended even when it is empty, and the remarks then end with the blank
            // lines.
            remarks.append(String.format("%s \n\n", MigrationUtils.localizedPhrase(sourceEndPoint.getPicklistValue().getValue())));
            remarks.append(generationMigratedInfo(sourceGeneration));

            plv = new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_DETERMINABLE.getCode(), null, remarks.toString());
        }
        else if (sourceEffectLevel.isEmpty()) {
            StringBuilder remarks = new StringBuilder();
            // With a generation the remarks read the fixed note, a blank line, then the generation
            // line; without one they hold only the fixed note.
            if (!sourceGeneration.isEmpty()) {
                remarks.append(String.format("%s \n\n %s", EFFECT_LEVEL_NOT_SPECIFIED, generationMigratedInfo(sourceGeneration)));
            } else {
                remarks.append(EFFECT_LEVEL_NOT_SPECIFIED);
            }

            plv = new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_MEASURED_TESTED.getCode(), null, remarks.toString());
        }
        else {
            // Empty string when the generation is empty, so the other value then carries blank
            // other text.
            String otherText = generationMigratedInfo(sourceGeneration);
            plv = new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), otherText, null);
        }

        MR6003_RemarksPopulation.populate(ctx, targetRemarksOnResults, plv);
    }

    private String generationMigratedInfo(PicklistSingleField sourceGeneration) {
        PicklistValue val = sourceGeneration.getPicklistValue();
        // Checked before emptiness so other-phrase generations keep their free text, e.g. free
        // text T yields "Generation: <localized other> - T (migrated information)".
        if (sourceGeneration.matches(DomainPhrases.OTHER)) {
            return String.format(GENERATION_MIGRATED_INFO, MigrationUtils.localizedPhrase(val.getValue()) + " - " + val.getOtherText());
        }
        else if (!sourceGeneration.isEmpty()) {
            return String.format(GENERATION_MIGRATED_INFO, MigrationUtils.localizedPhrase(val.getValue()));
        }
        return "";
    }
}
