/*
 * Works one substance at a time and keeps no state between substances. Composition sections are
 * looked up by the substance's key and narrowed to a single one, which is gated by CF_comp_06_A
 * and then handed to CF_comp_08. The blocks CF_comp_08 returns become the reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Optional;

/**
 * Name: BR277
 * Rule:
 * select Documents [CF_obj_03]
 * for each Substance
 * take the first SubstanceComposition section for which CF_comp_01 is true
 * if CF_comp_06_A is not false on it
 * apply rule on Composition [CF_comp_08]
 * report the returned blocks
 */
public class BR277 extends BusinessRule {
    public static String ID = "BR277";

    public BR277() {
        super(ID);
    }

    public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
        final CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
                ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    protected void executeRule() {
        final List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
        for (GenericDocument substance: substances) {
            // Only SubstanceComposition sections tied to this substance's key are fetched, so
            // compositions of other substances never mix in.
            final List<Section> compositions = documentSet.listSectionDocuments(substance.getDocumentKey(), SubstanceComposition.definitionIdOf(SubstanceComposition.class));
            // findFirst picks by list order. With sections C1 (CF_comp_01 FALSE), C2 (TRUE) and C3
            // (TRUE), only C2 is checked, and C3 is ignored even if C2 is then rejected by
            // CF_comp_06_A.
            Optional<Section> firstComposition = compositions.stream()
                    .filter(composition ->
                            CommonFunctions.apply(CF_comp_01.class, composition,context).anyOf(CommonFunctionResult.TRUE)).findFirst();
            // A substance with no composition passing CF_comp_01 produces no report.
            if (!firstComposition.isPresent()) {
                continue;
            }
            GenericDocument composition = firstComposition.get();
            // The composition is skipped when its CF_comp_06_A result includes FALSE.
            if ((CommonFunctions.apply(CF_comp_01.class, composition,context).anyOf(CommonFunctionResult.TRUE)) && !CommonFunctions.apply(CF_comp_06_A.class, composition, context).anyOf(CommonFunctionResult.FALSE)) {
                // The cast assumes CF_comp_08 returns a result carrying a list of blocks; any
                // other result type fails here with a ClassCastException.
                CommonFunctionResultWithMetadata<List<GenericBlock>> results = (CommonFunctionResultWithMetadata<List<GenericBlock>>) CommonFunctions.apply(CF_comp_08.class, composition, context);
                // Each returned block is reported separately; an empty list reports nothing.
                for (GenericBlock reportBlock : results.getReportElement()) {
                    context.report(reportBlock, ID);
                }
            }
        }
    }
}
