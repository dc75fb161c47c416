/*
 * Checks compositions of a main substance whose type is P3401. When a composition's single
 * constituent points to a reference substance other than the substance's own, a justification for
 * deviations is required. executeRule reads the substance's reference key and type and gathers the
 * compositions that CF_comp_02 accepts. It reports each one whose constituent differs and whose
 * justification is null or empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * The rule implementation TCC_0102_30 Mono-constituent composition required for
 * non-approved Substance
 *
 */
public class TCC_0102_30 extends CompletenessRule
{

    public final static String ID = "TCC_0102_30";

    /**
     * Constructs a new instance.
     *
     */
    public TCC_0102_30() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);
        DocumentKey rfKey = substance.getReferenceSubstance().getReferenceSubstance();

        // A null type also differs from P3401, so a substance without a chosen type stops here.
        N08 typeOfSubstance = substance.getTypeOfSubstance().getComposition().getPhrase(); // TODO: Is there a
                                                                                           // documentVersion where
                                                                                           // the composition can be
                                                                                           // null?

        if (typeOfSubstance != N08.P3401) {
            return;
        }

        List<SubstanceComposition> compositions = listSectionDocuments(substance._key(),
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
                        .stream()
                        .filter(composition -> CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE))
                        .map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
                        .collect(Collectors.toList());

        for (SubstanceComposition sc : compositions) {

            // Several paths below use break rather than continue, so the first composition that is
            // skipped ends the check for all later ones.
            List<SubstanceComposition.Constituents.Constituents1> cntStream = StreamSupport.stream(sc.getConstituents().getConstituents().spliterator(), false).collect(Collectors.toList());

            // A composition with zero or several constituents is not judged; two constituents, for
            // example, end the loop.
            if (cntStream.size() != 1) {
                break; // Do not run the Rule in case constituents block has invalid size
            }

            SubstanceComposition.Constituents.Constituents1 cnt = cntStream.get(0);

            // Nothing is reported when either key is missing or when the constituent names the
            // substance's own reference substance.
            if (cnt.getReferenceSubstance() == null || rfKey == null || cnt.getReferenceSubstance().equals(rfKey)) {
                break;
            }
             
            // Only a justification that is null or empty leads to a report on the composition.
            if (sc.getGeneralInformation().getJustificationForDeviations() == null || sc.getGeneralInformation().getJustificationForDeviations().isEmpty()) {
                context.report(sc.unwrap(), ID);
            }
           
        }

    }

}
