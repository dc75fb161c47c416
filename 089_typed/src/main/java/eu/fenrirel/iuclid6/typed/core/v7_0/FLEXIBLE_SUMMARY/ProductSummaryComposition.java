/*
 * Gives typed, schema-specific access to one generic document instance of the
 * FLEXIBLE_SUMMARY.ProductSummaryComposition definition. The document class hands out wrappers for
 * its four sub-blocks, and each wrapper reads and writes named fields on the inherited element.
 * Getters convert raw stored values into typed phrase, range or key values, and setters build raw
 * values through the shared ValueFactory before putting them back. The repeatable Composition
 * block is reached through a Repeater that wraps each underlying GenericBlock as a Composition.
 * The static path constants pair a dotted definition path with a resource URI, and they carry no
 * state for any particular instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.BIO01;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Model of the ProductSummaryComposition document type.
 *
 * Big ones: AdministrativeDataSummary
 *           ProductSummaryComposition
 *           ProductCompositions
 *           MetaSPC
 */
public class ProductSummaryComposition extends TypedDocument {

	/**
	 * The id and version here are also written out literally inside every path URI in this class,
	 * so changing either constant alone leaves all the URIs pointing at
	 * "FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0".
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ProductSummaryComposition";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The URI fragment "_DocumentName" marks the document root, while block and field paths below
	 * use their own dotted names after "#".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
	  "FLEXIBLE_SUMMARY.ProductSummaryComposition",
	  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#_DocumentName");

	/**
	 * The element and valueFactory fields used by every getter and setter are not declared in this
	 * class, so they come from TypedDocument through this call.
	 */
	public ProductSummaryComposition(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on every call and nothing is cached here, so two calls return
	 * distinct objects over the block that element.block gives back for the same name.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * The nested class needs the suffix 1 because Java forbids a member class with the same simple
	 * name as its enclosing class, although the block itself is still named
	 * "ProductSummaryComposition".
	 */
	public ProductSummaryComposition1 getProductSummaryComposition() {
		return new ProductSummaryComposition1(valueFactory, element.block("ProductSummaryComposition"));
	}

	public ProductCompositions getProductCompositions() {
		return new ProductCompositions(valueFactory, element.block("ProductCompositions"));
	}

	public MetaSPC getMetaSPC() {
		return new MetaSPC(valueFactory, element.block("MetaSPC"));
	}

	/**
	 * Wraps the "AdministrativeDataSummary" block, which holds a single data-protection field.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.AdministrativeDataSummary",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#AdministrativeDataSummary");

		/**
		 * This path lets queries address the DataProtection field without a loaded instance.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.AdministrativeDataSummary.DataProtection",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value as element.get yields it, with no conversion into a typed
		 * value.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Wraps the "ProductSummaryComposition" block, which holds a free-text family name, a
	 * multi-choice formulation type and a repeatable list of Composition entries.
	 */
	public static final class ProductSummaryComposition1 extends TypedBlock {

		public static final String BLOCK_TYPE = "ProductSummaryComposition";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition");

		public static final TextFieldPath ProductFamilyGroupName = new TextFieldPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.ProductFamilyGroupName",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.ProductFamilyGroupName");

		/**
		 * The type arguments tie this field to multiple-choice picklist criteria,
		 * PicklistWithRemarksValue entries and the B04 phrase group that getFormulationType uses
		 * to type each entry.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B04> FormulationType = new PicklistFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.FormulationType",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.FormulationType",
		  FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.FormulationType"),
		  B04.class,
		  FieldCriteriaFunctions.picklistMultiple());

		public ProductSummaryComposition1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public String getProductFamilyGroupName() {
			return element.getText("ProductFamilyGroupName");
		}
		public void setProductFamilyGroupName(String text) {
			element.putText("ProductFamilyGroupName", text);
		}

		/**
		 * Never returns null. An unset field gives an immutable empty list, and a set field gives
		 * a new list with one TypedPhraseValue per stored entry in the same order, so two stored
		 * entries become a two-element list.
		 */
		public List<TypedPhraseValue<B04>> getFormulationType() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "FormulationType");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(B04.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		/**
		 * A null list puts null and clears the field. An empty list stores an empty multiple
		 * value, which is not the same as clearing it. Each entry must be non-null because
		 * getPhrase is called on it directly.
		 */
		public void setFormulationType(List<TypedPhraseValue<B04>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<B04> typed: typedList) {
					// An entry with no phrase still gets stored, with a null code but with its
					// other text and remarks kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The multilingual variants of other text and remarks are used here, whereas
					// the single-choice setFunction passes getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "FormulationType", value);
		}

		/**
		 * Each call wraps the "Composition" repeatable block afresh, and Repeater.wrap turns its
		 * entries into Composition objects.
		 */
		public Composition.Repeater getComposition() {
			return new Composition.Repeater(valueFactory, element.repeatableBlock("Composition"));
		}

		/**
		 * One entry of the repeatable Composition block. It links a referenced document by key,
		 * with its function, concentration range, four flags and remarks.
		 */
		public static final class Composition extends TypedBlock {
			public static final String BLOCK_TYPE = "Composition";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition");

			/**
			 * A single-choice picklist typed by the BIO01 phrase group, queried with
			 * single-picklist criteria, unlike the multiple-choice FormulationType above.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, BIO01> Function = new PicklistFieldPath<>(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Function",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Function",
			  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Function"),
			  BIO01.class,
			  FieldCriteriaFunctions.picklistSingle());

			/**
			 * The concentration range uses the N24 phrase group for its unit, as getConcentration
			 * and setConcentration show.
			 */
			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Concentration",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Concentration");

			/**
			 * A single document reference, so its criteria type is DocumentReferenceFieldCriteria
			 * rather than the multiple form used for list fields.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Name = new ReferenceFieldPath<>(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Name",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Name",
			  FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Name"));

			public static final BooleanFieldPath SubstanceOfConcern = new BooleanFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.SubstanceOfConcern",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.SubstanceOfConcern");

			public static final BooleanFieldPath Gci = new BooleanFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Gci",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Gci");

			public static final BooleanFieldPath Icg = new BooleanFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Icg",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Icg");

			public static final BooleanFieldPath Sfc = new BooleanFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Sfc",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Sfc");

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
			  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition.Composition.Remarks",
			  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductSummaryComposition.Composition.Remarks");

			public Composition(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside this package a Repeater is obtained
			 * only through methods such as getComposition.
			 */
			public static final class Repeater extends TypedBlockRepeater<Composition> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * TypedBlockRepeater calls this hook to give each raw GenericBlock the typed
				 * Composition view, using the repeater's own valueFactory.
				 */
				@Override
				protected Composition wrap(GenericBlock block) {
					return new Composition(valueFactory, block);
				}
			}

