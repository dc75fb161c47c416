/*
 * Defines the self-reactive substances endpoint study record for OECD v2 by overriding factory
 * hooks. Its identifier is built in this class from DocumentType.ENDPOINT_STUDY_RECORD with the
 * subtype SelfReactiveSubstances and is kept as a public constant. The class also fixes the
 * resource bundle name. Results are modelled as two repeatable tables followed by the shared
 * other-information block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SelfReactiveSubstancesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Built once when the class loads; id returns this same instance on every call.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Both repeatable blocks begin with a KeyResult boolean and end with a picklist of MEDIUM
     * remarks. The first records a parameter with numeric Value and NumberOfFragments. The second
     * records a test series with a templated quantitative result and a qualitative parameter and
     * result.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60108)
                        .addDoubleField("Value")
                        .addDoubleField("NumberOfFragments")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60109, TextType.MEDIUM)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForSelfReactiveSubstances")
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("TestSeries", OecdV2PhraseGroups.PG6_60129)
                        .addTextWithTemplate("QuantitativeResult",
                                OecdV2TextTemplateGroupProvider.TT_60015_TT_60019_TT_60016_TT_60018_TT_60020_TT_60012_TT_60013_TT_60014_TT_60017)
                        .addPicklistSingle("QualitativeParameter", OecdV2PhraseGroups.PG6_60138)
                        .addPicklistSingleWithRemarks("QualitativeResult", OecdV2PhraseGroups.PG6_60142)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60127, TextType.MEDIUM)
                        .result())
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnResultsInclTables()
                )
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60119;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60121;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.PG6_60124;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return OecdV2PhraseGroups.PG6_60145;
    }

    /**
     * Returns false, while the respiratory and sediment records return true here. Validity
     * criteria are still omitted and omitKeyResult returns false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Declared final, so subclasses cannot change the bundle name "oecdV2".
     */
    @Override
    public final String getDocumentDefinitionResourceBundleName() {
        return "oecdV2";
    }

}
