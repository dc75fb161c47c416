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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60288;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60295;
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

		public static final class ResultsOfExaminationsOffspring extends TypedBlock {

			public static final class EffectLevelsF1 extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsF1";

				/**
				 * The first string is the dotted schema path and the second is the resource URI
				 * for the same block. Both end in the same segment list, so a rename has to change
				 * both together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1");

				public EffectLevelsF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * @return Repeater for repeated items.
				 */
				public Efflevel2.Repeater getEfflevel() {
					// Each call builds a new repeater over the same "Efflevel" repeatable block.
					// That key must equal Efflevel2.BLOCK_TYPE, not the Java class name.
					return new Efflevel2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				public static final class Efflevel2 extends TypedBlock {

					public static final String BLOCK_TYPE = "Efflevel";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel");

					public Efflevel2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * A repeater for repeated nested list items.
					 */
					public static final class Repeater extends TypedBlockRepeater<Efflevel2> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel2 wrap(GenericBlock block) {
							// Each repeated item gets its own Efflevel2 wrapper that shares this
							// repeater's value factory.
							return new Efflevel2(this.valueFactory, block);
						}
					}

					/**
					 * The last path segment matches the "KeyResult" key used by the getter and
					 * setter. Renaming one without the other makes queries and accessors disagree.
					 */
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.KeyResult");

					/**
					 * The boxed Boolean lets callers pass or receive null as well as true and
					 * false.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint"),
							T166.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * The stored single picklist value is read and converted into a phrase typed
					 * by T166.
					 */
					public TypedPhraseValue<T166> getEndpoint() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * Passing null stores a null value for "Endpoint". The other single-picklist
					 * setters below follow the same pattern.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase still keeps its other text and remarks,
							// stored under a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60295> Generation = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation"),
							PG6_60295.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<PG6_60295> getGeneration() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"Generation");
						return TypedPhraseValue.from(PG6_60295.class, value).build();
					}

					public void setGeneration(TypedPhraseValue<PG6_60295> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Generation", value);
					}

					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.EffectLevel");

					/**
					 * Units are interpreted as T28_4 phrases. The lower and upper bounds come from
					 * the stored range value.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = ((GenericBlock) element)
								.get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * Passing null stores a null range. Otherwise a missing lower or upper bound
					 * becomes a null qualifier and a null value for that side only. For example, a
					 * typed value with only an upper bound of 100 is stored as (null, null,
					 * qualifier, 100.0, unit).
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// A unit picklist value is always created here, even when the typed
							// value has no unit object.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Qualifiers are stored by their description text, not by a code.
							// Changing a qualifier's description therefore changes what gets
							// stored.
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

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn"),
							E105.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"BasedOn");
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

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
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
					 * Basis is the only multi-valued field in this block. That is why its path
					 * uses PicklistWithRemarksValue and multiple-field criteria rather than
					 * single-field criteria.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60288> Basis = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis",
							FieldCriteriaSuppliers
									.picklistMultiple(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis"),
							PG6_60288.class,
							FieldCriteriaFunctions.picklistMultiple());

					/**
					 * This getter never returns null. If the field holds no value it returns an
					 * empty list, and otherwise one phrase value per stored entry in stored order.
					 */
					public List<TypedPhraseValue<PG6_60288>> getBasis() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
								"Basis");
						if (value != null) {
							return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60288.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list stores a null value. An empty list stores an empty multiple
					 * value, so the two cases stay distinct. Every element must be non-null
					 * because each one is dereferenced. Entries keep their list order, and this
					 * setter takes the multilingual other text and remarks where the single-value
					 * setters take the plain ones.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60288>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60288> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							// The multiple value is built once, after all entries have been
							// converted.
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults"),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"RemarksOnResults");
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

			public static final class TargetSystemOrganToxicityF1 extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityF1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1");

				public TargetSystemOrganToxicityF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * @return Repeater for repeated items.
				 */
				public TargetSystemOrganToxicity2.Repeater getTargetSystemOrganToxicity() {
					// Each call builds a new repeater over the "TargetSystemOrganToxicity"
					// repeatable block of this element.
					return new TargetSystemOrganToxicity2.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}
			}
		}
	}
}
