package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T109;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T52_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T54;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60215;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T52_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a skin sensitisation endpoint study record. Each nested class wraps one
 * GenericBlock and reads or writes its fields by the field name strings used in the accessors.
 */
public class SkinSensitisation extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class InVivoTestSystem extends TypedBlock {

			public static final class StudyDesignInVivoNonLLNA extends TypedBlock {

				/**
				 * Wraps one entry of the repeatable challenge block. A study can hold several
				 * challenges, reached through Repeater.
				 */
				public static final class Challenge extends TypedBlock {

					public static final String BLOCK_TYPE = "Challenge";
					/**
					 * Each path pairs a dotted query path with a versioned resource id, and both
					 * end in the block or field name. That name must stay identical to the string
					 * passed to get and put, or queries and accessors will address different
					 * fields.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge");

					/**
					 * Single-choice picklist limited to F137 phrases. Its query criteria use
					 * single-picklist matching.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No"),
						F137.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54> Route =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route"),
						T54.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * This field uses T52_1, while the LLNA block's Vehicle uses T52_2. A phrase
					 * typed for one vehicle field therefore cannot be set on the other.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1> Vehicle =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle"),
						T52_1.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath ConcentrationAmount =
						new MultilingualTextFieldPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.ConcentrationAmount",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.ConcentrationAmount");

					public static final MultilingualTextFieldPath DaySDuration =
						new MultilingualTextFieldPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.DaySDuration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.DaySDuration");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60215> AdequacyOfChallenge =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge"),
						PG6_60215.class, FieldCriteriaFunctions.picklistSingle());

					public Challenge(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Presents a RepeatableBlock as a sequence of Challenge views.
					 */
					public static final class Repeater extends TypedBlockRepeater<Challenge> {

						/**
						 * Package-private, so only code in this package creates repeaters.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Each call builds a new Challenge around the given block. Two wraps of
						 * the same block are distinct objects over the same underlying data.
						 */
						@Override
						protected Challenge wrap(GenericBlock block) {
							return new Challenge(this.valueFactory, block);
						}
					}

					public TypedPhraseValue<F137> getNo() {
						// The stored value is cast to PicklistWithRemarksValue, so a field holding
						// any other value type fails here with ClassCastException.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "No");
						return TypedPhraseValue.from(F137.class, value).build();
					}

					/**
					 * A null argument stores null, which clears the field. A value with no phrase
					 * is still stored: it gets a null code and keeps its other text and remarks.
					 */
					public void setNo(TypedPhraseValue<F137> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Handles a TypedPhraseValue that carries only free text and no
							// phrase, so code() is never called on null.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "No", value);
					}

					/**
					 * Same read rules as getNo, typed to T54.
					 */
					public TypedPhraseValue<T54> getRoute() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Route");
						return TypedPhraseValue.from(T54.class, value).build();
					}

					/**
					 * Same clearing and free-text rules as setNo.
					 */
					public void setRoute(TypedPhraseValue<T54> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Route", value);
					}

					public TypedPhraseValue<T52_1> getVehicle() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Vehicle");
						return TypedPhraseValue.from(T52_1.class, value).build();
					}

					public void setVehicle(TypedPhraseValue<T52_1> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
					}

					public MultilingualText getConcentrationAmount() {
						return (MultilingualText) ((GenericBlock) element)
								.get(MultilingualTextField.class, "ConcentrationAmount");
					}

