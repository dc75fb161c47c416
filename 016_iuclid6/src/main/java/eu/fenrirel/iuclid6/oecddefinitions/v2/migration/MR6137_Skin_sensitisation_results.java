/*
 * Migrates the results of a skin sensitisation document, spreading the single source results table
 * over several target tables according to the target endpoint picklist. apply first writes every
 * source row to a text attachment and records an informative report message. It then fills the in
 * vitro/in chemico table, the traditional in vivo table, or the LLNA table, depending on which
 * endpoint test matches. Apart from the endpoint, non-empty LLNA stimulation index and DPM texts
 * each add a row to the LLNA table. Row text comes from buildText and is written to
 * "RemarksOnResults" by populateRemarksOnResults, which moves text over 250 characters into the
 * remarks part.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The target section contains multiple tables with similar information. The source results table
 * is distributed to the target tables depending on the endpoint.
 */
public class MR6137_Skin_sensitisation_results extends DocumentMigrationRule {

    protected static final Logger logger = LoggerFactory.getLogger(MR6137_Skin_sensitisation_results.class);

    public MR6137_Skin_sensitisation_results() {

    }


    /**
     * The three endpoint tests are separate if statements. A non-empty endpoint that matches none
     * of the listed phrases migrates no source rows, but the attachment and the LLNA text rows are
     * still produced.
     */
    @Override
    public void apply(
            MigrationRuleContext ctx,
            GenericDocument source,
            GenericDocument target) {

        // Source paths use "ResultsAndDiscussions", while target paths use "ResultsAndDiscussion".
        RepeatableBlock sourceTable = source
                .block("ResultsAndDiscussions")
                .block("TraditionalSensitisationTest")
                .repeatableBlock("ResultsOfTest");

        PicklistSingleField endpointT = target
                .block("AdministrativeData")
                .field(PicklistSingleField.class, "Endpoint");
        logger.debug("MR6137 Endpoint value: {}", endpointT);

        // Each target table is looked up just before it is used; the in vitro/in chemico table is
        // looked up only inside its branch.
        RepeatableBlock targetInVitroInChemico;
        RepeatableBlock targetInVivoNonLLNA;
        RepeatableBlock targetInVivoLLNA;

        // move Results (ALL) of Test into an attachment
        createResultsOfTestExceptLLNAAttachment(ctx, sourceTable);

        // in non-llna >> in vitro table
        if(endpointT.matchesAny(OecdV2Phrases.SKIN_SENSITISATION_IN_VITRO, OecdV2Phrases.SKIN_SENSITISATION_IN_CHEMICO)) {
            targetInVitroInChemico = target
                    .block("ResultsAndDiscussion")
                    .block("InVitroInChemico")
                    .repeatableBlock("Results");

            // Each migrated row gets an "other" parameter carrying this fixed text, so the origin
            // of the row stays visible.
            populateInVitroInVivoRows(ctx, sourceTable, targetInVitroInChemico, "Migrated information from in vitro study");
        }

        // in non-llna >> in vivo table
        targetInVivoNonLLNA = target
                .block("ResultsAndDiscussion")
                .block("TraditionalSensitisationTest")
                .repeatableBlock("ResultsOfTest");

        // Endpoint not assigned, or in vivo non-LLNA / other / generic skin sensitisation
        if(endpointT.isEmpty() || endpointT.matchesAny(OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_NON_LLNA_, OecdV2Phrases.SKIN_SENSITISATION_OTHER, OecdV2Phrases.SKIN_SENSITISATION)) {

            // Rows for which MigrationUtils.isEmpty is true are skipped, so no blank target rows
            // are created.
            for (GenericBlock sourceRow : sourceTable) {

                // check if row is empty
                if (MigrationUtils.isEmpty((GenericContainer) sourceRow)) {
                    continue;
                }

                // The new row reuses the source row's UUID. All values are copied first, and then
                // RemarksOnResults is filled with the built text.
                GenericBlock targetRow = targetInVivoNonLLNA.add(sourceRow.getUuid());
                targetRow.copyValuesFrom(sourceRow);

                // build text
                String text = buildText(sourceRow, ". ", false);
                // With the ". " separator, a row gives for example "Reading: 1st reading. Hours
                // after challenge: 24. ".
                populateRemarksOnResults(ctx, targetRow, text);
            }
        }

        // move llna study results to table InVivoLLNA
        targetInVivoLLNA = target
                .block("ResultsAndDiscussion")
                .block("InVivoLLNA")
                .repeatableBlock("Results");

        if(endpointT.matches(OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_LLNA_)) {
            populateInVitroInVivoRows(ctx, sourceTable, targetInVivoLLNA, "Migrated information from in vivo LLNA study");
        }

        // Runs for every endpoint. The row gets the SI parameter code with empty multilingual
        // texts, and the stimulation index text becomes its remarks.
        TextField stimulationIndex = (TextField) source.block("ResultsAndDiscussions").block("Llna").field(TextField.class, "StimulationIndex");
        if (!stimulationIndex.isEmpty()) {
            GenericBlock newRow = targetInVivoLLNA.add();
            newRow.putPicklistValue("Parameter", new PicklistWithRemarksValueImpl(OecdV2Phrases.SI.getCode(), MultilingualText.builder().build(),MultilingualText.builder().build()));
            String text = (String)stimulationIndex.getFieldValue();
            populateRemarksOnResults(ctx, newRow, text);
        }

        TextField disintegrationsPerMinute = (TextField) source.block("ResultsAndDiscussions").block("Llna").field(TextField.class, "DisintegrationsPerMinute");
        if (!disintegrationsPerMinute.isEmpty()) {
            GenericBlock newRow = targetInVivoLLNA.add();
            // DPM has no phrase of its own here, so it is stored as "other" with a descriptive
            // label.
            newRow.putPicklistValue("Parameter", new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), "disintegrations per minute (DPM)", null));
            String text = (String)disintegrationsPerMinute.getFieldValue();
            populateRemarksOnResults(ctx, newRow, text);
        }
    }

    /**
     * Unlike the traditional table path, the target rows get new identities and no values are
     * copied; only a parameter and the built remarks are set.
     */
    private void populateInVitroInVivoRows(MigrationRuleContext ctx, RepeatableBlock sourceTable, RepeatableBlock targetTable, String paramText) {

        for (GenericBlock sourceRow : sourceTable) {

            // check if row is empty
            if (MigrationUtils.isEmpty((GenericContainer) sourceRow)) {
                continue;
            }

            GenericBlock targetRow = targetTable.add();

            PicklistSingleField param = targetRow.field(PicklistSingleField.class, "Parameter");
            MR6003_RemarksPopulation.populate(ctx, param, new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), paramText, null));

            // build text
            String text = buildText(sourceRow, ". ", false);
            populateRemarksOnResults(ctx, targetRow, text);
        }
    }

    /**
     * Text of up to 250 characters goes in the second argument of the picklist value. For longer
     * text, for example 251 characters, the second argument becomes "see Remark" and the full text
     * goes in the third argument.
     */
    private void populateRemarksOnResults(MigrationRuleContext ctx, GenericBlock targetRow, String text) {

        PicklistSingleField remarks = targetRow.field(PicklistSingleField.class, "RemarksOnResults");

        // check length of text or add remark for overflow
        if (text.length() <= 250) {
            MR6003_RemarksPopulation.populate(ctx, remarks, new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), text, null));
        } else {
            MR6003_RemarksPopulation.populate(ctx, remarks, new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), "see Remark", text));
        }
    }

    /**
     * @param sourceRow Source data
     * @param separator Separator to use
     * @param includeIfEmpty If true always add regardless field has value or not.
     */
    private static String buildText(GenericBlock sourceRow, String separator, boolean includeIfEmpty) {

        // Labels are appended in a fixed order. Each included field appends "Label: value"
        // followed by the separator, so the result ends with a separator. A row with every field
        // empty gives "" when includeIfEmpty is false.
        StringBuilder sb = new StringBuilder();

        PicklistSingleField reading = sourceRow.field(PicklistSingleField.class, "Reading");
        if (includeIfEmpty || !reading.isEmpty()) {
            sb.append("Reading: ");
            sb.append(MigrationUtils.localizedPicklistValue(reading.getPicklistValue()));
            sb.append(separator);
        }

        NumericField hours = sourceRow.field(NumericField.class, "HoursAfterChallenge");
        if (includeIfEmpty || !hours.isEmpty()) {
            sb.append("Hours after challenge: ");
            // Numeric values are appended as objects and so come out as their string form; an
            // empty field appends nothing after the label.
            sb.append(hours.isEmpty() ? "" : hours.getFieldValue());
            sb.append(separator);
        }

        PicklistSingleField group = sourceRow.field(PicklistSingleField.class, "Group");
        if (includeIfEmpty || !group.isEmpty()) {
            sb.append("Group: ");
            sb.append(MigrationUtils.localizedPicklistValue(group.getPicklistValue()));
            sb.append(separator);
        }

        TextField dose = sourceRow.field(TextField.class, "DoseLevel");
        if (includeIfEmpty || !dose.isEmpty()) {
            sb.append("Dose level: ");
            sb.append(dose.isEmpty() ? "" : (String) dose.getFieldValue());
            sb.append(separator);
        }

        NumericField reactions = sourceRow.field(NumericField.class, "NoWithReactions");
        if (includeIfEmpty || !reactions.isEmpty()) {
            sb.append("No with. + reactions: ");
            sb.append(reactions.isEmpty() ? "" : reactions.getFieldValue());
            sb.append(separator);
        }

        NumericField totalNo = sourceRow.field(NumericField.class, "TotalNoInGroup");
        if (includeIfEmpty || !totalNo.isEmpty()) {
            sb.append("Total no. in groups: ");
            sb.append(totalNo.isEmpty() ? "" : totalNo.getFieldValue());
            sb.append(separator);
        }

        TextField clinicalOb = sourceRow.field(TextField.class, "ClinicalObservations");
        if (includeIfEmpty || !clinicalOb.isEmpty()) {
            sb.append("Clinical observations: ");
            sb.append(clinicalOb.isEmpty() ? "" : (String) clinicalOb.getFieldValue());
            sb.append(separator);
        }

        return sb.toString();
    }

    /**
     * Create attachment with all results of test except LLNA.
     */
    private void createResultsOfTestExceptLLNAAttachment(
            MigrationRuleContext ctx,
            RepeatableBlock sourceTable) {

        // An empty table produces neither an attachment nor a report message.
        if(sourceTable.size() == 0) {
            return;
        }

        StringBuilder sb =  new StringBuilder();
        // Empty rows are kept here, and includeIfEmpty writes every label, so the attachment lists
        // all rows in full.
        for (GenericBlock result : sourceTable) {

            // Each row text already ends in CRLF, so the extra separator leaves a blank line
            // between rows.
            if (sb.length() > 0) {
                sb.append("\r\n");
            }
            sb.append(buildText(result, "\r\n", true));
        }

        // After the attachment is created, a message under the "MR6137" key records the source
        // document type, UUID, snapshot UUID and name in the migration report.
        ctx.newDirectAttachment("migrated_results_of_test_except_LLNA.txt", sb.toString(), "text/plain");

        GenericDocument sourceDocument = ctx.getSourceDocument();
        DocumentKey sourceKey = sourceDocument.getDocumentKey();
        ctx.getMigrationReportContext().recordInformativeMessage(
                sourceKey,
                "MR6137",
                new String[] {
                        sourceDocument.getType(),
                        sourceKey.getUuid(),
                        sourceKey.getSnapshotUuid(),
                        sourceDocument.getName() });
    }

}
