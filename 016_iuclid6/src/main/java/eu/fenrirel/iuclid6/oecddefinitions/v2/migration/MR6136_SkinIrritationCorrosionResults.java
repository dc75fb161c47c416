/*
 * Migrates a repeatable table of skin irritation/corrosion result rows into one of two target
 * result tables, chosen by the endpoint picklist held in the target document. The constructor
 * registers one source and three targets; their registration order fixes the array indices that
 * apply reads. It also refuses simple mapping for the source block and each of its child fields,
 * so these values reach the target only through this rule. The in vivo path copies each row field
 * by field. The in vitro path flattens each row into a parameter picklist, a score range and one
 * joined remarks text, all cut to text size limits, and saves the full untruncated text as a
 * plain-text attachment.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Migration class that handles populating Results in Vitro and Results in Vivo based on endpoint.
 */
public class MR6136_SkinIrritationCorrosionResults
        extends StandardMultipleFieldRule {

    /**
     * Targets are added in the order in vitro table, in vivo table, endpoint, which apply reads as
     * target[0], target[1] and target[2].
     */
    public MR6136_SkinIrritationCorrosionResults(MigrationInstructionSet migrationInstructionSet) {
        addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.IrritationCorrosionResults");

        addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.InVitro.Results");
        addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.InVivo.Results");
        addTarget(PicklistSingleDefinition.class, "AdministrativeData.Endpoint");

        // Refusing the simple mapping of the block and all seven child paths means none of these
        // source values is copied automatically by name alongside this rule.
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Parameter");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Timepoint");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Score");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Scale");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Basis");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Reversibility");
        migrationInstructionSet.refuseSimpleMapping("ResultsAndDiscussions.IrritationCorrosionResults.Remarks");
    }

    /**
     * The casts hold because the source and targets were registered with repeatable block and
     * single picklist definitions. Only the two in vitro/ex vivo phrases choose the in vitro
     * table; an empty endpoint or any other value goes to the in vivo path.
     */
    @Override
    protected void apply(
            MigrationRuleContext ctx,
            Element[] source,
            Element[] target) {

        RepeatableBlock irritationCorrosionResults = (RepeatableBlock) source[0];
        RepeatableBlock inVitroResults = (RepeatableBlock) target[0];
        RepeatableBlock inVivoResults = (RepeatableBlock) target[1];
        PicklistSingleField endpoint = (PicklistSingleField) target[2];

        // IUCLD6:
        // skin irritation + corrosion in VITRO results put in VITRO results table
        // VIVO endponts goes into IN VIVO results table

        if(endpoint.matchesAny(OecdV2Phrases.SKIN_CORROSION_IN_VITRO__EX_VIVO, OecdV2Phrases.SKIN_IRRITATION_IN_VITRO__EX_VIVO)) {
            populateVitroResults(ctx, irritationCorrosionResults, inVitroResults);
        } else {
            populateVivoResults(ctx, irritationCorrosionResults, inVivoResults);
        }
    }

    /**
     * Adds one in vivo row per source row, including rows with no values, because no empty check
     * is made here.
     */
    private void populateVivoResults(MigrationRuleContext ctx, RepeatableBlock irritationCorrosionResults, RepeatableBlock inVivoResults) {
        for (GenericBlock sourceResults : irritationCorrosionResults) {

            // In Vivo
            GenericBlock vivoBlock = inVivoResults.add();

            PicklistSingleField vivoField = vivoBlock.field(PicklistSingleField.class, "Parameter");
            vivoField.copyValuesFrom(sourceResults.field(PicklistSingleField.class, "Parameter"));

            vivoField = vivoBlock.field(PicklistSingleField.class, "Basis");
            vivoField.copyValuesFrom(sourceResults.field(PicklistSingleField.class, "Basis"));

            // The source "Timepoint" text goes to a picklist named "TimePoint". The MR6002 rule
            // does the text-to-picklist conversion, and a new instance is created for each call.
            new MR6002_TextToListWithRemarks().apply(ctx, sourceResults.field(TextField.class, "Timepoint"), vivoBlock.field(PicklistSingleField.class, "TimePoint"));

            PhysicalQuantityRangeField qrf = vivoBlock.field(PhysicalQuantityRangeField.class, "Score");
            qrf.copyValuesFrom(sourceResults.field(PhysicalQuantityRangeField.class, "Score"));

            NumericField nf = vivoBlock.field(NumericField.class, "Scale");
            nf.copyValuesFrom(sourceResults.field(NumericField.class, "Scale"));

            vivoField = vivoBlock.field(PicklistSingleField.class, "Reversibility");
            vivoField.copyValuesFrom(sourceResults.field(PicklistSingleField.class, "Reversibility"));

            // Free-text "Remarks" becomes the "RemarksOnResults" picklist through the same
            // text-to-list conversion.
            new MR6002_TextToListWithRemarks().apply(ctx, sourceResults.field(TextField.class, "Remarks"), vivoBlock.field(PicklistSingleField.class, "RemarksOnResults"));
        }
    }

    /**
     * CRLF separates the labelled lines and the rows in the attachment text.
     */
    private static final String lineSeparator = "\r\n";

    private void populateVitroResults(MigrationRuleContext ctx, RepeatableBlock irritationCorrosionResults, RepeatableBlock inVitroResults) {

        // put full text in a attachment for backup
        StringBuilder sb = new StringBuilder();

        // An index loop is used so the separator is written only before the second and later rows.
        for (int i = 0; i < irritationCorrosionResults.size(); i++) {
            if (i > 0) {
                sb.append(lineSeparator);
            }

            GenericBlock sourceResults = irritationCorrosionResults.get(i);

            // In Vitro
            GenericBlock vitroBlock = inVitroResults.add();

            // Parameter logic
            PicklistWithRemarksValue sourceParameter = sourceResults.getPicklistValue("Parameter");
            // Stays empty when the source has no parameter, so the attachment still gets the label
            // with nothing after it.
            String localizedSourceParameter = "";
            if (!sourceParameter.isEmpty()) {
                localizedSourceParameter = MigrationUtils.localizedPicklistWithRemarksValue(sourceParameter);
                // Parameter gets truncated to the small text size
                String otherTextLimited = Splitter.fixedLength (TextType.SMALL.getMaxTextSize()).splitToList(localizedSourceParameter).get(0);
                // Splitter.fixedLength cuts the text into chunks and get(0) keeps the first one.
                // For a limit of N, a longer text keeps only its first N characters. The text is
                // stored under the "other" code.
                PicklistWithRemarksValue targetParameter = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), otherTextLimited, null);
                vitroBlock.putPicklistValue("IrritationCorrosionParameter", targetParameter);
            }

            // put data in attachment in case information gets truncated
            sb.append("Irritation parameter: " + localizedSourceParameter);

            PicklistWithRemarksValue sourceBasis = sourceResults.getPicklistValue("Basis");
            // The localized basis goes to the attachment even when the value is empty. The remarks
            // part is built only for a non-empty value, for example "Basis: mean.".
            String localizedSourceBasis = MigrationUtils.localizedPicklistWithRemarksValue(sourceBasis);
            String targetBasis = sourceBasis.isEmpty() ? null : String.format("Basis: %s.", localizedSourceBasis);

            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Basis: " + localizedSourceBasis);

            String sourceTimepoint = sourceResults.getText("Timepoint");
            // Null or empty text gives null, which the joiner later skips. In the attachment, a
            // null timepoint is concatenated as the word "null".
            String targetTimepoint = Strings.isNullOrEmpty(sourceTimepoint) ? null : String.format("Time point: %s.", sourceTimepoint);

            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Time point: " + sourceTimepoint);

            PhysicalQuantityRangeField sourceScore = sourceResults.field(PhysicalQuantityRangeField.class, "Score");

            // in vitro score is a Range so we cannot use simple text extraction here
            PhysicalQuantityRangeField score = (PhysicalQuantityRangeField) vitroBlock.field(PhysicalQuantityRangeField.class, "Value");
            score.copyValuesFrom(sourceScore);

            String sourceScoreValue = "";
            // The score text is read only from a non-empty range; otherwise the attachment line
            // stays "Score: ".
            if (!sourceScore.isEmpty()) {
                sourceScoreValue = sourceScore.retrieveValue().toString();
            }
            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Score: " + sourceScoreValue);

            Double sourceScale = sourceResults.getNumber("Scale");
            // The scale is a Double, so a scale of 4 appears as "Max. score: 4.0.". A null scale
            // gives null here and the word "null" in the attachment.
            String targetScale = sourceScale == null ? null : String.format("Max. score: %s.", sourceScale.toString());

            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Max. score: " + sourceScale);

            PicklistWithRemarksValue sourceReversibility = sourceResults.getPicklistValue("Reversibility");
            String localizedSourceReversibility = MigrationUtils.localizedPicklistWithRemarksValue(sourceReversibility);
            // Built the same way as the basis: the localized text always goes to the attachment,
            // and the remarks part only for a non-empty value.
            String targetReversibility = sourceReversibility.isEmpty() ? null : String.format("Reversibility: %s.", localizedSourceReversibility);

            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Reversibility: " + localizedSourceReversibility);

            String sourceRemarks = sourceResults.getText("Remarks");
            String targetRemarks = Strings.isNullOrEmpty(sourceRemarks) ? null : String.format("Remarks: %s.", sourceRemarks);

            // put data in attachment in case information gets truncated
            sb.append(lineSeparator + "Remarks: " + sourceRemarks);

            // join text
            String targetRemarksOnResult = Joiner.on(" ").skipNulls().join(targetBasis, targetTimepoint, targetScale, targetReversibility, targetRemarks);

            // truncate to the large text size
            targetRemarksOnResult = Strings.isNullOrEmpty(targetRemarksOnResult) ? null :  Splitter.fixedLength (TextType.LARGE.getMaxTextSize()).splitToList(targetRemarksOnResult+" (migrated information)").get(0);
            // The parts are joined with single spaces in the order basis, time point, max. score,
            // reversibility, remarks, and null parts are skipped. For example, basis "mean" and
            // scale 4.0 give "Basis: mean. Max. score: 4.0. (migrated information)". The suffix is
            // appended before truncation to the large size, so a long text can lose it. If every
            // part is null the joined text is empty, and a null text is stored.
            vitroBlock.putPicklistValue("RemarksOnResults", MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), null, targetRemarksOnResult));

            // Each row ends with a separator; together with the one written before the next row,
            // this leaves a blank line between rows.
            sb.append(lineSeparator);
        }

        // create attachment from string builder if mapped data
        if (sb.length() != 0) {
            // Labels are appended for every row, so the attachment is created exactly when the
            // source table has at least one row.
            ctx.newDirectAttachment("migrated_irritation_corrosion_results.txt", sb.toString(), "text/plain");
        }
    }


}
