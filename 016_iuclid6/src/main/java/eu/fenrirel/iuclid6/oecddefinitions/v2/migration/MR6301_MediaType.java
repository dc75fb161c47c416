/*
 * Derives the water media type in materials and methods from two source picklists, the type of
 * sediment and the water media type. The sediment choice picks the path. Empty uses the natural
 * water mapping and natural sediment uses the natural sediment mapping. Artificial sediment and
 * no-data each write a fixed phrase with the localized water media type as remarks. Any other
 * sediment phrase writes nothing, and every call ends with a debug log.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Media Type in Materials and Methods / Study Design
 */

public class MR6301_MediaType extends StandardMultipleFieldRule {

    /**
     * Used when no sediment type is given: each water kind maps to its natural-water phrase and
     * no-data to not-specified.
     */
    private static final PhraseMapping NATURAL_WATER_PHRASEMAPPING = new PhraseMapping()
            .from(MiscPhrasesDM.FRESHWATER).to(OecdV2Phrases.NATURAL_WATER_FRESHWATER)
            .from(MiscPhrasesNZ.SALTWATER).to(OecdV2Phrases.NATURAL_WATER_MARINE)
            .from(MiscPhrasesAC.BRACKISH_WATER).to(OecdV2Phrases.NATURAL_WATER_BRACKISH)
            .from(DomainPhrases.NO_DATA).to(DomainV2Phrases.NOT_SPECIFIED);

    /**
     * Used under natural sediment; no-data and an empty water media type both end as the plain
     * natural sediment phrase, the empty case with empty multilingual other text and remarks.
     */
    private static final PhraseMapping NATURAL_SEDIMENT_PHRASEMAPPING = new PhraseMapping()
            .from(MiscPhrasesDM.FRESHWATER).to(OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER)
            .from(MiscPhrasesNZ.SALTWATER).to(OecdV2Phrases.NATURAL_SEDIMENT_MARINE)
            .from(MiscPhrasesAC.BRACKISH_WATER).to(OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH)
            .from(DomainPhrases.NO_DATA).to(MiscPhrasesNZ.NATURAL_SEDIMENT)
            .fromEmptiesTo(new PicklistWithRemarksValueImpl(MiscPhrasesNZ.NATURAL_SEDIMENT.getCode(), MultilingualText.builder().build(), MultilingualText.builder().build()));

    private static final Logger LOGGER = LoggerFactory.getLogger(MR6301_MediaType.class);

    public MR6301_MediaType() {
        super();
        addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.TypeOfSediment");
        addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.WaterMediaType");
        addTarget(PicklistSingleDefinition.class, "MaterialsAndMethods.StudyDesign.WaterMediaType");
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        // Both mappings must accept the water media type source and target; the sediment source
        // definition at index 0 is not checked.
        return NATURAL_WATER_PHRASEMAPPING.isApplicableFor(sourceDefs[1], targetDefs[0]) && NATURAL_SEDIMENT_PHRASEMAPPING.isApplicableFor(sourceDefs[1], targetDefs[0]);
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element[] source, Element[] target) { //TypeOfSediment = source[0] WaterMediaType = source[1]
        // sourceField1 is the type of sediment and sourceField2 the water media type, following
        // the constructor's addSource order.
        PicklistSingleField sourceField1 = (PicklistSingleField)source[0];
        PicklistSingleField sourceField2 = (PicklistSingleField)source[1];
        PicklistSingleField targetField = (PicklistSingleField)target[0];

        if (sourceField1.isEmpty()) {
            NATURAL_WATER_PHRASEMAPPING.apply(ctx, sourceField2, targetField);
        }
        else if (sourceField1.matches(MiscPhrasesNZ.NATURAL_SEDIMENT)) {
            NATURAL_SEDIMENT_PHRASEMAPPING.apply(ctx, sourceField2, targetField);
        }
        else if (sourceField1.matches(MiscPhrasesAC.ARTIFICIAL_SEDIMENT)) {
            // The water media type survives only as localized remarks, with empty other text.
            String locPhrase = MigrationUtils.localizedPhrase(sourceField2.<PicklistWithRemarksValue>getFieldValue().getValue());
            targetField.populateWithValue(MigrationUtils.createPicklistValue(MiscPhrasesAC.ARTIFICIAL_SEDIMENT.getCode(), "", locPhrase));
        }
        else if (sourceField1.matches(DomainPhrases.NO_DATA)) {
            PicklistWithRemarksValue targetValue;
            // Both no-data gives not-specified with empty texts; otherwise the water phrase is
            // kept as remarks, e.g. sediment no-data with water freshwater gives not-specified
            // with the localized freshwater phrase as remarks.
            if (sourceField2.matches(DomainPhrases.NO_DATA)) {
                targetValue = MigrationUtils.createPicklistValue(DomainV2Phrases.NOT_SPECIFIED.getCode(), "", "");
            }
            else {
                String locPhrase= MigrationUtils.localizedPhrase(sourceField2.<PicklistWithRemarksValue>getFieldValue().getValue());
                targetValue = MigrationUtils.createPicklistValue(DomainV2Phrases.NOT_SPECIFIED.getCode(), "", locPhrase);
            }
            targetField.populateWithValue(targetValue);
        }

        // Reached for every sediment value, including one matched by no branch, for which the
        // target was not written.
        LOGGER.debug("TypeOfSediment applied to document '{}'", ctx.getTargetDocument().getDocumentDefinitionIdentifier());
    }
}
