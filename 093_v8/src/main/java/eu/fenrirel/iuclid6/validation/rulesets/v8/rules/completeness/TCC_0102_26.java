/*
 * Reports substance composition documents of type PG6_60309.P61421 when three things hold: the
 * document's one constituent links the main substance's reference substance, its justification for
 * deviations is empty, and the main substance's composition phrase is N08.P3401. The work runs on
 * typed views. executeRule wraps the main substance and each composition through
 * typedDocumentFactory, checks each one in a loop and reports directly on the unwrapped document.
 * The data set comes from the CF_obj_01 selection function without extra conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**<p>
 * Substance Composition Completeness Rule
 * Composition document whose single constituent links the reference substance of the main substance.<br>
 * Missing justification for deviation of composition.
 *</p>


 */

public class TCC_0102_26 extends CompletenessRule {

    public final static String ID = "TCC_0102_26";

    public TCC_0102_26() {
        super(ID);
    }


    //only when the composition phrase of the main substance is P3401
    //for each P61421 composition document with exactly one constituent
    //if constituent reference substance equals the main reference substance and justification is empty then report

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {

        SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

        // equals is called on the constant, so a null phrase fails the test instead of throwing.
        if (!N08.P3401.equals(substance.getTypeOfSubstance().getComposition().getPhrase())){
            return;
        }

        // Read once before the loop; when it is null, every composition is skipped by the check
        // further down.
        DocumentKey mainRefSub = substance.getReferenceSubstance().getReferenceSubstance();


        // Each document is mapped to its typed view, and only those whose type of composition
        // phrase is P61421 are kept.
        List<SubstanceComposition> compositions = documentSet.listDocuments
                        (DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")).stream()
                .map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
                .filter(sc -> PG6_60309.P61421.equals(
                        sc.getGeneralInformation().getTypeOfComposition().getPhrase()))
                .collect(Collectors.toList());

        for(SubstanceComposition sc : compositions){

            SubstanceComposition.Constituents.Constituents1.Repeater constituents = sc.getConstituents().getConstituents();
            // The repeater is counted through its spliterator, so every entry is visited just to
            // get the size.
            long constSize = StreamSupport
                    .stream(constituents.spliterator(), false).count();

            if(constSize != 1)
                continue;

            SubstanceComposition.Constituents.Constituents1 constituent = constituents.get(0);

            // A missing link on either side means no comparison and no report.
            if(constituent.getReferenceSubstance() == null || mainRefSub == null)
                continue;

            if(!constituent.getReferenceSubstance().equals(mainRefSub))
                continue;

            // A null or an empty justification both count as missing.
            if(sc.getGeneralInformation().getJustificationForDeviations() == null ||
                    sc.getGeneralInformation().getJustificationForDeviations().isEmpty()){
                context.report(sc.unwrap(), ID);
            }
        }

    }

    protected void applyToDocument(GenericDocument document) {
        context.report(document, ID);
    }
}
