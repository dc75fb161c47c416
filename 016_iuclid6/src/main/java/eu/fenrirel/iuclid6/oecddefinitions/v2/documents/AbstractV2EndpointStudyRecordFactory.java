package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provides the definition of a {@link GenericDocumentDefinition} for the top-level document of an endpoint study record
 * according to the OECD guidelines (version 2.0).
 */
public abstract class AbstractV2EndpointStudyRecordFactory {

    /**
     * One shared instance per factory. Every call to getCommonBlocks() on this factory returns it.
     */
    private final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

    /**
     * The optional background block in an endpoint study record document.
     *
     * @return background block
     * or {@code null} if no background block should be added
     */
    public GenericBlockDefinition backgroundBlock() {
        // No background block by default. definition() then skips it.
        return null;
    }

    /**
     * The phrase group of the test guidelines.
     *
     * @return test guideline phrase group
     */
    public abstract PhrasegroupDefinition guidelinePhrasegroup();

    /**
     * The phrase group for the interpretation of results.
     */
    public abstract PhrasegroupDefinition interpretationOfResultsPhrasegroup();

    /**
     * The phrase group of the endpoint in the administrative data.
     */
    public abstract PhrasegroupDefinition endpointPhraseGroup();

    /**
     * A phrase group defining data waiving justification criterias.
     */
    public abstract PhrasegroupDefinition dataWaivingJustificationPhraseGroup();

    /**
     * The phrase group for the description of type of method.
     *
     * @return phrase group or null if no method type field should be added
     */
    public abstract PhrasegroupDefinition methodTypePhrasegroup();

    /**
     * The blocks of the endpoint study.
     *
     * @return blocks
     */
    public abstract GenericBlockDefinition resultsAndDiscussion();

    /**
     * Specifies whether the 'Statement on validity criteria fulfilled' is needed or not.
     *
     * @return omit aspect
     */
    public abstract boolean omitValidityCriteriaFulfilled();

    /**
     * Specifies whether the 'Key result' field is needed or not.
     *
     * @return omit aspect
     */
    public abstract boolean omitKeyResult();

    /**
     * The document definition identifier.
     */
    public abstract DocumentDefinitionIdentifier id();

    /**
     * A new common block is built on every call, so elements added here do not pile up across
     * calls. Prepended elements go in at index 0, 1, 2 and keep their order ahead of the common
     * children. For example, [A, B] gives [A, B, Guideline, MethodNoGuideline, ...]. Appended
     * elements go after everything else.
     */
    public GenericBlockDefinition materialsAndMethods() {
        GenericBlockDefinition materialsAndMethodsBlock = commonMaterialsAndMethodsBlock();
        // This is "MaterialsAndMethods", set in commonMaterialsAndMethodsBlock(). Each added
        // element gets the key prefix "MaterialsAndMethods.<element type>".
        String prefix = materialsAndMethodsBlock.getLocalizationKeyPrefix();
        int index = 0;
        for (GenericChildElementDefinition element : prependedMaterialsAndMethodsElements()) {
            element.setLocalizationKeyPrefix(prefix + "." + element.getType());
            materialsAndMethodsBlock.getChildren().add(index++, element);
        }
        for (GenericChildElementDefinition element : appendedMaterialsAndMethodsElements()) {
            element.setLocalizationKeyPrefix(prefix + "." + element.getType());
            materialsAndMethodsBlock.addChild(element);
        }
        return materialsAndMethodsBlock;
    }

    /**
     * Nothing is prepended by default.
     */
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        return new GenericChildElementDefinition[0];
    }

    /**
     * The builder with an empty name is only a way to collect the two blocks as a child array. By
     * default test material comes first, then any other information on materials and methods.
     */
    protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    /**
     * Empty by default; subclasses override to supply elements.
     */
    protected GenericChildElementDefinition[] appendedAdministrativeData() {
        return new SingleBlockDefinitionBuilder("").asChildrenArray();
    }

    /**
     * Empty by default; subclasses override to supply elements.
     */
    protected GenericChildElementDefinition[] appendedResultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral() {
        return new SingleBlockDefinitionBuilder("").asChildrenArray();
    }

    /**
     * The shared common block for OECD studies.
     */
    protected final CommonOecdBlocksV2 getCommonBlocks() {
        return commonBlocks;
    }

    /*
     * default
     */
    public PhrasegroupDefinition deviationPhrasegroup() {
        // Default for the Deviation picklist in the guideline block. It is the same group as the
        // default for validityCriteriaFulfilledPhrasegroup().
        return OecdV2PhraseGroups.Z08;
    }

    /*
     * default
     */
    public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
        return OecdV2PhraseGroups.Z40;
    }

    /**
     * Specifies whether the 'Other quality assurance' field should be omitted or not.
     *
     * @return omit aspect
     */
    public abstract boolean omitOtherQualityAssurance();

    /**
     * Specified whether the 'Overall remarks, attachments' should be omitted or not at the endpoint
     * study record.
     *
     * @return omit aspect
     */
    public boolean omitOverallRemarksAttachments() {
        return false;
    }

    /**
     * Children in order: the Guideline block, MethodNoGuideline text, GLP compliance statement,
     * then OtherQualityAssurance and MethodType when enabled. methodTypePhrasegroup() is called
     * twice, so an override should return the same result each time.
     */
    private final GenericBlockDefinition commonMaterialsAndMethodsBlock() {
        String commonBlockName = "Materials and methods block";
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .setLocalizationKeyPrefix("MaterialsAndMethods")
                .addBlock(testGuideline())
                .addTextWithTemplate("MethodNoGuideline",
                        OecdV2TextTemplateGroupProvider.TT_60001_TT_60002)
                .addPicklistSingleWithRemarks("GLPComplianceStatement", GLPComplianceStatementPhrasegroup());
        if (!omitOtherQualityAssurance()) {
            builder.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV2PhraseGroups.PG6_60008);
        }
        if (methodTypePhrasegroup() != null) {
            builder.addPicklistSingleWithRemarks("MethodType", methodTypePhrasegroup());
        }
        GenericSingleBlockDefinition blockDefinition = builder.result();
        // Every factory built on this class marks its materials and methods block with the same
        // common block identifier.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Repeatable, so a record can list several guidelines, each with its own qualifier, version
     * remarks and deviation.
     */
    private final GenericBlockDefinition testGuideline() {
        return new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", OecdV2PhraseGroups.Z06)
                .addPicklistSingle("Guideline", guidelinePhrasegroup())
                .addText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", deviationPhrasegroup())
                .result();
    }

    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        return OecdV2PhraseGroups.Z08;
    }

    /**
     * Return the resource bundle name of the document definition blocks, phrases, phrase groups, table column headers,
     * etc to be translated.
     * Override this method when required.
     * 
     * @return document definition resource bundle name
     */
    public String getDocumentDefinitionResourceBundleName() {
        // Matches the "oecd" name AbstractOecdV2EndpointStudyRecordFactory passes when it builds
        // the document.
        return "oecd";
    }

    public GenericBlockDefinition applicantsSummaryConclusion() {
        // When omitValidityCriteriaFulfilled() is true, null is passed instead of the phrase
        // group. validityCriteriaFulfilledPhrasegroup() is then never called.
        return getCommonBlocks().applicantsSummaryConclusion(omitValidityCriteriaFulfilled() ? null
                : validityCriteriaFulfilledPhrasegroup(), omitKeyResult(), interpretationOfResultsPhrasegroup());
    }
}
