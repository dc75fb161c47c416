/*
 * Gives a typed view of a generic ARTICLE 7.0 document. The outer class and its nested block
 * classes keep no field data of their own; they read and write named fields on the wrapped
 * GenericDocument or GenericBlock. Along the way they convert raw picklist, quantity, text,
 * boolean, attachment and reference values to and from typed phrase and quantity wrappers.
 * Navigation runs top-down: a document getter fetches a block by its BLOCK_TYPE, block getters
 * hand out Repeater objects over repeatable sub-blocks, and each Repeater's wrap turns raw blocks
 * into typed entries. Picklist and quantity setters build new raw values through the shared
 * ValueFactory before storing them; text, boolean, attachment, reference and multilingual setters
 * pass their argument straight to the block. The static ContainerPath and field-path constants
 * pair a dotted identifier with a resource URI, and picklist and reference paths also supply query
 * criteria builders.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60569;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60567;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60741;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60742;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60753;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60757;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60759;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60760;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60761;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60762;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60766;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one GenericDocument of the ARTICLE definition. The element and valueFactory fields come
 * from TypedDocument, and every block getter casts element back to GenericDocument before asking
 * it for a block by type.
 */
public class ARTICLE extends TypedDocument {
	
	/**
	 * Identifies the definition. The resource URIs throughout the class spell out "ARTICLE:7.0"
	 * literally instead of using these two constants, so changing one of them does not update the
	 * URIs.
	 */
	public static final String DEFINITION_ID = "ARTICLE";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The dotted identifier here is DEFINITION_ID alone. Top-level blocks append '.' and their
	 * block type to it, giving for example "ARTICLE.Identifiers".
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(DEFINITION_ID, "resource:iuclid6:ARTICLE:7.0#_DocumentName");

