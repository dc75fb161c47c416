package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed model for document type FLEXIBLE_RECORD.ConsumerUses
 * @see eu.fenrirel.iuclid6.typed.model.TypedDocument
 */
public class ConsumerUses extends TypedDocument {
	/**
	 * Typed super block model of type ConsumerUses
	 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
	 */
	public static final class ConsumerUses1 extends TypedBlock {
		/**
		 * Typed sub block model of type ContributingActivityTechniqueForConsumers
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {
			/**
			 * Block type for ContributingActivityTechniqueForConsumers
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";
			/**
			 * Container path for ContributingActivityTechniqueForConsumers
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers");
			/**
			 * Field path for NameOfActivityTechnique in block ContributingActivityTechniqueForConsumers (ContributingActivityTechniqueForConsumers)
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique"
				);
			/**
			 * Field path for ProductCategoryPC in block ContributingActivityTechniqueForConsumers (ContributingActivityTechniqueForConsumers)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategoryPC = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC"),
				N35.class,
				FieldCriteriaFunctions.picklistMultiple()
				);
			/**
			 * Every accessor casts element to GenericBlock, so this block is what all get and put
			 * calls read and write.
			 */
			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Repeatable block of type Repeater
			 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers>{
				/**
				 * Package-private, so only code in this package can create a repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					// Each element is wrapped with the repeater's own valueFactory, so values
					// written through any element come from the same factory.
					return new ContributingActivityTechniqueForConsumers(valueFactory, block);
				}
			}

			/**
			 * Getter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForConsumers if any
			 */
			public MultilingualText getNameOfActivityTechnique() {
				// The key string must match the last segment of the NameOfActivityTechnique path
				// above. If one is renamed without the other, the getter and the path point at
				// different fields.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}
			/**
			 * Setter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForConsumers if available
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			/**
			 * Getter method for field ProductCategoryPC within block ContributingActivityTechniqueForConsumers if any
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<N35>> getProductCategoryPC() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProductCategoryPC");
				if (value != null) {
					// The raw List cast turns the built phrase values into
					// List<TypedPhraseValue<N35>>, which is why unchecked warnings are suppressed.
					// Each call builds a new list, so changing it does not change the block. Write
					// changes back through setProductCategoryPC.
					return (List) value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(N35.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				// An absent field reads as an empty list, never null. This list is immutable, so
				// callers must not add to it.
				return Collections.emptyList();
			}
			/**
			 * Setter method for field ProductCategoryPC within block ContributingActivityTechniqueForConsumers if available
			 */
			public void setProductCategoryPC(List<TypedPhraseValue<N35>> typedList) {
				// Starting from null means a null argument clears the field. An empty list still
				// stores an empty multiple value, so null and empty are not the same.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					// Entries keep their input order, and duplicates are not removed.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<N35> typed : typedList) {
						// An entry with no phrase is stored with a null code and keeps its other
						// text and remarks. Entries themselves must not be null, since getPhrase
						// is called on each one.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						// List entries take the multilingual other text and remarks. The single
						// picklist setters in ConsumerUses1 use getOtherText and getRemarks
						// instead.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Runs for an empty list too, giving a stored value with no entries.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ProductCategoryPC", value);
			}
		}
		/**
		 * Typed sub block model of type ContributingActivityTechniqueForTheEnvironment
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {
			/**
			 * Block type for ContributingActivityTechniqueForTheEnvironment
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * Container path for ContributingActivityTechniqueForTheEnvironment
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment");
			/**
			 * Field path for NameOfActivityTechnique in block ContributingActivityTechniqueForTheEnvironment (ContributingActivityTechniqueForTheEnvironment)
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique"
				);
			/**
			 * Field path for EnvironmentalReleaseCategoryERC in block ContributingActivityTechniqueForTheEnvironment (ContributingActivityTechniqueForTheEnvironment)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
				U04.class,
				FieldCriteriaFunctions.picklistMultiple()
				);
			/**
			 * All accessors cast element to GenericBlock, so this block backs every read and
			 * write.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Repeatable block of type Repeater
			 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>{
				/**
				 * Package-private, so only code in this package can create a repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					// Elements share the repeater's valueFactory.
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}

			/**
			 * Getter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForTheEnvironment if any
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}
			/**
			 * Setter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForTheEnvironment if available
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			/**
			 * Getter method for field EnvironmentalReleaseCategoryERC within block ContributingActivityTechniqueForTheEnvironment if any
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
				// Same reading rules as getProductCategoryPC. The result is a new list, and edits
				// to it do not reach the block.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return (List) value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(U04.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				// An absent field reads as an empty immutable list, never null.
				return Collections.emptyList();
			}
			/**
			 * Setter method for field EnvironmentalReleaseCategoryERC within block ContributingActivityTechniqueForTheEnvironment if available
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> typedList) {
				// A null argument clears the field, while an empty list stores an empty value.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U04> typed : typedList) {
						// An entry with no phrase is stored with a null code. Entries must not be
						// null.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
		}

		/**
		 * Getter method for field TechnicalFunctions within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
			// The key "TechnicalFunctions" must match the block's field name. The result is a
			// fresh list, so use the setter to change stored entries.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(TD490.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An absent field reads as an empty immutable list.
			return Collections.emptyList();
		}
		/**
		 * Setter method for field TechnicalFunctions within block ConsumerUses if available
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
			// A null argument clears the field. An empty list stores an empty multiple value
			// instead.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD490> typed : typedList) {
					// An entry with no phrase keeps its texts under a null code. Entries must not
					// be null.
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}
		/**
		 * Getter method for field UseInForms within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			// Returns a new list on each call, and edits to it are not written back.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(TD440.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * Setter method for field UseInForms within block ConsumerUses if available
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			// Null clears the field, while empty stores an empty value. Order and duplicates are
			// kept.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseInForms", value);
		}
		/**
		 * Getter method for field SubServiceLifeRelevant within block ConsumerUses if any
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
			// Unlike the list getters, this getter has no absent-value branch. A missing field's
			// null goes straight to TypedPhraseValue.from, so the result for an empty field
			// depends on that method.
			return TypedPhraseValue.from(N21.class, value).build();
		}
		/**
		 * Setter method for field SubServiceLifeRelevant within block ConsumerUses if available
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			// A null argument stores null and clears the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// With no phrase the code is null, but other text and remarks are still stored.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// Single picklists use getOtherText and getRemarks, not the multilingual variants
				// used by the list setters.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}
		/**
		 * Getter method for field LinkSubsequentServiceLife within block ConsumerUses if any
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			// An absent field reads as an empty immutable list. Otherwise the value's own list is
			// returned, so whether edits to it reach the block depends on DocumentKeyListValue.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Setter method for field LinkSubsequentServiceLife within block ConsumerUses if available
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch here. The argument goes
			// straight to the factory, so clearing with null relies on what
			// createDocumentKeyListValue does with it.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}
		/**
		 * Getter method for field TonnageSubstance within block ConsumerUses if any
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			// Returned as stored, with no conversion or default when absent.
			return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}
		/**
		 * Setter method for field TonnageSubstance within block ConsumerUses if available
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}
		/**
		 * Getter method for field DetailsOnTonnageReported within block ConsumerUses if any
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}
		/**
		 * Setter method for field DetailsOnTonnageReported within block ConsumerUses if available
		 */
		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}
		/**
		 * Getter method for field TotalEUTonnageForThisUse within block ConsumerUses if any
		 */
		public Boolean getTotalEUTonnageForThisUse() {
			// The result is a boxed Boolean, and the setter accepts null. Unboxing the result
			// without a check assumes getBoolean never yields null.
			return ((GenericBlock) element).getBoolean("TotalEUTonnageForThisUse");
		}
		/**
		 * Setter method for field TotalEUTonnageForThisUse within block ConsumerUses if available
		 */
		public void setTotalEUTonnageForThisUse(Boolean value) {
			((GenericBlock) element).putBoolean("TotalEUTonnageForThisUse", value);
		}
		/**
		 * Getter method for field UseCoverageInCSR within block ConsumerUses if any
		 */
		public TypedPhraseValue<U10> getUseCoverageInCSR() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "UseCoverageInCSR");
			// There is no absent-value branch, so an empty field is passed to
			// TypedPhraseValue.from as null, as in getSubServiceLifeRelevant.
			return TypedPhraseValue.from(U10.class, value).build();
		}
		/**
		 * Setter method for field UseCoverageInCSR within block ConsumerUses if available
		 */
		public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
			// A null argument clears the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// An entry with no phrase is stored with a null code, keeping its other text and
				// remarks.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
		}
		/**
		 * Getter method for field InsignificantExposureViaTheFollowingRoute within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
			// The raw List cast explains the unchecked suppression. Each call builds a new list.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60397.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An absent field reads as an empty immutable list.
			return Collections.emptyList();
		}
		/**
		 * Setter method for field InsignificantExposureViaTheFollowingRoute within block ConsumerUses if available
		 */
		public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
			// Null clears the field, while an empty list stores an empty value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60397> typed : typedList) {
					// Entries must not be null. A missing phrase gives a null code.
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
		}
		/**
		 * Getter method for field ExplanationsOnInsignificantExposure within block ConsumerUses if any
		 */
		public MultilingualText getExplanationsOnInsignificantExposure() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
		}
		/**
		 * Setter method for field ExplanationsOnInsignificantExposure within block ConsumerUses if available
		 */
		public void setExplanationsOnInsignificantExposure(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
		}
		/**
		 * Getter method for field InsignificantReleaseViaTheFollowingRoute within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
			// Each call builds a new list, and edits are not written back.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60400.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An absent field reads as an empty immutable list.
			return Collections.emptyList();
		}
		/**
		 * Setter method for field InsignificantReleaseViaTheFollowingRoute within block ConsumerUses if available
		 */
		public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
			// Null clears the field, while an empty list stores an empty value. Order and
			// duplicates are kept.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60400> typed : typedList) {
					// Entries must not be null. A missing phrase gives a null code.
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
		}
		/**
		 * Getter method for field ExplanationsOnInsignificantRelease within block ConsumerUses if any
		 */
		public MultilingualText getExplanationsOnInsignificantRelease() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
		}
		/**
		 * Setter method for field ExplanationsOnInsignificantRelease within block ConsumerUses if available
		 */
		public void setExplanationsOnInsignificantRelease(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
		}
		/**
		 * Getter method for field PatternOfExposure within block ConsumerUses if any
		 */
		public TypedPhraseValue<TD04> getPatternOfExposure() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PatternOfExposure");
			// An empty field reaches TypedPhraseValue.from as null, with no separate branch.
			return TypedPhraseValue.from(TD04.class, value).build();
		}
		/**
		 * Setter method for field PatternOfExposure within block ConsumerUses if available
		 */
		public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
			// A null argument clears the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// Single picklist, so the plain other text and remarks are used.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PatternOfExposure", value);
		}
		/**
		 * Getter method for field Remarks within block ConsumerUses if any
		 */
		public MultilingualText getRemarks() {
			// The key is "Remarks", a field of this block. It is separate from the remarks carried
			// inside each picklist value.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		/**
		 * Setter method for field Remarks within block ConsumerUses if available
		 */
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
	}
	/**
	 * Typed block model of type ContribScenEnvirConsumer
	 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
	 */
	public static final class ContribScenEnvirConsumer extends TypedBlock {
		/**
		 * Block type for ContribScenEnvirConsumer
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";
		/**
		 * Container path for ContribScenEnvirConsumer
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer",
			"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer");
		/**
		 * Typed sub block model of type ContribScenEnvirConsumerRep
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContribScenEnvirConsumerRep extends TypedBlock {
			/**
			 * Block type for ContribScenEnvirConsumerRep
			 */
			public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";
			/**
			 * Container path for ContribScenEnvirConsumerRep
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");

		}

		/**
		 * The block passed here backs the repeatable returned by getContribScenEnvirConsumerRep.
		 */
		public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter method for repeatable ContribScenEnvirConsumerRep within block ContribScenEnvirConsumer if available
		 */
		public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
			// Each call builds a new Repeater wrapper around the repeatable named
			// "ContribScenEnvirConsumerRep". That name must stay equal to
			// ContribScenEnvirConsumerRep.BLOCK_TYPE.
			return new ContribScenEnvirConsumerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
		}
	}
}
