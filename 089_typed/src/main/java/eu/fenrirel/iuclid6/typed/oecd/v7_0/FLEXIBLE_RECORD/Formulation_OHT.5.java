package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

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

/**
 * Typed view of a Formulation_OHT flexible record. The nested classes follow the block tree
 * ContribScenEnvirWorker, ContribScenEnvirWorkerRep, ConditionsOfUse, OtherCondEnvirExpo.
 */
public class Formulation_OHT extends  TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep
				extends TypedBlock {

			public static final class Repeater
					extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				/**
				 * Package-private, so callers get a Repeater only through the enclosing block's
				 * accessor.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each repeated GenericBlock so callers see it with the typed getters.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(
						final GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}

			}

			public static final class ConditionsOfUse extends TypedBlock {

				public static final class OtherCondEnvirExpo
						extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					/**
					 * The dotted path and the resource path name the same node. Both must track
					 * the nesting of the enclosing classes and the document version in the
					 * resource string.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * The first string and the criteria-supplier string must stay identical. Both
					 * name this field for queries, and PG6_60384 fixes which phrase codes it
					 * takes.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class,
							FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");
					public static final NumericFieldPath<java.lang.Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");
					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					public OtherCondEnvirExpo(final ValueFactory valueFactory,
							final GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The stored picklist value is read back as PicklistWithRemarksValue,
						// matching what setPlaceOfUse writes through
						// valueFactory.createPicklistValue.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue
								.from(PG6_60384.class, value)
								.build();
					}

					/**
					 * Passing null clears PlaceOfUse, because a null value is stored under the
					 * key. A typed value whose phrase is null still stores its other text and
					 * remarks, with a null code.
					 */
					public void setPlaceOfUse(
							final TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;

						if (typed != null) {
							// Only the phrase code is written. Another TypedPhraseValue with the
							// same code and texts stores the same value.
							final String code = typed
									.getPhrase() == null ? null
											: typed.getPhrase().code();

							value = valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse",
								value);
					}

					/**
					 * Reads and writes of "DetailsOnPlaceOfUse" share one key string, as do the
					 * other multilingual fields below.
					 */
					public MultilingualText getDetailsOnPlaceOfUse() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(
							final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnPlaceOfUse", text);
					}

					/**
					 * The number is read and written under the exact field name used in its
					 * NumericFieldPath. Renaming one without the other splits the data.
					 */
					public java.lang.Double getReceivingSurfaceWaterFlowRateMDay() {
						return ((GenericBlock) element)
								.getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					public void setReceivingSurfaceWaterFlowRateMDay(
							final java.lang.Double value) {
						((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay",
								value);
					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(
							final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnSurfaceWaterFlowRate", text);
					}

					/**
					 * Builds a new Repeater over the block's "OtherConditionsEnvirExpRep" entry on
					 * every call. That key must equal OtherConditionsEnvirExpRep.BLOCK_TYPE.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						return new OtherConditionsEnvirExpRep.Repeater(
								valueFactory,
								((GenericBlock) element).repeatableBlock(
										"OtherConditionsEnvirExpRep"));
					}

					/**
					 * One repeated entry holding a single multilingual text, OtherConditionsOfUse.
					 */
					public static final class OtherConditionsEnvirExpRep
							extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsEnvirExpRep(
								final ValueFactory valueFactory,
								final GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps the repeatable block so each entry is returned as an
						 * OtherConditionsEnvirExpRep.
						 */
						public static final class Repeater extends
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
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(
								final MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"OtherConditionsOfUse", text);
						}

					}

				}

			}

		}

	}

}
