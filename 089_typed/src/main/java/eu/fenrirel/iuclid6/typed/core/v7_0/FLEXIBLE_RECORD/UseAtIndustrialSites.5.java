package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * Typed view of the UseAtIndustrialSites flexible record. Each nested class mirrors one level of
 * the block path, so a class rename must also update the path strings that spell out that level.
 */
public class UseAtIndustrialSites extends TypedDocument {

	/**
	 * Holds no fields of its own here. It exists so the nested types sit at the same depth as the
	 * segments in their path constants.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * Turns the raw repeatable block into typed ContribScenEnvirWorkerRep entries. The
			 * package-private constructor means only code in this package creates one.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(this.valueFactory, block);
				}
			}


			public static final class ConditionsOfUse extends TypedBlock {

				public static final class AmountsUsedFreqDurationUse extends TypedBlock {

					/**
					 * Must equal the last segment of BLOCK_PATH, since both name the same block.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					/**
					 * Two forms of one location: a dotted path that starts with the record type,
					 * and a resource form in which the record type and version 7.0 come before the
					 * '#'. Both must change together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
					/**
					 * The segment after the final dot must match the key passed to getNumber and
					 * putNumber below. If either changes alone, the path and the accessor no
					 * longer point at the same field.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

					public AmountsUsedFreqDurationUse(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getDailyUseTonnesPerDay() {
						// A key typo compiles fine, so this string must be kept in step with the
						// DailyUseTonnesPerDay path by hand.
						return ((GenericBlock) this.element).getNumber("DailyUseTonnesPerDay");
					}

					public void setDailyUseTonnesPerDay(final Double value) {
						((GenericBlock) this.element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						// The MultilingualTextField.class selector and the MultilingualText cast
						// go together. A field read with another field class would fail at the
						// cast.
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(final MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) this.element).getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(final Double value) {
						((GenericBlock) this.element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(final MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					/**
					 * Stored as a Double like the tonnage fields, so a day count is not forced to
					 * be a whole number here.
					 */
					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) this.element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(final Double value) {
						((GenericBlock) this.element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(final MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					/**
					 * Builds a new Repeater on every call, so two calls never give the same
					 * object. The key "OtherConditionsRep" must match BLOCK_TYPE of the nested
					 * class.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * One entry of the repeatable list under AmountsUsedFreqDurationUse. Each
					 * entry holds two free-text fields.
					 */
					public static final class OtherConditionsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

						/**
						 * Package-private constructor: outside code reaches these entries only
						 * through getOtherConditionsRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep wrap(GenericBlock block) {
								return new OtherConditionsRep(this.valueFactory, block);
							}
						}
						
						public OtherConditionsRep(final ValueFactory valueFactory, final GenericBlock block) {
							super(valueFactory, block);
						}

						public MultilingualText getOtherConditionsOfUse() {
							// The key must match the last segment of the OtherConditionsOfUse path
							// constant above.
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}
				}
			}
		}
	}
}
