/*
 * Checks that each constituent in the main substance's qualifying compositions points to a
 * reference substance with enough structural data. executeRule reads the substance's composition
 * type and gathers the composition records that CF_comp_02 accepts. It then walks each record's
 * constituents, resolves each reference through documentSet and tests the fields with the isBlank
 * overloads. The type decides which fields are required, and getMessageKey turns the same type
 * into the suffix appended to ID on every report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * The rule implementation TCC_0102_27 Include information on molecular formula,
 * molecular weight, structural formula.
 *
 */
public class TCC_0102_27 extends CompletenessRule
{

    public final static String ID = "TCC_0102_27";

    /**
     * Constructs a new instance.
     *
     */
    public TCC_0102_27() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

        // When the type phrase is unset the rule stops here, before any composition is read, so
        // nothing is reported.
        N08 typeOfSubstance = substance.getTypeOfSubstance().getComposition().getPhrase(); // TODO: Is there a
        // documentVersion where the composition can be null?
        if (typeOfSubstance == null) {
            return;
        }

        // Only compositions in the main substance's section for which CF_comp_02 yields TRUE are
        // checked; the others are dropped before they are typed.
        List<SubstanceComposition> compositions = listSectionDocuments(substance._key(),
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
                        .stream()
                        .filter(composition -> CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE))
                        .map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
                        .collect(Collectors.toList());

        for (SubstanceComposition sc : compositions) {

            // An empty constituent list is reported on the composition itself, and the break then
            // ends the whole loop, so later compositions are not examined.
            if (!sc.getConstituents().getConstituents().iterator().hasNext()) { // Test for empty constituent block
                context.report(sc.unwrap(), ID + getMessageKey(typeOfSubstance));
                break;
            }

            StreamSupport.stream(sc.getConstituents().getConstituents().spliterator(), false)
                    .forEach(cnt -> {

                        // A constituent without a reference is reported; the return only leaves
                        // this lambda call, so the remaining constituents are still checked.
                        if (cnt.getReferenceSubstance() == null) {
                            context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
                            return;
                        }

                        REFERENCE_SUBSTANCE rf = typedDocumentFactory.from(documentSet.get(cnt.getReferenceSubstance()),
                                REFERENCE_SUBSTANCE.class);
                        REFERENCE_SUBSTANCE.MolecularStructuralInfo msi = rf.getMolecularStructuralInfo();

                        // For the types whose suffix is _mono or _multi, formula, weight range and
                        // structural formula are all required, and any one missing triggers a
                        // report.
                        if (typeOfSubstance == N08.P2915 || typeOfSubstance == N08.P2923) {

                            if (isBlank(msi.getMolecularFormula()) || isBlank(msi.getMolecularWeightRange()) || msi.getStructuralFormula() == null)
                                context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
                        } else if (typeOfSubstance == N08.P3401) {

                            // For the _uvcb type, remarks can stand in: a filled formula with an
                            // empty weight range and empty remarks is reported, while the same gap
                            // with filled remarks passes. Other types get no field check.
                            if (((isBlank(msi.getMolecularFormula()) || isBlank(msi.getMolecularWeightRange())) && isBlank(msi.getRemarks())))
                                context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
                        }
                    });
        }

    }

    private boolean isBlank(String molecularFormula) {
        return molecularFormula == null || molecularFormula.trim().isEmpty();
    }

    /**
     * A range counts as filled when either bound is set, so a range with only an upper bound is
     * not blank.
     */
    private boolean isBlank(PhysicalQuantityRangeValue weight) {
        return weight.getLowerValue() == null && weight.getUpperValue() == null;
    }

    private boolean isBlank(MultilingualText remarks) {
        return remarks == null || remarks.isEmpty();
    }

    /**
     * The suffix is appended to ID, so a _multi type reports under TCC_0102_27_multi, while an
     * unlisted type gives an empty suffix and the bare ID.
     */
    private String getMessageKey(N08 type) {
        switch (type) {
            case P2915:
                return "_mono";
            case P2923:
                return "_multi";
            case P3401:
                return "_uvcb";
            default:
                return "";
        }
    }

}
