/*
 * Turns four explosiveness picklists into entries of the small-scale preliminary tests repeatable
 * block. apply walks the sources in registration order and appends one block for each non-empty
 * source. migratePickList fills that block: the Parameter gets the label from the labels map, and
 * the picklist answer is mapped to a result phrase that carries the source remarks. An answer
 * outside the four handled phrases aborts with an exception.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.Map;

public class MR6127_Explosiveness extends StandardMultipleFieldRule {

    /**
     * Remarks text attached to every migrated Parameter value.
     */
    public static final String MIGRATED_INFORMATION = "migrated information";

    /**
     * Parameter labels by source field type.
     */
    public static final Map<String, String> labels
            = ImmutableMap.<String, String>builder()
                    .put("SensitiveToShock", "More sensitive to shock than m-dinitrobenzene")
                    .put("SensitiveToFriction", "More sensitive to friction than m-dinitrobenzene")
                    .put("ExplosiveUnderInfluence", "Explosive under influence of flame")
                    .put("Explosive", "Explosive (not specified)")
                    .build();

    MR6127_Explosiveness() {
        addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.SensitiveToShock");
        addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.SensitiveToFriction");
        addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.ExplosiveUnderInfluence");
        addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.Explosive");
        addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.SmallScalePreliminaryTests");
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        // Zero to four blocks are added, in the order shock, friction, flame, explosive; an empty
        // source adds no block.
        RepeatableBlock smallScalePreliminaryTests = (RepeatableBlock) target[0];
        for (Element field : source) {
            if (!field.isEmpty()) {
                GenericBlock targetBlock = smallScalePreliminaryTests.add();
                migratePickList(targetBlock, (PicklistSingleField) field);
            }
        }
    }

    private void migratePickList(GenericBlock targetBlock, PicklistSingleField source) {
        // Looked up by the source's field type, with keys that mirror the four main-source names.
        // The label becomes the Parameter's other-text under code OTHER.
        String otherText = labels.get(source.getFieldType());
        targetBlock.putPicklistValue("Parameter",
                new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), otherText, MIGRATED_INFORMATION));
        // Mapping: yes becomes positive, no becomes negative, not determined becomes not
        // measured/tested, and no data becomes OTHER with the text "no data". Each result keeps
        // the source remarks as its third argument.
        if (source.matches(CommonPhrases.YES)) {
            targetBlock.putPicklistValue("RemarksOnResults",
                    new PicklistWithRemarksValueImpl(OecdV2Phrases.POSITIVE_NOT_FURTHER_SPECIFIED.getCode(), null, source.getRemarks()));
        } else if (source.matches(CommonPhrases.NO)) {
            targetBlock.putPicklistValue("RemarksOnResults",
                    new PicklistWithRemarksValueImpl(OecdV2Phrases.NEGATIVE_NOT_FURTHER_SPECIFIED.getCode(), null, source.getRemarks()));
        } else if (source.matches(MiscPhrasesNZ.NOT_DETERMINED)) {
            targetBlock.putPicklistValue("RemarksOnResults",
                    new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_MEASURED_TESTED.getCode(), null, source.getRemarks()));
        } else if (source.matches(DomainPhrases.NO_DATA)) {
            targetBlock.putPicklistValue("RemarksOnResults",
                    new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), "no data", source.getRemarks()));
        } else {
            // Any other answer throws, after the block has been added and its Parameter set.
            throw new IllegalArgumentException(String.format("Invalid value : %s", MigrationUtils.localizedPhrase(source.getPicklistValue().getValue())));
        }
    }

}
