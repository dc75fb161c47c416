package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed view over an immunotoxicity endpoint study record. The nested classes follow the
 * record's block structure, and each accessor reads or writes one named field of the underlying
 * GenericBlock.
 */
public class Immunotoxicity extends TypedDocument {

	/**
	 * Holds the result blocks. Accessors live on the nested blocks rather than on this class.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		// Block: ResultsOfExaminations

		public static final class ResultsOfExaminations extends TypedBlock {

			// Block: SpecificImmunotoxicExaminations
			public static final class SpecificImmunotoxicExaminations extends TypedBlock {

				// CellViabilities [PICKLIST/SINGLE]
				
				
				public void setCellViabilities(TypedPhraseValue<T102> typed) {
					// A null argument stores null and so clears CellViabilities. A value whose
					// phrase is null keeps its other text and remarks but has a null code. Every
					// single picklist setter in this file follows this pattern.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "CellViabilities", value);
				}

				// DescriptionIncidenceAndSeverityCellViabilities [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeverityCellViabilities() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityCellViabilities");
				}

				public void setDescriptionIncidenceAndSeverityCellViabilities(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityCellViabilities", value);
				}

				// HumoralImmunityExaminations [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T102> getHumoralImmunityExaminations() {
					// The field key string must match the one used in
					// setHumoralImmunityExaminations. If the keys differ, reads and writes go to
					// different fields.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HumoralImmunityExaminations");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setHumoralImmunityExaminations(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HumoralImmunityExaminations", value);
				}

				// DescriptionIncidenceAndSeverityHumoralImmunityExaminations [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeverityHumoralImmunityExaminations() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityHumoralImmunityExaminations");
				}

				public void setDescriptionIncidenceAndSeverityHumoralImmunityExaminations(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityHumoralImmunityExaminations", value);
				}

				// SpecificCellMediatedImmunity [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T102> getSpecificCellMediatedImmunity() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SpecificCellMediatedImmunity");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setSpecificCellMediatedImmunity(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SpecificCellMediatedImmunity", value);
				}

				// DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeveritySpecificCellMediatedImmunity() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity");
				}

				public void setDescriptionIncidenceAndSeveritySpecificCellMediatedImmunity(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", value);
				}

				// NonSpecificCellMediatedImmunity [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T102> getNonSpecificCellMediatedImmunity() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NonSpecificCellMediatedImmunity");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setNonSpecificCellMediatedImmunity(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "NonSpecificCellMediatedImmunity", value);
				}

				// DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity");
				}

				public void setDescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", value);
				}

				// OtherFunctionalActivityAssays [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T102> getOtherFunctionalActivityAssays() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherFunctionalActivityAssays");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setOtherFunctionalActivityAssays(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "OtherFunctionalActivityAssays", value);
				}

				// DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeverityOtherFunctionalActivityAssays() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays");
				}

				public void setDescriptionIncidenceAndSeverityOtherFunctionalActivityAssays(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", value);
				}

				// OtherFindings [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T102> getOtherFindings() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherFindings");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setOtherFindings(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "OtherFindings", value);
				}

				// DescriptionIncidenceAndSeverityOtherFindings [MULTILINGUAL_TEXT]
				public MultilingualText getDescriptionIncidenceAndSeverityOtherFindings() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFindings");
				}

				public void setDescriptionIncidenceAndSeverityOtherFindings(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFindings", value);
				}



			}

		}

		// Block: EffectLevels

		public static final class EffectLevels extends TypedBlock {
			public final static String BLOCK_TYPE = "EffectLevels";
			/**
			 * The dotted path and the resource address must name the same block. The resource form
			 * also carries the document type and version 7.0, which the field paths in Efflevel
			 * repeat.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels");

			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Each call wraps the same repeatable block "Efflevel" in a new Repeater, so entries
			 * added through one Repeater are seen through any other.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}

			// Block: Efflevel
			public static final class Efflevel extends TypedBlock {
				public final static String BLOCK_TYPE = "Efflevel";
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");
				/**
				 * The first string is the dotted path and the second is the resource address. Both
				 * extend this block's BLOCK_PATH with the field name, so renaming a field means
				 * changing both strings and the key used by the accessors.
				 */
				public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");
				/**
				 * The string passed to FieldCriteriaSuppliers repeats the dotted path above. The
				 * phrase class T166 must match the type getEndpoint returns, so queries and typed
				 * reads resolve the same picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
					T166.class, FieldCriteriaFunctions.picklistSingle());
				public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
					E105.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
					T24.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Basis is the only multiple picklist here, so its path uses
				 * PicklistWithRemarksValue with multiple criteria and pairs with
				 * PicklistMultipleField in getBasis and setBasis.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
					PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
					PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * The constructor is package-private, so a Repeater comes only from getEfflevel.
				 * Each instance it yields is a new Efflevel view over the stored block.
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected Efflevel wrap(GenericBlock instance) {
						// Wrapping allocates a view and copies no data, so changes made through it
						// are written straight to the underlying block.
						return new Efflevel(valueFactory, instance);
					}

				}

				// KeyResult [BOOLEAN]
				public Boolean getKeyResult() {
					// Returns a Boolean rather than a boolean, because an unset KeyResult is kept
					// apart from false.
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}

				// Endpoint [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T166> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(T166.class, value).build();
				}

				public void setEndpoint(TypedPhraseValue<T166> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
				}

				// EffectLevel [PHYSICAL_QUANTITY_RANGE]
				public TypedRangeValue<T28_4> getEffectLevel() {
					// The stored value is typed with the T28_4 unit phrase class, which must match
					// the class used in setEffectLevel.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_4.class, value).build();
				}

				/**
				 * A null range clears EffectLevel. Otherwise each end is optional on its own: a
				 * missing lower or upper end gives a null qualifier and a null value for that
				 * side. A range with only an upper bound, for example, is stored with lowQualifier
				 * and lowValue both null.
				 */
				public void setEffectLevel(TypedRangeValue<T28_4> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// The unit code and the unit's other text are read separately, so a unit
						// can carry a code with no other text, or the reverse.
						String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue pick = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						// The qualifier is stored by its description rather than by an enum name,
						// so the stored text follows whatever getDescription returns.
						String lowQualifier = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						Double lowValue = typed.getLower() == null ? null : typed.getLower().getValue();

						String upQualifier = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lowQualifier, lowValue, upQualifier, upperValue, pick);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

				// BasedOn [PICKLIST/SINGLE]
				
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}

				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
				}

				// Sex [PICKLIST/SINGLE]
				
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
				}

				// Basis [PICKLIST/MULTIPLE]
				
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					// Entries come back in stored order, each built with the PG6_60233 phrase
					// class.
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return value.getValues().stream()
							.map(f -> TypedPhraseValue.from(PG6_60233.class, f))
							.map(TypedPhraseValue.Builder<PG6_60233>::build)
							.collect(Collectors.toList());
					}
					// An absent Basis reads as an empty list that cannot be modified, never null.
					// Callers that want to edit it must copy it first.
					return Collections.emptyList();
				}

				/**
				 * A null list clears Basis, but an empty list stores an empty multiple value, so
				 * the two are not the same on read-back. A null element in the list throws a
				 * NullPointerException when its phrase is read.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed: typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Entries of a multiple picklist take the multilingual other text and
							// remarks, unlike the single picklist setters, which use getOtherText
							// and getRemarks.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
				}

				// RemarksOnResults [PICKLIST/SINGLE]
				
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}

				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}



			}
		}

	}


}
