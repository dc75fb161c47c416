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

public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

			public static final class ContribScenEnvirWorkerRep extends TypedBlock {

				public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
						/**
						 * The constructor is package-private, so repeaters are obtained through
						 * the accessor in the enclosing block, not built directly.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
							return new ContribScenEnvirWorkerRep(valueFactory, block);
						}

					}

					public static final class ConditionsOfUse extends TypedBlock {

						public static final class OtherCondEnvirExpo extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

						/**
						 * The first string is the dotted path, the second the versioned resource
						 * id; both must mirror the class nesting and the 7.0 definition.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),PG6_60384.class,FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

						public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

						public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

							public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Place of use
							 */
							public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
								// The key "PlaceOfUse" must match the last segment of the
								// PlaceOfUse path constant, or queries and accessors refer to
								// different fields.
								final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PlaceOfUse");
								// The raw picklist value is rebuilt as a typed value bound to
								// PG6_60384, so callers only see phrases of that list.
								return TypedPhraseValue.from(PG6_60384.class, value)
										.build();
							}

							/**
							 * Place of use
							 */
							public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> typed) {

								// A null argument stays null here and is written as-is, which
								// clears the field rather than leaving the old value.
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A missing phrase is stored as a null code, so other text and
									// remarks are still kept when no phrase is chosen.
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								element.put(PicklistSingleField.class, "PlaceOfUse", value);

							}

							/**
							 * Details on place of use
							 */
							public MultilingualText getDetailsOnPlaceOfUse() {
								// Returns the stored multilingual text or null when the field has
								// never been set.
								return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
							}

							/**
							 * Details on place of use
							 */
							public void setDetailsOnPlaceOfUse(final MultilingualText text) {
								element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
							}

							/**
							 * Receiving surface water flow rate
							 */
							public Double getReceivingSurfaceWaterFlowRateMDay() {
								// The result may be null when no number has been stored; callers
								// should not unbox it blindly.
								return element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
							}

							/**
							 * Receiving surface water flow rate
							 */
							public void setReceivingSurfaceWaterFlowRateMDay(final Double value) {
								// Passing null stores null, which leaves the flow rate empty.
								element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
							}

							/**
							 * Details on surface water flow rate
							 */
							public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
								return element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
							}

							/**
							 * Details on surface water flow rate
							 */
							public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText text) {
								element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
							}

							/**
							 * Each call builds a new Repeater over the block's
							 * "OtherConditionsEnvirExpRep" list, so callers may call it freely
							 * instead of holding one.
							 */
							public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
								return new OtherConditionsEnvirExpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
							}

								public static final class OtherConditionsEnvirExpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						/**
						 * Same rule as the parent path: both strings extend the OtherCondEnvirExpo
						 * path by this block's name.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

							public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

								public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {
									/**
									 * As with the outer repeater, construction is kept inside the
									 * package and reached through getOtherConditionsEnvirExpRep.
									 */
									Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
										super(valueFactory, repeatable);
									}

									@Override
									protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
										return new OtherConditionsEnvirExpRep(valueFactory, block);
									}

								}

								/**
								 * Other conditions of use
								 */
								public MultilingualText getOtherConditionsOfUse() {
									return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
								}

								/**
								 * Other conditions of use
								 */
								public void setOtherConditionsOfUse(final MultilingualText text) {
									// The key must match the OtherConditionsOfUse path constant's
									// last segment.
									element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
								}


							}

						}

					}

			}

	}

}
