package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rule 'QLT055': 'In case of Type of composition phrase 'Degree of purity', the sum of the
 * minimum concentration values reported in the different constituent blocks
 * cannot exceed the minimum of the Legal entity degree of purity.'
 */
public class QLT055 extends QualityRule {

	public static final String ID = "QLT055";

	/**
	 * The ID given to super and passed to every context.report call is the same constant, so the
	 * rule and its findings share one identifier.
	 */
	public QLT055() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance substance = this.getMainSubstance();
		// Any other composition type ends the rule before any document is listed.
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

		//Only check if Composition type == typical batch OR == variable composition of known and constant proportions
		if (compositionPhrase != N08.P2915 && compositionPhrase != N08.P2923)
			return;

		List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		// get minimum value and unit of DoP
        GenericBlock dopBlock = document.block("DegreeOfPurity");
        PhysicalQuantityRangeField degreeOfPurity = dopBlock.field(PhysicalQuantityRangeField.class, "Purity");
        PhrasegroupDefinition unitsDef = degreeOfPurity.getStructureDefinition().getUnits();

        // BigDecimal.valueOf goes through the double's shortest decimal text, so entered values
        // add exactly as typed. For example, 0.1 + 0.2 sums to 0.3, not 0.30000000000000004.
        BigDecimal DOP_MIN = safeBigDecimal(degreeOfPurity.getLowerValue());
        PicklistValue dop_unit = degreeOfPurity.getUnit();

        // Without a lower purity bound or a complete unit there is nothing to compare against, so
        // the document is skipped rather than reported.
        if (DOP_MIN == null || ! FieldUtilsV7.isPicklistComplete(dop_unit, unitsDef)) return;

        RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");

        // An empty constituent list ends here. The foundComparableConstituent check below would
        // also catch it.
        if (constituents.size() == 0) return;

        BigDecimal SUM_CONST_MIN = BigDecimal.ZERO;
        boolean foundComparableConstituent = false;
        for (GenericBlock constituent : constituents) {
            // ... the sum of the minimum concentrations
            PhysicalQuantityRangeField conc = constituent.field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal CONST_MIN = safeBigDecimal(conc.getLowerValue());
            PicklistValue const_unit = conc.getUnit();

            // ... cannot compare (maybe what is entered in a minimum-Field might have to be compared to the max-value of the dop, but let's only think
            // about this if someone complains
            if (CONST_MIN == null || ! dop_unit.equals(const_unit))
                continue;

            // A constituent counts only when it has a lower value in exactly the purity unit.
            // Others are skipped, never converted.
            foundComparableConstituent = true;

            SUM_CONST_MIN = SUM_CONST_MIN.add(CONST_MIN);
        }

        // If no constituent qualified, the zero sum says nothing, so nothing is reported.
        if (! foundComparableConstituent) return;

        // The comparison is strict. With a purity minimum of 95, constituents of 60 and 35 (sum
        // 95) pass, while 60 and 36 (sum 96) are reported.
        if (SUM_CONST_MIN.compareTo(DOP_MIN) > 0)
            context.report(document, ID);
	}

	/**
	 * A missing bound stays null so callers can tell "not entered" apart from zero.
	 */
	private static BigDecimal safeBigDecimal(final Double dblValue) {
	    return  dblValue == null ?
	        null :
	        BigDecimal.valueOf(dblValue);
	}

}
