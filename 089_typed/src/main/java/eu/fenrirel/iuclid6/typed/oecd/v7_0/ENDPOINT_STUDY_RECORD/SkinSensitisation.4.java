package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_6;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T54;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60214;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T52_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a skin sensitisation endpoint study record. The nested classes follow the block
 * tree, and each accessor reads or writes the GenericBlock held in element, so no state is kept in
 * the wrapper itself.
 */
public class SkinSensitisation extends TypedDocument {

	/**
	 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods</H2>
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem</H2>
		 */
		public static final class InVivoTestSystem extends TypedBlock {
			/**
			 * Same rule as the nested blocks: the dotted path and the resource URI describe one
			 * node and move together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem");

			/**
			 * <H3>Constructor</H3>
			 */
			public InVivoTestSystem(ValueFactory valueFactory, GenericBlock block) {
				// The block given here becomes element. Every accessor casts element back to
				// GenericBlock, which holds because the constructor accepts only GenericBlock.
				super(valueFactory, block);
			}

			/**
			 * <H3>getTestAnimals</H3>
			 */
			public TestAnimals getTestAnimals() {
				// A new wrapper is made on every call. Edits through any of them land in the same
				// underlying TestAnimals block.
				return new TestAnimals(valueFactory, ((GenericBlock)element).block("TestAnimals"));
			}

			/**
			 * <H3>getStudyDesignInVivoNonLLNA</H3>
			 */
			public StudyDesignInVivoNonLLNA getStudyDesignInVivoNonLLNA() {
				return new StudyDesignInVivoNonLLNA(valueFactory,
						((GenericBlock)element).block("StudyDesignInVivoNonLLNA"));
			}

			/**
			 * <H3>getStudyDesignInVivoLLNA</H3>
			 */
			public StudyDesignInVivoLLNA getStudyDesignInVivoLLNA() {
				return new StudyDesignInVivoLLNA(valueFactory, ((GenericBlock)element).block("StudyDesignInVivoLLNA"));
			}

			/**
			 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals</H2>
			 */
			public static final class TestAnimals extends TypedBlock {
				/**
				 * Must equal the child name passed to block("TestAnimals") in getTestAnimals.
				 * Renaming one without the other breaks the lookup.
				 */
				public static final String BLOCK_TYPE = "TestAnimals";
				/**
				 * The first argument is the dotted definition path and the second the versioned
				 * resource URI. Both name the same node and must change together, including the
				 * 7.0 version part.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals");

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_6> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_6>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species"),
						T02_6.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_234> Strain = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_234>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain"),
						T23_234.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex"),
						T24.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualLongTextFieldPath DetailsOnTestAnimalsAndEnvironmentalConditions = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions");

				/**
				 * <H3>Constructor</H3>
				 */
				public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * <H3>getSpecies</H3>
				 */
				public TypedPhraseValue<T02_6> getSpecies() {
					// The cast assumes the block holds single picklists as
					// PicklistWithRemarksValue. A field stored with any other value type fails
					// here with ClassCastException.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Species");
					// Binding to T02_6.class ties the stored code to that phrase list. Changing
					// the class here without changing the Species path and setter would read codes
					// against a different list.
					return TypedPhraseValue.from(T02_6.class, value).build();
				}

				/**
				 * <H3>setSpecies</H3>
				 */
				public void setSpecies(TypedPhraseValue<T02_6> typed) {
					// Passing null stores null in the field, which clears Species entirely. There
					// is no separate remove method for a picklist field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still carries its other text and remarks. Only
						// the code becomes null, so clearing the phrase keeps any free text the
						// caller supplied.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Only the phrase code is stored, not the phrase object. getSpecies
						// rebuilds the phrase from that code through T02_6, so getter and setter
						// must name the same phrase list.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * <H3>getStrain</H3>
				 */
				public TypedPhraseValue<T23_234> getStrain() {
					// Same cast assumption as getSpecies; the value is bound to the T23_234 list.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Strain");
					return TypedPhraseValue.from(T23_234.class, value).build();
				}

				/**
				 * <H3>setStrain</H3>
				 */
				public void setStrain(TypedPhraseValue<T23_234> typed) {
					// Null clears Strain; a value without a phrase keeps its other text and
					// remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Strain", value);
				}

				/**
				 * <H3>getSex</H3>
				 */
				public TypedPhraseValue<T24> getSex() {
					// Same cast assumption as getSpecies; the value is bound to the T24 list.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * <H3>setSex</H3>
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					// Null clears Sex; a value without a phrase keeps its other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Sex", value);
				}

				/**
				 * <H3>getDetailsOnTestAnimalsAndEnvironmentalConditions</H3>
				 */
				public MultilingualText getDetailsOnTestAnimalsAndEnvironmentalConditions() {
					// The field name string must match the last segment of the
					// DetailsOnTestAnimalsAndEnvironmentalConditions path. The long-text path and
					// this accessor both go through MultilingualTextField.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class,
							"DetailsOnTestAnimalsAndEnvironmentalConditions");
				}

