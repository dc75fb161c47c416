/*
 * Fills the target PurposeFlag picklist during migration, copying the source flag when present or
 * else defaulting it to "other information" when the study is not planned and no data waiving is
 * given. The constructor registers one main source, two further sources and one target; apply
 * reads them by index in that registration order, so source[0] is PurposeFlag, source[1]
 * StudyResultType and source[2] DataWaiving. Reordering the add calls would break the casts'
 * meaning.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6103_PurposeFlagToAdequacyOfStudy extends StandardMultipleFieldRule {

    private static final Logger logger = LoggerFactory.getLogger(MR6103_PurposeFlagToAdequacyOfStudy.class);

    MR6103_PurposeFlagToAdequacyOfStudy() {
        addMainSource(PicklistSingleDefinition.class, "AdministrativeData.PurposeFlag");
        addSource(PicklistSingleDefinition.class, "AdministrativeData.StudyResultType");
        addSource(PicklistSingleDefinition.class, "AdministrativeData.DataWaiving");
        addTarget(PicklistSingleDefinition.class, "AdministrativeData.PurposeFlag");
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

        // An empty source document returns before any cast, leaving the target untouched.
        if (MigrationUtils.isEmpty((GenericContainer) ctx.getSourceDocument())) {
            logger.debug("Skipping MR6103 because of empty source document.");
            return;
        }

        PicklistSingleField sourcePurposeFlag = (PicklistSingleField) source[0],
                studyResultType = (PicklistSingleField) source[1],
                dataWaiving = (PicklistSingleField) source[2];
        PicklistSingleField targetPurposeFlag = (PicklistSingleField) target[0];

        // Branches are checked in priority order: an existing flag is copied even when the study
        // result type is planned or data waiving is filled.
        if (!sourcePurposeFlag.isEmpty()) {
            logger.debug("Applying MR6103 -- direct mapping.");
            targetPurposeFlag.copyValuesFrom(sourcePurposeFlag);
            return;
        } else if (studyResultType.matches(DomainPhrases.EXPERIMENTAL_STUDY_PLANNED)) {
            logger.debug("Skipping MR6103 because 'Study result type' = 'experimental study planned'.");
            return;
        } else if (!dataWaiving.isEmpty()) {
            logger.debug("Skipping MR6103 because 'DataWaiving' is populated.");
            return;
        } else {
            logger.debug("Applying MR6103 -- selecting picklist value 'other information'.");
            // Reached only when none of the three sources gives a reason to stop; e.g. an empty
            // flag, a study result type other than planned and an empty waiving field yield other
            // information.
            targetPurposeFlag.populateWithValue(MigrationUtils.createPicklistValue(OecdV2Phrases.OTHER_INFORMATION));
        }
    }

}
