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
 * Impurities: If at most one Constituent exists (Document Constituents),
 * screen for proportion of typical sum of (only those Impurities, which have
 * NOT a link to a Reference substance [entry ‘Reference substance’ empty])
 * >20% in the Impurities Document
 * -There must be an entry in the Section General information -> field
 * Justification for deviations
 * <p>
 * For compositions of type: "2 Definition according to Guidance on Data Requirements
 * and Chemical Safety Assessment" for each constituent in Document Impurities
 * when:
 * <p>
 * - The Typical Concentration (field @Concentration@) in the expected
 * unit (@B01.P2505@ or @B01.P2506@) is greater that 20%
 * AND generate an error if:
 * - Proportion Constituent (field @ProportionTypical@) is higher than the 20% or
 * lower than the Typical Concentration.
 * - Units are not expected (@B01.P2505@ or @B01.P2506@)
 * <p>
 * If the above are complied:
 * - The field @JustificationForDeviations@ must be complete.
 *
 */
public class BR190 extends BusinessRule {

	public static final String ID = "BR190";

	public BR190() {
		super(ID);
	}

	/**
	 * Only compositions whose type phrase is N08.P2915 are checked. Any other type, or none,
	 * returns before any document is listed.
	 */
	@Override
	protected void executeRule() {

		final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

		final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

		if (compositionType != N08.P2915)
			return;

		final List<Section> documents = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(documents);

	}

	/**
	 * A complete justification exempts the whole document, so none of its impurity rows are
	 * tested.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {


		final MultilingualTextField justificationField = document.block("GeneralInformation").field(
				MultilingualTextField.class, "JustificationForDeviations");

		//General condition applied to go on
		if (FieldUtilsV7.isComplete(justificationField))
			return;

		//Condition 02 is not applied

		//Condition 01
		final RepeatableBlock constituentsM1 = document.block("Constituents").repeatableBlock("Constituents");
		// Zero or one constituent rows let the impurity check proceed. Two or more end it without
		// a report.
		if (constituentsM1.size() > 1)
			return;

		//If non, apply condition to all impurities
		final RepeatableBlock impuritiesBlocks = document.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(impuritiesBlocks);

	}

	protected void applyToBlock(final GenericBlock impuritiesBlock) {

		if(!isValidBlock(impuritiesBlock))
			context.report(impuritiesBlock, ID);
	}

	private static boolean isValidBlock(final GenericBlock specificsBlock) {

		final PhysicalQuantityRangeField concentrationField = specificsBlock.field(
				PhysicalQuantityRangeField.class, "Concentration");
		// Rows whose concentration unit is not one of the two expected codes are never reported.
		if (!FieldUtilsV7.matches(concentrationField, B01.P2505.code(), B01.P2506.code()))
			return true;

		final Double lower = concentrationField.getLowerValue();
		final Double upper = concentrationField.getUpperValue();

		// A row is screened when either bound exceeds 20. A range of 10 to 30 qualifies, 5 to 20
		// does not.
		if ((lower != null && lower > 20) || (upper != null && upper > 20)) {
			final PhysicalQuantityRangeField proportionField = specificsBlock.field(
					PhysicalQuantityRangeField.class, "ProportionTypical");
			final Double proportion = proportionField.getLowerValue();
			// Only the lower value of ProportionTypical is read. It must lie between the
			// concentration's lower bound and 20: lower 10 with proportion 15 passes, proportion 8
			// fails. A lower bound above 20 leaves no passing value, so such rows are always
			// reported. A missing lower bound only needs a non-negative proportion.
			boolean valid = proportion != null && proportion <= 20 && 
					(	(lower != null && proportion >= lower) 
							||
							(lower == null && proportion >= 0d));
			// The proportion must also carry one of the expected units, checked after its value.
			valid = valid && FieldUtilsV7.matches(proportionField, B01.P2505.code(), B01.P2506.code());
			return valid;
		}

		return true;
	}

}