				/**
				 * <H3>setDetailsOnTestAnimalsAndEnvironmentalConditions</H3>
				 */
				public void setDetailsOnTestAnimalsAndEnvironmentalConditions(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class,
							"DetailsOnTestAnimalsAndEnvironmentalConditions", text);
				}

			} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals

			/**
			 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA</H2>
			 */
			public static final class StudyDesignInVivoNonLLNA extends TypedBlock {
				/**
				 * Must equal the name passed to block("StudyDesignInVivoNonLLNA") in
				 * getStudyDesignInVivoNonLLNA.
				 */
				public static final String BLOCK_TYPE = "StudyDesignInVivoNonLLNA";
				/**
				 * Dotted path and URI must stay in step, as for TestAnimals.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA");

				/**
				 * <H3>Paths</H3>
				 */
				public static final TextFieldPath NoOfAnimalsPerDose = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.NoOfAnimalsPerDose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.NoOfAnimalsPerDose");

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.DetailsOnStudyDesign",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.DetailsOnStudyDesign");

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualTextFieldPath ChallengeControls = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls");

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> PositiveControlSubstances = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances"),
						Z36.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Constructor</H3>
				 */
				public StudyDesignInVivoNonLLNA(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * <H3>getInduction</H3>
				 */
				public Induction.Repeater getInduction() {
					// Induction is repeatable, so this returns a repeater over its entries rather
					// than a single block. The name passed here must equal Induction.BLOCK_TYPE.
					return new Induction.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Induction"));
				}

				/**
				 * <H3>getChallenge</H3>
				 */
				public Challenge.Repeater getChallenge() {
					// Like getInduction, this returns a repeater over a repeatable child rather
					// than a single block.
					return new Challenge.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Challenge"));
				}

				/**
				 * <H3>getNoOfAnimalsPerDose</H3>
				 */
				public String getNoOfAnimalsPerDose() {
					// Returned as stored text, with no parsing to a number. Callers that need a
					// count must parse it and deal with non-numeric entries themselves.
					return ((GenericBlock)element).getText("NoOfAnimalsPerDose");
				}

				/**
				 * <H3>setNoOfAnimalsPerDose</H3>
				 */
				public void setNoOfAnimalsPerDose(String text) {
					((GenericBlock)element).putText("NoOfAnimalsPerDose", text);
				}

				/**
				 * <H3>getDetailsOnStudyDesign</H3>
				 */
				public MultilingualText getDetailsOnStudyDesign() {
					// The stored value must be MultilingualText, or the cast fails.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
				}

				/**
				 * <H3>setDetailsOnStudyDesign</H3>
				 */
				public void setDetailsOnStudyDesign(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
				}

				/**
				 * <H3>getChallengeControls</H3>
				 */
				public MultilingualText getChallengeControls() {
					// The stored value must be MultilingualText, or the cast fails.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChallengeControls");
				}

				/**
				 * <H3>setChallengeControls</H3>
				 */
				public void setChallengeControls(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "ChallengeControls", text);
				}

