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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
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

public class RepeatedDoseToxicityOther extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsOfExaminations extends TypedBlock {

			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			/**
			 * Holds the multilingual text directly, with no conversion. The other text accessors
			 * in this block work the same way.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
			}

			public TypedPhraseValue<T102> getOtherEffects() {
				// The cast throws ClassCastException if the field holds a different value type.
				// The stored value is passed to from without a null check here.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * A null argument stores null for the field. A value whose phrase is null is still
			 * stored with its other text and remarks under a null code. Endpoint, BasedOn, Sex and
			 * RemarksOnResults use the same conversion.
			 */
			public void setOtherEffects(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
			}

			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
			}

			public void setDetailsOnResults(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
			}
		}

		public static final class EffectLevels extends TypedBlock {
			public static final String BLOCK_TYPE = "EffectLevels";

			/**
			 * The first string is the dotted field path. The second is the resource identifier,
			 * which is tied to document version 7.0 and must change with it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels"
				);

			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Each call builds a new Repeater over this element's "Efflevel" repeatable block,
			 * using the same value factory.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}

			public static final class Efflevel extends TypedBlock {
				public static final String BLOCK_TYPE = "Efflevel";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel"
					);

				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult"
					);

				/**
				 * The last segment of each field path is the key that the accessors below pass to
				 * GenericBlock, so a rename must change both.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"
						),
					T166.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel"
					);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"
						),
					E105.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"
						),
					T24.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Basis uses the multiple-choice supplier and criteria function because its value
				 * is stored as a PicklistMultipleField. The paths around it use the single-choice
				 * versions.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					FieldCriteriaSuppliers.picklistMultiple(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"
						),
					PG6_60233.class,
					FieldCriteriaFunctions.picklistMultiple()
					);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"
						),
					PG6_60234.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<Efflevel> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Each stored block is wrapped with this repeater's value factory, so every
					 * item shares the factory of its parent.
					 */
					@Override
					protected Efflevel wrap(GenericBlock b) {
						return new Efflevel(valueFactory, b);
					}

				}

				public Boolean getKeyResult() {
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				/**
				 * The parameter is boxed, so null can be passed through to putBoolean as well as
				 * true or false.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}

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

				public TypedRangeValue<T28_5> getEffectLevel() {
					// The cast throws ClassCastException if the field holds anything other than a
					// PhysicalQuantityRangeValue.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_5.class, value).build();
				}

				/**
				 * Converts the typed range into its stored form. A null argument stores null for
				 * the field. Otherwise each bound is read on its own, so a missing lower or upper
				 * bound, or a bound without a qualifier, gives a null qualifier and value on that
				 * side only. The unit picklist is always created, even when the unit code and
				 * other text are both null.
				 */
				public void setEffectLevel(TypedRangeValue<T28_5> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Only the qualifier's description string is stored, not the qualifier
						// object. The same applies to the upper bound below.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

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

				/**
				 * Returns an empty list, never null, when no Basis value is stored. That empty
				 * list is immutable, so callers must not add to it.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60233.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * A null list stores null for Basis, but an empty list stores an empty multiple
				 * value, so the two are not the same. Entries are converted in list order. Unlike
				 * the single-choice setters, each entry takes its multilingual other text and
				 * remarks.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
				}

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
