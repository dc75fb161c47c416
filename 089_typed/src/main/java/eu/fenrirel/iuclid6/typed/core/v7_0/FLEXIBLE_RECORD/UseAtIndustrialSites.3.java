package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60373;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the FLEXIBLE_RECORD.UseAtIndustrialSites document. Each accessor reads or writes a
 * named field of the wrapped element.
 */
public class UseAtIndustrialSites extends TypedDocument {

	/**
	 * Groups the block types nested under UsesAtIndustrialSites. Each one exposes its BLOCK_TYPE,
	 * its paths and a Repeater.
	 */
	public static final class UsesAtIndustrialSites extends TypedBlock {

		/**
		 * A repeatable block holding a reaction description, an attachment and repeated
		 * reaction-product identities.
		 */
		public static final class RelevantChemicalReactionsAndReactionProducts
			extends TypedBlock {
			public static final String BLOCK_TYPE = "RelevantChemicalReactionsAndReactionProducts";

			/**
			 * The first string is the dotted path and the second the resource id. Both must follow
			 * BLOCK_TYPE and the nesting of these classes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts");

			/**
			 * A long-text path, yet the accessors read and write it through MultilingualTextField,
			 * the same as short-text fields.
			 */
			public static final MultilingualLongTextFieldPath DescriptionOfChemicalReaction = new MultilingualLongTextFieldPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.DescriptionOfChemicalReaction",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.DescriptionOfChemicalReaction");

			public static final AttachmentFieldPath AdditionalInformationOnChemicalReaction = new AttachmentFieldPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.AdditionalInformationOnChemicalReaction",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.AdditionalInformationOnChemicalReaction");

