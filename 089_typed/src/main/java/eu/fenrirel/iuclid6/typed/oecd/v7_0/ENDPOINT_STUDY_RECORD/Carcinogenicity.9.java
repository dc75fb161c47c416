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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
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

public class Carcinogenicity extends TypedDocument {

	public final static class ResultsAndDiscussion extends TypedBlock {

		public final static class TargetSystemOrganToxicity extends TypedBlock {

			public final static String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * The first string is the dotted block path; the second is the resource id, tied to
			 * document version 7.0. Both must stay in step with the v7_0 package name.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				// Returns a new Repeater on every call. The key "TargetSystemOrganToxicity" must
				// match the name of the repeatable block inside this element.
				return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TargetSystemOrganToxicity"));
			}

			/**
			 * Named with a trailing 1 because Java forbids a nested class with the same simple
			 * name as an enclosing class. The stored block type is still
			 * "TargetSystemOrganToxicity", the same as its parent.
			 */
			public final static class TargetSystemOrganToxicity1 extends TypedBlock {

				/**
				 * This equals the parent's BLOCK_TYPE, so tell the two blocks apart by BLOCK_PATH,
				 * which has one more path segment.
				 */
				public final static String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * Both strings repeat the parent's path with a final TargetSystemOrganToxicity
				 * segment. Field paths below extend this prefix.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

				/**
				 * Each field path's dotted name must equal BLOCK_PATH plus the key used by the
				 * matching getter and setter, here "KeyResult".
				 */
				public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());

				public final static PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Unlike the other picklists, this one is multi-select, so its values carry
				 * remarks and queries use multiple-field criteria.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Lets callers work with the repeated entries of the inner block as
				 * TargetSystemOrganToxicity1 views.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Package-private, so code outside this package reaches a Repeater only
					 * through getTargetSystemOrganToxicity.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock element) {
						return new TargetSystemOrganToxicity1(this.valueFactory, element);
					}
				}

				public Boolean getKeyResult() {
					return ((GenericBlock) this.element).getBoolean("KeyResult");
				}

				/**
				 * Takes a boxed Boolean, so null can be passed through to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock) this.element).putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					// The single picklist field is read back as a value with remarks, so remarks
					// written by the setter come back here.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * A null argument writes null for the field. If only the phrase is null, the code
				 * is null but the other text and remarks are still stored.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());

					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}

				/**
				 * The value is typed by the T28_1 unit phrases. setLowestEffectiveDoseConc expects
				 * the same unit type.
				 */
				public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_1.class, value).build();
				}

				/**
				 * A null argument writes null for the field. Otherwise the unit code and the
				 * unit's other text are read separately, and both go into a single unit picklist
				 * value.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// A missing unit only blanks the other text. The unit code still comes
						// from getUnitCode.
						String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Same rule as setCriticalEffectsObserved: a null argument writes null, and a null
				 * phrase still keeps the other text and remarks.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());

					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "System", value);
				}

				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "Organ");
					// A missing field gives an empty list, never null. The list is built fresh, so
					// changing it does not change the element; call setOrgan to store changes.
					if(value != null) {
						return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * A null list writes null for "Organ". An empty list still stores a multiple
				 * value, just with no entries. List order is kept.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					PicklistMultipleValue value = null;
					if(typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for(TypedPhraseValue<PG6_60242> typed : typedList) {
							// Each entry must be non-null, because getPhrase is called on it
							// directly. An entry with no phrase is stored with a null code but
							// keeps its texts.
							String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
							// Multiple-value entries carry multilingual other text and remarks.
							// The single-value setters pass plain getOtherText and getRemarks
							// instead.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) this.element).put(PicklistMultipleField.class, "Organ", value);
				}

				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Same rule as setCriticalEffectsObserved: a null argument writes null, and a null
				 * phrase still keeps the other text and remarks.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());

					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Same rule as setCriticalEffectsObserved: a null argument writes null, and a null
				 * phrase still keeps the other text and remarks.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());

					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, value).build();
				}

				/**
				 * Same rule as setCriticalEffectsObserved: a null argument writes null, and a null
				 * phrase still keeps the other text and remarks.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());

					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
				}
			}
		}

		/**
		 * Holds one multilingual long text field for results given in free form or as tables.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * The text is passed to put as given, including null.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
}
