/*
 * Checks the gases explosion-limit table of key study or weight-of-evidence flammability records,
 * row by row. For each record, applyToDocument resets three flags and sends the rows through
 * applyToBlock. That method reports each incomplete row and notes whether the lower and upper
 * limit parameters appear. Afterwards the record is reported if either limit is missing, unless
 * some row was already reported. The flags are instance state shared by the two methods, so the
 * reset must come before any row is visited.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60018;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

/**
 * Rule to check that the reporter has not left out any row in the Flammable gases lower and upper explosion limit table,
 * if the Endpoint study record: Flammability has Adequacy of study in category Key study or Weight of evidence.
 *
 */
public class TCC_0413_02 extends CompletenessRule {
    public final static String ID = "TCC_0413_02";

    public TCC_0413_02() {
        super(ID);
    }
    /**
     * Set by applyToBlock when a row's parameter matches the lower-limit phrase code, and read in
     * applyToDocument after all rows are visited.
     */
    private boolean lowerExplosionLimitFound;
    private boolean upperExplosionLimitFound;
    /**
     * True once any row has been reported, and it suppresses the record-level report in that case.
     */
    private boolean problematicRowsFound;

    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();

        final List<Section> sections =
                listSectionDocuments(
                        mainKey,
                        DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                );

        applyToDocuments(sections);
    }

    @Override
    protected void applyToDocument(GenericDocument flammDoc) {
        // Resets the flags for each record; without this, flags from an earlier record would carry
        // into the next record's decision.
        lowerExplosionLimitFound = false;
        upperExplosionLimitFound = false;
        problematicRowsFound = false;

        GenericBlock resultsBlock = flammDoc.block("ResultsAndDiscussion");
        RepeatableBlock flammableGasesBlocks = resultsBlock.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit");

        // An empty table raises no report here, so a record without gas rows passes this rule.
        if (flammableGasesBlocks.size() == 0) {
            return;
        }

        applyToBlocks(flammableGasesBlocks);

        // For example, with a single complete row holding only the lower limit, lower is true,
        // upper is false and no row was flagged, so the record is reported. Had that row been
        // incomplete, only the row would be reported.
        if ((!lowerExplosionLimitFound || !upperExplosionLimitFound) && !problematicRowsFound){
            context.report(flammDoc, ID);
        }
    }

    protected void applyToBlock(GenericBlock flammableGasesBlock) {
        PicklistSingleField parameter = flammableGasesBlock.field(PicklistSingleField.class, "Parameter");
        PhysicalQuantityRangeField value = flammableGasesBlock.field(PhysicalQuantityRangeField.class, "Value");
        PicklistSingleField remarks = flammableGasesBlock.field(PicklistSingleField.class, "RemarksOnResults");

        if (parameter.matches(PG6_60018.P60202.code())) {
            lowerExplosionLimitFound = true;
        }

        if (parameter.matches(PG6_60018.P60203.code())) {
            upperExplosionLimitFound = true;
        }

        // A row needs its parameter filled plus either a value with a unit or filled remarks. The
        // limit flags above are set even when the row turns out incomplete.
        boolean completeRow = FieldUtilsV7.isComplete(parameter) && (FieldUtilsV7.isCompleteWithUnit(value) || FieldUtilsV7.isComplete(remarks));

        if (!completeRow) {
            context.report(flammableGasesBlock, ID);
            problematicRowsFound = true;
        }
    }
}
