/*
 * Applies default data protection to the DataProtection fields in the main substance's flexible
 * records, but only when the conditions derived from its Ghs records and PbtAssessment summaries
 * are not a definite no. executeRule first stores those conditions in the inherited
 * reportConditions field. It then walks the four worker-only record subtypes, the ConsumerUses
 * records, the ArticleServiceLife records and the ArticleServiceLifeAdvisedAgainst records,
 * passing each DataProtection field to the inherited applyToField. The private helpers pick a
 * label string for each repeatable row. Their isServiceLife flag switches the environment label
 * from the generic one to a worker-specific or consumer-specific one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * BR161 - part C - Default Data Protection
 *
 * Applies the default data protection to certain fields and repeatable blocks
 */
public class BR161C extends AbstractDataProtectionRule {

    public static final String ID = "BR161C";

    public BR161C() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        // The conditions are computed once per run and stored before any field is touched. A null
        // result means one condition evaluated to false, so the rule returns without applying
        // anything. An empty set means both conditions were definitely true.
        reportConditions = determineReportConditions(substanceKey);
        if (reportConditions == null) {
            // Conditions not satisfied
            return;
        }

        // 5_Manufacturer_F - PRAF Workers Rep
        applyToWorkerRepeatables(substanceKey, "Manufacturer");

        // 5_Formulation_F - PRAF Workers Rep
        applyToWorkerRepeatables(substanceKey, "Formulation");

        // 5_UseAtIndustrialSites_F - PRAF Workers Rep
        applyToWorkerRepeatables(substanceKey, "UseAtIndustrialSites");

        // 5_ProfessionalWorkers_F - PRAF Workers Rep
        applyToWorkerRepeatables(substanceKey, "ProfessionalWorkers");

        // 6_ConsumerUses_F - PRAF Consumer Rep
        List<Section> consumerUses = listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses")
        );
        // ConsumerUses records get only the consumer repeatables, with the generic environment
        // label because isServiceLife is false.
        for (Section doc : consumerUses) {
            applyToConsumerRepeatables((FlexibleRecord) doc, false);
        }

        // 6_ArticleServiceLife_F - PRAF = Field, PRAF Workers Rep, PRAF Consumer Rep
        List<Section> articleService = listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
        );
        // ArticleServiceLife records are the only ones that pass true. Their environment scenarios
        // therefore get the WRK or CONS suffixed labels, and their top-level field is applied
        // through the one-argument applyToField with no label.
        for (Section doc : articleService) {

            // This record's DataProtection field sits inside the ArticleServiceLife block.
            applyToField(
                    (DataProtectionField) doc.block("ArticleServiceLife").field(DataProtectionField.class, "DataProtection")
            );

            applyToWorkerRepeatables((FlexibleRecord) doc, true);

            applyToConsumerRepeatables((FlexibleRecord) doc, true);

        }

        // 6_ArticleServiceLifeAdvisedAgainst_F - PRAF = Field
        List<Section> articleServiceAgaint = listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLifeAdvisedAgainst")
        );
        for (Section doc : articleServiceAgaint) {
            // Here DataProtection is read straight from the document, not from a named block as
            // for ArticleServiceLife.
            applyToField(
                    (DataProtectionField) doc.field(DataProtectionField.class, "DataProtection")
            );
        }

    }

    /**
     * Lists every flexible record of the given subtype under the substance and treats each one as
     * an ordinary, non-service-life worker record. The cast requires that these records are
     * FlexibleRecord instances.
     */
    private void applyToWorkerRepeatables(DocumentKey substanceKey, String subtype) {
        List<Section> documents = listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype(subtype)
        );
        for (Section doc : documents) {
            applyToWorkerRepeatables((FlexibleRecord) doc, false);
        }
    }

    /**
     * Visits two repeatable lists: environment scenarios, labelled ENV or, for service life, ENV
     * WRK, and worker scenarios, which are always labelled WRK. For example, a service-life record
     * with two environment rows and one worker row yields three applyToField calls: two with ENV
     * WRK and one with WRK.
     */
    private void applyToWorkerRepeatables(FlexibleRecord record, boolean isServiceLife) {
        for (GenericBlock block: record.block("ContribScenEnvirWorker").repeatableBlock("ContribScenEnvirWorkerRep")) {
            applyToField(
                    (DataProtectionField) block.field(DataProtectionField.class, "DataProtection"),
                    isServiceLife ? "Contributing scenario ENV WRK" : "Contributing scenario ENV"
            );
        }

        for (GenericBlock block: record.block("ContribScenWorkers").repeatableBlock("ContribScenWorkersRep")) {
            applyToField(
                    (DataProtectionField) block.field(DataProtectionField.class, "DataProtection"),
                    "Contributing scenario WRK"
            );
        }
    }

    /**
     * Consumer counterpart of the worker helper. Environment rows get ENV or, for service life,
     * ENV CONS, and consumer rows always get CONS.
     */
    private void applyToConsumerRepeatables(FlexibleRecord record, boolean isServiceLife) {
        for (GenericBlock block : record.block("ContribScenEnvirConsumer").repeatableBlock("ContribScenEnvirConsumerRep")) {
            applyToField(
                    (DataProtectionField) block.field(DataProtectionField.class, "DataProtection"),
                    isServiceLife ? "Contributing scenario ENV CONS" : "Contributing scenario ENV"
            );
        }

        for (GenericBlock block : record.block("ContribScenConsumers").repeatableBlock("ContribScenConsumersRep")) {
            applyToField(
                    (DataProtectionField) block.field(DataProtectionField.class, "DataProtection"),
                    "Contributing scenario CONS"
            );
        }
    }

    /**
     * Returns null if either condition is Boolean.FALSE. Otherwise it returns a set that records
     * each condition that came back null as yes. For example, A true and B null gives a
     * one-element set for substance_classified_REACH_119a, and both true gives an empty set.
     */
    private Set<ReportCondition> determineReportConditions(DocumentKey substanceKey) {
        List<Section> ghsRecords = documentSet.listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs")
        );
        List<Section> pbtSummaries = documentSet.listSectionDocuments(
                substanceKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment")
        );

        // Condition A is tested before condition B is computed, so a false A skips the second
        // lookup entirely.
        Boolean conditionA = determine_sds_check(ghsRecords, pbtSummaries);
        if (Boolean.FALSE.equals(conditionA)) {
            // Condition is NO
            return null;
        }
        Boolean conditionB = determine_substance_classified_REACH_119a(ghsRecords);
        if (Boolean.FALSE.equals(conditionB)) {
            // Condition is NO
            return null;
        }

        // The LinkedHashSet keeps insertion order, so sds_check always precedes
        // substance_classified_REACH_119a.
        Set<ReportCondition> conditionSet = new LinkedHashSet<ReportCondition>();
        if (conditionA == null) {
            conditionSet.add(new ReportCondition("sds_check", "yes"));
        }
        if (conditionB == null) {
            conditionSet.add(new ReportCondition("substance_classified_REACH_119a", "yes"));
        }
        return conditionSet;
    }

}
