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

/**
 * Typed view over one flexible-record document. Every field key string used in get and put must
 * equal the last segment of the matching path constant, or reads return nothing and writes land
 * under another key.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

	/**
	 * Holds only nested types here and serves as a namespace that mirrors the path segments below.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * Its constructor is package-private, so the only way to get one is from the enclosing
			 * block's getter.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
				/**
				 * Each call builds a new typed wrapper over the same GenericBlock, so edits
				 * through any wrapper change the shared block.
				 */
				@Override protected ContribScenEnvirWorkerRep wrap(GenericBlock block) { return new ContribScenEnvirWorkerRep(valueFactory, block); }
			}

			/**
			 * Another pure namespace level. Its name is reused as a field key inside OtherCondRep,
			 * with no link between them.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final class CondSTP extends TypedBlock {
					public static final String BLOCK_TYPE = "CondSTP";
					/**
					 * The dotted path and the resource URI name the same container. The URI adds
					 * the document type version after the colon, so both strings must change
					 * together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
					/**
					 * The dotted path is passed twice, once as the path and once to the criteria
					 * supplier. The two must stay identical so that queries target this field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					public CondSTP(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						// This cast requires the stored field value to be a
						// PicklistWithRemarksValue. Another PicklistValue subtype would throw
						// ClassCastException here.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}
					/**
					 * A null argument stores null and clears the field. A value with a null phrase
					 * keeps its other text and remarks but stores a null code.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Guards the code() call, so an entry with only free text and no
							// phrase does not throw.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPMunicipal", value);
					}
					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnSiteSpecificBiologicalSTP"); }
					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", value); }
					/**
					 * Returns null when no number is stored, so callers must not unbox it without
					 * a check.
					 */
					public Double getSTPDischargeRate() { return  ((GenericBlock) element).getNumber( "STPDischargeRate"); }
					/**
					 * A null value is passed on unchanged, so the boxed Double lets callers clear
					 * the rate.
					 */
					public void setSTPDischargeRate(Double value) {  ((GenericBlock) element).putNumber( "STPDischargeRate", value); }
					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP"); }
					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value); }
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPSludgeOnAgriculturalSoil", value);
					}
					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge"); }
					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value); }
					/**
					 * A new Repeater is built on every call. Keep the returned object rather than
					 * calling this repeatedly if it must stay the same instance.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() { return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep")); }

					/**
					 * One entry of the repeatable "OtherConditionsOfUseStpRep" block. BLOCK_TYPE
					 * must equal the key passed to repeatableBlock above.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						/**
						 * Package-private like the other Repeaters, so entries come only from
						 * getOtherConditionsOfUseStpRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
							@Override protected OtherConditionsOfUseStpRep wrap(GenericBlock block) { return new OtherConditionsOfUseStpRep(valueFactory, block); }
						}

						public MultilingualText getOtherConditionsOfUse() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "OtherConditionsOfUse"); }
						public void setOtherConditionsOfUse(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value); }
					}
				}

				/**
				 * Waste-treatment conditions have the same shape as CondSTP: one phrase picklist,
				 * free text, and a repeatable block of extra conditions.
				 */
				public static final class CondWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWaste";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
					/**
					 * Picklist over PG6_60383, built in the same way as STPMunicipal. The supplier
					 * path must match the first argument.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					public CondWaste(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * Same cast rule as the STP picklists. The stored value must be a
					 * PicklistWithRemarksValue.
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}
					/**
					 * Null clears the field. A missing phrase still keeps the other text and
					 * remarks, with a null code.
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}
					public MultilingualText getDetailsOnWasteTreatment() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnWasteTreatment"); }
					public void setDetailsOnWasteTreatment(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", value); }
					/**
					 * "OtherCondRep" must equal OtherCondRep.BLOCK_TYPE. Each call wraps the block
					 * in a fresh Repeater.
					 */
					public OtherCondRep.Repeater getOtherCondRep() { return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep")); }

					public static final class OtherCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");
						/**
						 * The field is named ConditionsOfUse and lives inside OtherCondRep, so its
						 * path ends in "OtherCondRep.ConditionsOfUse", not the enclosing block.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
							@Override protected OtherCondRep wrap(GenericBlock block) { return new OtherCondRep(valueFactory, block); }
						}

						/**
						 * Reads key "ConditionsOfUse" from this entry's block only, never from the
						 * outer ConditionsOfUse level.
						 */
						public MultilingualText getConditionsOfUse() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "ConditionsOfUse"); }
						public void setConditionsOfUse(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value); }
					}
				}
			}
		}
	}
}