	/**
	 * Only forwards both arguments to TypedDocument. Every accessor below then reads the inherited
	 * element and valueFactory.
	 */
	public ARTICLE(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Builds a new Identifiers wrapper on each call over the block that the document returns for
	 * Identifiers.BLOCK_TYPE. The wrapper caches nothing, so the state it shows lives entirely in
	 * that block.
	 */
	public Identifiers getIdentifiers() {
		return new Identifiers(valueFactory, ((GenericDocument) element).block(Identifiers.BLOCK_TYPE));
	}

	/**
	 * Follows the same pattern as getIdentifiers: each call builds a fresh wrapper over the block
	 * named by Categorisation.BLOCK_TYPE.
	 */
	public Categorisation getCategorisation() {
		return new Categorisation(valueFactory, ((GenericDocument) element).block(Categorisation.BLOCK_TYPE));
	}

	/**
	 * Builds a fresh Characteristics wrapper over its block on every call. Callers can hold on to
	 * it or fetch it again, because it carries no state of its own.
	 */
	public Characteristics getCharacteristics() {
		return new Characteristics(valueFactory, ((GenericDocument) element).block(Characteristics.BLOCK_TYPE));
	}

	/**
	 * Returns a wrapper for the safe-use block. The nested list inside that block has the same
	 * field name, so its wrapper is the separate SafeUseInstructions1 class.
	 */
	public SafeUseInstructions getSafeUseInstructions() {
		return new SafeUseInstructions(valueFactory, ((GenericDocument) element).block(SafeUseInstructions.BLOCK_TYPE));
	}

	/**
	 * Returns a wrapper for the components block. That block's only accessor leads to a repeatable
	 * list of component entries.
	 */
	public ComplexObjectComponents getComplexObjectComponents() {
		return new ComplexObjectComponents(valueFactory, ((GenericDocument) element).block(ComplexObjectComponents.BLOCK_TYPE));
	}

	/**
	 * Returns a wrapper for the concern-elements block, which holds two repeatable lists and
	 * nothing else.
	 */
	public ConcernElements getConcernElements() {
		return new ConcernElements(valueFactory, ((GenericDocument) element).block(ConcernElements.BLOCK_TYPE));
	}

	/**
	 * Wraps the Identifiers block. It holds one article name and one primary identifier directly,
	 * plus two repeatable lists for other names and other identifiers.
	 */
	public static final class Identifiers extends TypedBlock {

		public static final String BLOCK_TYPE = "Identifiers";
		/**
		 * Builds the id from DEFINITION_ID + '.' + BLOCK_TYPE. A String plus a char plus a String
		 * concatenates to "ARTICLE.Identifiers". Nested repeatable blocks further down spell their
		 * dotted ids out as literals instead.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#Identifiers");

		/**
		 * Names the field twice: as a dotted identifier and as a URI fragment after '#'. The
		 * getters below use the bare string "ArticleName", not this constant, so the constant and
		 * the literal must stay equal for queries and accessors to address the same field.
		 */
		public static final TextFieldPath ArticleName = new TextFieldPath("ARTICLE.Identifiers.ArticleName", "resource:iuclid6:ARTICLE:7.0#Identifiers.ArticleName");
		/**
		 * Carries the phrase class PG6_60746 together with a single-choice criteria supplier and
		 * function. OtherArticleID.Type reuses the same phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60746> PrimaryArticleIdentifierType = new PicklistFieldPath<>("ARTICLE.Identifiers.PrimaryArticleIdentifierType", "resource:iuclid6:ARTICLE:7.0#Identifiers.PrimaryArticleIdentifierType", FieldCriteriaSuppliers.picklistSingle("ARTICLE.Identifiers.PrimaryArticleIdentifierType"),PG6_60746.class, FieldCriteriaFunctions.picklistSingle());
		public static final TextFieldPath PrimaryArticleIdentifierValue = new TextFieldPath("ARTICLE.Identifiers.PrimaryArticleIdentifierValue", "resource:iuclid6:ARTICLE:7.0#Identifiers.PrimaryArticleIdentifierValue");

		public Identifiers(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the text stored under the bare field name. The literal must match the last segment
		 * of the ArticleName path constant.
		 */
		public String getArticleName() {
			return ((GenericBlock) element).getText("ArticleName");
		}

		/**
		 * Stores the string as given, null included. What a null means for the block is decided by
		 * GenericBlock.putText.
		 */
		public void setArticleName(String value) {
			((GenericBlock) element).putText("ArticleName", value);
		}

		/**
		 * Returns a fresh Repeater over the OtherNames repeatable block. The list operations come
		 * from TypedBlockRepeater, and wrap turns each raw block into an OtherNames.
		 */
		public OtherNames.Repeater getOtherNames() {
			return new OtherNames.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherNames"));
		}

		/**
		 * Fetches the raw single picklist and casts it to PicklistWithRemarksValue, then hands it
		 * with PG6_60746 to TypedPhraseValue.from and build. A stored value of any other type
		 * makes the cast throw ClassCastException.
		 */
		public TypedPhraseValue<PG6_60746> getPrimaryArticleIdentifierType() {
			PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PrimaryArticleIdentifierType");
			return TypedPhraseValue.from(PG6_60746.class, picklist).build();
		}

		/**
		 * A null argument stores null. Otherwise the phrase code, other text and remarks go to the
		 * factory. For example, a value with no phrase but other text x reaches
		 * createPicklistValue as code null with other text x.
		 */
		public void setPrimaryArticleIdentifierType(TypedPhraseValue<PG6_60746> field) {
			PicklistWithRemarksValue picklist = null;
			if (field != null) {
				// A value without a phrase is accepted here: the code becomes null instead of
				// throwing, so entries that carry only free text can still be written.
				String code = (field.getPhrase() == null ? null : field.getPhrase().code());
				picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PrimaryArticleIdentifierType", picklist);
		}

		/**
		 * Reads the identifier text that pairs with the type chosen in
		 * PrimaryArticleIdentifierType. The two are stored as separate fields, and the code does
		 * not link them.
		 */
		public String getPrimaryArticleIdentifierValue() {
			return ((GenericBlock) element).getText("PrimaryArticleIdentifierValue");
		}

		public void setPrimaryArticleIdentifierValue(String value) {
			((GenericBlock) element).putText("PrimaryArticleIdentifierValue", value);
		}

		/**
		 * Returns a fresh Repeater over the OtherArticleID list. Each entry repeats the
		 * type-and-value pair of the primary identifier.
		 */
		public OtherArticleID.Repeater getOtherArticleID() {
			return new OtherArticleID.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherArticleID"));
		}

		/**
		 * Wraps one entry of the repeatable other-names list: a typed name type from PG6_60741 and
		 * a plain text name.
		 */
		public static final class OtherNames extends TypedBlock {

			/**
			 * Equals the repeatable field name that Identifiers.getOtherNames passes to
			 * repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "OtherNames";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.Identifiers.OtherNames", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherNames");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60741> Type = new PicklistFieldPath<>("ARTICLE.Identifiers.OtherNames.Type", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherNames.Type", FieldCriteriaSuppliers.picklistSingle("ARTICLE.Identifiers.OtherNames.Type"),PG6_60741.class, FieldCriteriaFunctions.picklistSingle());
			public static final TextFieldPath Name = new TextFieldPath("ARTICLE.Identifiers.OtherNames.Name", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherNames.Name");

			public OtherNames(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The constructor is package-private and the class is final, so outside this package
			 * the Repeater is reached only through Identifiers.getOtherNames.
			 */
			public static final class Repeater extends TypedBlockRepeater<OtherNames> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Reuses the repeater's valueFactory, so entries produced here build their raw
				 * values through the same factory as the enclosing document.
				 */
				@Override
				protected OtherNames wrap(GenericBlock block) {
					return new OtherNames(valueFactory, block);
				}
			}

			/**
			 * Converts the picklist the same way as the block-level picklist getters, but against
			 * PG6_60741 and this entry's own block.
			 */
			public TypedPhraseValue<PG6_60741> getType() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_60741.class, picklist).build();
			}

			/**
			 * A null argument stores null. A value without a phrase is passed to the factory as
			 * code null, keeping its other text and remarks.
			 */
			public void setType(TypedPhraseValue<PG6_60741> field) {
				PicklistWithRemarksValue picklist = null;
				if (field != null) {
					String code = (field.getPhrase() == null ? null : field.getPhrase().code());
					picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", picklist);
			}

			public String getName() {
				return ((GenericBlock) element).getText("Name");
			}

			public void setName(String value) {
				((GenericBlock) element).putText("Name", value);
			}
		}

		/**
		 * Wraps one extra identifier entry. It uses the same phrase class PG6_60746 as
		 * PrimaryArticleIdentifierType, so the primary and the extra identifiers draw their types
		 * from one enum.
		 */
		public static final class OtherArticleID extends TypedBlock {

			public static final String BLOCK_TYPE = "OtherArticleID";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.Identifiers.OtherArticleID", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherArticleID");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60746> Type = new PicklistFieldPath<>("ARTICLE.Identifiers.OtherArticleID.Type", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherArticleID.Type", FieldCriteriaSuppliers.picklistSingle("ARTICLE.Identifiers.OtherArticleID.Type"),PG6_60746.class, FieldCriteriaFunctions.picklistSingle());
			public static final TextFieldPath Value = new TextFieldPath("ARTICLE.Identifiers.OtherArticleID.Value", "resource:iuclid6:ARTICLE:7.0#Identifiers.OtherArticleID.Value");

			public OtherArticleID(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Constructed only from within this package, reached through
			 * Identifiers.getOtherArticleID.
			 */
			public static final class Repeater extends TypedBlockRepeater<OtherArticleID> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected OtherArticleID wrap(GenericBlock block) {
					return new OtherArticleID(valueFactory, block);
				}
			}

			/**
			 * Reads this entry's type with the same cast and conversion as
			 * getPrimaryArticleIdentifierType.
			 */
			public TypedPhraseValue<PG6_60746> getType() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_60746.class, picklist).build();
			}

