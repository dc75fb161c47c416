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

public class ToxicityReproduction
        extends TypedDocument {


	public static final class ResultsAndDiscussion
			extends TypedBlock {


		public static final class ResultsP1SecondParentalGeneration
				extends TypedBlock {


			public static final class EffectLevelsP1
					extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsP1";
				/**
				 * The first string is the dotted structure path and the second is the versioned
				 * resource identifier of the same block. Both must change together if the block
				 * moves.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1"
				);

				public EffectLevelsP1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each call returns a new repeater over the block's "Efflevel" entries. This key
				 * must match Efflevel1.BLOCK_TYPE.
				 */
				public Efflevel1.Repeater getEfflevel() {
					return new Efflevel1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				public static final class Efflevel1
						extends TypedBlock {

					public static final String BLOCK_TYPE = "Efflevel";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel"
					);


					public Efflevel1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final class Repeater
							extends TypedBlockRepeater<Efflevel1> {
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Each raw block is wrapped when it is accessed, so two reads of the same
						 * entry give separate wrappers over the same data.
						 */
						@Override
						protected Efflevel1 wrap(GenericBlock block) {
							return new Efflevel1(valueFactory, block);
						}
					}

					/**
					 * The dotted path and the resource identifier name the same field for queries.
					 * The last segment must equal the key used by the getter and setter, or
					 * queries and direct access will address different fields.
					 */
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.KeyResult"
					);


					/**
					 * The return type is boxed and the setter accepts null, so callers should
					 * allow for null before unboxing.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}


					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint"),
							T166.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<T166> getEndpoint() {
						// The single-choice field is read as a value with remarks, so this cast
						// assumes the stored value has that type.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * Null removes the value. A value without a phrase still stores its other text
					 * and remarks, with a null code.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}


					/**
					 * Same pairing as the other paths. The final segment must stay equal to the
					 * "EffectLevel" key used below.
					 */
					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.EffectLevel"
					);

					/**
					 * The unit is typed by T28_4. Both bounds and their qualifiers come back as
					 * stored.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * Null removes the stored range. Otherwise the unit picklist value is always
					 * created, even when the unit is null, and each bound is read on its own, so a
					 * range with only a lower bound stores a null upper value and a null upper
					 * qualifier.
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
							// The qualifier is stored as its description text. A bound that has a
							// value but no qualifier stores a null qualifier.
							String lowerQualifier = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
							String upperQualifier = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
					}


					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn"),
							E105.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
						return TypedPhraseValue.from(E105.class, value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
					}


					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
						return TypedPhraseValue.from(T24.class, value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
					}


					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis"),
							PG6_60329.class,
							FieldCriteriaFunctions.picklistMultiple()
					);

					/**
					 * A missing field gives an empty list rather than null, so callers can iterate
					 * without a check. A filled result is a new list detached from the block,
					 * while the empty result is immutable, so callers should not add to it.
					 */
					public List<TypedPhraseValue<PG6_60329>> getBasis() {
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
						if (value != null) {
							return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Null removes the field, while an empty list stores an empty multiple value,
					 * so the two cases stay distinct. Entries are written in list order,
					 * duplicates included.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60329>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60329> typed : typedList) {
								String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Unlike the single-choice setters, this reads the multilingual
								// other text and remarks of each entry.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(phraseCode, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}


					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults"),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class, value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
					}


				}
			}

			public static final class TargetSystemOrganToxicityP1
					extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityP1";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1"
				);

				public TargetSystemOrganToxicityP1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same pattern as getEfflevel: each call returns a fresh repeater over the
				 * "TargetSystemOrganToxicity" entries.
				 */
				public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}
			}
		}
	}
}
