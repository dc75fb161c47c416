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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class Manufacture_OHT extends TypedDocument {

	/**
	 * Typed wrapper around a nested block of the FLEXIBLE_RECORD.Manufacture_OHT document. Each
	 * nested class adds one level of the block path spelled out in its BLOCK_PATH.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				/**
				 * Package-private, so ContribScenEnvirWorkerRep repeaters are created only from
				 * within this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock containedElement) {
					return new ContribScenEnvirWorkerRep(valueFactory, containedElement);
				}
			}

			public static final class ConditionsOfUse extends TypedBlock {

				public static final class CondSTP extends TypedBlock {

					public static final String BLOCK_TYPE = "CondSTP";

					/**
					 * The dotted path and the resource URI both end in the same nested block
					 * chain. Changing one without the other makes the two identify different
					 * blocks.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Both strings must name the same field. The first is also passed to
					 * picklistSingle, so query criteria and the field path resolve to the same
					 * location. PG6_60394 fixes the phrase type that the getter and setter use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
							PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					/**
					 * Same pairing as STPMunicipal, but the phrase set is N21. The typed getter
					 * and setter must use N21 as well.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					public CondSTP(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The stored value is cast to PicklistWithRemarksValue. This matches what the
					 * setter writes through createPicklistValue.
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class, "STPMunicipal");

						return TypedPhraseValue.from(PG6_60394.class, fieldValue).build();
					}

					/**
					 * A null argument stores null, so passing null clears the field rather than
					 * leaving the old value. A value whose phrase is null still stores its other
					 * text and remarks, with a null code.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						if (typedValue != null) {
							// Only the phrase code is stored. The PG6_60394 phrase is rebuilt from
							// that code in the getter.
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						// The key must match the last segment of the STPMunicipal path above. The
						// getter reads the same key, so renaming one side alone breaks the round
						// trip.
						element.put(PicklistSingleField.class, "STPMunicipal", fieldValue);
					}

					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", fieldValue);
					}

					/**
					 * Numeric fields go through getNumber and putNumber, not the typed get and put
					 * used for text and picklists.
					 */
					public Double getSTPDischargeRate() {
						return element.getNumber("STPDischargeRate");
					}

					/**
					 * The key must match the last segment of the STPDischargeRate path.
					 */
					public void setSTPDischargeRate(Double fieldValue) {
						element.putNumber("STPDischargeRate", fieldValue);
					}

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return element.get(MultilingualTextField.class,
								"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class,
								"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
								fieldValue);
					}

					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");

						return TypedPhraseValue.from(N21.class, fieldValue).build();
					}

					/**
					 * Same contract as setSTPMunicipal: null clears the field, and a null phrase
					 * keeps other text and remarks under a null code.
					 */
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", fieldValue);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return element.get(MultilingualTextField.class,
								"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class,
								"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
								fieldValue);
					}

					/**
					 * Each call builds a new Repeater over the block's
					 * "OtherConditionsOfUseStpRep" repeatable block. Callers should not rely on
					 * getting the same Repeater instance twice.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory,
								element.repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * One entry of the repeatable block under CondSTP. It holds a single
					 * multilingual text field.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {

							/**
							 * Package-private, so outside code gets a Repeater only through
							 * getOtherConditionsOfUseStpRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							/**
							 * Every contained block is wrapped with this repeater's valueFactory.
							 * Entries therefore create values the same way as their parent.
							 */
							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock containedElement) {
								return new OtherConditionsOfUseStpRep(valueFactory, containedElement);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText fieldValue) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", fieldValue);
						}
					}
				}

				public static final class CondWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "CondWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * Same pairing as the other picklist paths, with phrase set PG6_60383. It must
					 * agree with the getter and setter types below.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
							PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					public CondWaste(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class,
										"ParticularConsiderationsOnTheWasteTreatmentOperations");

						return TypedPhraseValue.from(PG6_60383.class, fieldValue).build();
					}

					/**
					 * Same contract as the other picklist setters: null clears the field, and a
					 * null phrase stores a null code with the remaining text.
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(
							TypedPhraseValue<PG6_60383> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						// Must stay equal to the last segment of the path string for this field
						// and to the key read by the getter.
						element.put(PicklistSingleField.class,
								"ParticularConsiderationsOnTheWasteTreatmentOperations", fieldValue);
					}

					public MultilingualText getDetailsOnWasteTreatment() {
						return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					public void setDetailsOnWasteTreatment(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", fieldValue);
					}

					/**
					 * Each call builds a new Repeater over "OtherCondRep". The key must match
					 * BLOCK_TYPE of OtherCondRep.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
					}

					/**
					 * One entry of the repeatable block under CondWaste. Its only field reuses the
					 * name ConditionsOfUse.
					 */
					public static final class OtherCondRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						/**
						 * This field has the same simple name as the enclosing ConditionsOfUse
						 * class. Inside OtherCondRep, the bare name ConditionsOfUse in an
						 * expression refers to this field, not the class.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherCondRep wrap(GenericBlock containedElement) {
								return new OtherCondRep(valueFactory, containedElement);
							}
						}

						/**
						 * The key "ConditionsOfUse" is a field of OtherCondRep. It is unrelated to
						 * the enclosing ConditionsOfUse block.
						 */
						public MultilingualText getConditionsOfUse() {
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText fieldValue) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", fieldValue);
						}
					}
				}
			}
		}
	}
}