			public RelevantChemicalReactionsAndReactionProducts(
				ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater
				extends TypedBlockRepeater<RelevantChemicalReactionsAndReactionProducts> {
				/**
				 * Package-private, so callers outside this package obtain repeaters through the
				 * enclosing type's accessors rather than building them.
				 */
				Repeater(ValueFactory valueFactory,
					RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Hands the repeater's own valueFactory to each entry, so entries create values
				 * with the same factory as their parent.
				 */
				protected RelevantChemicalReactionsAndReactionProducts wrap(
					GenericBlock element) {
					return new RelevantChemicalReactionsAndReactionProducts(
						valueFactory, element);
				}
			}

			public MultilingualText getDescriptionOfChemicalReaction() {
				// The field name string must equal the last segment of the matching path constant.
				// If they differ, the accessor and the path refer to different fields and the
				// compiler does not notice.
				return element.get(MultilingualTextField.class,
					"DescriptionOfChemicalReaction");
			}

			public void setDescriptionOfChemicalReaction(
				MultilingualText value) {
				element.put(MultilingualTextField.class,
					"DescriptionOfChemicalReaction", value);
			}

			/**
			 * The attachment is handled as a DocumentKey through getAttachment and putAttachment.
			 */
			public DocumentKey getAdditionalInformationOnChemicalReaction() {
				return element.getAttachment(
					"AdditionalInformationOnChemicalReaction");
			}

			public void setAdditionalInformationOnChemicalReaction(
				DocumentKey value) {
				element.putAttachment(
					"AdditionalInformationOnChemicalReaction", value);
			}

			/**
			 * One reaction product, nested inside RelevantChemicalReactionsAndReactionProducts,
			 * with its REACH picklists.
			 */
			public static final class IdentityOfTheReactionProduct
				extends TypedBlock {
				public static final String BLOCK_TYPE = "IdentityOfTheReactionProduct";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct");

				/**
				 * A document reference, read and written as a DocumentKey through
				 * getDocumentReference and putDocumentReference rather than as an attachment.
				 */
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ProductOrResidue = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue",
					FieldCriteriaSuppliers.reference(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue"));

				/**
				 * A single picklist typed by N21, queried with single-picklist criteria.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> IsTheProductRegisteredUnderREACH = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH",
					FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH"),
					N21.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DetailsOnRegistrationOfProduct = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.DetailsOnRegistrationOfProduct",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.DetailsOnRegistrationOfProduct");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60373> REACHRegulatoryStatusOfProduct = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60373>(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct",
					FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct"),
					PG6_60373.class, FieldCriteriaFunctions.picklistSingle());

				public IdentityOfTheReactionProduct(ValueFactory valueFactory,
					GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater
					extends TypedBlockRepeater<IdentityOfTheReactionProduct> {
					Repeater(ValueFactory valueFactory,
						RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Entries share the repeater's valueFactory.
					 */
					protected IdentityOfTheReactionProduct wrap(
						GenericBlock element) {
						return new IdentityOfTheReactionProduct(valueFactory,
							element);
					}
				}

				public DocumentKey getProductOrResidue() {
					return element.getDocumentReference("ProductOrResidue");
				}

				public void setProductOrResidue(DocumentKey value) {
					element.putDocumentReference("ProductOrResidue", value);
				}

				/**
				 * Builds a TypedPhraseValue from the stored picklist value on each call, so store
				 * changes back with the setter.
				 */
				public TypedPhraseValue<N21> getIsTheProductRegisteredUnderREACH() {
					PicklistWithRemarksValue _value = element.get(
						PicklistSingleField.class,
						"IsTheProductRegisteredUnderREACH");
					TypedPhraseValue<N21> value = TypedPhraseValue
						.from(N21.class, _value).build();
					return value;
				}

				/**
				 * A null value clears the field. A value without a phrase is still stored, with a
				 * null code plus its other text and remarks.
				 */
				public void setIsTheProductRegisteredUnderREACH(
					TypedPhraseValue<N21> value) {
					PicklistWithRemarksValue _value = null;
					if (value != null) {
						// Only the phrase code is stored, and the getter rebuilds the typed phrase
						// from that code.
						String _code = value.getPhrase() == null ? null
							: value.getPhrase().code();
						_value = valueFactory.createPicklistValue(_code,
							value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class,
						"IsTheProductRegisteredUnderREACH", _value);
				}

				public MultilingualText getDetailsOnRegistrationOfProduct() {
					return element.get(MultilingualTextField.class,
						"DetailsOnRegistrationOfProduct");
				}

				public void setDetailsOnRegistrationOfProduct(
					MultilingualText value) {
					element.put(MultilingualTextField.class,
						"DetailsOnRegistrationOfProduct", value);
				}

				/**
				 * Reads the same single-picklist storage as the REACH registration field, typed
				 * with PG6_60373.
				 */
				public TypedPhraseValue<PG6_60373> getREACHRegulatoryStatusOfProduct() {
					PicklistWithRemarksValue _value = element.get(
						PicklistSingleField.class,
						"REACHRegulatoryStatusOfProduct");
					TypedPhraseValue<PG6_60373> value = TypedPhraseValue
						.from(PG6_60373.class, _value).build();
					return value;
				}

				/**
				 * Same null handling as setIsTheProductRegisteredUnderREACH, but phrases come from
				 * PG6_60373.
				 */
				public void setREACHRegulatoryStatusOfProduct(
					TypedPhraseValue<PG6_60373> value) {
					PicklistWithRemarksValue _value = null;
					if (value != null) {
						String _code = value.getPhrase() == null ? null
							: value.getPhrase().code();
						_value = valueFactory.createPicklistValue(_code,
							value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class,
						"REACHRegulatoryStatusOfProduct", _value);
				}
			}

			/**
			 * Each call wraps this block's "IdentityOfTheReactionProduct" repeatable block in a
			 * new Repeater.
			 */
			public IdentityOfTheReactionProduct.Repeater getIdentityOfTheReactionProduct() {
				return new IdentityOfTheReactionProduct.Repeater(valueFactory,
					element.repeatableBlock("IdentityOfTheReactionProduct"));
			};
		}

		/**
		 * A repeatable block naming an activity or technique together with its U03 release
		 * categories.
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment
			extends TypedBlock {
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

			/**
			 * A multiple picklist typed by U03, so its accessors deal in lists.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03>(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				FieldCriteriaSuppliers.picklistMultiple(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
				U03.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(
				ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater
				extends
				TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
				Repeater(ValueFactory valueFactory,
					RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Entries share the repeater's valueFactory.
				 */
				protected ContributingActivityTechniqueForTheEnvironment wrap(
					GenericBlock element) {
					return new ContributingActivityTechniqueForTheEnvironment(
						valueFactory, element);
				}
			}

			public MultilingualText getNameOfActivityTechnique() {
				return element.get(MultilingualTextField.class,
					"NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText value) {
				element.put(MultilingualTextField.class,
					"NameOfActivityTechnique", value);
			}

			/**
			 * Returns Collections.emptyList(), which cannot be modified, when the field is absent,
			 * and otherwise a freshly collected list. In both cases edits to the returned list
			 * never reach the block, so write changes back through the setter.
			 */
			public List<TypedPhraseValue<U03>> getEnvironmentalReleaseCategoryERC() {
				PicklistMultipleValue _value = element.get(
					PicklistMultipleField.class,
					"EnvironmentalReleaseCategoryERC");
				if (_value != null) {
					return _value.getValues().stream().map(_v -> TypedPhraseValue
						.from(U03.class, _v).build())
						.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * A null list clears the field by storing null. An empty list stores an empty multiple
			 * value instead, yet both read back as an empty list through the getter. Items are
			 * converted in list order, and a null item throws NullPointerException at getPhrase().
			 */
			public void setEnvironmentalReleaseCategoryERC(
				List<TypedPhraseValue<U03>> typedList) {
				PicklistMultipleValue _value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> _values = new ArrayList<>();
					for (TypedPhraseValue<U03> itemValue : typedList) {
						String _code = itemValue.getPhrase() == null ? null
							: itemValue.getPhrase().code();
						// Each entry carries the multilingual other text and remarks, whereas the
						// single-picklist setters pass getOtherText() and getRemarks().
						PicklistWithRemarksValue _v = valueFactory
							.createPicklistValue(_code,
								itemValue.getMultilingualOtherText(),
								itemValue.getMultilingualRemarks());
						_values.add(_v);
					}
					// Wraps the converted entries, in the same order, as one multiple-picklist
					// value.
					_value = valueFactory.createPicklistMultipleValue(_values);
				}
				element.put(PicklistMultipleField.class,
					"EnvironmentalReleaseCategoryERC", _value);
			}
		}

		/**
		 * A repeatable block naming an activity or technique together with its TD50 process
		 * categories.
		 */
		public static final class ContributingActivityTechniqueForWorkers
			extends TypedBlock {
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers");

			/**
			 * Same field name as in ContributingActivityTechniqueForTheEnvironment, and only the
			 * block segment of the path tells the two apart.
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			/**
			 * A multiple picklist typed by TD50, handled like EnvironmentalReleaseCategoryERC.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>(
				"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
				FieldCriteriaSuppliers.picklistMultiple(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
				TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory,
				GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater
				extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
				Repeater(ValueFactory valueFactory,
					RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Entries share the repeater's valueFactory.
				 */
				protected ContributingActivityTechniqueForWorkers wrap(
					GenericBlock element) {
					return new ContributingActivityTechniqueForWorkers(
						valueFactory, element);
				}
			}

			public MultilingualText getNameOfActivityTechnique() {
				return element.get(MultilingualTextField.class,
					"NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText value) {
				element.put(MultilingualTextField.class,
					"NameOfActivityTechnique", value);
			}

			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				PicklistMultipleValue _value = element.get(
					PicklistMultipleField.class, "ProcessCategoryPROC");
				if (_value != null) {
					return _value.getValues().stream().map(_v -> TypedPhraseValue
						.from(TD50.class, _v).build())
						.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Same rules as setEnvironmentalReleaseCategoryERC: null clears the field, an empty
			 * list stores an empty value, order is kept, and null items throw.
			 */
			public void setProcessCategoryPROC(
				List<TypedPhraseValue<TD50>> typedList) {
				PicklistMultipleValue _value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> _values = new ArrayList<>();
					for (TypedPhraseValue<TD50> itemValue : typedList) {
						String _code = itemValue.getPhrase() == null ? null
							: itemValue.getPhrase().code();
						// Built with the multilingual other text and remarks, as in the
						// environment block.
						PicklistWithRemarksValue _v = valueFactory
							.createPicklistValue(_code,
								itemValue.getMultilingualOtherText(),
								itemValue.getMultilingualRemarks());
						_values.add(_v);
					}
					_value = valueFactory.createPicklistMultipleValue(_values);
				}
				element.put(PicklistMultipleField.class, "ProcessCategoryPROC",
					_value);
			}
		}
	}
}
