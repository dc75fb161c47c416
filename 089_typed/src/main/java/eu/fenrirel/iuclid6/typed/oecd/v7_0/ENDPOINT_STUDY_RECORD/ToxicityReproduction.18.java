package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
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

/**
 * Type of the "ToxicityReproduction" document
 */
public class ToxicityReproduction extends TypedDocument {


	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsOfExaminationsOffspring extends TypedBlock {

			public static final class TargetSystemOrganToxicityF1 extends TypedBlock {
				/**
				 * Typed view of one row of the repeatable "TargetSystemOrganToxicity" block. The
				 * class name ends in "2", but BLOCK_TYPE, both paths and every field key use the
				 * name without it, so the stored name is the string and not the class name.
				 */
				public static final class TargetSystemOrganToxicity2 extends TypedBlock {
					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
					/**
					 * Both strings name the same block: a dotted path, and the resource identifier
					 * of the 7.0 definition with the block path after '#'. Keep the two in step
					 * when the block moves.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity");
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.KeyResult");
					/**
					 * The phrase class argument and the type parameter must name the same phrase
					 * list, because the setter casts the phrase to that type before reading its
					 * code.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());
					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System"),
							PG6_60235.class,
							FieldCriteriaFunctions.picklistSingle());
					/**
					 * Unlike the single-choice fields, Organ holds many phrases, so it takes
					 * multiple-choice criteria and PicklistWithRemarksValue as its value type.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ"),
							PG6_60242.class,
							FieldCriteriaFunctions.picklistMultiple());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans"),
							A03_RH.class,
							FieldCriteriaFunctions.picklistSingle());
					/**
					 * All accessors read and write the given block through this.element, so
					 * changes made here land in that block.
					 */
					public TargetSystemOrganToxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Turns each raw row of the repeatable block into a TargetSystemOrganToxicity2
					 * view that shares this repeater's valueFactory.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity2> {
						/**
						 * Package-private, so only code in this package can create a Repeater.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected TargetSystemOrganToxicity2 wrap(GenericBlock block) {
							return new TargetSystemOrganToxicity2(valueFactory, block);
						}
					}

					/**
					 * A boxed Boolean is used so that null can be passed through. The setter hands
					 * null straight to putBoolean.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) this.element).getBoolean("KeyResult");
					}
					public void setKeyResult(Boolean value) {
						((GenericBlock) this.element).putBoolean("KeyResult", value);
					}

					/**
					 * The key "CriticalEffectsObserved" must match the last segment of the
					 * CriticalEffectsObserved path, or the getter and the query path refer to
					 * different fields.
					 */
					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}
					/**
					 * A null argument stores null and clears the field. A value with no phrase is
					 * still stored with a null code, keeping its other text and remarks.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
					}
					/**
					 * The unit is typed by the T28_1 phrase list, while the number itself is
					 * passed through untouched.
					 */
					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						PhysicalQuantityValue value = (PhysicalQuantityValue)
								((GenericBlock) this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
						return TypedQuantityValue.from(T28_1.class, value)
								.build();
					}
					/**
					 * A null argument clears the field. Other text is read only when getUnit() is
					 * non-null, and the code comes from getUnitCode() either way. For example,
					 * value 50 with a unit code but no unit object stores a unit with that code
					 * and null other text.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
					}
					public TypedPhraseValue<PG6_60235> getSystem() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "System");
						return TypedPhraseValue.from(PG6_60235.class, value)
								.build();
					}
					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((PG6_60235) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "System", value);
					}
					/**
					 * An absent field yields Collections.emptyList(), which cannot be modified, so
					 * callers must not add to the result. Each call builds a fresh list, and
					 * editing it does not write back; use setOrgan to store changes. The raw List
					 * cast is needed because the stream's element type is not the declared generic
					 * type.
					 */
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						PicklistMultipleValue value = (PicklistMultipleValue)
								((GenericBlock) this.element).get(PicklistMultipleField.class, "Organ");
						if (value != null) {
							return (List) value.getValues()
									.stream()
									.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}
					/**
					 * A null list stores null and clears the field. An empty list stores an empty
					 * multiple value instead, so "cleared" and "no organs" stay distinct. Entries
					 * keep the order of the input list. A null entry throws NullPointerException
					 * at getPhrase().
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
								String code = typed.getPhrase() == null ? null : ((PG6_60242) typed.getPhrase()).code();
								// Each entry takes the multilingual other text and remarks,
								// whereas the single-choice setters in this class use
								// getOtherText() and getRemarks().
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) this.element).put(PicklistMultipleField.class, "Organ", value);
					}
					/**
					 * Same storage rules as CriticalEffectsObserved: the key must match the
					 * TreatmentRelated path, and setting null clears it.
					 */
					public TypedPhraseValue<A03> getTreatmentRelated() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "TreatmentRelated");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}
					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
					}

					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}
					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
					}

					/**
					 * Uses the A03_RH phrase list rather than A03, so codes from the other
					 * A03-typed fields do not belong here.
					 */
					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "RelevantForHumans");
						return TypedPhraseValue.from(A03_RH.class, value)
								.build();
					}
					/**
					 * Same null handling as the other single-choice setters: null clears the
					 * field, and a null phrase stores a null code with the text kept.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03_RH) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
					}

				}

			}

		}

		public static final class ResultsF2Generation extends TypedBlock {
			public static final String BLOCK_TYPE = "ResultsF2Generation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation");

			/**
			 * Wraps an existing F2 results block. The getters below view its named sub-blocks.
			 */
			public ResultsF2Generation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each call returns a new wrapper over block("GeneralToxicityF2"), so compare the
			 * wrapped data rather than wrapper identity. The sub-block name must match the child's
			 * BLOCK_TYPE.
			 */
			public GeneralToxicityF2 getGeneralToxicityF2() {
				return new GeneralToxicityF2(valueFactory, ((GenericBlock) this.element).block("GeneralToxicityF2"));
			}
			public DevelopmentalNeurotoxicityOfF1Generation getDevelopmentalNeurotoxicityOfF1Generation() {
				return new DevelopmentalNeurotoxicityOfF1Generation(valueFactory,
						((GenericBlock) this.element).block("DevelopmentalNeurotoxicityOfF1Generation"));
			}
			public DevelopmentalImmunotoxicityOfF1Generation getDevelopmentalImmunotoxicityOfF1Generation() {
				return new DevelopmentalImmunotoxicityOfF1Generation(valueFactory,
						((GenericBlock) this.element).block("DevelopmentalImmunotoxicityOfF1Generation"));
			}
			public DetailsOnResultsF2 getDetailsOnResultsF2() {
				return new DetailsOnResultsF2(valueFactory, ((GenericBlock) this.element).block("DetailsOnResultsF2"));
			}
			public EffectLevelsF2 getEffectLevelsF2() {
				return new EffectLevelsF2(valueFactory, ((GenericBlock) this.element).block("EffectLevelsF2"));
			}
			/**
			 * The sub-block name "TargetSystemOrganToxicityF2" must match the key used in the
			 * stored F2 results block.
			 */
			public TargetSystemOrganToxicityF2 getTargetSystemOrganToxicityF2() {
				return new TargetSystemOrganToxicityF2(valueFactory,
						((GenericBlock) this.element).block("TargetSystemOrganToxicityF2"));
			}

			public static final class GeneralToxicityF2 extends TypedBlock {
				public static final String BLOCK_TYPE = "GeneralToxicityF2";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2");
				/**
				 * ObservClinOffspring is a single choice from the T102 phrase list. Its
				 * description text lives in the separate multilingual field below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinOffspring = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring"),
						T102.class,
						FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinOffspring = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinOffspring",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinOffspring");
			}
		}

	}

}
