/*
 * Defines a study record for Henry's law constant values. Each repeatable results row holds a
 * bounded H range with its own temperature and atmospheric pressure, so a constant is recorded
 * together with its conditions. Materials and methods hold the shared test material block, a
 * StudyDesign block with one LARGE text, and the shared any-other-information block. The
 * method-type and interpretation phrase groups are both null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HenrysLawConstantStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return HenrysLawConstantDefinition.ID;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // PG6_60182 and P100 come from OecdV2PhraseGroups, while the data waiving group Z52 comes
        // from PhraseGroupOZ.
        return OecdV2PhraseGroups.PG6_60182;
    }


    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P100;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * H is a BOUNDED DOUBLE range with P101 from PhraseGroupOZ. Temp takes A102 from
     * PhraseGroupAE, and AtmPressure takes P02 from PhraseGroupOZ. Each row also has its own
     * KeyResult flag and MEDIUM RemarksOnResults from PG6_60038.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

            .addBlock(new RepeatableBlockDefinitionBuilder("HenrysLawConstantH")
                .addBoolean("KeyResult")
                .addRange("H", PhraseGroupOZ.P101, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                .addPhysicalQuantity("AtmPressure", PhraseGroupOZ.P02)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))

            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }

    /**
     * StudyDesign carries a single LARGE DetailsOnMethods text and is flagged with markDetailed()
     * as it is added. The shared test material block goes before it and the shared
     * any-other-information block after it.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")

            .addBlock(getCommonBlocks().testMaterial())

            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addText("DetailsOnMethods", TextType.LARGE)
                .markDetailed())

            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())

            .asChildrenArray();
    }
}
