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
 * Typed view of an immunotoxicity endpoint study record. Nested classes mirror its block tree, and
 * each accessor reads or writes element by field key.
 */
public class Immunotoxicity extends TypedDocument {

	/**
	 * Groups the results blocks: the repeated target system/organ entries and the free-text other
	 * information.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class TargetSystemOrganToxicity extends TypedBlock {

			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * The dotted path and the resource URI must name the same location; the URI also
			 * carries the 7.0 definition, matching this package.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Builds a new Repeater on every call over the repeatable block stored under
			 * "TargetSystemOrganToxicity"; each entry is wrapped as TargetSystemOrganToxicity1.
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				return new TargetSystemOrganToxicity1.Repeater(valueFactory, element.repeatableBlock("TargetSystemOrganToxicity"));
			}

			/**
			 * Java forbids a nested class from sharing its enclosing class's simple name, so this
			 * repeated entry gets a "1" suffix even though its BLOCK_TYPE and element key are the
			 * same "TargetSystemOrganToxicity" as the outer block.
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

				/**
				 * The last segment of each path constant must equal the key string its getter and
				 * setter pass to element, or queries and accessors address different fields.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),
						PG6_60235.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Unlike the single-choice fields, Organ is a multiple picklist, so it pairs
				 * PicklistWithRemarksValue entries with multiple-field criteria.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),
						PG6_60242.class,
						FieldCriteriaFunctions.picklistMultiple());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH>(
						"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),
						A03_RH.class,
						FieldCriteriaFunctions.picklistSingle());

				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Turns each GenericBlock of the repeatable block into a typed entry through wrap.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Package-private, so callers outside this package reach entries only through
					 * getTargetSystemOrganToxicity.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
						return new TargetSystemOrganToxicity1(valueFactory, block);
					}

				}

				/**
				 * Boolean is boxed, so an unset flag can be passed through as null rather than
				 * forced to false.
				 */
				public Boolean getKeyResult() {
					return element.getBoolean("KeyResult");
				}

				/**
				 * Null is passed straight to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					element.putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, value)
							.build();
				}

				/**
				 * Passing null stores null and clears the field. A value whose phrase is null
				 * still stores its other text and remarks, with a null code.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Guards against a value that carries only free text and has no phrase
						// selected.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}

				/**
				 * The stored value is rebuilt as a quantity typed by the T28_4 unit list on every
				 * read.
				 */
				public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_4.class, value)
							.build();
				}

				/**
				 * Passing null clears the quantity. Otherwise the unit code comes from getUnitCode
				 * and the unit's free text from getUnit, so both must describe the same unit.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// With no unit object, the other text is null while the unit code is still
						// passed on.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value)
							.build();
				}

				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", value);
				}

				/**
				 * Never returns null: a missing field yields an empty immutable list. Otherwise
				 * there is one typed value per stored entry, in stored order.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * A null list clears the field. An empty list stores an empty multiple value
				 * instead, so reading it back also gives an empty list.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Entries are read without a null check, so every element of typedList
						// must be non-null.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual other text and remarks, while the
							// single-choice setters use the plain getters.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// The whole list is rebuilt and replaces any previous entries; nothing is
						// merged.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "Organ", value);
				}

				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, value)
							.build();
				}

				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, value)
							.build();
				}

				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, value)
							.build();
				}

				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "RelevantForHumans", value);
				}

			}

		}

		/**
		 * Holds a single long multilingual text field for additional results.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored multilingual text as it is, cast from the generic field lookup.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * The given text replaces the whole OtherInformation value, all languages at once.
			 */
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

}
