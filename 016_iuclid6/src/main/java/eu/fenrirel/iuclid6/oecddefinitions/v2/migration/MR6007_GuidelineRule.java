package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MigrationRule to handle the migration of the guideline picklist in the repeatable block "Guideline" of MaterialsAndMethods.
 * 
 * The guideline value is migrated with a phrase mapping. The remarks of the source guideline are moved to the version remarks element,
 * preceded by the version information registered for the source guideline, if any.
 */
public class MR6007_GuidelineRule extends StandardMultipleFieldRule {

    private static final Logger logger = LoggerFactory.getLogger(MR6007_GuidelineRule.class);

    // This mapping describes the migration of the phrase "other (guideline)" to "other".
    // the mapping rule ensures, that the remarks are not set in the target picklist
    private PhraseMapping guidelinePhraseMapping = new PhraseMapping().from(MiscGuidelines.OTHER_GUIDELINE_).to(DomainPhrases.OTHER).deleteRemarks();

    // map containing Guideline phrase ID (source) and the version information (target)
    private final Map<String, String> versionInformation = new HashMap<>();

    /**
     * The call order fixes the array indices used in apply. source[0] is the guideline, target[0]
     * the guideline picklist and target[1] the VersionRemarks text.
     */
    public MR6007_GuidelineRule() {
        addSource(PicklistSingleDefinition.class, "Guideline");
        addTarget(PicklistSingleDefinition.class, "Guideline");
        addTarget(TextDefinition.class, "VersionRemarks");
    }

    public MR6007_GuidelineRule withVersionInformation(String phraseId, String version) {
        // A second registration for the same phrase code replaces the first.
        versionInformation.put(phraseId, version);
        return this;
    }

    public MR6007_GuidelineRule withVersionInformation(PhraseDefinition phrase, String version) {
        versionInformation.put(phrase.getCode(), version);
        return this;
    }

    /**
     * Replace the phrase mapping used for the guideline picklist. The remarks of the given phrase mapping are deleted, so that the remarks
     * are only migrated to the version remarks element.
     * 
     * @param phraseMapping
     *            the phrase mapping
     * @return this rule
     */
    public MR6007_GuidelineRule setGuidelinePhraseMapping(PhraseMapping phraseMapping) {
        guidelinePhraseMapping = phraseMapping;
        // deleteRemarks is called on the given mapping object itself, so the caller's instance is
        // changed too.
        guidelinePhraseMapping.deleteRemarks();
        return this;
    }

    /**
     * Registers this rule for every Guideline block and refuses the simple mapping of the inner
     * picklist, so its content is written only by this rule. The method always returns false.
     */
    public boolean addTo(final MigrationInstructionSet migrationInstructionSet) {
        migrationInstructionSet.addPathMapping("MaterialsAndMethods.Guideline", "MaterialsAndMethods.Guideline",
                StandardRepeatableBlockRule.withInstructionSet(migrationInstructionSet).withRules(new ContainerMigrationRule[] {this}));
        // the guideline picklist field in the repeatable block 'Guidelines' directly in MaterialsAndMethods has to be ignored during the standard processing
        // the content of this field is copied to the target field during the execution of the migration rule for the multiple section
        migrationInstructionSet.refuseSimpleMapping("MaterialsAndMethods.Guideline.Guideline");
        return false;
    }

    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        // Applicability is decided by the phrase mapping on the picklist pair alone.
        // VersionRemarks is not checked.
        return guidelinePhraseMapping.isApplicableFor(sourceDefs[0], targetDefs[0]);
    }

    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

        PicklistSingleField sourceGuideline = (PicklistSingleField) source[0];
        PicklistSingleField targetGuideline = (PicklistSingleField) target[0];
        TextField targetVersionRemarks = (TextField) target[1];

        // migrate the picklist value
        // the remark part specified in the phrase mapping is evaluated but just ignored (not set in the target)
        guidelinePhraseMapping.apply(ctx, sourceGuideline, targetGuideline);

        // set the target remark field
        MR6003_RemarksPopulation.populate(ctx, "Version - Remarks", targetVersionRemarks, migrateRemarks(ctx, source));
    }

    protected String migrateRemarks(MigrationRuleContext ctx, Element[] source) {

        // collect the data from the old version of the repeatable block that are possibly required
        PicklistSingleField sourceGuideline = (PicklistSingleField) source[0];
        PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceGuideline.retrieveValue();

        String sourcePhraseCode = sourceValue.getValue();
        String sourceRemarks = sourceValue.getRemarks();
        // Null remarks are treated as empty, so the concatenation below never produces "null".
        if (sourceRemarks == null) {
            sourceRemarks = "";
        }

        String targetRemarks;

        // if no version information has been registered for the source Guideline the source remarks are just copied
        // if version information is available, add an entry in the version remark which either contains the version information only (if the sourceRemarks
        // are empty) or the content of sourceRemarks preceded by the version information
        String version = versionInformation.get(sourcePhraseCode);
        // Example with version "2008". Remarks "modified" give "2008. Remark: modified", and empty
        // remarks give "2008". With no registered version, the remarks are copied as they are,
        // possibly "".
        if (version == null) {
            targetRemarks = sourceRemarks;
        } else if (StringUtils.isNullOrEmpty(sourceRemarks)) {
            targetRemarks = version;
        } else {
            targetRemarks = version + ". Remark: " + sourceRemarks;
        }

        return targetRemarks;
    }
}