			/**
			 * The raw value is passed to TypedPhraseValue.from even when the field is unset, so
			 * the result for an empty field depends on that builder.
			 */
			public TypedPhraseValue<BIO01> getFunction() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Function");
				return TypedPhraseValue.from(BIO01.class, value).build();
			}
			/**
			 * A null argument clears the field. Otherwise a phrase-less value is still stored with
			 * a null code.
			 */
			public void setFunction(TypedPhraseValue<BIO01> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Function", value);
			}

			/**
			 * As with getFunction, a null raw range goes straight into TypedRangeValue.from, and
			 * the unit is typed by the N24 phrase group.
			 */
			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}
			/**
			 * Splits the typed range into a unit picklist plus a qualifier description and a
			 * number for each bound. A lower bound of 5.0 whose qualifier description is d, with
			 * no upper bound, becomes createPhysicalQuantityRangeValue(d, 5.0, null, null, unit).
			 */
			public void setConcentration(TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text comes from getUnit, while its code comes from
					// getUnitCode, so the two are read through different accessors.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A bound without a qualifier, or a missing bound, gives a null qualifier
					// instead of failing.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null)
						? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null)
						? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// A null argument skips this and puts null, which clears the whole range, unit
					// included.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "Concentration", value);
			}

			/**
			 * Returns the referenced document's key as element.getDocumentReference gives it, so
			 * an unset reference is not turned into an empty key here.
			 */
			public DocumentKey getName() {
				return element.getDocumentReference("Name");
			}
			public void setName(DocumentKey value) {
				element.putDocumentReference("Name", value);
			}

			/**
			 * The boxed Boolean allows three states, so null (unset) is kept apart from false, and
			 * the same holds for the other flags below.
			 */
			public Boolean getSubstanceOfConcern() {
				return element.getBoolean("SubstanceOfConcern");
			}
			public void setSubstanceOfConcern(Boolean value) {
				element.putBoolean("SubstanceOfConcern", value);
			}

			public Boolean getGci() {
				return element.getBoolean("Gci");
			}
			public void setGci(Boolean value) {
				element.putBoolean("Gci", value);
			}

			public Boolean getIcg() {
				return element.getBoolean("Icg");
			}
			public void setIcg(Boolean value) {
				element.putBoolean("Icg", value);
			}

			public Boolean getSfc() {
				return element.getBoolean("Sfc");
			}
			public void setSfc(Boolean value) {
				element.putBoolean("Sfc", value);
			}

			/**
			 * The remarks are stored as a MultilingualText, so a setter call replaces the whole
			 * value and not just one language.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}

	/**
	 * Wraps the "ProductCompositions" block, whose single field lists keys of other documents.
	 */
	public static final class ProductCompositions extends TypedBlock {

		public static final String BLOCK_TYPE = "ProductCompositions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductCompositions",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductCompositions");

		/**
		 * The field has the same name as its block, and because it is a list, its criteria come
		 * from the plural references supplier.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ProductCompositions = new ReferenceFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductCompositions.ProductCompositions",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#ProductCompositions.ProductCompositions",
		  FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductCompositions.ProductCompositions"));

		public ProductCompositions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Never returns null. An unset field gives an immutable empty list, and otherwise the
		 * stored key list is returned as getValues gives it.
		 */
		public List<? extends DocumentKey> getProductCompositions() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ProductCompositions");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Unlike the picklist setters, null is not special-cased, so what a null list stores
		 * depends on createDocumentKeyListValue.
		 */
		public void setProductCompositions(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "ProductCompositions", value);
		}

	}

	/**
	 * Wraps the "MetaSPC" block, which holds a flag and references to four kinds of related
	 * documents, one of them a list.
	 */
	public static final class MetaSPC extends TypedBlock {

		public static final String BLOCK_TYPE = "MetaSPC";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC");

		/**
		 * Queries can filter on this Boolean flag by path alone, without loading the block.
		 */
		public static final BooleanFieldPath RepresentsMetaSPC = new BooleanFieldPath(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.RepresentsMetaSPC",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC.RepresentsMetaSPC");

		/**
		 * ClassificationAndLabelling, InstructionsForUseAndMeasuresToProtect and
		 * SummaryAndEvaluation each hold a single reference, while AuthorisedUses holds a list.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ClassificationAndLabelling = new ReferenceFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.ClassificationAndLabelling",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC.ClassificationAndLabelling",
		  FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.ClassificationAndLabelling"));

		/**
		 * Because AuthorisedUses is a list, it uses the plural references supplier and
		 * multiple-reference criteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AuthorisedUses = new ReferenceFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.AuthorisedUses",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC.AuthorisedUses",
		  FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.AuthorisedUses"));

		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> InstructionsForUseAndMeasuresToProtect = new ReferenceFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.InstructionsForUseAndMeasuresToProtect",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC.InstructionsForUseAndMeasuresToProtect",
		  FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.InstructionsForUseAndMeasuresToProtect"));

		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SummaryAndEvaluation = new ReferenceFieldPath<>(
		  "FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.SummaryAndEvaluation",
		  "resource:iuclid6:FLEXIBLE_SUMMARY.ProductSummaryComposition:7.0#MetaSPC.SummaryAndEvaluation",
		  FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC.SummaryAndEvaluation"));

		public MetaSPC(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns null when the flag was never set, which differs from an explicit false.
		 */
		public Boolean getRepresentsMetaSPC() {
			return element.getBoolean("RepresentsMetaSPC");
		}
		public void setRepresentsMetaSPC(Boolean value) {
			element.putBoolean("RepresentsMetaSPC", value);
		}

		public DocumentKey getClassificationAndLabelling() {
			return element.getDocumentReference("ClassificationAndLabelling");
		}
		public void setClassificationAndLabelling(DocumentKey value) {
			element.putDocumentReference("ClassificationAndLabelling", value);
		}

		/**
		 * Same read rule as getProductCompositions: a null stored value gives an immutable empty
		 * list.
		 */
		public List<? extends DocumentKey> getAuthorisedUses() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AuthorisedUses");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * The list is handed to createDocumentKeyListValue unchanged, so null and empty lists are
		 * treated however that factory treats them.
		 */
		public void setAuthorisedUses(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "AuthorisedUses", value);
		}

		public DocumentKey getInstructionsForUseAndMeasuresToProtect() {
			return element.getDocumentReference("InstructionsForUseAndMeasuresToProtect");
		}
		public void setInstructionsForUseAndMeasuresToProtect(DocumentKey value) {
			element.putDocumentReference("InstructionsForUseAndMeasuresToProtect", value);
		}

		/**
		 * A single reference, read and written through the document-reference helpers rather than
		 * element.get.
		 */
		public DocumentKey getSummaryAndEvaluation() {
			return element.getDocumentReference("SummaryAndEvaluation");
		}
		public void setSummaryAndEvaluation(DocumentKey value) {
			element.putDocumentReference("SummaryAndEvaluation", value);
		}

	}
}