				/**
				 * <H3>getPositiveControlSubstances</H3>
				 */
				public TypedPhraseValue<Z36> getPositiveControlSubstances() {
					// Same cast assumption as getSpecies; the value is bound to the Z36 list.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
							"PositiveControlSubstances");
					return TypedPhraseValue.from(Z36.class, value).build();
				}

				/**
				 * <H3>setPositiveControlSubstances</H3>
				 */
				public void setPositiveControlSubstances(TypedPhraseValue<Z36> typed) {
					// Null clears PositiveControlSubstances; a value without a phrase keeps its
					// other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "PositiveControlSubstances", value);
				}

				/**
				 * <H2>
				 * ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.
				 * Induction</H2>
				 */
				public static final class Induction extends TypedBlock {
					/**
					 * Must equal the name passed to repeatableBlock("Induction") in getInduction.
					 */
					public static final String BLOCK_TYPE = "Induction";
					/**
					 * The path includes the parent StudyDesignInVivoNonLLNA, so moving Induction
					 * in the tree means changing every path constant below as well.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction");

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54> Route = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route"),
							T54.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1> Vehicle =
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle"),
							T52_1.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Paths</H3>
					 */
					public static final MultilingualTextFieldPath ConcentrationAmount = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.ConcentrationAmount",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.ConcentrationAmount");

					/**
					 * <H3>Paths</H3>
					 */
					public static final MultilingualTextFieldPath DaySDuration = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.DaySDuration",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.DaySDuration");

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60214> AdequacyOfInduction = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60214>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction"),
							PG6_60214.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Constructor</H3>
					 */
					public Induction(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * <H2>
					 * ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.
					 * Induction.Repeater</H2>
					 */
					public static final class Repeater extends TypedBlockRepeater<Induction> {
						/**
						 * <H3>Constructor</H3>
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Package-private, so code outside this package obtains a repeater
							// only through getInduction.
							super(valueFactory, repeatable);
						}

						/**
						 * The base repeater delegates wrapping to this method. It must return an
						 * Induction over exactly the block it receives.
						 */
						@Override
						protected Induction wrap(GenericBlock block) {
							// Each call wraps the given block in a fresh Induction. All wrappers
							// over one block read and write the same data, so keeping one around
							// is not a copy.
							return new Induction(valueFactory, block);
						}
					} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Repeater

					/**
					 * <H3>getRoute</H3>
					 */
					public TypedPhraseValue<T54> getRoute() {
						// Same cast assumption as getSpecies; the value is bound to the T54 list.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"Route");
						return TypedPhraseValue.from(T54.class, value).build();
					}

					/**
					 * <H3>setRoute</H3>
					 */
					public void setRoute(TypedPhraseValue<T54> typed) {
						// Null clears Route in this Induction entry only; other entries of the
						// repeater are untouched.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Route", value);
					}

					/**
					 * <H3>getVehicle</H3>
					 */
					public TypedPhraseValue<T52_1> getVehicle() {
						// Same cast assumption as getSpecies; the value is bound to the T52_1
						// list.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"Vehicle");
						return TypedPhraseValue.from(T52_1.class, value).build();
					}

					/**
					 * <H3>setVehicle</H3>
					 */
					public void setVehicle(TypedPhraseValue<T52_1> typed) {
						// Null clears Vehicle in this entry only.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Vehicle", value);
					}

					/**
					 * <H3>getConcentrationAmount</H3>
					 */
					public MultilingualText getConcentrationAmount() {
						// The stored value must be MultilingualText. Concentration is kept as
						// text, not as a number with a unit.
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConcentrationAmount");
					}

					/**
					 * <H3>setConcentrationAmount</H3>
					 */
					public void setConcentrationAmount(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "ConcentrationAmount", text);
					}

					/**
					 * <H3>getDaySDuration</H3>
					 */
					public MultilingualText getDaySDuration() {
						// The stored value must be MultilingualText. The duration is kept as text,
						// so no unit or range is enforced here.
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DaySDuration");
					}

					/**
					 * <H3>setDaySDuration</H3>
					 */
					public void setDaySDuration(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DaySDuration", text);
					}

					/**
					 * <H3>getAdequacyOfInduction</H3>
					 */
					public TypedPhraseValue<PG6_60214> getAdequacyOfInduction() {
						// Same cast assumption as getSpecies; the value is bound to the PG6_60214
						// list.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"AdequacyOfInduction");
						return TypedPhraseValue.from(PG6_60214.class, value).build();
					}

					/**
					 * <H3>setAdequacyOfInduction</H3>
					 */
					public void setAdequacyOfInduction(TypedPhraseValue<PG6_60214> typed) {
						// Null clears AdequacyOfInduction in this entry only; a value without a
						// phrase keeps its other text and remarks.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "AdequacyOfInduction", value);
					}

				} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction

			} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA

		} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem

	} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods

}
