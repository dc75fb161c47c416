package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper for {@link eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst}, representing the {@value eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst#DEFINITION_ID} document.
 */
public class FormulationUsesAdvisedAgainst extends TypedDocument {

	/**
	 * The definition identifier of {@link FormulationUsesAdvisedAgainst} documents.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst";

	/**
	 * The definition version of {@link FormulationUsesAdvisedAgainst} documents.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The path to the document root.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
	);

	/**
	 * Initialize a new {@link FormulationUsesAdvisedAgainst} instance of the {@value DEFINITION_ID}:{@value DEFINITION_VERSION} document.
	 * @param values The value factory
	 * @param document The document to wrap
	 * @category Instantiation
	 */
	public FormulationUsesAdvisedAgainst(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The path to the {@link DataProtectionField} typed field DataProtection.
	 */
	public static final DataProtectionFieldPath DataProtection =
		new DataProtectionFieldPath(
			DEFINITION_ID + ".DataProtection",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataProtection"
		);
	/**
	 * The path to the numeric typed field IdentifiedUseNumber.
	 */
	public static final NumericFieldPath<Integer> IdentifiedUseNumber =
		new NumericFieldPath<>(
			DEFINITION_ID + ".IdentifiedUseNumber",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#IdentifiedUseNumber"
		);
	/**
	 * The path to the {@link MultilingualTextField} typed field IdentifiedUseName.
	 */
	public static final MultilingualTextFieldPath IdentifiedUseName =
		new MultilingualTextFieldPath(
			DEFINITION_ID + ".IdentifiedUseName",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#IdentifiedUseName"
		);
	/**
	 * The path to the multilingual long text typed field Description.
	 */
	public static final MultilingualLongTextFieldPath Description =
		new MultilingualLongTextFieldPath(
			DEFINITION_ID + ".Description",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Description"
		);
	/**
	 * The path to the {@link DocumentReferenceMultipleField} typed field RelatedComposition.
	 */
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition =
		new ReferenceFieldPath<>(
			DEFINITION_ID + ".RelatedComposition",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#RelatedComposition",
			FieldCriteriaSuppliers.references(DEFINITION_ID + ".RelatedComposition")
		);

	/**
	 * The raw PicklistFieldPath constructor means the compiler does not check N35.class against
	 * the declared phrase type. Keep the class argument, the type parameters and the multiple
	 * supplier and function in step by hand.
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35>
			ProductCategories =
					new PicklistFieldPath(
							DEFINITION_ID + ".ProductCategories",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ProductCategories",
							FieldCriteriaSuppliers.picklistMultiple(
									DEFINITION_ID + ".ProductCategories"),
							N35.class,
							FieldCriteriaFunctions.picklistMultiple());

	/**
	 * Same raw construction as ProductCategories. TD490.class must match the declared phrase type,
	 * and both criteria helpers must stay the multiple variants.
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490>
			TechnicalFunctions =
					new PicklistFieldPath(
							DEFINITION_ID + ".TechnicalFunctions",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#TechnicalFunctions",
							FieldCriteriaSuppliers.picklistMultiple(
									DEFINITION_ID + ".TechnicalFunctions"),
							TD490.class,
							FieldCriteriaFunctions.picklistMultiple());

	/**
	 * This is the only single-value picklist on the document, so it pairs PicklistValue with the
	 * picklistSingle supplier and function. Because of the raw constructor, a multiple helper here
	 * would not be caught by the compiler.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10>
			UseCoverageInCSR =
					new PicklistFieldPath(
							DEFINITION_ID + ".UseCoverageInCSR",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#UseCoverageInCSR",
							FieldCriteriaSuppliers.picklistSingle(
									DEFINITION_ID + ".UseCoverageInCSR"),
							U10.class,
							FieldCriteriaFunctions.picklistSingle());

	/**
	 * The path to the multilingual long text typed field Remarks.
	 */
	public static final MultilingualLongTextFieldPath Remarks =
		new MultilingualLongTextFieldPath(
			DEFINITION_ID + ".Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks"
		);
	/**
	 * Get data protection.
	 * @return The data protection
	 * @category Fields
	 */
	public DataProtectionValue getDataProtection() {
		// The field name string must equal the field id in the definition. A mismatch is not
		// caught by the compiler.
		return ((GenericDocument)element).get(DataProtectionField.class, "DataProtection");
	}

	/**
	 * Set data protection.
	 * @param value The data protection
	 * @category Fields
	 */
	public void setDataProtection(DataProtectionValue value) {
		((GenericDocument)element).put(DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * Get identified use number.
	 * @return The identified use number
	 * @category Fields
	 */
	public Integer getIdentifiedUseNumber() {
		Double d = ((GenericDocument)element).getNumber("IdentifiedUseNumber");
		// Stored numbers are doubles. intValue truncates toward zero, so 3.9 reads as 3 and -2.7
		// as -2. NaN reads as 0, and anything past the int range clamps to Integer.MAX_VALUE or
		// Integer.MIN_VALUE. A missing number stays null rather than becoming 0.
		return (d != null) ? d.intValue() : null;
	}

	/**
	 * Set identified use number.
	 * @param value The identified use number
	 * @category Fields
	 */
	public void setIdentifiedUseNumber(Integer value) {
		// Every int widens to a double exactly, so a value written here reads back unchanged. Null
		// is passed through as null, not turned into 0.
		Double d = (value != null) ? value.doubleValue() : null;
		((GenericDocument)element).putNumber("IdentifiedUseNumber", d);
	}

	/**
	 * Get identified use name.
	 * @return The identified use name
	 * @category Fields
	 */
	public MultilingualText getIdentifiedUseName() {
		return ((GenericDocument)element).get(MultilingualTextField.class, "IdentifiedUseName");
	}

	/**
	 * Set identified use name.
	 * @param text The identified use name
	 * @category Fields
	 */
	public void setIdentifiedUseName(MultilingualText text) {
		((GenericDocument)element).put(MultilingualTextField.class, "IdentifiedUseName", text);
	}

	/**
	 * Get description.
	 * @return The description
	 * @category Fields
	 */
	public MultilingualText getDescription() {
		return ((GenericDocument)element).get(MultilingualTextField.class, "Description");
	}

	/**
	 * Set description.
	 * @param text The description
	 * @category Fields
	 */
	public void setDescription(MultilingualText text) {
		((GenericDocument)element).put(MultilingualTextField.class, "Description", text);
	}

	/**
	 * Get related composition.
	 * @return The related composition
	 * @category Fields
	 */
	public List<? extends DocumentKey> getRelatedComposition() {
		DocumentKeyListValue value = ((GenericDocument)element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
		// An absent reference field reads as an empty, unmodifiable list, so callers need no null
		// check.
		return (value != null) ? value.getValues() : Collections.emptyList();
	}

	/**
	 * Set related composition.
	 * @param values The related composition
	 * @category Fields
	 */
	public void setRelatedComposition(List<DocumentKey> values) {
		// The keys are turned into a DocumentKeyListValue by the wrapper's value factory before
		// being put.
		DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
		((GenericDocument)element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
	}

	/**
	 * Get contributing activity/technique for the environment.
	 * @return The contributing activity/technique for the environment repeatable block
	 * @category Blocks
	 */
	public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
		// A new Repeater is built on every call. It wraps the repeatable block that the document
		// returns for this BLOCK_TYPE.
		return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericDocument)element).repeatableBlock(ContributingActivityTechniqueForTheEnvironment.BLOCK_TYPE));
	}

	/**
	 * Get contributing activity/technique for workers.
	 * @return The contributing activity/technique for workers repeatable block
	 * @category Blocks
	 */
	public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
		// A new Repeater is built on every call. It wraps the repeatable block that the document
		// returns for the workers BLOCK_TYPE.
		return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericDocument)element).repeatableBlock(ContributingActivityTechniqueForWorkers.BLOCK_TYPE));
	}

	/**
	 * Get product categories.
	 * @return The product categories
	 * @category Fields
	 */
	public List<TypedPhraseValue<N35>> getProductCategories() {
		PicklistMultipleValue value = ((GenericDocument)element).get(PicklistMultipleField.class, "ProductCategories");
		if (value != null) {
			// Stored entries are converted one by one, in stored order, into a new list typed with
			// N35.
			return value.getValues().stream().map(v -> TypedPhraseValue.from(N35.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
		} else {
			// An absent field reads as an empty, unmodifiable list and never as null.
			return Collections.emptyList();
		}
	}

	/**
	 * Set product categories.
	 * @param typedList The product categories
	 * @category Fields
	 */
	public void setProductCategories(List<TypedPhraseValue<N35>> typedList) {
		// A null list stores a null value, while an empty list stores an empty multiple value. The
		// two reach put as different values.
		PicklistMultipleValue value = null;
		if (typedList != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			// Each element must be non-null. A null entry throws NullPointerException at
			// getPhrase, and in that case nothing is put into the document.
			for (TypedPhraseValue<N35> typed : typedList) {
				// A null phrase is allowed and yields a null code, so the other text and remarks
				// of that entry are still stored.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
				values.add(v);
			}
			// Entries keep the order of typedList, and duplicates are kept as separate entries.
			value = valueFactory.createPicklistMultipleValue(values);
		}
		((GenericDocument)element).put(PicklistMultipleField.class, "ProductCategories", value);
	}

	/**
	 * Get technical functions.
	 * @return The technical functions
	 * @category Fields
	 */
	public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
		// The stored entries carry remarks; the typed values built from them are checked against
		// TD490.
		PicklistMultipleValue value = ((GenericDocument)element).get(PicklistMultipleField.class, "TechnicalFunctions");
		if (value != null) {
			// Entries are converted in stored order into a new list.
			return value.getValues().stream().map(v -> TypedPhraseValue.from(TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
		} else {
			// An absent field reads as an empty, unmodifiable list and never as null.
			return Collections.emptyList();
		}
	}

	/**
	 * Set technical functions.
	 * @param typedList The technical functions
	 * @category Fields
	 */
	public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
		// A null list stores a null value; an empty list stores an empty multiple value.
		PicklistMultipleValue value = null;
		if (typedList != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<TD490> typed : typedList) {
				// A null phrase gives a null code, and the entry's other text and remarks are
				// still kept.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
				values.add(v);
			}
			value = valueFactory.createPicklistMultipleValue(values);
		}
		((GenericDocument)element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
	}


	/**
	 * Get use coverage in CSR.
	 * @return The use coverage in CSR
	 * @category Fields
	 */
	public TypedPhraseValue<U10> getUseCoverageInCSR() {
		PicklistWithRemarksValue value = ((GenericDocument)element).get(PicklistSingleField.class, "UseCoverageInCSR");
		// Unlike the list getters there is no null branch here, so an absent field still goes
		// through TypedPhraseValue.from with a null value.
		return TypedPhraseValue.from(U10.class, value).build();
	}

	/**
	 * Set use coverage in CSR.
	 * @param typed The use coverage in CSR
	 * @category Fields
	 */
	public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
			// A single picklist takes the plain other text and remarks, whereas the multiple-value
			// setters use the multilingual variants of both.
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericDocument)element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
	}

	/**
	 * Get remarks.
	 * @return The remarks
	 * @category Fields
	 */
	public MultilingualText getRemarks() {
		return ((GenericDocument)element).get(MultilingualTextField.class, "Remarks");
	}

	/**
	 * Set remarks.
	 * @param text The remarks
	 * @category Fields
	 */
	public void setRemarks(MultilingualText text) {
		((GenericDocument)element).put(MultilingualTextField.class, "Remarks", text);
	}


	/**
	 * Typed wrapper for {@link eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment}, representing the {@value eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment#BLOCK_TYPE} block.
	 */
	public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

		/**
		 * The block type of {@link ContributingActivityTechniqueForTheEnvironment} blocks.
		 */
		public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

		/**
		 * The path to the blocks.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Repeater for {@link ContributingActivityTechniqueForTheEnvironment} blocks.
		 * @category Blocks
		 */
		public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

			/**
			 * The constructor is package-private, so code outside this package gets a Repeater
			 * only through the document getter.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			/** {@inheritDoc} */
			@Override
			protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
				// Each generic block is wrapped with the repeater's value factory, the same one
				// the owning document passed in.
				return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
			}
		}

		/**
		 * The path to the {@link MultilingualTextField} typed field NameOfActivityTechnique.
		 */
		public static final MultilingualTextFieldPath NameOfActivityTechnique =
			new MultilingualTextFieldPath(
				DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".NameOfActivityTechnique"
			);

		/**
		 * Same raw construction as the document-level picklists. U02.class must match the declared
		 * phrase type.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U02>
		EnvironmentalReleaseCategoryERC =
				new PicklistFieldPath(
						DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".EnvironmentalReleaseCategoryERC",
						FieldCriteriaSuppliers.picklistMultiple(
								DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
						U02.class,
						FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Initialize a new {@link ContributingActivityTechniqueForTheEnvironment} instance of the {@value BLOCK_TYPE} block.
		 * @param valueFactory The factory
		 * @param block The block to wrap
		 * @category Instantiation
		 */
		public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get name of activity/technique.
		 * @return The name of activity/technique
		 * @category Fields
		 */
		public MultilingualText getNameOfActivityTechnique() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "NameOfActivityTechnique");
		}

		/**
		 * Set name of activity/technique.
		 * @param text The name of activity/technique
		 * @category Fields
		 */
		public void setNameOfActivityTechnique(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
		}

		/**
		 * Get environmental release category (ERC).
		 * @return The environmental release category (ERC)
		 * @category Fields
		 */
		public List<TypedPhraseValue<U02>> getEnvironmentalReleaseCategoryERC() {
			// The block-level field is read from the wrapped block, not from the document.
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
			if (value != null) {
				// Entries are converted in stored order into a new list typed with U02.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(U02.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// An absent field reads as an empty, unmodifiable list and never as null.
				return Collections.emptyList();
			}
		}

		/**
		 * Set environmental release category (ERC).
		 * @param typedList The environmental release category (ERC)
		 * @category Fields
		 */
		public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U02>> typedList) {
			// A null list stores a null value; an empty list stores an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<U02> typed : typedList) {
					// Elements must be non-null. A null phrase gives a null code but keeps the
					// entry's other text and remarks.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
		}


	}

	/**
	 * Typed wrapper for {@link eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst.ContributingActivityTechniqueForWorkers}, representing the {@value eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst.ContributingActivityTechniqueForWorkers#BLOCK_TYPE} block.
	 */
	public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

		/**
		 * The block type of {@link ContributingActivityTechniqueForWorkers} blocks.
		 */
		public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

		/**
		 * The path to the blocks.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Repeater for {@link ContributingActivityTechniqueForWorkers} blocks.
		 * @category Blocks
		 */
		public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

			/**
			 * The constructor is package-private, so code outside this package gets a Repeater
			 * only through the document getter.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			/** {@inheritDoc} */
			@Override
			protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
				// Each generic block is wrapped with the repeater's value factory, the same one
				// the owning document passed in.
				return new ContributingActivityTechniqueForWorkers(valueFactory, block);
			}
		}

		/**
		 * The path to the {@link MultilingualTextField} typed field NameOfActivityTechnique.
		 */
		public static final MultilingualTextFieldPath NameOfActivityTechnique =
			new MultilingualTextFieldPath(
				DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".NameOfActivityTechnique"
			);

		/**
		 * Same raw construction as the document-level picklists. TD50.class must match the
		 * declared phrase type.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>
		ProcessCategoryPROC =
				new PicklistFieldPath(
						DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ProcessCategoryPROC",
						FieldCriteriaSuppliers.picklistMultiple(
								DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
						TD50.class,
						FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Initialize a new {@link ContributingActivityTechniqueForWorkers} instance of the {@value BLOCK_TYPE} block.
		 * @param valueFactory The factory
		 * @param block The block to wrap
		 * @category Instantiation
		 */
		public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get name of activity/technique.
		 * @return The name of activity/technique
		 * @category Fields
		 */
		public MultilingualText getNameOfActivityTechnique() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "NameOfActivityTechnique");
		}

		/**
		 * Set name of activity/technique.
		 * @param text The name of activity/technique
		 * @category Fields
		 */
		public void setNameOfActivityTechnique(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
		}

		/**
		 * Get process category (PROC).
		 * @return The process category (PROC)
		 * @category Fields
		 */
		public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
			// The block-level field is read from the wrapped block, not from the document.
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
			if (value != null) {
				// Entries are converted in stored order into a new list typed with TD50.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// An absent field reads as an empty, unmodifiable list and never as null.
				return Collections.emptyList();
			}
		}

		/**
		 * Set process category (PROC).
		 * @param typedList The process category (PROC)
		 * @category Fields
		 */
		public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
			// A null list stores a null value; an empty list stores an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD50> typed : typedList) {
					// Elements must be non-null. A null phrase gives a null code but keeps the
					// entry's other text and remarks.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
		}


	}

}