			/**
			 * Mirrors setPrimaryArticleIdentifierType but writes into this entry's block.
			 */
			public void setType(TypedPhraseValue<PG6_60746> field) {
				PicklistWithRemarksValue picklist = null;
				if (field != null) {
					String code = (field.getPhrase() == null ? null : field.getPhrase().code());
					picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", picklist);
			}

			/**
			 * Returns the raw identifier text. It is not checked against the chosen type.
			 */
			public String getValue() {
				return ((GenericBlock) element).getText("Value");
			}

			public void setValue(String value) {
				((GenericBlock) element).putText("Value", value);
			}
		}
	}

	/**
	 * Holds a multi-valued article category, whose entries may each resolve to a different phrase
	 * class, and a single-choice EU production flag.
	 */
	public static final class Categorisation extends TypedBlock {

		public static final String BLOCK_TYPE = "Categorisation";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#Categorisation");

		/**
		 * Only EUProductionFlag gets a path constant in this block; ArticleCategory has accessors
		 * but no query path here.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60742> EUProductionFlag = new PicklistFieldPath<>("ARTICLE.Categorisation.EUProductionFlag", "resource:iuclid6:ARTICLE:7.0#Categorisation.EUProductionFlag", FieldCriteriaSuppliers.picklistSingle("ARTICLE.Categorisation.EUProductionFlag"),PG6_60742.class, FieldCriteriaFunctions.picklistSingle());

		public Categorisation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns an empty list, not null, when no multiple picklist is stored. Otherwise each
		 * stored entry becomes a combo of the PG6_60768 phrase that from finds for its code and a
		 * TypedPhraseValue typed by the concrete class for that code. The raw List cast hides the
		 * generic mismatch from the compiler.
		 */
		public List<TypedPhraseComboValue<PG6_60768>> getArticleCategory() {
			PicklistMultipleValue picklist = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleCategory");
			if (picklist != null) {
				return (List) picklist.getValues().stream()
						.map(v -> TypedPhraseComboValue.of(
								PG6_60768.from(v.getValue()), tpvArticleCategory(v)))
						.collect(Collectors.toList());
			} else {
				// Collections.emptyList is immutable, so callers must not add to the list returned
				// in this branch. Build a new list and pass it to setArticleCategory instead.
				return Collections.emptyList();
			}
		}

		/**
		 * Resolves the phrase class for the entry's code first and then builds the typed value
		 * with that class. The value's generic type therefore follows the code, not PG6_60768.
		 */
		private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvArticleCategory(PicklistWithRemarksValue value) {
			Class<T> rc = rcArticleCategory(value.getValue());
			return TypedPhraseValue.from(rc, value).build();
		}

		// The concrete phrase class depends on which group the code belongs to
		@SuppressWarnings("unchecked")
		private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcArticleCategory(String code) {
			// The cast is unchecked, and the annotation above suppresses the warning. It is
			// correct only if getPhrase returns an enum constant that also implements TypedPhrase,
			// as the bound on T requires.
			return (Class<T>) PG6_60768.getPhrase(code).getClass();
		}

		/**
		 * A null list stores null. A non-null list, even an empty one, becomes a multiple picklist
		 * value with one entry per element. An empty list and null therefore reach the block as
		 * different values, even though getArticleCategory returns an empty list for both.
		 */
		public void setArticleCategory(List<TypedPhraseComboValue<PG6_60768>> field) {
			PicklistMultipleValue picklist = null;
			if (field != null) {
				List<PicklistWithRemarksValue> list = new ArrayList<>();
				for (TypedPhraseComboValue<PG6_60768> typed : field) {
					// The raw TypedPhrase cast lets code() be called whatever concrete phrase
					// class the combo's phrase value holds.
					String code =
							(typed.getPhraseValue() == null ?
									null :
									((TypedPhrase) typed.getPhraseValue().getPhrase()).code());
					// Passes other text and remarks in their multilingual form. The
					// single-picklist setters pass getOtherText and getRemarks instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getPhraseValue().getMultilingualOtherText(),
							typed.getPhraseValue().getMultilingualRemarks());
					list.add(v);
				}
				// Built from the list filled in the loop above, so entries reach the factory in
				// the iteration order of the given list.
				picklist = valueFactory.createPicklistMultipleValue(list);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategory", picklist);
		}

		/**
		 * Converts against PG6_60742, the same single-picklist pattern used across this class.
		 */
		public TypedPhraseValue<PG6_60742> getEUProductionFlag() {
			PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EUProductionFlag");
			return TypedPhraseValue.from(PG6_60742.class, picklist).build();
		}

		/**
		 * A null argument stores null. Otherwise code, other text and remarks go to
		 * createPicklistValue.
		 */
		public void setEUProductionFlag(TypedPhraseValue<PG6_60742> field) {
			PicklistWithRemarksValue picklist = null;
			if (field != null) {
				String code = (field.getPhrase() == null ? null : field.getPhrase().code());
				picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "EUProductionFlag", picklist);
		}
	}

	/**
	 * Holds physical dimensions as typed quantities, a multi-valued colour picklist, and
	 * repeatable lists of pictures and free-text characteristics.
	 */
	public static final class Characteristics extends TypedBlock {

		public static final String BLOCK_TYPE = "Characteristics";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#Characteristics");

		/**
		 * Height, Length, Width and Diameter share the unit phrase class PG6_60759 in their
		 * accessors, while Density, Weight and Volume each use their own. The quantity paths
		 * themselves carry no unit class.
		 */
		public static final PhysicalQuantityFieldPath Height = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Height", "resource:iuclid6:ARTICLE:7.0#Characteristics.Height");
		public static final PhysicalQuantityFieldPath Length = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Length", "resource:iuclid6:ARTICLE:7.0#Characteristics.Length");
		public static final PhysicalQuantityFieldPath Width = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Width", "resource:iuclid6:ARTICLE:7.0#Characteristics.Width");
		public static final PhysicalQuantityFieldPath Diameter = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Diameter", "resource:iuclid6:ARTICLE:7.0#Characteristics.Diameter");
		public static final PhysicalQuantityFieldPath Density = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Density", "resource:iuclid6:ARTICLE:7.0#Characteristics.Density");
		public static final PhysicalQuantityFieldPath Weight = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Weight", "resource:iuclid6:ARTICLE:7.0#Characteristics.Weight");
		public static final PhysicalQuantityFieldPath Volume = new PhysicalQuantityFieldPath("ARTICLE.Characteristics.Volume", "resource:iuclid6:ARTICLE:7.0#Characteristics.Volume");
		/**
		 * Unlike the single picklists, Colour's path is typed with PicklistWithRemarksValue and
		 * multiple-choice criteria, matching the list accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60569> Colour = new PicklistFieldPath<>("ARTICLE.Characteristics.Colour", "resource:iuclid6:ARTICLE:7.0#Characteristics.Colour", FieldCriteriaSuppliers.picklistMultiple("ARTICLE.Characteristics.Colour"),PG6_60569.class, FieldCriteriaFunctions.picklistMultiple());

		public Characteristics(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a fresh Repeater over the Picture list. Each entry holds one attachment key.
		 */
		public Picture.Repeater getPicture() {
			return new Picture.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Picture"));
		}

		/**
		 * Casts the stored value to PhysicalQuantityValue and converts it, with PG6_60759 as the
		 * unit class, through TypedQuantityValue.from and build.
		 */
		public TypedQuantityValue<PG6_60759> getHeight() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Height");
			return TypedQuantityValue.from(PG6_60759.class, quantity).build();
		}

		/**
		 * A null argument stores null. Otherwise the unit code and, when a unit is present, its
		 * other text become a picklist value, and the numeric value plus that unit become a new
		 * physical quantity. With no unit, other text is null and the code comes from getUnitCode
		 * alone.
		 */
		public void setHeight(TypedQuantityValue<PG6_60759> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				// Guarding getUnit against null means a quantity without a unit does not throw at
				// this step.
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Height", quantity);
		}

		/**
		 * Converts Length the same way as getHeight and shares the PG6_60759 unit class.
		 */
		public TypedQuantityValue<PG6_60759> getLength() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Length");
			return TypedQuantityValue.from(PG6_60759.class, quantity).build();
		}

		/**
		 * Identical to setHeight apart from the target field, Length.
		 */
		public void setLength(TypedQuantityValue<PG6_60759> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Length", quantity);
		}

		/**
		 * Reads Width with the PG6_60759 unit class used for the other lengths.
		 */
		public TypedQuantityValue<PG6_60759> getWidth() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Width");
			return TypedQuantityValue.from(PG6_60759.class, quantity).build();
		}

		/**
		 * Writes Width. A null argument stores null, exactly as in setHeight.
		 */
		public void setWidth(TypedQuantityValue<PG6_60759> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Width", quantity);
		}

		/**
		 * Reads Diameter, again with PG6_60759 as the unit class.
		 */
		public TypedQuantityValue<PG6_60759> getDiameter() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Diameter");
			return TypedQuantityValue.from(PG6_60759.class, quantity).build();
		}

		/**
		 * Writes Diameter with the same unit and value assembly as the other dimension setters.
		 */
		public void setDiameter(TypedQuantityValue<PG6_60759> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Diameter", quantity);
		}

		/**
		 * Density uses its own unit class, PG6_60760, so its typed values are not interchangeable
		 * with the length fields.
		 */
		public TypedQuantityValue<PG6_60760> getDensity() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Density");
			return TypedQuantityValue.from(PG6_60760.class, quantity).build();
		}

		/**
		 * Builds the unit picklist and quantity for Density exactly as setHeight does.
		 */
		public void setDensity(TypedQuantityValue<PG6_60760> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Density", quantity);
		}

		/**
		 * Weight uses the unit class PG6_60761.
		 */
		public TypedQuantityValue<PG6_60761> getWeight() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Weight");
			return TypedQuantityValue.from(PG6_60761.class, quantity).build();
		}

		/**
		 * A null argument clears Weight by storing null.
		 */
		public void setWeight(TypedQuantityValue<PG6_60761> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Weight", quantity);
		}

		/**
		 * Volume uses the unit class PG6_60762.
		 */
		public TypedQuantityValue<PG6_60762> getVolume() {
			PhysicalQuantityValue quantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Volume");
			return TypedQuantityValue.from(PG6_60762.class, quantity).build();
		}

		/**
		 * Writes Volume. The unit's other text is taken only when a unit object is present.
		 */
		public void setVolume(TypedQuantityValue<PG6_60762> field) {
			PhysicalQuantityValue quantity = null;
			if (field != null) {
				String other = (field.getUnit() == null ? null : field.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(field.getUnitCode(), other);
				quantity = valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "Volume", quantity);
		}

		/**
		 * Returns an empty immutable list when nothing is stored. Otherwise every raw entry goes
		 * through TypedPhraseValue.from with the one fixed class PG6_60569 and then build, unlike
		 * getArticleCategory, which picks a class per code.
		 */
		public List<TypedPhraseValue<PG6_60569>> getColour() {
			PicklistMultipleValue picklist = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Colour");
			if (picklist != null) {
				return (List) picklist.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60569.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null, while an empty list stores an empty multiple value. Each
		 * element's phrase code may be null, and its multilingual other text and remarks are
		 * copied into the new entry.
		 */
		public void setColour(List<TypedPhraseValue<PG6_60569>> field) {
			PicklistMultipleValue picklist = null;
			if (field != null) {
				List<PicklistWithRemarksValue> list = new ArrayList<>();
				for (TypedPhraseValue<PG6_60569> typed : field) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					list.add(v);
				}
				picklist = valueFactory.createPicklistMultipleValue(list);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "Colour", picklist);
		}

		/**
		 * Returns a fresh Repeater over the free-text characteristics list.
		 */
		public OtherCharacteristics.Repeater getOtherCharacteristics() {
			return new OtherCharacteristics.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCharacteristics"));
		}

		/** Picture of the described article. */
		public static final class Picture extends TypedBlock {

			public static final String BLOCK_TYPE = "Picture";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.Characteristics.Picture", "resource:iuclid6:ARTICLE:7.0#Characteristics.Picture");

			/**
			 * Java lets a field share its class's simple name. In expressions inside Picture, the
			 * bare name Picture means this constant, so the class itself has to be written as
			 * Characteristics.Picture where a type is meant in an expression.
			 */
			public static final AttachmentFieldPath Picture = new AttachmentFieldPath("ARTICLE.Characteristics.Picture.Picture", "resource:iuclid6:ARTICLE:7.0#Characteristics.Picture.Picture");

			public Picture(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<Picture> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Picture wrap(GenericBlock block) {
					return new Picture(valueFactory, block);
				}
			}

			/**
			 * Attachments come back as a DocumentKey read with getAttachment. The link fields
			 * further down use getDocumentReference, so the two kinds of key are stored through
			 * different accessors and must not be mixed up.
			 */
			public DocumentKey getPicture() {
				return ((GenericBlock) element).getAttachment("Picture");
			}

			/**
			 * Stores the key through putAttachment, the counterpart of getPicture.
			 */
			public void setPicture(DocumentKey value) {
				((GenericBlock) element).putAttachment("Picture", value);
			}
		}

		/** Additional description of the article. */
		public static final class OtherCharacteristics extends TypedBlock {

			public static final String BLOCK_TYPE = "OtherCharacteristics";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.Characteristics.OtherCharacteristics", "resource:iuclid6:ARTICLE:7.0#Characteristics.OtherCharacteristics");

			/**
			 * Both fields are multilingual text, so the characteristic's name and its value each
			 * carry their own per-language texts.
			 */
			public static final MultilingualTextFieldPath OtherCharacteristic = new MultilingualTextFieldPath("ARTICLE.Characteristics.OtherCharacteristics.OtherCharacteristic", "resource:iuclid6:ARTICLE:7.0#Characteristics.OtherCharacteristics.OtherCharacteristic");
			public static final MultilingualTextFieldPath Value = new MultilingualTextFieldPath("ARTICLE.Characteristics.OtherCharacteristics.Value", "resource:iuclid6:ARTICLE:7.0#Characteristics.OtherCharacteristics.Value");

			public OtherCharacteristics(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<OtherCharacteristics> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected OtherCharacteristics wrap(GenericBlock block) {
					return new OtherCharacteristics(valueFactory, block);
				}
			}

			/**
			 * Returned after a plain cast with no typed conversion. A stored value of another type
			 * throws ClassCastException.
			 */
			public MultilingualText getOtherCharacteristic() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherCharacteristic");
			}

			public void setOtherCharacteristic(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherCharacteristic", value);
			}

			public MultilingualText getValue() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Value");
			}

			/**
			 * Stores the multilingual value as passed, with no factory step.
			 */
			public void setValue(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Value", value);
			}
		}
	}

	/**
	 * Combines a boolean opt-out flag with two repeatable lists: free-text instructions and
	 * attached disassembling documents. The code does not tie the flag to the contents of either
	 * list.
	 */
	public static final class SafeUseInstructions extends TypedBlock {

		public static final String BLOCK_TYPE = "SafeUseInstructions";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions");

		public static final BooleanFieldPath NoSafeUseInstructions = new BooleanFieldPath("ARTICLE.SafeUseInstructions.NoSafeUseInstructions", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.NoSafeUseInstructions");

		public SafeUseInstructions(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a boxed Boolean, so an unset value can come back as null, which is distinct from
		 * false.
		 */
		public Boolean getNoSafeUseInstructions() {
			return ((GenericBlock) element).getBoolean("NoSafeUseInstructions");
		}

		public void setNoSafeUseInstructions(Boolean value) {
			((GenericBlock) element).putBoolean("NoSafeUseInstructions", value);
		}

		/**
		 * The repeatable field has the same name as this block, so its wrapper class carries the
		 * suffix 1. Java forbids a nested class named like its enclosing class.
		 */
		public SafeUseInstructions1.Repeater getSafeUseInstructions() {
			return new SafeUseInstructions1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("SafeUseInstructions"));
		}

		public DisassemblingInstructionsList.Repeater getDisassemblingInstructionsList() {
			return new DisassemblingInstructionsList.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DisassemblingInstructionsList"));
		}

		/** Detailed instructions of safe use for the article. */
		public static final class SafeUseInstructions1 extends TypedBlock {

			/**
			 * Repeats the parent's "SafeUseInstructions" string, so only BLOCK_PATH's dotted id
			 * and URI tell the two blocks apart.
			 */
			public static final String BLOCK_TYPE = "SafeUseInstructions";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.SafeUseInstructions.SafeUseInstructions", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.SafeUseInstructions");

			public static final MultilingualTextFieldPath SafeUseInstruction = new MultilingualTextFieldPath("ARTICLE.SafeUseInstructions.SafeUseInstructions.SafeUseInstruction", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.SafeUseInstructions.SafeUseInstruction");

			public SafeUseInstructions1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<SafeUseInstructions1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected SafeUseInstructions1 wrap(GenericBlock block) {
					return new SafeUseInstructions1(valueFactory, block);
				}
			}

			/**
			 * Returns one instruction text in all its languages, cast from the raw field.
			 */
			public MultilingualText getSafeUseInstruction() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SafeUseInstruction");
			}

			public void setSafeUseInstruction(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SafeUseInstruction", value);
			}
		}

		/**
		 * Wraps one attached disassembling document together with the language it is written in.
		 */
		public static final class DisassemblingInstructionsList extends TypedBlock {

			public static final String BLOCK_TYPE = "DisassemblingInstructionsList";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.SafeUseInstructions.DisassemblingInstructionsList", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.DisassemblingInstructionsList");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ARTICLE.SafeUseInstructions.DisassemblingInstructionsList.AttachedDocument", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.DisassemblingInstructionsList.AttachedDocument");
			/**
			 * Its phrase class PG6_60564 comes from the clp phrases package, not this domain
			 * package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<>("ARTICLE.SafeUseInstructions.DisassemblingInstructionsList.Language", "resource:iuclid6:ARTICLE:7.0#SafeUseInstructions.DisassemblingInstructionsList.Language", FieldCriteriaSuppliers.picklistSingle("ARTICLE.SafeUseInstructions.DisassemblingInstructionsList.Language"),PG6_60564.class, FieldCriteriaFunctions.picklistSingle());

			public DisassemblingInstructionsList(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<DisassemblingInstructionsList> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected DisassemblingInstructionsList wrap(GenericBlock block) {
					return new DisassemblingInstructionsList(valueFactory, block);
				}
			}

			/**
			 * Reads the attachment key through getAttachment, like Picture does.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Converts the stored language picklist against PG6_60564.
			 */
			public TypedPhraseValue<PG6_60564> getLanguage() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Language");
				return TypedPhraseValue.from(PG6_60564.class, picklist).build();
			}

			/**
			 * A null argument stores null. A phrase-less value keeps its other text and remarks,
			 * with code null.
			 */
			public void setLanguage(TypedPhraseValue<PG6_60564> field) {
				PicklistWithRemarksValue picklist = null;
				if (field != null) {
					String code = (field.getPhrase() == null ? null : field.getPhrase().code());
					picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Language", picklist);
			}
		}
	}

	/**
	 * Has no fields of its own beyond one repeatable list of component entries.
	 */
	public static final class ComplexObjectComponents extends TypedBlock {

		public static final String BLOCK_TYPE = "ComplexObjectComponents";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#ComplexObjectComponents");

		public ComplexObjectComponents(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Uses ComplexObjectComponents1 for the same reason as SafeUseInstructions1: the list's
		 * name matches the enclosing class.
		 */
		public ComplexObjectComponents1.Repeater getComplexObjectComponents() {
			return new ComplexObjectComponents1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ComplexObjectComponents"));
		}

		public static final class ComplexObjectComponents1 extends TypedBlock {

			public static final String BLOCK_TYPE = "ComplexObjectComponents";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.ComplexObjectComponents.ComplexObjectComponents", "resource:iuclid6:ARTICLE:7.0#ComplexObjectComponents.ComplexObjectComponents");

			/**
			 * Reference paths carry a document-reference criteria supplier but, unlike picklist
			 * paths, no phrase class or criteria function.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ArticleLink =
					new ReferenceFieldPath<>("ARTICLE.ComplexObjectComponents.ComplexObjectComponents.ArticleLink", "resource:iuclid6:ARTICLE:7.0#ComplexObjectComponents.ComplexObjectComponents.ArticleLink", FieldCriteriaSuppliers.reference("ARTICLE.ComplexObjectComponents.ComplexObjectComponents.ArticleLink"));
			/**
			 * Declares the number of units as a quantity range, not a single quantity.
			 */
			public static final PhysicalQuantityRangeFieldPath NumberOfUnits = new PhysicalQuantityRangeFieldPath("ARTICLE.ComplexObjectComponents.ComplexObjectComponents.NumberOfUnits", "resource:iuclid6:ARTICLE:7.0#ComplexObjectComponents.ComplexObjectComponents.NumberOfUnits");

			public ComplexObjectComponents1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<ComplexObjectComponents1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ComplexObjectComponents1 wrap(GenericBlock block) {
					return new ComplexObjectComponents1(valueFactory, block);
				}
			}

			/**
			 * Reads the linked document's key through getDocumentReference; the attachment fields
			 * use getAttachment.
			 */
			public DocumentKey getArticleLink() {
				return ((GenericBlock) element).getDocumentReference("ArticleLink");
			}

			public void setArticleLink(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ArticleLink", value);
			}

			/**
			 * Unlike the typed quantities in Characteristics, the range is exposed as the raw
			 * PhysicalQuantityRangeValue after a cast, with no unit-class conversion.
			 */
			public PhysicalQuantityRangeValue getNumberOfUnits() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NumberOfUnits");
			}

			/**
			 * Stores the range object as passed, with no ValueFactory step.
			 */
			public void setNumberOfUnits(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NumberOfUnits", value);
			}
		}
	}

	/**
	 * Holds two repeatable lists: current concern entries and substance links marked as no longer
	 * present.
	 */
	public static final class ConcernElements extends TypedBlock {

		public static final String BLOCK_TYPE = "ConcernElements";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ARTICLE:7.0#ConcernElements");

		public ConcernElements(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a fresh Repeater over the concern entries.
		 */
		public ConcernElement.Repeater getConcernElement() {
			return new ConcernElement.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ConcernElement"));
		}

		/**
		 * Returns a fresh Repeater over the list of substances no longer present.
		 */
		public CandidateListSubstanceNoLongerPresent.Repeater getCandidateListSubstanceNoLongerPresent() {
			return new CandidateListSubstanceNoLongerPresent.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CandidateListSubstanceNoLongerPresent"));
		}

		/**
		 * Wraps one concern entry: a link to a substance document, a single concentration range, a
		 * multi-valued mixture category list, and a repeatable list of material categories.
		 */
		public static final class ConcernElement extends TypedBlock {

			public static final String BLOCK_TYPE = "ConcernElement";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.ConcernElements.ConcernElement", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> CandidateListSubstanceLink =
					new ReferenceFieldPath<>("ARTICLE.ConcernElements.ConcernElement.CandidateListSubstanceLink", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.CandidateListSubstanceLink", FieldCriteriaSuppliers.reference("ARTICLE.ConcernElements.ConcernElement.CandidateListSubstanceLink"));
			/**
			 * A single-choice path over PG6_60757.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60757> ConcentrationRange = new PicklistFieldPath<>("ARTICLE.ConcernElements.ConcernElement.ConcentrationRange", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.ConcentrationRange", FieldCriteriaSuppliers.picklistSingle("ARTICLE.ConcernElements.ConcernElement.ConcentrationRange"),PG6_60757.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A multiple-choice path over PG6_60567, typed with PicklistWithRemarksValue like
			 * Colour.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60567> MixtureCategoryEUPCS = new PicklistFieldPath<>("ARTICLE.ConcernElements.ConcernElement.MixtureCategoryEUPCS", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.MixtureCategoryEUPCS", FieldCriteriaSuppliers.picklistMultiple("ARTICLE.ConcernElements.ConcernElement.MixtureCategoryEUPCS"),PG6_60567.class, FieldCriteriaFunctions.picklistMultiple());

			public ConcernElement(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<ConcernElement> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ConcernElement wrap(GenericBlock block) {
					return new ConcernElement(valueFactory, block);
				}
			}

			/**
			 * Returns the key of the referenced substance document.
			 */
			public DocumentKey getCandidateListSubstanceLink() {
				return ((GenericBlock) element).getDocumentReference("CandidateListSubstanceLink");
			}

			public void setCandidateListSubstanceLink(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("CandidateListSubstanceLink", value);
			}

			/**
			 * Converts the stored concentration picklist against PG6_60757.
			 */
			public TypedPhraseValue<PG6_60757> getConcentrationRange() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ConcentrationRange");
				return TypedPhraseValue.from(PG6_60757.class, picklist).build();
			}

			/**
			 * A null argument stores null. Otherwise code, other text and remarks go to the
			 * factory.
			 */
			public void setConcentrationRange(TypedPhraseValue<PG6_60757> field) {
				PicklistWithRemarksValue picklist = null;
				if (field != null) {
					String code = (field.getPhrase() == null ? null : field.getPhrase().code());
					picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ConcentrationRange", picklist);
			}

			/**
			 * The material categories are a list nested inside this entry, so each concern entry
			 * carries its own set.
			 */
			public MaterialCategories.Repeater getMaterialCategories() {
				return new MaterialCategories.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MaterialCategories"));
			}

			/**
			 * Returns an empty immutable list when nothing is stored. Otherwise it converts every
			 * entry with PG6_60567.
			 */
			public List<TypedPhraseValue<PG6_60567>> getMixtureCategoryEUPCS() {
				PicklistMultipleValue picklist = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "MixtureCategoryEUPCS");
				if (picklist != null) {
					return (List) picklist.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60567.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * A null list stores null, while an empty list stores an empty multiple value. Each
			 * element's multilingual other text and remarks are copied.
			 */
			public void setMixtureCategoryEUPCS(List<TypedPhraseValue<PG6_60567>> field) {
				PicklistMultipleValue picklist = null;
				if (field != null) {
					List<PicklistWithRemarksValue> list = new ArrayList<>();
					for (TypedPhraseValue<PG6_60567> typed : field) {
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						list.add(v);
					}
					picklist = valueFactory.createPicklistMultipleValue(list);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "MixtureCategoryEUPCS", picklist);
			}

			/**
			 * Wraps one material category entry: a single category and a multi-valued list of
			 * extra characteristics.
			 */
			public static final class MaterialCategories extends TypedBlock {

				public static final String BLOCK_TYPE = "MaterialCategories";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("ARTICLE.ConcernElements.ConcernElement.MaterialCategories", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.MaterialCategories");

				/**
				 * A single-choice path over PG6_60753.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60753> MaterialCategory = new PicklistFieldPath<>("ARTICLE.ConcernElements.ConcernElement.MaterialCategories.MaterialCategory", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.MaterialCategories.MaterialCategory", FieldCriteriaSuppliers.picklistSingle("ARTICLE.ConcernElements.ConcernElement.MaterialCategories.MaterialCategory"),PG6_60753.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * A multiple-choice path over PG6_60766.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60766> AdditionalMaterialCharacteristics = new PicklistFieldPath<>("ARTICLE.ConcernElements.ConcernElement.MaterialCategories.AdditionalMaterialCharacteristics", "resource:iuclid6:ARTICLE:7.0#ConcernElements.ConcernElement.MaterialCategories.AdditionalMaterialCharacteristics", FieldCriteriaSuppliers.picklistMultiple("ARTICLE.ConcernElements.ConcernElement.MaterialCategories.AdditionalMaterialCharacteristics"),PG6_60766.class, FieldCriteriaFunctions.picklistMultiple());

				public MaterialCategories(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<MaterialCategories> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected MaterialCategories wrap(GenericBlock block) {
						return new MaterialCategories(valueFactory, block);
					}
				}

				/**
				 * Converts the category against PG6_60753.
				 */
				public TypedPhraseValue<PG6_60753> getMaterialCategory() {
					PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MaterialCategory");
					return TypedPhraseValue.from(PG6_60753.class, picklist).build();
				}

				/**
				 * A null argument stores null. A phrase-less value is kept with code null.
				 */
				public void setMaterialCategory(TypedPhraseValue<PG6_60753> field) {
					PicklistWithRemarksValue picklist = null;
					if (field != null) {
						String code = (field.getPhrase() == null ? null : field.getPhrase().code());
						picklist = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MaterialCategory", picklist);
				}

				/**
				 * Returns an empty immutable list when nothing is stored. Otherwise it maps each
				 * raw entry through PG6_60766 and build.
				 */
				public List<TypedPhraseValue<PG6_60766>> getAdditionalMaterialCharacteristics() {
					PicklistMultipleValue picklist = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AdditionalMaterialCharacteristics");
					if (picklist != null) {
						return (List) picklist.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60766.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * A null list stores null, and an empty list stores an empty multiple value. For
				 * example, two typed values become two entries, passed to the factory in list
				 * order.
				 */
				public void setAdditionalMaterialCharacteristics(List<TypedPhraseValue<PG6_60766>> field) {
					PicklistMultipleValue picklist = null;
					if (field != null) {
						List<PicklistWithRemarksValue> list = new ArrayList<>();
						for (TypedPhraseValue<PG6_60766> typed : field) {
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
									typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							list.add(v);
						}
						picklist = valueFactory.createPicklistMultipleValue(list);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "AdditionalMaterialCharacteristics", picklist);
				}
			}
		}

		/**
		 * Wraps one entry that holds a single document reference.
		 */
		public static final class CandidateListSubstanceNoLongerPresent extends TypedBlock {

			public static final String BLOCK_TYPE = "CandidateListSubstanceNoLongerPresent";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ARTICLE.ConcernElements.CandidateListSubstanceNoLongerPresent", "resource:iuclid6:ARTICLE:7.0#ConcernElements.CandidateListSubstanceNoLongerPresent");

			/**
			 * This field constant shares its class's simple name, which Java allows. In
			 * expressions inside the class, the bare name means the constant.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> CandidateListSubstanceNoLongerPresent =
					new ReferenceFieldPath<>("ARTICLE.ConcernElements.CandidateListSubstanceNoLongerPresent.CandidateListSubstanceNoLongerPresent", "resource:iuclid6:ARTICLE:7.0#ConcernElements.CandidateListSubstanceNoLongerPresent.CandidateListSubstanceNoLongerPresent", FieldCriteriaSuppliers.reference("ARTICLE.ConcernElements.CandidateListSubstanceNoLongerPresent.CandidateListSubstanceNoLongerPresent"));

			public CandidateListSubstanceNoLongerPresent(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<CandidateListSubstanceNoLongerPresent> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CandidateListSubstanceNoLongerPresent wrap(GenericBlock block) {
					return new CandidateListSubstanceNoLongerPresent(valueFactory, block);
				}
			}

			/**
			 * Reads the referenced document key through getDocumentReference.
			 */
			public DocumentKey getCandidateListSubstanceNoLongerPresent() {
				return ((GenericBlock) element).getDocumentReference("CandidateListSubstanceNoLongerPresent");
			}

			/**
			 * Stores the key through putDocumentReference, the counterpart of the getter above.
			 */
			public void setCandidateListSubstanceNoLongerPresent(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("CandidateListSubstanceNoLongerPresent", value);
			}
		}
	}
}
