/*
 * Gives typed, named access to the data of one IUCLID 6 FLEXIBLE_RECORD.Identifiers 7.0 document,
 * which is held in an untyped GenericDocument. The document holds two section blocks, and each
 * section holds one repeatable list of rows. Navigation goes document getter, then section getter,
 * then a Repeater that wraps each row block. Each row class has static field paths that describe
 * its fields for queries, and get/set pairs that read and write the row's GenericBlock by field
 * key. Wrappers keep no copy of the data, so every setter writes straight into the shared
 * underlying document.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Type-safe wrapper for <b>Identifiers</b> (FLEXIBLE_RECORD version 7.0)
 */
public class Identifiers extends TypedDocument {

	/**
	 * The first argument of DOCUMENT_PATH, and the dotted prefix of every block and field path id
	 * in this class.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Identifiers";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Pairs the definition id with a resource URI whose fragment names the document itself
	 * (_DocumentName) rather than one of its fields.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#_DocumentName");

	public Identifiers(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call over the document's "RegulatoryProgrammeIdentifiers"
	 * block, so two wrappers from two calls edit the same data.
	 */
	public RegulatoryProgrammeIdentifiers getRegulatoryProgrammeIdentifiers() {
		return new RegulatoryProgrammeIdentifiers(valueFactory, ((GenericDocument)element).block("RegulatoryProgrammeIdentifiers"));
	}

	public ExternalSystemIdentifiers getExternalSystemIdentifiers() {
		return new ExternalSystemIdentifiers(valueFactory, ((GenericDocument)element).block("ExternalSystemIdentifiers"));
	}


	/**
	 * Section block that holds only the repeatable list of regulatory programme rows, with no
	 * fields of its own.
	 */
	public static final class RegulatoryProgrammeIdentifiers extends TypedBlock{

		public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers");

		public RegulatoryProgrammeIdentifiers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The repeatable block key is the same as the enclosing section's name, so the full path
		 * repeats the segment twice.
		 */
		public RegulatoryProgrammeIdentifiers1.Repeater getRegulatoryProgrammeIdentifiers() {
			return new RegulatoryProgrammeIdentifiers1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("RegulatoryProgrammeIdentifiers"));
		}


		/**
		 * One row of the regulatory programme list; its BLOCK_TYPE equals the parent's, and only
		 * BLOCK_PATH tells them apart.
		 */
		public static final class RegulatoryProgrammeIdentifiers1 extends TypedBlock{

			public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers");

			public RegulatoryProgrammeIdentifiers1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so callers get a Repeater only through the
			 * section getter; wrap is the hook the base class uses to type each row block.
			 */
			public static final class Repeater extends TypedBlockRepeater<RegulatoryProgrammeIdentifiers1>{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected RegulatoryProgrammeIdentifiers1 wrap(GenericBlock block) { return new RegulatoryProgrammeIdentifiers1(valueFactory, block); }
			}


			/**
			 * Each field path gives the dotted query id and the resource URI, while the accessors
			 * below use only the last key segment ("DataProtection").
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection");
			public DataProtectionValue getDataProtection() { return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection"); }
			public void setDataProtection(DataProtectionValue value) { ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value); }

			/**
			 * Unlike the text paths, this path also carries a picklist-single criteria supplier
			 * and function and the N12 phrase class, so queries on it are typed by that phrase
			 * set.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N12> RegulatoryProgramme = new PicklistFieldPath<>("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme"), N12.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Reads the raw picklist-with-remarks value and turns it into a TypedPhraseValue over
			 * phrase class N12 through the builder.
			 */
			public TypedPhraseValue<N12> getRegulatoryProgramme() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RegulatoryProgramme");
				return TypedPhraseValue.from(N12.class, value).build();
			}
			/**
			 * A null argument stores null and so clears the field. Otherwise the phrase code, the
			 * other text and the remarks are passed to the value factory. A value with no phrase
			 * but with other text still stores that text, with a null code.
			 */
			public void setRegulatoryProgramme(TypedPhraseValue<N12> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RegulatoryProgramme", value);
			}

			/**
			 * Plain single-language text stored under key "Id" through getText/putText, with no
			 * value-object wrapping.
			 */
			public static final TextFieldPath Id = new TextFieldPath("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id");
			public String getId() { return ((GenericBlock)element).getText("Id"); }
			public void setId(String text) { ((GenericBlock)element).putText("Id", text); }

			/**
			 * The path type is the long-text variant, but the accessors read and write through
			 * MultilingualTextField under key "Remarks".
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Remarks");
			public MultilingualText getRemarks() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText text) { ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text); }

		}

	}

	/**
	 * Second section, built the same way as the regulatory one: a block with no fields whose only
	 * content is a repeatable list keyed by its own name.
	 */
	public static final class ExternalSystemIdentifiers extends TypedBlock{

		public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers");

		public ExternalSystemIdentifiers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public ExternalSystemIdentifiers1.Repeater getExternalSystemIdentifiers() {
			return new ExternalSystemIdentifiers1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExternalSystemIdentifiers"));
		}


		/**
		 * One external system row. It has no picklist field, so every accessor passes its value
		 * straight through to the block without conversion.
		 */
		public static final class ExternalSystemIdentifiers1 extends TypedBlock{

			public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers");

			public ExternalSystemIdentifiers1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ExternalSystemIdentifiers1>{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected ExternalSystemIdentifiers1 wrap(GenericBlock block) { return new ExternalSystemIdentifiers1(valueFactory, block); }
			}


			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection");
			public DataProtectionValue getDataProtection() { return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection"); }
			public void setDataProtection(DataProtectionValue value) { ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value); }

			/**
			 * Free text held under key "ExternalSystemDesignator", alongside the row's own "Id"
			 * text.
			 */
			public static final TextFieldPath ExternalSystemDesignator = new TextFieldPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers.ExternalSystemDesignator", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.ExternalSystemDesignator");
			public String getExternalSystemDesignator() { return ((GenericBlock)element).getText("ExternalSystemDesignator"); }
			public void setExternalSystemDesignator(String text) { ((GenericBlock)element).putText("ExternalSystemDesignator", text); }

			public static final TextFieldPath Id = new TextFieldPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers.Id", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.Id");
			public String getId() { return ((GenericBlock)element).getText("Id"); }
			public void setId(String text) { ((GenericBlock)element).putText("Id", text); }

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.Identifiers:7.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.Remarks");
			public MultilingualText getRemarks() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText text) { ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text); }

		}

	}

}
