package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * <p>
 * Any Combination of Constituents and Impurities: screen for proportion
 * of sum of constituents AND impurities (only those Impurities,
 * which have NOT a link to a Reference substance [entry ‘Reference substance’
 * empty]) >10% in the Constituents Document and Impurities Document
 * -There must be an entry in the Section General information -> field
 * Justification for deviations
 * </p>
 *
 * <p>
 * For compositions of type: 2 Definition according to Guidance on Data
 * Requirements and Chemical Safety Assessment" when:
 * <p>
 * relevant for any combination of Constituents and Impurities:
 * There is not exactly one Constituent
 * AND /OR
 * There is at least one Impurity
 * <p>
 * AND
 * _ then screen the Impurities Documents with restricted permissible units:
 * <p>
 * The Typical Concentration (field @Concentration@) in the expected unit
 * (@B01.P2505@ or @B01.P2506@) is grater that 10%,
 * AND generate and error if the field @ProportionTypical@ is the 10% bellow the
 * 10% and the Typical Concentration otherwise
 * </p>
 * <p>
 * If the above are complied the field @JustificationForDeviations@ must be complete.
 * </p>
 *
 */
public class BR192 extends BusinessRule {

    public static final String ID = "BR192";

    public BR192() {
        super(ID);
    }

    /**
     * Only compositions whose type phrase is N08.P2923 are checked. Any other type, or none,
     * returns early.
     */
    @Override
	protected void executeRule() {

        final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

        final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

        if (compositionType != N08.P2923)
            return;

		final List<Section> section = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(section);

    }

	/**
	 * The constituent count decides whether to check, but the rows tested and reported are the
	 * impurities. A complete justification exempts the whole document.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {


		final MultilingualTextField justificationField = document.block("GeneralInformation").field(
				MultilingualTextField.class, "JustificationForDeviations");

		//General condition applied to go on
		if (FieldUtilsV7.isComplete(justificationField))
			return;

		//Condition 01
		final RepeatableBlock constituentsBlock = document.block("Constituents").repeatableBlock("Constituents");
		// Read before the count check; it is only used when the check goes on.
		final RepeatableBlock impuritiesBlock = document.block("Impurities").repeatableBlock("Impurities");

		//Unless there is exactly one constituent, apply condition to all impurities
		if (constituentsBlock.size() == 1)
			return;

		// Reached with zero or two or more constituents.
		applyToBlocks(impuritiesBlock);
	}

	protected void applyToBlock(final GenericBlock impuritiesBlock) {
		if(!isValidBlock(impuritiesBlock))
			context.report(impuritiesBlock, ID);
	}


    /**
     * Returns true for every row that is not screened, so only screened rows can be reported.
     */
    private static boolean isValidBlock(final GenericBlock specificsBlock) {

        final PhysicalQuantityRangeField concentrationField = specificsBlock.field(PhysicalQuantityRangeField.class,
            "Concentration");
        // Rows whose concentration unit is not one of the two expected codes are never reported.
        if (!FieldUtilsV7.matches(concentrationField, B01.P2505.code(), B01.P2506.code()))
            return true;

        final Double lower = concentrationField.getLowerValue();
        final Double upper = concentrationField.getUpperValue();

        // A row is screened when either bound exceeds 10, so a range of 5 to 15 qualifies.
        if ((lower != null && lower > 10) || (upper != null && upper > 10)) {
            final PhysicalQuantityRangeField proportionField = specificsBlock.field(PhysicalQuantityRangeField.class,
                "ProportionTypical");
            final Double proportion = proportionField.getLowerValue();
            // Only the proportion's lower value is read. With concentration lower 8, a proportion
            // of 9 passes, 7 fails as below the bound, and 12 fails as above 10. A lower bound
            // above 10 leaves no passing value, so such rows are always reported. A missing lower
            // bound needs a proportion from 0 to 10.
            boolean valid = proportion != null && proportion <= 10
                    && ((lower != null && proportion >= lower) || (lower == null && proportion >= 0d));
            // The proportion must also be in one of the expected units.
            valid = valid && FieldUtilsV7.matches(proportionField, B01.P2505.code(), B01.P2506.code());
            return valid;
        }

        return true;
    }

}
