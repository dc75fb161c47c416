package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class UseAtIndustrialSites extends TypedDocument {
	

	/**
	 * Typed view of the ContribScenEnvirWorker block of UseAtIndustrialSites.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		/**
		 * One entry of the repeatable ContribScenEnvirWorkerRep list, created only through its
		 * Repeater.
		 */
		public static final class ContribScenEnvirWorkerRep
				extends TypedBlock {

			public static final class Repeater
					extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(final GenericBlock block) {
					// Each raw block is wrapped with this repeater's valueFactory, so entries
					// create values the same way as their parent.
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			/**
			 * Groups the conditions of use for one ContribScenEnvirWorkerRep entry.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final class OtherCondEnvirExpo
						extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					/**
					 * The full path to the block
					 * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ConditionsOfUse::OtherCondEnvirExpo'
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * The criteria supplier repeats the field's dotted path and must stay
					 * identical to the first argument, or queries built from this path target a
					 * different field. PG6_60384 is the phrase group used by the getter and
					 * setter.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers
									.picklistSingle(
											"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					/**
					 * The getters and setters cast element to GenericBlock, which holds because
					 * this constructor receives one.
					 */
					public OtherCondEnvirExpo(ValueFactory valueFactory,
							GenericBlock block) {
						super(valueFactory, block);

					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The raw picklist value, with its other text and remarks, is turned into
						// a typed phrase of group PG6_60384.
						final PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "PlaceOfUse");

						return TypedPhraseValue
								.from(PG6_60384.class, value).build();
					}

					public void setPlaceOfUse(
							final TypedPhraseValue<PG6_60384> typed) {
						// A null argument leaves value null, so the put below overwrites any
						// earlier PlaceOfUse with null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value is still stored when the phrase is absent: the code becomes
							// null, but the other text and remarks are kept.
							final String code = (typed.getPhrase() == null ? null
									: typed.getPhrase().code());
							value = valueFactory
									.createPicklistValue(code,
											typed.getOtherText(),
											typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,
								"PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						// The string keys in the accessors must match the last segment of the
						// matching path constant. A mismatch silently reads or writes another
						// field.
						return ((GenericBlock) element).get(
								MultilingualTextField.class, "DetailsOnPlaceOfUse");

					}

					public void setDetailsOnPlaceOfUse(final MultilingualText text) {

						((GenericBlock) element).put(
								MultilingualTextField.class, "DetailsOnPlaceOfUse", text);

					}

					/**
					 * The reading is kept as a boxed Double, and the key matches the
					 * ReceivingSurfaceWaterFlowRateMDay path.
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						return ((GenericBlock) element)
								.getNumber("ReceivingSurfaceWaterFlowRateMDay");

					}

					public void setReceivingSurfaceWaterFlowRateMDay(
							final Double value) {

						((GenericBlock) element).putNumber(
								"ReceivingSurfaceWaterFlowRateMDay", value);

					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return ((GenericBlock) element).get(
								MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");

					}

					public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText text) {

						((GenericBlock) element).put(
								MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);

					}

					/**
					 * One entry of the repeatable list under OtherCondEnvirExpo, holding free-text
					 * conditions and details.
					 */
					public static final class OtherConditionsEnvirExpRep
							extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						/**
						 * The full path to the block
						 * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ConditionsOfUse::OtherCondEnvirExpo::OtherConditionsEnvirExpRep'
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");

						public OtherConditionsEnvirExpRep(
								final ValueFactory valueFactory,
								final GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater
								extends
								TypedBlockRepeater<OtherConditionsEnvirExpRep> {
							Repeater(final ValueFactory valueFactory,
									final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsEnvirExpRep wrap(
									final GenericBlock block) {
								return new OtherConditionsEnvirExpRep(
										valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(
									MultilingualTextField.class, "OtherConditionsOfUse");

						}

						public void setOtherConditionsOfUse(
								final MultilingualText text) {

							((GenericBlock) element).put(
									MultilingualTextField.class, "OtherConditionsOfUse", text);

						}

						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock) element).get(
									MultilingualTextField.class, "AdditionalDetails");

						}

						public void setAdditionalDetails(
								final MultilingualText text) {

							((GenericBlock) element).put(
									MultilingualTextField.class, "AdditionalDetails", text);

						}

					}

					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						// Each call builds a new Repeater over the repeatable child named like
						// BLOCK_TYPE of OtherConditionsEnvirExpRep. Callers should not rely on
						// getting the same instance back.
						return new OtherConditionsEnvirExpRep.Repeater(valueFactory,
								((GenericBlock) element)
										.repeatableBlock("OtherConditionsEnvirExpRep"));
					}

				}
			}

			/**
			 * Holds releases and waste for one ContribScenEnvirWorkerRep entry, with a repeatable
			 * list and a single child block.
			 */
			public static final class ReleasesWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

				/**
				 * The full path to the block
				 * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ReleasesWasteEnvir'
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(final ValueFactory valueFactory,
						final GenericBlock block) {
					super(valueFactory, block);
				}

				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					// A repeater over the ReleasesWasteEnvirRep child list, made anew on each
					// call.
					return new ReleasesWasteEnvirRep.Repeater(valueFactory,
							((GenericBlock) element)
									.repeatableBlock("ReleasesWasteEnvirRep"));
				}

				public ReleaseToWaste getReleaseToWaste() {
					// ReleaseToWaste is read with block rather than repeatableBlock, so it is a
					// single child and not a list.
					return new ReleaseToWaste(valueFactory,
							((GenericBlock) element).block("ReleaseToWaste"));
				}
			}

		}
	}

}
