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

/**
 * Typed view of the ProfessionalWorkers flexible record, schema 7.0. Each field below is reached
 * in two ways. A static path constant serves for queries, and an instance getter/setter pair reads
 * and writes the wrapped element by its bare field name.
 */
public class ProfessionalWorkers extends TypedDocument {

	/**
	 * Holds no fields of its own. It only scopes the repeatable ContribScenEnvirWorkerRep block
	 * and what nests under it.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

//--------------------------------------------------------------------
// Block: ContribScenEnvirWorkerRep
//--------------------------------------------------------------------

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * The constructor is package-private, so code outside this package reaches rows only
			 * through a getter that returns a Repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Called for each generic row, so every access yields a fresh typed view over the
				 * same underlying block.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ConditionsOfUse extends TypedBlock {

//--------------------------------------------------------------------
// Block: CondSTP
//--------------------------------------------------------------------

				public static final class CondSTP extends TypedBlock {

					public static final String BLOCK_TYPE = "CondSTP";
					/**
					 * The dotted path and the resource URI both end in this block's own segments,
					 * and the URI carries the 7.0 schema version. Renaming a nested class without
					 * updating both strings breaks path lookups.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
						/**
						 * The phrase type appears twice, as the generic argument and as the class
						 * literal, and the two must name the same phrase group. The key passed to
						 * the criteria supplier repeats the dotted path.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
						/**
						 * Reads the raw picklist value, remarks included, and rebuilds it as a
						 * value typed to the PG6_60394 phrase group.
						 */
						public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPMunicipal");
							return TypedPhraseValue.from(PG6_60394.class, value).build();
						}

						/**
						 * Passing null writes null into the field rather than leaving the previous
						 * value in place.
						 */
						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A typed value without a phrase still stores its other-text and
								// remarks, with a null code.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							// The literal key must equal the last segment of the STPMunicipal path
							// constant, or reads through the path and through this setter diverge.
							element.put(PicklistSingleField.class, "STPMunicipal", value);
						}
						public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
						public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
							return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
						}
						/**
						 * Typed as Double, unlike the text fields, so the path carries the numeric
						 * type for queries.
						 */
						public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
						/**
						 * Goes through getNumber rather than a typed-field get, and returns the
						 * stored number unconverted.
						 */
						public Double getSTPDischargeRate() {
							return element.getNumber("STPDischargeRate");
						}

						public void setSTPDischargeRate(Double value) {
							element.putNumber("STPDischargeRate", value);
						}
						public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
						public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
							return element.get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
						}
						/**
						 * Same picklist pattern as STPMunicipal, but bound to phrase group N21.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
							return TypedPhraseValue.from(N21.class, value).build();
						}

						/**
						 * Null handling matches setSTPMunicipal: a null argument writes null, and
						 * a missing phrase still keeps other-text and remarks.
						 */
						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
						}
						public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
						public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
							return element.get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
						}

					/**
					 * Builds a new Repeater on each call over element.repeatableBlock. The key
					 * passed in must match OtherConditionsOfUseStpRep.BLOCK_TYPE.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * One row of free-text conditions under CondSTP. Its paths extend the CondSTP
					 * path by this block's name.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Mirrors the outer Repeater. wrap ties each generic row to this row type.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
								return new OtherConditionsOfUseStpRep(valueFactory, block);
							}
						}
							/**
							 * Nested one level deeper than the CondSTP fields, so both strings
							 * include the OtherConditionsOfUseStpRep segment.
							 */
							public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");
							public MultilingualText getOtherConditionsOfUse() {
								return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
							}

							public void setOtherConditionsOfUse(MultilingualText text) {
								element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
							}
							public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");
							public MultilingualText getAdditionalDetails() {
								return element.get(MultilingualTextField.class, "AdditionalDetails");
							}

							public void setAdditionalDetails(MultilingualText text) {
								element.put(MultilingualTextField.class, "AdditionalDetails", text);
							}
					}

				}

//--------------------------------------------------------------------
// Block: CondWaste
//--------------------------------------------------------------------

				public static final class CondWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "CondWaste";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
						/**
						 * Phrase group PG6_60383 is imported from the oecd phrases package, unlike
						 * the core groups used in CondSTP. The generic argument and class literal
						 * must keep naming that same class.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
							return TypedPhraseValue.from(PG6_60383.class, value).build();
						}

						/**
						 * Null handling matches the CondSTP picklist setters.
						 */
						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}
						public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");
						public MultilingualText getDetailsOnWasteTreatment() {
							return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
						}

						public void setDetailsOnWasteTreatment(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
						}

					/**
					 * Same per-call Repeater construction as in CondSTP. The key must equal
					 * OtherCondRep.BLOCK_TYPE.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
					}

					/**
					 * Holds the same two text fields as OtherConditionsOfUseStpRep, but the first
					 * is keyed ConditionsOfUse rather than OtherConditionsOfUse.
					 */
					public static final class OtherCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(valueFactory, block);
							}
						}
							/**
							 * This field shares its name with the enclosing ConditionsOfUse class.
							 * Inside OtherCondRep, Java resolves an ambiguous simple name to the
							 * field, so reach the class by a qualified name.
							 */
							public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");
							public MultilingualText getConditionsOfUse() {
								return element.get(MultilingualTextField.class, "ConditionsOfUse");
							}

							public void setConditionsOfUse(MultilingualText text) {
								element.put(MultilingualTextField.class, "ConditionsOfUse", text);
							}
							/**
							 * Declared separately from the AdditionalDetails in
							 * OtherConditionsOfUseStpRep, since its path runs under
							 * CondWaste.OtherCondRep.
							 */
							public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");
							public MultilingualText getAdditionalDetails() {
								return element.get(MultilingualTextField.class, "AdditionalDetails");
							}

							public void setAdditionalDetails(MultilingualText text) {
								element.put(MultilingualTextField.class, "AdditionalDetails", text);
							}
					}

				}
			}

		}

	}

}
