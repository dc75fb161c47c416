package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a IUCLID FLEXIBLE_RECORD document. Every accessor reads or writes the wrapped
 * element by a literal field name, so each name must match the field in the document definition
 * exactly or the value is silently written to, or read from, another key.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
		/**
		 * The dotted path and the resource address name the same block; the address also carries
		 * the definition version, so both strings have to change together.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker");
		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Each call builds a new repeater over the same repeatable block, so entries are read from
		 * and written to the block rather than cached in the repeater.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
		}
	}
	/**
	 * Block holding the use data: picklists, document links, tonnage, text fields and the nested
	 * containment block. All values live in the wrapped element.
	 */
	public static final class UsesAtIndustrialSites extends TypedBlock {
		/**
		 * A null list stores null in the field, while an empty list stores an empty multiple
		 * value. Each entry keeps its list order, and an entry with no phrase is written with a
		 * null code but still keeps its other text and remarks. Entries use the multilingual other
		 * text and remarks, unlike the single-value setter.
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<TD440> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseInForms", value);
		}
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
			return TypedPhraseValue.from(N21.class, value).build();
		}
		/**
		 * A null argument stores null in the field. Otherwise the phrase code, or null when there
		 * is no phrase, is written with the single other text and remarks.
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}
		/**
		 * An absent field returns an immutable empty list rather than null, so callers can iterate
		 * without a null check but must not add to the result.
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}
		/**
		 * Returns the stored range object itself, cast from the generic field value.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}
		public MultilingualText getDetailsOnTonnageReported() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}
		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}
		/**
		 * Boxed Boolean, so the getter can return null as well as true or false.
		 */
		public Boolean getNumSitesRange() {
			return ((GenericBlock) element).getBoolean("NumSitesRange");
		}
		public void setNumSitesRange(Boolean value) {
			((GenericBlock) element).putBoolean("NumSitesRange", value);
		}
		public MultilingualText getDetailsOnLimitedNumberOfSites() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
		}
		public void setDetailsOnLimitedNumberOfSites(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", text);
		}
		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
		/**
		 * Each call wraps the same nested block in a fresh object. Writes through any of these
		 * wrappers land in this block, so holding on to one is not required.
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}
		
		/**
		 * One repeated entry describing an activity for the environment: a free-text name plus any
		 * number of release category phrases.
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * Both strings address this block and must stay in step with the nested class name
			 * used in the path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
			/**
			 * Query path for the multiple picklist field. The supplier and function build
			 * multiple-picklist criteria, and U03 fixes which phrase group codes are resolved
			 * against.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03> EnvironmentalReleaseCategoryERC = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U03.class, FieldCriteriaFunctions.picklistMultiple());
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			public MultilingualText getNameOfActivityTechnique() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			/**
			 * An absent field reads as an empty list, never null. Each stored entry becomes one
			 * typed value in stored order, so a list of two stored codes gives two typed values.
			 */
			public List<TypedPhraseValue<U03>> getEnvironmentalReleaseCategoryERC() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					// The raw List cast bridges the builder's element type to the declared
					// TypedPhraseValue<U03> list; the stream itself only maps and collects.
					return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(U03.class, v )).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			/**
			 * Same mapping as UseInForms: a null list stores null, an empty list stores an empty
			 * value, and an entry without a phrase keeps a null code.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U03>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (final TypedPhraseValue<U03> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);

			}
			/**
			* The instances of ContributingActivityTechniqueForTheEnvironment can be
			* accessed as a typed repeater ContributingActivityTechniqueForTheEnvironment.Repeater
			* by IUCLID repeated block(s).
			*/
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
				/**
				 * Creates a new instances of {@link Repeater} for containers with
				 * IUCLID repeater block element!
				 * @param valueFactory The instances of the value types can be created by
				 * this factory.
				 * @param element The instance of the IUCLID repeater block element.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Called for each repeated block element, so every entry gets its own typed view
				 * over its element.
				 */
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock element) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, element);
				}
			}
		}
		/**
		 * One repeated entry describing an activity for workers: a free-text name plus any number
		 * of process category phrases.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
			/**
			 * Same pattern as EnvironmentalReleaseCategoryERC, with TD50 as the phrase group for
			 * process categories.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());
			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			public MultilingualText getNameOfActivityTechnique() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			/**
			 * An absent field reads as an empty list; entries keep their stored order.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
				if (value != null) {
					return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v )).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			/**
			 * A null list stores null, an empty list stores an empty value, and an entry without a
			 * phrase keeps a null code.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (final TypedPhraseValue<TD50> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);

			}
			/**
			* The instances of ContributingActivityTechniqueForWorkers can be
			* accessed as a typed repeater ContributingActivityTechniqueForWorkers.Repeater
			* by IUCLID repeated block(s).
			*/
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
				/**
				 * Creates a new instances of {@link Repeater} for containers with
				 * IUCLID repeater block element!
				 * @param valueFactory The instances of the value types can be created by
				 * this factory.
				 * @param element The instance of the IUCLID repeater block element.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				/**
				 * One typed view per repeated block element; the view holds no copy of the data.
				 */
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock element) {
					return new ContributingActivityTechniqueForWorkers(valueFactory, element);
				}
			}
		}
		/**
		 * Nested single block inside UsesAtIndustrialSites, reached through
		 * getUseTakesPlaceUnderRigorouslyContainedConditions.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions");
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");
			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");
			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			/**
			 * Boxed Boolean, so the field can hold null in addition to true or false.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}
			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}
			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}
			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", text);
			}
		}
	}
}
