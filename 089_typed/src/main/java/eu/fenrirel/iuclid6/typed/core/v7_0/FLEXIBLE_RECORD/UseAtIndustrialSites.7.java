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

// Conditions-of-use blocks for industrial sites: the STP (sewage treatment plant)
// and waste conditions, with their repeatable sub-blocks and typed accessors.
public class UseAtIndustrialSites extends TypedDocument {

	/**
	 * Has no fields or accessors of its own; it only nests the types so that their names follow
	 * the block path.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		/**
		 * One entry of the repeatable ContribScenEnvirWorkerRep block, reached through its
		 * Repeater.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					// Builds a fresh typed wrapper for each GenericBlock in the repetition.
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			/**
			 * Has no fields or accessors of its own; it groups CondSTP and CondWaste under the
			 * ConditionsOfUse path segment.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				/**
				 * Sewage treatment plant conditions: two picklists, a numeric discharge rate and
				 * free-text details, plus the repeatable OtherConditionsOfUseStpRep sub-block.
				 */
				public static final class CondSTP extends TypedBlock {

					/** The CondSTP block type. */
					public static final String BLOCK_TYPE = "CondSTP";

					/** The CondSTP block path. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP"
					);

					/** The STPMunicipal picklist path. */
					public static PicklistFieldPath<
						PicklistValue,
						PicklistSingleFieldCriteria,
						PG6_60394
					> STPMunicipal = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), 
						PG6_60394.class, 
						FieldCriteriaFunctions.picklistSingle()
					);

					/** The DetailsOnSiteSpecificBiologicalSTP multilingual path. */
					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP"
					);

					/** The STPDischargeRate numeric path. */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate"
					);

					/** The DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP multilingual path. */
					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP"
					);

					/** The STPSludgeOnAgriculturalSoil picklist path. */
					public static PicklistFieldPath<
						PicklistValue,
						PicklistSingleFieldCriteria,
						N21
					> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), 
						N21.class, 
						FieldCriteriaFunctions.picklistSingle()
					);

					/** The DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge multilingual path. */
					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge"
					);

					/**
					 * The block's type is not checked here; a block that is not CondSTP fails only
					 * when an accessor casts a field.
					 */
					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The literal "STPMunicipal" must equal the last segment of the STPMunicipal
					 * path constant. If one is renamed without the other, the accessors and the
					 * queries built from the path point at different fields.
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						// The cast expects the single picklist field to hold a
						// PicklistWithRemarksValue. A value of any other type under this name
						// fails here with ClassCastException.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						// PG6_60394.class must stay the same phrase type as the STPMunicipal path
						// constant, or typed reads and path queries disagree on the phrase group.
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}

					/**
					 * A null argument stores null under STPMunicipal. A non-null value whose
					 * phrase is null still writes its other text and remarks, with a null code.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the phrase code is stored, not the phrase object; the getter
							// reads it back against PG6_60394.class.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", value);
					}

					/**
					 * The cast expects a MultilingualText under this name; any other stored type
					 * fails with ClassCastException.
					 */
					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					/**
					 * The text is put as given, including null.
					 */
					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
					}

					/**
					 * Returns a boxed Double. Unboxing it into a primitive double throws
					 * NullPointerException when it is null.
					 */
					public Double getSTPDischargeRate() {
						return ((GenericBlock) element).getNumber("STPDischargeRate");
					}

					/**
					 * The parameter is boxed, so null is passed straight to putNumber.
					 */
					public void setSTPDischargeRate(Double value) {
						((GenericBlock) element).putNumber("STPDischargeRate", value);
					}

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
					}

					/**
					 * Reads against N21.class, the same phrase type as the
					 * STPSludgeOnAgriculturalSoil path constant; keep the two in step.
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					/**
					 * A null argument stores null. A non-null value with no phrase keeps its other
					 * text and remarks and writes a null code.
					 */
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
					}

					/**
					 * Each call builds a new Repeater, so two calls never return the same object.
					 * The name "OtherConditionsOfUseStpRep" must match the nested class's
					 * BLOCK_TYPE.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * One entry of the repeatable OtherConditionsOfUseStpRep block. The field
					 * names in its accessors must match the last segments of OtherConditionsOfUse
					 * and AdditionalDetails.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {

						/** The OtherConditionsOfUseStpRep block type. */
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						/** The OtherConditionsOfUseStpRep block path. */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep"
						);

						/** The OtherConditionsOfUse multilingual path. */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse"
						);

						/** The AdditionalDetails multilingual path. */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails"
						);

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {

							/**
							 * Package-private, so code outside this package obtains this repeater
							 * only through getOtherConditionsOfUseStpRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
								// Builds a fresh wrapper on every call. Wrappers over the same
								// GenericBlock read and write through that one block.
								return new OtherConditionsOfUseStpRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}

				/**
				 * Waste conditions: one picklist, one free-text field and the repeatable
				 * OtherCondRep sub-block.
				 */
				public static final class CondWaste extends TypedBlock {

					/** The CondWaste block type. */
					public static final String BLOCK_TYPE = "CondWaste";

					/** The CondWaste block path. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste"
					);

					/** The ParticularConsiderationsOnTheWasteTreatmentOperations picklist path. */
					public static PicklistFieldPath<
						PicklistValue,
						PicklistSingleFieldCriteria,
						PG6_60383
					> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), 
						PG6_60383.class, 
						FieldCriteriaFunctions.picklistSingle()
					);

					/** The DetailsOnWasteTreatment multilingual path. */
					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment"
					);

					/**
					 * The block's type is not checked here; a wrong block surfaces only when a
					 * field is read.
					 */
					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Reads against PG6_60383, the same phrase type as the matching path constant;
					 * this group comes from the oecd phrases package, unlike the others in this
					 * file.
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}

					/**
					 * A null argument stores null. A non-null value with no phrase still writes
					 * its other text and remarks, with a null code.
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}

					public MultilingualText getDetailsOnWasteTreatment() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					public void setDetailsOnWasteTreatment(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
					}

					/**
					 * Each call returns a new Repeater. The literal "OtherCondRep" must match
					 * OtherCondRep.BLOCK_TYPE.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * One entry of the repeatable OtherCondRep block. Its ConditionsOfUse field
					 * shares a name with the enclosing ConditionsOfUse class, but the path
					 * constant here is a field of this class.
					 */
					public static final class OtherCondRep extends TypedBlock {

						/** The OtherCondRep block type. */
						public static final String BLOCK_TYPE = "OtherCondRep";

						/** The OtherCondRep block path. */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep"
						);

						/** The ConditionsOfUse multilingual path. */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse"
						);

						/** The AdditionalDetails multilingual path. */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails"
						);

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {

							/**
							 * Package-private, so code outside this package obtains this repeater
							 * only through getOtherCondRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								// Builds a fresh wrapper on every call. Wrappers over the same
								// block share its values.
								return new OtherCondRep(valueFactory, block);
							}
						}

						/**
						 * The name "ConditionsOfUse" here is a field inside OtherCondRep, not the
						 * enclosing ConditionsOfUse block.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}
		}
	}

}
