package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the RepeatedDoseToxicityOther endpoint study record. Every nested block keeps a
 * BLOCK_PATH, and every field keeps a static path whose names must agree with the string keys used
 * by the getters and setters.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Representation of the block ResultsAndDiscussion in the document RepeatedDoseToxicityOther
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Representation of the block TargetSystemOrganToxicity in the document RepeatedDoseToxicityOther
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock {

			/**
			 * Type identifier of the block
			 */
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * Path to the block
			 */
			public static final ContainerPath BLOCK_PATH;

			static {

				// The dotted path and the resource identifier name the same block; the resource
				// form also fixes the document version, so both must change together.
				BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			}

			/**
			 * Creates a new typed wrapper for the block
			 * @param valueFactory Value and block factory to use
			 * @param block Initial value for the block
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Retrieves a repeater for the typed block representing "TargetSystemOrganToxicity"
			 * @return A repeater for the typed block representing "TargetSystemOrganToxicity"
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				// Each call wraps the live repeatable block named "TargetSystemOrganToxicity" in a
				// fresh Repeater, so entries added or removed through any repeater show up in
				// every other one. The entry class is named TargetSystemOrganToxicity1 because
				// Java does not allow a member class to share the simple name of the class that
				// encloses it, yet its BLOCK_TYPE stays "TargetSystemOrganToxicity".
				return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, this.element.repeatableBlock("TargetSystemOrganToxicity"));
			}

			/**
			 * Representation of the block TargetSystemOrganToxicity in the document RepeatedDoseToxicityOther
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {

				/**
				 * Type identifier of the block
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * Path to the block
				 */
				public static final ContainerPath BLOCK_PATH;

				/**
				 * Creates a new typed wrapper for the block
				 * @param valueFactory Value and block factory to use
				 * @param block Initial value for the block
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Representation of a repeatable block of type TargetSystemOrganToxicity in IUCLID
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Initialize an iterable repeater for the repeatable block TargetSystemOrganToxicity1
					 * @param valueFactory The value factory to use
					 * @param repeatable Initial value of the repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						// Package-private, so code outside this package cannot build a repeater
						// directly and must get one through getTargetSystemOrganToxicity.
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps the block in the instance as a block of type TargetSystemOrganToxicity1
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 * @param block The block in the model to adapt into a {@link TargetSystemOrganToxicity1} instance
					 * @return A block representation as a {@link TargetSystemOrganToxicity1} instance
					 */
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
						// Each call builds a new wrapper over the given block, so two wrappers of
						// the same entry share its data, not their identity.
						return new TargetSystemOrganToxicity1(this.valueFactory, block);
					}


				}

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult<br>
				 * KeyResult
				 */
				public static final BooleanFieldPath KeyResult;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved<br>
				 * Critical Effects Observed
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc<br>
				 * Lowest Effective Dose/Conc.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.System<br>
				 * System
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ<br>
				 * Organ
				 * <ul>Field type: PicklistMultipleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated<br>
				 * Treatment related
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship<br>
				 * Dose response relationship
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship;


				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans<br>
				 * Relevant for humans
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans;

				static {

					// The path repeats TargetSystemOrganToxicity twice: the outer block, then each
					// repeated entry inside it. Both identifiers must end in the same field path,
					// and the resource form pins the document definition to 7.0, so the two must
					// change together.
					BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");


					// Unlike the picklist paths, the boolean and quantity paths take only the two
					// identifiers, with no criteria supplier or phrase class.
					KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");


					// The constructor is used as a raw type, so the compiler does not check that
					// the phrase class (A03 here) matches the declared type argument. The path
					// given to FieldCriteriaSuppliers must also be the same string as the first
					// argument. Both rules apply to every picklist path below.
					CriticalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());


					LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");


					System = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());


					// Organ is the only multiple picklist here, so it needs the picklistMultiple
					// supplier and function; pairing it with the single versions would build the
					// wrong criteria type for the declared PicklistMultipleFieldCriteria.
					Organ = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());


					TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());


					DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());


					RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

				}

				/**
				 * Retrieves the value for the field <em>KeyResult</em><br>
				 * <em>KeyResult</em>
				 * @return The value for field <em>KeyResult</em>
				 */
				public Boolean getKeyResult() {
					// The flag is read straight from the block as a Boolean; no default is applied
					// here.
					return this.element.getBoolean("KeyResult");
				}

				/**
				 * Sets the value for the field <em>KeyResult</em><br>
				 * <em>KeyResult</em>
				 * @param value The value to set for field <em>KeyResult</em>
				 */
				public void setKeyResult(Boolean value) {
					// The value is written straight to the block, and null is passed through as
					// given.
					this.element.putBoolean("KeyResult", value);
				}


				/**
				 * Retrieves the value for the field <em>CriticalEffectsObserved</em><br>
				 * <em>Critical Effects Observed</em>
				 * @return The value for field <em>CriticalEffectsObserved</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					// The single picklist is read as PicklistWithRemarksValue, so the typed value
					// carries the code together with other text and remarks; A03 must match the
					// class given to the field path.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>CriticalEffectsObserved</em><br>
				 * <em>Critical Effects Observed</em>
				 * @param typed The value for the field <em>CriticalEffectsObserved</em>, wrapped in a typed field representation
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					// A null typed value stores null and clears the field. A typed value with no
					// phrase is still stored, with a null code, so any other text and remarks it
					// holds survive.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}


				/**
				 * Retrieves the value for the field <em>LowestEffectiveDoseConc</em><br>
				 * <em>Lowest Effective Dose/Conc.</em>
				 * @return The value for field <em>LowestEffectiveDoseConc</em>, wrapped in a typed field representation.
				 */
				public TypedQuantityValue<T28_5> getLowestEffectiveDoseConc() {
					// The stored quantity is read as PhysicalQuantityValue and wrapped with the
					// T28_5 unit list, which must match the type used by
					// setLowestEffectiveDoseConc.
					PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_5.class, value).build();
				}

				/**
				 * Sets the value for the field <em>LowestEffectiveDoseConc</em><br>
				 * <em>Lowest Effective Dose/Conc.</em>
				 * @param typed The value for the field <em>LowestEffectiveDoseConc</em>, wrapped in a typed field representation
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_5> typed) {
					// A null typed value clears the field. Otherwise the unit code comes from
					// getUnitCode() on its own, and the unit's other text is read only when a unit
					// object exists, so a quantity with no unit is still stored with an empty
					// unit.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The unit is built before the quantity because
						// createPhysicalQuantityValue takes the finished PicklistValue. The
						// numeric value is passed through unchanged.
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					this.element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}


				/**
				 * Retrieves the value for the field <em>System</em><br>
				 * <em>System</em>
				 * @return The value for field <em>System</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Sets the value for the field <em>System</em><br>
				 * <em>System</em>
				 * @param typed The value for the field <em>System</em>, wrapped in a typed field representation
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					// Same rules as setCriticalEffectsObserved: null clears the field, and a
					// missing phrase keeps the other text and remarks with a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "System", value);
				}


				/**
				 * Retrieves the value for the field <em>Organ</em><br>
				 * <em>Organ</em>
				 * @return The value for field <em>Organ</em>, wrapped in a typed field representation.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					// An absent field yields Collections.emptyList(), which cannot be modified. A
					// present field yields a new list in the stored order, so adding to the
					// returned list never changes the block; use setOrgan to write it back.
					PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Sets the value for the field <em>Organ</em><br>
				 * <em>Organ</em>
				 * @param typedList The value for the field <em>Organ</em>, wrapped in a list of typed field representations
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					// A null list clears the field, but an empty list stores an empty multiple
					// value, so the two are not the same on save. Each element must be non-null,
					// since getPhrase() is called on it directly. Unlike the single picklists,
					// this reads the multilingual other text and remarks, and list order is kept.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							String code = null;
							if (typed.getPhrase() != null) {
								code = typed.getPhrase().code();
							}
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					this.element.put(PicklistMultipleField.class, "Organ", value);
				}


				/**
				 * Retrieves the value for the field <em>TreatmentRelated</em><br>
				 * <em>Treatment related</em>
				 * @return The value for field <em>TreatmentRelated</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>TreatmentRelated</em><br>
				 * <em>Treatment related</em>
				 * @param typed The value for the field <em>TreatmentRelated</em>, wrapped in a typed field representation
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					// Same rules as setCriticalEffectsObserved: null clears the field, and a
					// missing phrase still writes other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "TreatmentRelated", value);
				}


				/**
				 * Retrieves the value for the field <em>DoseResponseRelationship</em><br>
				 * <em>Dose response relationship</em>
				 * @return The value for field <em>DoseResponseRelationship</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>DoseResponseRelationship</em><br>
				 * <em>Dose response relationship</em>
				 * @param typed The value for the field <em>DoseResponseRelationship</em>, wrapped in a typed field representation
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					// Same rules as setCriticalEffectsObserved: null clears the field, and a
					// missing phrase still writes other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}


				/**
				 * Retrieves the value for the field <em>RelevantForHumans</em><br>
				 * <em>Relevant for humans</em>
				 * @return The value for field <em>RelevantForHumans</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, value).build();
				}

				/**
				 * Sets the value for the field <em>RelevantForHumans</em><br>
				 * <em>Relevant for humans</em>
				 * @param typed The value for the field <em>RelevantForHumans</em>, wrapped in a typed field representation
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					// Same rules as the other single picklist setters, but typed with A03_RH
					// rather than A03, so phrases from the two lists cannot be mixed here.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "RelevantForHumans", value);
				}


			}


		}


		/**
		 * Representation of the block AnyOtherInformationOnResultsInclTables in the document RepeatedDoseToxicityOther
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Type identifier of the block
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Path to the block
			 */
			public static final ContainerPath BLOCK_PATH;

			/**
			 * Creates a new typed wrapper for the block
			 * @param valueFactory Value and block factory to use
			 * @param block Initial value for the block
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Field: ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation<br>
			 * Other information
			 */
			public static final MultilingualLongTextFieldPath OtherInformation;

			static {

				// Same pairing as every BLOCK_PATH: dotted path and resource identifier must name
				// the same block.
				BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");


				// This is a long multilingual text path; the getter and setter below use
				// MultilingualTextField with the same field name, "OtherInformation".
				OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			}

			/**
			 * Retrieves the value for the field <em>OtherInformation</em><br>
			 * <em>Other information</em>
			 * @return The value for field <em>OtherInformation</em>
			 */
			public MultilingualText getOtherInformation() {
				// Returns the stored MultilingualText object as held by the block, with no typed
				// wrapper.
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the value for the field <em>OtherInformation</em><br>
			 * <em>Other information</em>
			 * @param text The value for the field <em>OtherInformation</em>
			 */
			public void setOtherInformation(MultilingualText text) {
				// Stores the given text as passed; no conversion is applied here.
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}


		}


	}


}
