package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329;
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

public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock {

			/**
			 * Holds the repeatable effect levels for the parental generation.
			 */
			public static final class EffectLevelsP0 extends TypedBlock {
				public static final String BLOCK_TYPE = "EffectLevelsP0";
				/**
				 * The dotted path and the resource URI name the same block. Both must stay in step
				 * with the class nesting.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0");

				public EffectLevelsP0(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on each call over the "Efflevel" repeatable block. That
				 * key must match the last segment of Efflevel.BLOCK_PATH.
				 */
				public Efflevel.Repeater getEfflevel() {
					return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				/**
				 * One entry of the repeatable effect-level block. The static paths describe its
				 * fields for queries. The string keys in the accessors must match the last segment
				 * of those paths, or reads and writes hit a different field.
				 */
				public static final class Efflevel extends TypedBlock {
					public static final String BLOCK_TYPE = "Efflevel";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel");
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.KeyResult");
					/**
					 * The phrase class passed here must match the type argument, or typed phrases
					 * are resolved against the wrong list.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint"),
							T166.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Range field. Values are read and written through TypedRangeValue with T28_4
					 * units.
					 */
					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.EffectLevel");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn"),
							E105.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex"),
							T24.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Multi-select field, so it uses the multiple-picklist criteria and functions,
					 * unlike the single-select paths beside it.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis"),
							PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults"),
							PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

					public Efflevel(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The constructor is package-private, so callers get a Repeater through
					 * getEfflevel. wrap gives each underlying block an Efflevel view that shares
					 * this factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<Efflevel> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel wrap(GenericBlock block) {
							return new Efflevel(valueFactory, block);
						}
					}

					/**
					 * The flag is boxed, so null can be read back and passed to setKeyResult.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					/**
					 * The stored single-picklist value is read as PicklistWithRemarksValue. A
					 * stored value of any other type throws ClassCastException here.
					 */
					public TypedPhraseValue<T166> getEndpoint() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * A null argument clears the field. A value with no phrase still keeps its
					 * other text and remarks, under a null code. setBasedOn, setSex and
					 * setRemarksOnResults follow the same rule.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}

					/**
					 * Only reads. A changed range is stored only by passing it to setEffectLevel.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
								.get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * A null range clears the field. Each bound is optional on its own: a missing
					 * bound, or one without a qualifier, stores a null value or qualifier. The
					 * qualifier is stored as its description string, not as an object. Example:
					 * lower bound with a qualifier and value 10, no upper bound, gives (that
					 * description, 10.0, null, null, unit). The unit is built from the unit code
					 * plus the unit's other text.
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
					}

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "BasedOn");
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

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Sex");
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

					/**
					 * Never returns null. An absent field gives an empty list, and that list
					 * cannot be modified. Otherwise each stored entry becomes its own typed
					 * phrase, in stored order.
					 */
					public List<TypedPhraseValue<PG6_60329>> getBasis() {
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
								.get(PicklistMultipleField.class, "Basis");
						if (value != null) {
							return (List) value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list removes the field, while an empty list stores an empty multiple
					 * value, so the two are not the same. Every element must be non-null, because
					 * each one is dereferenced. An element with no phrase is kept with a null
					 * code, along with its multilingual other text and remarks. Single picklists
					 * use plain text instead.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60329>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60329> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "RemarksOnResults");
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

			/**
			 * Holds the repeatable target system or organ toxicity entries for the parental
			 * generation.
			 */
			public static final class TargetSystemOrganToxicityP0 extends TypedBlock {
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityP0";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0");

				public TargetSystemOrganToxicityP0(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on each call over the "TargetSystemOrganToxicity"
				 * repeatable block. That key must match the block's name in the definition.
				 */
				public TargetSystemOrganToxicity.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

			}

		}

	}

}
