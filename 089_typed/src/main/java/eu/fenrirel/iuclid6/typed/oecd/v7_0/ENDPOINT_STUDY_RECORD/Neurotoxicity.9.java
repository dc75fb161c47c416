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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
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
 * Each nested block class pairs a BLOCK_TYPE with a ContainerPath. The accessors read and write
 * the wrapped GenericBlock by plain field name.
 */
public class Neurotoxicity extends TypedDocument {
  
	
	
	public static final class ResultsAndDiscussion extends TypedBlock {

		
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
	
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			/**
			 * Both strings name the same field. The first is the dotted path, and the second is
			 * the resource form tied to document version 7.0. Keep them in step with the name used
			 * in the accessors.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}
	
	
		}
		public static final class TargetSystemOrganToxicity extends TypedBlock {
	
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
			
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");
			
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				// A new Repeater is built on every call over the same repeatable block
				// "TargetSystemOrganToxicity". Callers get a fresh view each time; nothing is
				// cached here.
				return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, element.repeatableBlock("TargetSystemOrganToxicity"));
			}

			
			/**
			 * The Java name carries a "1" only because a nested class may not share the simple
			 * name of an enclosing class. Its BLOCK_TYPE and the last path segment stay
			 * "TargetSystemOrganToxicity", like the outer block.
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {
		
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
				
				public static final ContainerPath BLOCK_PATH = 
						new ContainerPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");
				public final static BooleanFieldPath KeyResult =
						new BooleanFieldPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");
				
				/**
				 * The last segment of both path strings must match the field name
				 * "CriticalEffectsObserved" used by the getter and setter. Otherwise queries and
				 * accessors address different fields.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),
								A03.class,
		          FieldCriteriaFunctions.picklistSingle());
				public final static PhysicalQuantityFieldPath LowestEffectiveDoseConc =
						new PhysicalQuantityFieldPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),
								PG6_60235.class,
		          FieldCriteriaFunctions.picklistSingle());
				/**
				 * Organ is the only multiple-choice picklist in this block. Its criteria and
				 * getter use the picklistMultiple variants and a list of PicklistWithRemarksValue.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
								FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),
								PG6_60242.class,
		          FieldCriteriaFunctions.picklistMultiple());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),
								A03.class,
		          FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),
								A03.class,
		          FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", 
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),
								A03_RH.class,
		          FieldCriteriaFunctions.picklistSingle());
		
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
	
				/**
				 * The constructor is package-private, so the usual way to get a Repeater is
				 * getTargetSystemOrganToxicity.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
						super(valueFactory, repeat);
					}
	
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock element) {
						return new TargetSystemOrganToxicity1(valueFactory, element);
					}
				}
	
				/**
				 * Returns a Boolean object rather than a primitive, so an unset flag can come back
				 * as null.
				 */
				public Boolean getKeyResult() {
					return element.getBoolean("KeyResult");
				}
				
				/**
				 * Accepts null, which presumably leaves the flag unset, just as the getter may
				 * return null.
				 */
				public void setKeyResult(Boolean value) {
					element.putBoolean("KeyResult", value);
				}
				
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}
				
				/**
				 * Passing null clears the field. A value with no phrase is still stored, with a
				 * null code plus its other text and remarks.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "CriticalEffectsObserved", pValue);
				}

				/**
				 * The unit phrases are typed by T28_4. The field itself is stored as an untyped
				 * physical quantity.
				 */
				public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
					final PhysicalQuantityValue qValue = element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_4.class, qValue).build();
				}
				
				/**
				 * Passing null clears the field. The unit's other text is read only when a unit is
				 * present; the unit code comes from getUnitCode either way.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> value) {
					PhysicalQuantityValue qValue = null;
					if (value != null)  {
						// The null check avoids dereferencing a missing unit; other is then stored
						// as null.
						final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
						final PicklistValue pValue = valueFactory.createPicklistValue(value.getUnitCode(), other);
						qValue = valueFactory.createPhysicalQuantityValue(value.getValue(), pValue);
					}
					element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", qValue);
				}

				public TypedPhraseValue<PG6_60235> getSystem() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, pValue).build();
				}
				
				/**
				 * Same null rules as setCriticalEffectsObserved: null clears the field, and a
				 * missing phrase gives a null code.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", pValue);
				}

				/**
				 * When the field is absent, this returns Collections.emptyList, which is
				 * immutable. Callers must not add to the result in that case.
				 */
				public java.util.List<TypedPhraseValue<PG6_60242>> getOrgan() {
					final PicklistMultipleValue values = element.get(PicklistMultipleField.class, "Organ");
					if (values != null) {
						return values
								.getValues()
								.stream()
								.map(p -> TypedPhraseValue.<PG6_60242>from(PG6_60242.class, p))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return java.util.Collections.emptyList();
				}
				
				/**
				 * A null list stores null and clears the field. An empty list stores an empty
				 * multiple value instead. Every element must be non-null, since its phrase is read
				 * straight away.
				 */
				public void setOrgan(java.util.List<TypedPhraseValue<PG6_60242>> typed) {
					PicklistMultipleValue values = null;
					if (typed != null) {
						List<PicklistWithRemarksValue> valueList = new ArrayList<>();
						for(TypedPhraseValue<PG6_60242> tpv:typed) {
							String code = tpv.getPhrase() == null ? null : tpv.getPhrase().code();
							// The multilingual other text and remarks are used here, unlike the
							// single picklists, which pass plain getOtherText and getRemarks.
							PicklistWithRemarksValue value = valueFactory.createPicklistValue(code, tpv.getMultilingualOtherText(), tpv.getMultilingualRemarks());
							valueList.add(value);
						}
						values = valueFactory.createPicklistMultipleValue(valueList);
					}
					element.put(PicklistMultipleField.class, "Organ", values);
				}

				public TypedPhraseValue<A03> getTreatmentRelated() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}
				
				/**
				 * Same null rules as setCriticalEffectsObserved: null clears the field, and a
				 * missing phrase gives a null code.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TreatmentRelated", pValue);
				}

				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}
				
				/**
				 * Same null rules as setCriticalEffectsObserved: null clears the field, and a
				 * missing phrase gives a null code.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseResponseRelationship", pValue);
				}

				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, pValue).build();
				}
				
				/**
				 * Same null rules as setCriticalEffectsObserved, with phrases typed by A03_RH
				 * instead of A03.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "RelevantForHumans", pValue);
				}


			}

		}

	}

}
