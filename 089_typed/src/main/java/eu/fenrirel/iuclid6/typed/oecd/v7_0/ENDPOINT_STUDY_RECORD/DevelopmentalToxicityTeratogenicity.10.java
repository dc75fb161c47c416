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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60314;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Developmental toxicity and teratogenicity endpoint study record.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

	/**
	 * Results and discussion.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Results - maternal animals.
		 */
		public static final class ResultsMaternalAnimals extends TypedBlock {

			/**
			 * Maternal abnormalities.
			 */
			public static final class MaternalAbnormalities extends TypedBlock {
				/**
				 * This string equals MaternalAbnormalities1.BLOCK_TYPE, so BLOCK_TYPE alone cannot
				 * tell the outer block from its repeated entries. BLOCK_PATH can, because it
				 * differs by the repeated final segment.
				 */
				public static final String BLOCK_TYPE = "MaternalAbnormalities";
				/**
				 * The first argument is the dotted document path and the second is the resource
				 * URI with a fragment. Both must point at the same block, or lookups by either
				 * form disagree.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities");

				/**
				 * A typed view over the maternal abnormalities container. Its only accessor
				 * exposes the repeated entries.
				 */
				public MaternalAbnormalities(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MaternalAbnormalities1.Repeater getMaternalAbnormalities() {
					// Each call builds a new Repeater over the repeatable block stored under
					// "MaternalAbnormalities". That is the same name as this block's own type, so
					// the nested class takes the suffix 1 to stay distinct from this class.
					return new MaternalAbnormalities1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("MaternalAbnormalities"));
				}

				/**
				 * Maternal abnormalities.
				 */
				public static final class MaternalAbnormalities1 extends TypedBlock {
					/**
					 * This matches the outer block's BLOCK_TYPE. Only BLOCK_PATH tells the
					 * repeated entry apart from its container.
					 */
					public static final String BLOCK_TYPE = "MaternalAbnormalities";
					/**
					 * The dotted path and the resource fragment must name the same block, and the
					 * field paths below reuse this prefix. Both strings embed the document version
					 * 7.0.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities");

					/**
					 * Key result.
					 */
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.KeyResult");

					/**
					 * Abnormalities.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> Abnormalities = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities"),T102.class,FieldCriteriaFunctions.picklistSingle());

					/**
					 * Localisation.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60314> Localisation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation"),PG6_60314.class,FieldCriteriaFunctions.picklistMultiple());

					/**
					 * Description, incidence and severity.
					 */
					public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.DescriptionIncidenceAndSeverity","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.DescriptionIncidenceAndSeverity");

					/**
					 * A typed view over one repeated entry. Its accessors read and write through
					 * this.element using the field names declared above.
					 */
					public MaternalAbnormalities1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps the generic blocks of one repeatable block as MaternalAbnormalities1
					 * views that share this repeater's value factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<MaternalAbnormalities1> {
						/**
						 * Package-private, so outside the package a repeater is obtained only
						 * through getMaternalAbnormalities().
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected MaternalAbnormalities1 wrap(GenericBlock block) {
							// Each call makes a new wrapper over the given block. Getters and
							// setters on it act on the block's data, not on copies held by the
							// wrapper.
							return new MaternalAbnormalities1(this.valueFactory,block);
						}
					}

					/**
					 * Key result.
					 */
					public Boolean getKeyResult() {
						// The result is a boxed Boolean. Unboxing it into a boolean throws a
						// NullPointerException if it is null.
						return ((GenericBlock)this.element).getBoolean("KeyResult");
					}

					/**
					 * Key result.
					 */
					public void setKeyResult(Boolean value) {
						((GenericBlock)this.element).putBoolean("KeyResult", value);
					}

					/**
					 * Abnormalities.
					 */
					public TypedPhraseValue<T102> getAbnormalities() {
						// The stored picklist value is read as a PicklistWithRemarksValue and
						// wrapped with the T102 phrase class, so the phrase code maps into that
						// set.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class,"Abnormalities");
						return TypedPhraseValue.from(T102.class,value).build();
					}
		
					/**
					 * Abnormalities.
					 */
					public void setAbnormalities(TypedPhraseValue<T102> typed) {
						// A null argument stays null and is put as null, which clears the
						// Abnormalities field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase gives a null code. Other text and remarks are still
							// passed to the factory, so they survive without a selected phrase.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
						}
						((GenericBlock)this.element).put(PicklistSingleField.class,"Abnormalities",value);
					}

					/**
					 * Localisation.
					 */
					public List<TypedPhraseValue<PG6_60314>> getLocalisation() {
						// The stored value is read as a PicklistMultipleValue. The null check
						// below covers a field that holds nothing.
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class,"Localisation");
						if (value != null) {
							// The raw List cast bridges the stream's element type to the declared
							// return type. The result keeps the order of getValues().
							return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60314.class,v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						} else {
							// An absent field yields an empty immutable list rather than null, so
							// callers can iterate without a check but cannot add to the result.
							return Collections.emptyList();
						}
					}
		
					/**
					 * Localisation.
					 */
					public void setLocalisation(List<TypedPhraseValue<PG6_60314>> typedList) {
						// A null list leaves value null, which clears the field. An empty list
						// instead stores an empty multiple value, so null and empty are kept
						// apart.
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// Elements must not be null, since typed.getPhrase() would throw a
							// NullPointerException. Entries are stored in the list's order.
							for (TypedPhraseValue<PG6_60314> typed : typedList) {
								// A null phrase gives a null code, but the other text and remarks
								// of that entry are still stored.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Localisation entries carry the multilingual forms of other text
								// and remarks. This differs from setAbnormalities, which passes
								// the plain forms.
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(),typed.getMultilingualRemarks());
								values.add(v);
							}
							// The stored value holds the newly built entries, not the caller's
							// TypedPhraseValue objects.
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)this.element).put(PicklistMultipleField.class,"Localisation",value);
					}

					/**
					 * Description, incidence and severity.
					 */
					public MultilingualText getDescriptionIncidenceAndSeverity() {
						// The stored MultilingualText is returned as read, cast from the generic
						// field value.
						return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"DescriptionIncidenceAndSeverity");
					}

					/**
					 * Description, incidence and severity.
					 */
					public void setDescriptionIncidenceAndSeverity(MultilingualText text) {
						((GenericBlock)this.element).put(MultilingualTextField.class,"DescriptionIncidenceAndSeverity",text);
					}
				}
			}
		} 

		/**
		 * Results - fetuses.
		 */
		public static final class ResultsFetuses extends TypedBlock {
			/**
			 * The block type name used for the fetus results container.
			 */
			public static final String BLOCK_TYPE = "ResultsFetuses";
			/**
			 * Same pairing as the other block paths: the dotted path and the resource fragment
			 * must stay in step with the field paths declared below.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses");

			/**
			 * Fetal body weight changes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> FetalBodyWeightChanges = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverity","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverity");

			/**
			 * Reduction in number of live offspring.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReductionInNumberOfLiveOffspring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring");

			/**
			 * Changes in sex ratio.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInSexRatio = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInSexRatio = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInSexRatio","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInSexRatio");

			/**
			 * Changes in litter size and weights.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInLitterSizeAndWeights = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights");

			/**
			 * Anogenital distance of all rodent fetuses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> AnogenitalDistanceOfAllRodentFetuses = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInAnogenitalDistance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInAnogenitalDistance","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInAnogenitalDistance");

			/**
			 * Changes in postnatal survival.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInPostnatalSurvival = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description, incidence and severity.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInPostnatalSurvival = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInPostnatalSurvival","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInPostnatalSurvival");

			/**
			 * External malformations.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ExternalMalformations = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ExternalMalformations","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ExternalMalformations",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ExternalMalformations"),T102.class,FieldCriteriaFunctions.picklistSingle());
		}
	}
}