					public void setConcentrationAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationAmount", text);
					}

					public MultilingualText getDaySDuration() {
						return (MultilingualText) ((GenericBlock) element)
								.get(MultilingualTextField.class, "DaySDuration");
					}

					public void setDaySDuration(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DaySDuration", text);
					}

					public TypedPhraseValue<PG6_60215> getAdequacyOfChallenge() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "AdequacyOfChallenge");
						return TypedPhraseValue.from(PG6_60215.class, value).build();
					}

					public void setAdequacyOfChallenge(TypedPhraseValue<PG6_60215> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "AdequacyOfChallenge", value);
					}

				}

			}

			/**
			 * LLNA design block. Unlike Challenge it has no Repeater, and its vehicle phrases come
			 * from T52_2.
			 */
			public static final class StudyDesignInVivoLLNA extends TypedBlock {

				public static final String BLOCK_TYPE = "StudyDesignInVivoLLNA";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_2> Vehicle =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle"),
					T52_2.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Concentration =
					new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Concentration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Concentration");

				/**
				 * Plain text rather than multilingual, so it is read and written through getText
				 * and putText and not through get and put.
				 */
				public static final TextFieldPath NoOfAnimalsPerDose =
					new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.NoOfAnimalsPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.NoOfAnimalsPerDose");

				public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.DetailsOnStudyDesign");

				/**
				 * Multiple-choice picklist: each entry is a PicklistWithRemarksValue, and criteria
				 * use multiple-picklist matching.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T109> PositiveControlSubstances =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances"),
					T109.class, FieldCriteriaFunctions.picklistMultiple());

				public static final MultilingualTextFieldPath Statistics =
					new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics");

				public StudyDesignInVivoLLNA(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<T52_2> getVehicle() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Vehicle");
					return TypedPhraseValue.from(T52_2.class, value).build();
				}

				public void setVehicle(TypedPhraseValue<T52_2> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
				}

				public MultilingualText getConcentration() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Concentration");
				}

				public void setConcentration(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Concentration", text);
				}

				/**
				 * Single-language string; no MultilingualText wrapping applies to this field.
				 */
				public String getNoOfAnimalsPerDose() {
					return ((GenericBlock) element).getText("NoOfAnimalsPerDose");
				}

				public void setNoOfAnimalsPerDose(String text) {
					((GenericBlock) element).putText("NoOfAnimalsPerDose", text);
				}

				public MultilingualText getDetailsOnStudyDesign() {
					return (MultilingualText) ((GenericBlock) element)
							.get(MultilingualTextField.class, "DetailsOnStudyDesign");
				}

				public void setDetailsOnStudyDesign(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
				}

				/**
				 * An absent field yields an empty list, so callers cannot tell an unset field from
				 * an empty selection. The returned list is not guaranteed to be modifiable.
				 */
				public List<TypedPhraseValue<T109>> getPositiveControlSubstances() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
							.get(PicklistMultipleField.class, "PositiveControlSubstances");
					if (value != null) {
						// Entries come back in stored order, each converted to a T109-typed value.
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(T109.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * A null list stores null and clears the field. An empty list stores an empty
				 * multiple value instead of clearing it.
				 */
				public void setPositiveControlSubstances(List<TypedPhraseValue<T109>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// A null element throws NullPointerException at getPhrase. Entries
							// keep list order, and duplicates are stored as given.
							for (TypedPhraseValue<T109> typed : typedList) {
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								// Takes the multilingual other text and remarks, unlike the
								// single-choice setters, which pass getOtherText and getRemarks.
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "PositiveControlSubstances", value);
					}

				public MultilingualText getStatistics() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
				}

				public void setStatistics(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
				}

			}

		}

		/**
		 * Block for any extra material and method details, holding one long multilingual text
		 * field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Results block. It holds the positive control results text and gives access to the nested
	 * InVitroInChemico block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion");

		/**
		 * Short multilingual text, unlike the long-text path used for OtherInformation.
		 */
		public static final MultilingualTextFieldPath PositiveControlResults =
			new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.PositiveControlResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.PositiveControlResults");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getPositiveControlResults() {
			return (MultilingualText) ((GenericBlock) element)
					.get(MultilingualTextField.class, "PositiveControlResults");
		}

		public void setPositiveControlResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "PositiveControlResults", text);
		}

		/**
		 * Builds a new wrapper on every call over the child block named InVitroInChemico. That
		 * name must match the stored block name.
		 */
		public InVitroInChemico getInVitroInChemico() {
			return new InVitroInChemico(this.valueFactory, ((GenericBlock) element).block("InVitroInChemico"));
		}

	}

}
