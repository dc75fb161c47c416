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

public class ProfessionalWorkers_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				/**
				 * Package-private, so a repeater is obtained only through the owning block's
				 * getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each call builds a new typed view over the given block, so two views of one
				 * entry share its data.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ConditionsOfUse extends TypedBlock {

				public static final class OtherCondEnvirExpo extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";
					/**
					 * Both strings end in the same block name as BLOCK_TYPE, so they must be
					 * changed together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * The dotted path and the resource URI must name the same field; the URI also
					 * carries the document version 7.0.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");
					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					/**
					 * Every cast of element to GenericBlock in this class relies on this
					 * constructor taking a GenericBlock.
					 */
					public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The key must equal the last segment of the PlaceOfUse path, or reads and
						// writes miss the field.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
						// Wraps the raw picklist value as a phrase of PG6_60384, the same phrase
						// class the field path declares.
						return TypedPhraseValue.from(PG6_60384.class, value)
							.build();
					}


					/**
					 * Writes a new picklist value built from the phrase code, other text and
					 * remarks.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						// A null argument stays null and is stored as such, so passing null clears
						// the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase still builds a value, so other text and remarks are
							// kept with a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}


					public MultilingualText getDetailsOnPlaceOfUse() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}


					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}


					/**
					 * Returns whatever number is stored, or null where none is set.
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						return ((GenericBlock) element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}


					/**
					 * Passing null is handed straight to putNumber with no check here.
					 */
					public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
						((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}


					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}


					public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
					}


					/**
					 * Returns a fresh repeater on every call; it views the block's stored
					 * repeatable, so edits through either copy land in the same block.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						// The key must match BLOCK_TYPE of OtherConditionsEnvirExpRep.
						return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsEnvirExpRep"));
					}

					public static final class OtherConditionsEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

							/**
							 * Package-private, so a repeater is obtained only through the owning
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
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}


						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

			}

			public static final class ReleasesWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}


				/**
				 * Returns a fresh repeater on every call over the same stored repeatable.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}


				/**
				 * Builds a new wrapper on each call over the nested "ReleaseToWaste" block.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}
			}

		}

	}

}
