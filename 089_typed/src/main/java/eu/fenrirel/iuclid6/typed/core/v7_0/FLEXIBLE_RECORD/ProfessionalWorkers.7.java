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

/**
 * Typed view over the FLEXIBLE_RECORD.ProfessionalWorkers document at version 7.0; nested classes
 * follow the block tree, and each accessor reads or writes the underlying GenericBlock by field
 * name.
 */
public class ProfessionalWorkers extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * Typed {@link TypedBlockRepeater} to deal with the instances of the {@link ContribScenEnvirWorkerRep} block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so callers reach instances through
				 * getOtherConditionsEnvirExpRep rather than building them over arbitrary blocks.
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
					 * The dotted path and the resource URI name the same block; the URI pins
					 * definition version 7.0, so both strings change together with the document
					 * definition.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo"
					);

					/**
					 * Only phrases of PG6_60384 belong here; the criteria supplier gets the same
					 * dotted path as the first argument, so both must be edited together.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
										PG6_60384.class,
										FieldCriteriaFunctions.picklistSingle()
					);
					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse"
					);
					/**
					 * Stored and returned as Double through the block's number accessors rather
					 * than as text.
					 */
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double>(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay"
					);
					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate"
					);

					/**
					 * Accessors cast element to GenericBlock, which holds because this constructor
					 * only takes a GenericBlock.
					 */
					public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The key "PlaceOfUse" must match the last segment of the PlaceOfUse path,
						// or the typed getter and the path refer to different fields.
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						// A null argument leaves the value null, and putting null is how the whole
						// PlaceOfUse field is cleared.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A phrase may be absent while other text or remarks are set; the code
							// is then null, but the other text and remarks are still stored.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}
					public MultilingualText getDetailsOnPlaceOfUse() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						// The name passed here must match the last segment of
						// ReceivingSurfaceWaterFlowRateMDay's path.
						return ((GenericBlock)element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
						((GenericBlock)element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}
					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
					}

					/**
					 * Each call builds a new Repeater over the same "OtherConditionsEnvirExpRep"
					 * repeatable block, so entries added or removed through any of them change
					 * this block's data.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						return new OtherConditionsEnvirExpRep.Repeater(
										valueFactory, 
										((GenericBlock)element).repeatableBlock("OtherConditionsEnvirExpRep"));
					}


					public static final class OtherConditionsEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep"
						);

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse"
						);
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails"
						);

						public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Typed {@link TypedBlockRepeater} to deal with the instances of the {@link OtherConditionsEnvirExpRep} block.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {
							/**
							 * Package-private, so callers reach instances through the parent
							 * block's getter.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
								return new OtherConditionsEnvirExpRep(valueFactory, block);
							}
						}
						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}

			public static final class ReleasesWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir"
				);


				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * A new Repeater per call over the "ReleasesWasteEnvirRep" repeatable block,
				 * sharing the same underlying entries.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(
									valueFactory, 
									((GenericBlock)element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * Wraps the "ReleaseToWaste" single sub-block in a new view on each call; edits go
				 * straight into this block's data.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(
									valueFactory, 
									((GenericBlock)element).block("ReleaseToWaste"));
				}
			}
		}
	}
}
