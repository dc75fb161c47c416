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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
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
 * Typed view of an oral repeated dose toxicity endpoint study record; the nested classes follow
 * its block structure.
 */
public class RepeatedDoseToxicityOral extends TypedDocument {

    /**
     * Groups the results blocks of the record.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Every accessor reads or writes the wrapped GenericBlock by field name, so each name
		 * string must match the document definition exactly.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", typedValue);
			}

			/**
			 * The stored value is cast to PicklistWithRemarksValue, so a value of another type
			 * under "OtherEffects" fails with a ClassCastException.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class,
								"OtherEffects");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * A null argument clears the field. A value without a phrase still stores its other
			 * text and remarks, with a null code.
			 */
			public void setOtherEffects(final TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue val = null;
				if (typedValue != null) {
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();

					val = this.valueFactory.createPicklistValue(code,
							typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffects", val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			public void setDescriptionIncidenceAndSeverityOtherEffects(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityOtherEffects", typedValue);
			}

			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DetailsOnResults");
			}

			public void setDetailsOnResults(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", typedValue);
			}
		}

		/**
		 * Holds the repeatable Efflevel block, one entry per reported effect level.
		 */
		public static final class EffectLevels extends TypedBlock {
			public static final String BLOCK_TYPE = "EffectLevels";
			/**
			 * The first argument is the dotted document path and the second the resource
			 * identifier for definition 7.0; both must end in the block name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels");

			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Each call wraps the "Efflevel" repeatable block in a new Repeater; the name passed
			 * here must stay equal to Efflevel.BLOCK_TYPE.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}
			
			/**
			 * One effect-level entry: key-result flag, endpoint, level range with unit, what it is
			 * based on, sex, basis and remarks.
			 */
			public static final class Efflevel extends TypedBlock {
				public static final String BLOCK_TYPE = "Efflevel";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Gives each repeated block its own Efflevel wrapper, sharing this repeater's
					 * value factory.
					 */
					@Override
					protected Efflevel wrap(GenericBlock block) {
						return new Efflevel(this.valueFactory, block);
					}
				}
				
				/**
				 * The path strings end in the same field name that getKeyResult and setKeyResult
				 * pass to the block; keep the three in step when renaming.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");
				/**
				 * Boxed Boolean, so callers must handle null before unboxing.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) this.element).getBoolean("KeyResult");
				}

				public void setKeyResult(final Boolean typedValue) {
					((GenericBlock) this.element).putBoolean("KeyResult", typedValue);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T156> Endpoint = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
						T156.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Like the other single picklist getters, this wraps the stored value with the
				 * phrase class that matches the field's path constant.
				 */
				public TypedPhraseValue<T156> getEndpoint() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"Endpoint");
					return TypedPhraseValue.from(T156.class, val).build();
				}
				
				public void setEndpoint(final TypedPhraseValue<T156> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();
				
						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", val);
				}
				
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
				/**
				 * Reads the stored range and wraps it as a typed range whose unit phrases come
				 * from T28_1.
				 */
				public TypedRangeValue<T28_1> getEffectLevel() {
					final PhysicalQuantityRangeValue val = (PhysicalQuantityRangeValue) ((GenericBlock) this.element)
							.get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_1.class, val).build();
				}
				
				/**
				 * Converts the typed range into the stored range value; a null argument clears the
				 * field. Each bound is read on its own, so a range with only a lower value, say
				 * 50.0 and no upper, is stored with both upperValue and upperQualifier null.
				 */
				public void setEffectLevel(final TypedRangeValue<T28_1> typedValue) {
					PhysicalQuantityRangeValue val = null;
					if (typedValue != null) {
						String otherUnit = null;
						if (typedValue.getUnit() != null) {
							otherUnit = typedValue.getUnit().getOtherText();
						}
						// The unit picklist value is built even when the range has no unit, so a
						// stored range always carries a unit object, possibly with a null code and
						// null other text.
						final PicklistValue valUnit = this.valueFactory
								.createPicklistValue(typedValue.getUnitCode(), otherUnit);
						// Only the qualifier's description text is passed on, not the qualifier
						// object itself.
						String lowerQualifier = null;
						if ((typedValue.getLower() != null)
								&& (typedValue.getLower().getQualifier() != null)) {
							lowerQualifier = typedValue.getLower().getQualifier()
									.getDescription();
						}
						Double lowerValue = null;
						if (typedValue.getLower() != null) {
							lowerValue = typedValue.getLower().getValue();
						}
						String upperQualifier = null;
						if ((typedValue.getUpper() != null)
								&& (typedValue.getUpper().getQualifier() != null)) {
							upperQualifier = typedValue.getUpper().getQualifier()
									.getDescription();
						}
						Double upperValue = null;
						if (typedValue.getUpper() != null) {
							upperValue = typedValue.getUpper().getValue();
						}
						// Both qualifiers, both values and the unit go into a single range value
						// that replaces whatever was stored before.
						val = this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifier, lowerValue, upperQualifier, upperValue,
								valUnit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "EffectLevel", val);
				}
						
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
						E105.class, FieldCriteriaFunctions.picklistSingle());
				public TypedPhraseValue<E105> getBasedOn() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"BasedOn");
					return TypedPhraseValue.from(E105.class, val).build();
				}
				
				public void setBasedOn(final TypedPhraseValue<E105> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();
				
						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "BasedOn", val);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
						T24.class, FieldCriteriaFunctions.picklistSingle());
				public TypedPhraseValue<T24> getSex() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"Sex");
					return TypedPhraseValue.from(T24.class, val).build();
				}
				
				public void setSex(final TypedPhraseValue<T24> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();
				
						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Sex", val);
				}
				
				/**
				 * Basis is the only multiple-choice picklist in this block: its path uses
				 * multiple-field criteria and its accessors work on lists.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
						PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Never returns null: an absent field gives an empty list. Otherwise each stored
				 * entry is wrapped on its own, in stored order.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					final PicklistMultipleValue val = (PicklistMultipleValue) ((GenericBlock) this.element).get(
							PicklistMultipleField.class, "Basis");
					if (val != null) {
						return val.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60233.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						// Collections.emptyList() is immutable, so callers must not add to the
						// result; change the field through setBasis.
						return Collections.emptyList();
					}
				}
				
				/**
				 * A null list clears the field, while an empty list stores a multiple-value field
				 * with no entries; getBasis returns an empty list in both cases.
				 */
				public void setBasis(final List<TypedPhraseValue<PG6_60233>> typedValue) {
					PicklistMultipleValue val = null;
					if (typedValue != null) {
						final List<PicklistWithRemarksValue> pVals = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> eachValue : typedValue) {
							final String code = (eachValue.getPhrase() == null) ? null
									: eachValue.getPhrase().code();
							// Unlike the single picklist setters, each entry here takes the
							// multilingual forms of other text and remarks.
							final PicklistWithRemarksValue pVal = this.valueFactory
									.createPicklistValue(code,
											eachValue.getMultilingualOtherText(),
											eachValue.getMultilingualRemarks());
							pVals.add(pVal);
						}
						// Entries keep the order of the given list.
						val = this.valueFactory.createPicklistMultipleValue(pVals);
					}
					((GenericBlock) this.element).put(PicklistMultipleField.class, "Basis", val);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
						PG6_60234.class, FieldCriteriaFunctions.picklistSingle());
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, val).build();
				}
				
				public void setRemarksOnResults(final TypedPhraseValue<PG6_60234> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();
				
						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", val);
				}				
			}
		}
	}
}
