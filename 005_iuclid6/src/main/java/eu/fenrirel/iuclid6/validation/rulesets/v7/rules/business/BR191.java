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
 * Constituents: screen for proportion of typical sum of constituents (only those
 * Constituents, which have NOT a link to a Reference substance [entry
 * ‘Reference substance’ empty]) >80% in the Constituents Document
 * -There must be an entry in the Section General information -> field
 * Justification for deviations
 * <p>
 * For compositions of type: "2 Definition according to Guidance on Data Requirements
 * and Chemical Safety Assessment" for each constituent in Document Constituents when:
 * <p>
 * _ The Typical Concentration (field @Concentration@) in the expected
 * unit (@B01.P2505@ or @B01.P2506@) is grater that 80%
 * AND generate and error if the field @ProportionTypical@ the % bellow the
 * 80% and the Typical Concentration otherwise
 * <p>
 * If the above are complied the field @JustificationForDeviations@ must be
 * complete.
 *
 */
public class BR191 extends BusinessRule {

	public static final String ID = "BR191";

	public BR191() {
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
	 * A complete justification exempts the whole document. Otherwise every constituent row is
	 * tested.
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

		// Exactly one constituent skips the check. With none, the check still runs over zero rows.
		if (constituentsBlock.size() == 1)
			return;

		//If non, apply condition to all constituents
		applyToBlocks(constituentsBlock);

	}

	protected void applyToBlock(final GenericBlock constituentsBlock) {
		if(!isValidBlock(constituentsBlock))
			context.report(constituentsBlock, ID);
	}

	private static boolean isValidBlock(final GenericBlock specificsBlock) {

		final PhysicalQuantityRangeField concentrationField = specificsBlock.field(
				PhysicalQuantityRangeField.class, "Concentration");
		// Rows whose concentration unit is not one of the two expected codes are never reported.
		if (!FieldUtilsV7.matches(concentrationField, B01.P2505.code(), B01.P2506.code()))
			return true;

		final Double lower = concentrationField.getLowerValue();
		final Double upper = concentrationField.getUpperValue();

		// A row is screened when either bound exceeds 80, so a range of 70 to 90 qualifies.
		if ((lower != null && lower > 80) || (upper != null && upper > 80)) {
			final PhysicalQuantityRangeField proportionField = specificsBlock.field(
					PhysicalQuantityRangeField.class, "ProportionTypical");
			final Double proportion = proportionField.getLowerValue();
			// Only the proportion's lower value counts, and it must lie between the
			// concentration's lower bound and 80. Lower 75 with proportion 78 passes and 70 fails.
			// A lower bound above 80 leaves no passing value, so such rows are always reported. A
			// missing lower bound only needs a non-negative proportion.
			boolean valid = proportion != null && proportion <= 80 && 
					(	(lower != null && proportion >= lower) 
							||
							(lower == null && proportion >= 0d));
			// The proportion must also be in one of the expected units.
			valid = valid && FieldUtilsV7.matches(proportionField, B01.P2505.code(), B01.P2506.code());
			return valid;
		}

		return true;
	}

}
