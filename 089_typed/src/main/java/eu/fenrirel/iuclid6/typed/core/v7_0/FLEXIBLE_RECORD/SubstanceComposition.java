/*
 * Gives typed, field-by-field access to a generic IUCLID document of definition
 * FLEXIBLE_RECORD.SubstanceComposition, version 7.0, by wrapping the document and its nested
 * blocks in small classes that read and write through the wrapped element. Control flows downward:
 * the document wrapper hands out block wrappers built from element.block or
 * element.repeatableBlock, and each repeater's wrap turns a repeated GenericBlock into its typed
 * wrapper. Typed setters turn TypedPhraseValue, TypedRangeValue and Integer arguments into
 * factory-made raw values before calling put, and typed getters rebuild them. A wrapper holds only
 * the inherited ValueFactory and element, so setters write straight into the wrapped element with
 * nothing buffered. Static path constants pair a dotted field id with a resource URI for building
 * query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60311;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60709;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60727;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60728;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60729;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60740;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60764;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60765;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61121;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_High60555;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_Moderate60558;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper with no fields of its own; each block getter below builds a fresh wrapper from the
 * inherited valueFactory and element, so calling a getter twice gives two wrapper objects over
 * whatever element.block returns for that key.
 */
public class SubstanceComposition extends TypedDocument {
	
	/**
	 * The URI base used by the paths is "resource:iuclid6:" plus this id, ":" and
	 * DEFINITION_VERSION, which gives "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0".
	 * Most nested path constants spell this id out as a literal, so changing the constant alone
	 * leaves those literals as they are.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.SubstanceComposition";
	/**
	 * Version part of the resource URIs; only paths built from this constant follow a change here,
	 * while the literal URIs in nested blocks keep "7.0".
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The dotted id is just DEFINITION_ID and the fragment is "_DocumentName", giving the URI
	 * "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * TypedDocument keeps the factory as valueFactory, and every block getter passes that same
	 * factory down, so values written anywhere under this document come from one factory.
	 */
	public SubstanceComposition(final ValueFactory values, GenericDocument document) {
		super(values,document);
	}
	
	/**
	 * The key "GeneralInformation" must match GeneralInformation.BLOCK_TYPE; if the two drift
	 * apart, the wrapper reads and writes a different block from the one its path constants
	 * describe.
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}
	
	/**
	 * Same pattern for the single DegreeOfPurity block: no caching, a new wrapper on each call,
	 * and the factory is shared.
	 */
	public DegreeOfPurity getDegreeOfPurity() {
		return new DegreeOfPurity(valueFactory, element.block("DegreeOfPurity"));
	}
	

	/**
	 * Returns only the outer holder; the constituent entries sit one level deeper, in the holder's
	 * repeatable block that has the same name.
	 */
	public Constituents getConstituents() {
		return new Constituents(valueFactory, element.block("Constituents"));
	}
	
	/**
	 * Returns the Impurities holder, whose getImpurities gives the repeater over the individual
	 * impurity entries.
	 */
	public Impurities getImpurities() {
		return new Impurities(valueFactory, element.block("Impurities"));
	}
	
	/**
	 * Returns the Additives holder; callers reach the entries through getAdditives on the result.
	 */
	public Additives getAdditives() {
		return new Additives(valueFactory, element.block("Additives"));
	}
	
	/**
	 * Returns the nanoform block, the deepest tree in this class, with single blocks and repeaters
	 * nested several levels down.
	 */
	public CharacterisationOfNanoforms getCharacterisationOfNanoforms() {
		return new CharacterisationOfNanoforms(valueFactory, element.block("CharacterisationOfNanoforms"));
	}

	/**
	 * Returns the polymer block, whose children are the molecular-weight block and the
	 * reactive-functional-group block.
	 */
	public CharacterisationOfPolymers getCharacterisationOfPolymers() {
		return new CharacterisationOfPolymers(valueFactory, element.block("CharacterisationOfPolymers"));
	}

	

	/**
	 * Wraps the single GeneralInformation block: a plain text name, two single picklists, two
	 * multilingual texts, a repeatable list of attached descriptions and one nested
	 * RelatedCompositions block.
	 */
	public static final class GeneralInformation extends TypedBlock {
		
		/**
		 * Block key under the document; getGeneralInformation passes the same literal to
		 * element.block.
		 */
		public static final String BLOCK_TYPE = "GeneralInformation";
		/**
		 * Built from the root constants, this evaluates to the dotted id
		 * "FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation" and the URI
		 * "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SubstanceComposition.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + SubstanceComposition.DEFINITION_ID + ":" + SubstanceComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Plain TextFieldPath, matching getName and setName, which use getText and putText rather
		 * than multilingual values.
		 */
		public static final TextFieldPath Name = new TextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.Name", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.Name");
		/**
		 * The picklist path carries the raw value type, the criteria type and the phrase class
		 * PG6_60309; the supplier builds single-picklist criteria for this dotted id, and
		 * FieldCriteriaFunctions.picklistSingle gives the functions used with them.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60309> TypeOfComposition = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.TypeOfComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.TypeOfComposition", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.TypeOfComposition"), PG6_60309.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same picklist-path shape as TypeOfComposition, bound to the phrase class TD30, which
		 * also types getStateForm and setStateForm.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD30> StateForm = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.StateForm", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.StateForm", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.StateForm"), TD30.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Declared as a long-text path, yet its accessors read and write an ordinary
		 * MultilingualText through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath DescriptionOfComposition = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.DescriptionOfComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.DescriptionOfComposition");
		/**
		 * Same long-text shape; its accessor pair also goes through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForDeviations = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.JustificationForDeviations", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.JustificationForDeviations");
	
		/**
		 * Only forwards to TypedBlock; the given block becomes the element that every accessor
		 * below reads and writes.
		 */
		public GeneralInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Reads plain text with no language variants; the key "Name" must match the last segment
		 * of the Name path.
		 */
		public String getName() {
			return element.getText("Name");
		}
		/**
		 * Writes through putText; a null name is handed to putText unchanged.
		 */
		public void setName(String name) {
			element.putText("Name", name);
		}
		/**
		 * Reads the raw value with the PicklistSingleField type and types it against PG6_60309;
		 * the raw value goes to the builder as read, so what an unset field yields is decided by
		 * TypedPhraseValue.
		 */
		public TypedPhraseValue<PG6_60309> getTypeOfComposition() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfComposition");
			return TypedPhraseValue.from(PG6_60309.class, value).build();
		}

		/**
		 * A null argument skips conversion and writes null; a non-null argument keeps its other
		 * text and remarks even when it carries no phrase.
		 */
		public void setTypeOfComposition(TypedPhraseValue<PG6_60309> value) {
			PicklistWithRemarksValue picklist = null;
			if(value != null) {
				// Only the phrase code is stored, not the phrase object; for example, a value with
				// no phrase but other text "x" is written with code null and other text "x".
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				// The factory builds the stored picklist from code, other text and remarks, the
				// three parts getTypeOfComposition later rebuilds.
				picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			// Runs for both branches, so the picklist written is null whenever the argument was
			// null.
			element.put(PicklistSingleField.class, "TypeOfComposition", picklist);
		}
		/**
		 * Mirrors getTypeOfComposition but types the stored code against TD30.
		 */
		public TypedPhraseValue<TD30> getStateForm() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StateForm");
			return TypedPhraseValue.from(TD30.class, value).build();
		}

		/**
		 * Same conversion as setTypeOfComposition: null writes null, and a missing phrase gives a
		 * null code while other text and remarks are kept.
		 */
		public void setStateForm(TypedPhraseValue<TD30> value) {
			PicklistWithRemarksValue picklist = null;
			if(value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "StateForm", picklist);
		}

		/**
		 * Returns the stored MultilingualText as it is; this field has no conversion in either
		 * direction.
		 */
		public MultilingualText getDescriptionOfComposition() {
			return element.get(MultilingualTextField.class, "DescriptionOfComposition");
		}
		
		/**
		 * Passes the text straight to put under "DescriptionOfComposition".
		 */
		public void setDescriptionOfComposition(MultilingualText descriptionOfComposition) {
			element.put(MultilingualTextField.class, "DescriptionOfComposition", descriptionOfComposition);
		}

		
		/**
		 * Same raw MultilingualText read, keyed "JustificationForDeviations".
		 */
		public MultilingualText getJustificationForDeviations() {
			return element.get(MultilingualTextField.class, "JustificationForDeviations");
		}
		
		/**
		 * Stores the given text unchanged under "JustificationForDeviations".
		 */
		public void setJustificationForDeviations(MultilingualText justificationForDeviations) {
			element.put(MultilingualTextField.class, "JustificationForDeviations", justificationForDeviations);
		}
		
	
		/**
		 * Wraps the repeatable "AttachedDescription" block; the repeater's wrap turns each
		 * GenericBlock it receives into an AttachedDescription that shares this factory.
		 */
		public AttachedDescription.Repeater getAttachedDescription() {
			return new AttachedDescription.Repeater(valueFactory,element.repeatableBlock("AttachedDescription"));
		}
		
		/**
		 * RelatedCompositions is a single nested block, so this uses element.block rather than
		 * repeatableBlock.
		 */
		public RelatedCompositions getRelatedCompositions() {
			return new RelatedCompositions(valueFactory, element.block("RelatedCompositions"));
		}
	
		/**
		 * One entry of the attached-description list: an attachment key plus remarks.
		 */
		public static final class AttachedDescription extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedDescription";
			/**
			 * Literal form of the path; it has to be kept in step with the root DEFINITION_ID and
			 * DEFINITION_VERSION by hand.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription");
			/**
			 * AttachmentFieldPath, matching getAttachment and putAttachment rather than
			 * document-reference access.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription.AttachedDocument", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription.AttachedDocument");
			/**
			 * Short multilingual text path for the entry's remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription.Remarks");

			
			
			/**
			 * Called by the repeater's wrap for each repeated block, and also usable directly on a
			 * GenericBlock of this shape.
			 */
			public AttachedDescription(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory,element);
			}
		
			/**
			 * Binds TypedBlockRepeater to AttachedDescription; its only own behaviour is wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedDescription> {
				
				/**
				 * Package-private, so outside code gets this repeater only through
				 * GeneralInformation.getAttachedDescription.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory,repeatable);
				}
	
				/**
				 * Uses the repeater's inherited valueFactory, so entries share the factory of the
				 * block that created the repeater.
				 */
				@Override
				protected AttachedDescription wrap(GenericBlock block) {
					return new AttachedDescription(valueFactory, block);
				}
			}
			
			/**
			 * Returns the attachment as the DocumentKey given by getAttachment, keyed
			 * "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			/**
			 * Stores only the key, through putAttachment; null is passed on unchanged.
			 */
			public void setAttachedDocument(DocumentKey attachedDocument) {
				element.putAttachment("AttachedDocument", attachedDocument);
			}
	
			/**
			 * Raw MultilingualText read with no typing.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Raw MultilingualText write under "Remarks".
			 */
			public void setRemarks(MultilingualText remarks) {
				element.put(MultilingualTextField.class, "Remarks", remarks);
			}

		}
	

		
		/**
		 * Single block holding a list of references to other composition documents plus a
		 * free-text field.
		 */
		public static final class RelatedCompositions extends TypedBlock {
			
			public static final String BLOCK_TYPE = "RelatedCompositions";
			/**
			 * Literal path nested under GeneralInformation, so both block names appear in the
			 * dotted id and in the URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions");
			/**
			 * Uses FieldCriteriaSuppliers.references and MultipleDocumentReferenceFieldCriteria
			 * because this field holds a list of keys rather than one.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition= new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.RelatedComposition"));
			/**
			 * Despite its name this is a text field, not a reference; it stores MultilingualText.
			 */
			public static final MultilingualTextFieldPath ReferenceToRelatedCompositions = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.ReferenceToRelatedCompositions", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions.ReferenceToRelatedCompositions");
			
			/**
			 * Forwards to TypedBlock; the block becomes the element read by both accessors.
			 */
			public RelatedCompositions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory,element);
			}
			
			/**
			 * The raw value is a DocumentKeyListValue read through the
			 * DocumentReferenceMultipleField type.
			 */
			public List<? extends DocumentKey> getRelatedComposition() {
				DocumentKeyListValue  value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
				// When get returns null the result is Collections.emptyList(), an immutable empty
				// list, so callers can iterate without a null check but cannot add to it.
				return value != null ? value.getValues():Collections.emptyList();
			}
			
			/**
			 * Always builds a new DocumentKeyListValue from the factory; unlike the picklist
			 * setters there is no null shortcut, so a null list is handed to
			 * createDocumentKeyListValue as is.
			 */
			public void setRelatedComposition(List<DocumentKey> keys) {
				DocumentKeyListValue  value = valueFactory.createDocumentKeyListValue(keys);
				// Writes the newly built list value under "RelatedComposition".
				element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
			}
	
	
			/**
			 * Raw multilingual read for the free-text field.
			 */
			public MultilingualText getReferenceToRelatedCompositions() {
				return element.get(MultilingualTextField.class, "ReferenceToRelatedCompositions");
			}
	
			/**
			 * Raw multilingual write for the free-text field.
			 */
			public void setReferenceToRelatedCompositions(MultilingualText referenceToRelatedCompositions) {
				element.put(MultilingualTextField.class, "ReferenceToRelatedCompositions", referenceToRelatedCompositions);
			}
		}
	
	}

	/**
	 * Single block with a data-protection value and a purity range whose unit is typed by N24.
	 */
	public static final class DegreeOfPurity extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DegreeOfPurity";
		/**
		 * Evaluates to "FLEXIBLE_RECORD.SubstanceComposition.DegreeOfPurity" and
		 * "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SubstanceComposition.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + SubstanceComposition.DEFINITION_ID + ":" + SubstanceComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Data-protection path; its value is read and written as a raw DataProtectionValue.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.DegreeOfPurity.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity.DataProtection");
		/**
		 * Range path; the unit phrase class N24 is fixed by getPurity and setPurity, not by this
		 * constant.
		 */
		public static final PhysicalQuantityRangeFieldPath Purity = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.DegreeOfPurity.Purity", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity.Purity");

		
		/**
		 * Forwards to TypedBlock.
		 */
		public DegreeOfPurity(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}
	
		/**
		 * Raw DataProtectionValue, with no conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Raw write under "DataProtection".
		 */
		public void setDataProtection(DataProtectionValue dataProtection) {
			element.put(DataProtectionField.class, "DataProtection", dataProtection);
		}
	
		/**
		 * Reads the raw range and rebuilds it as a TypedRangeValue whose unit is typed against
		 * N24.
		 */
		public TypedRangeValue<N24> getPurity() {
			PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Purity");
			return TypedRangeValue.from(N24.class, value).build();
		}

		/**
		 * Splits the typed range into the five parts the factory needs: lower qualifier text,
		 * lower value, upper qualifier text, upper value and unit; a null range skips all of this
		 * and writes null.
		 */
		public void setPurity(TypedRangeValue<N24> range) {
			PhysicalQuantityRangeValue rangeValue = null;
			if(range != null) {
				// Unit other text is taken only when a unit object exists, while getUnitCode is
				// still called on the range itself.
				String other = (range.getUnit() == null ? null : range.getUnit().getOtherText());
				// Builds the unit picklist from code and other text only; units carry no remarks.
				PicklistValue unit = valueFactory.createPicklistValue(range.getUnitCode(),other);
				// The qualifier is stored by its description string; a missing lower bound, or a
				// bound without a qualifier, gives null.
				String lq =  (range.getLower() == null || range.getLower().getQualifier() == null) ? null : range.getLower().getQualifier().getDescription();
				// The lower value can be set without a qualifier; for example, a lower bound 95.0
				// with no qualifier gives lq null and lv 95.0.
				Double lv = (range.getLower() == null) ? null : range.getLower().getValue();
				// The upper side mirrors the lower: no bound or no qualifier gives null.
				String uq =  (range.getUpper() == null || range.getUpper().getQualifier() == null) ?  null : range.getUpper().getQualifier().getDescription();
				// For example, a range with only a lower bound gives both uq and uv null.
				Double uv = (range.getUpper() == null) ? null : range.getUpper().getValue();
				// The factory takes the parts in fixed order (lower qualifier, lower value, upper
				// qualifier, upper value, unit); swapping arguments of equal type compiles and
				// mislabels the bounds.
				rangeValue = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit );
			}
			// Runs in both branches, so a null range writes null under "Purity".
			element.put(PhysicalQuantityRangeField.class, "Purity", rangeValue);
		}

	}

	/**
	 * Holder block containing only the repeatable constituent list; the entry class is named
	 * Constituents1 because Java does not allow a nested class to share the simple name of an
	 * enclosing class.
	 */
	public static final class Constituents extends TypedBlock
	{

		/**
		 * Block key under the document, matching the literal used by the root getConstituents.
		 */
		public static final String BLOCK_TYPE = "Constituents";

		/**
		 * Path of the holder block itself, one level above the entries.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents",
			"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents" );

		/**
		 * One constituent entry: a reference to a substance document, data protection, two ranges
		 * typed by N24, and remarks.
		 */
		public static final class Constituents1 extends TypedBlock
		{

			/**
			 * Same key as the holder; the two are told apart only by position, which the doubled
			 * "Constituents.Constituents" in BLOCK_PATH reflects.
			 */
			public static final String BLOCK_TYPE = "Constituents";

			public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents" );

			/**
			 * Data-protection path for a single entry, separate for each repeated constituent.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.DataProtection" );

			/**
			 * Single document reference, so the criteria type is DocumentReferenceFieldCriteria
			 * and the supplier is the singular reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ReferenceSubstance",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.ReferenceSubstance", FieldCriteriaSuppliers.reference( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ReferenceSubstance" ) );

			/**
			 * ProportionTypical range path; its typed accessors use N24 units.
			 */
			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ProportionTypical",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.ProportionTypical" );

			/**
			 * Concentration range path, with the same N24 typing and conversion as
			 * ProportionTypical.
			 */
			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.Concentration",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.Concentration" );

			/**
			 * Long-text path whose accessors still use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.Remarks",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.Remarks" );

			/**
			 * Forwards to TypedBlock; used by the repeater's wrap.
			 */
			public Constituents1( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Repeater whose only own behaviour is wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<Constituents1>
			{

				/**
				 * Package-private; created only by Constituents.getConstituents.
				 */
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				/**
				 * Wraps each GenericBlock handed over by the repeater into a Constituents1 with
				 * the shared factory.
				 */
				@Override
				protected Constituents1 wrap( GenericBlock block )
				{
					return new Constituents1( valueFactory, block );
				}

			}

			/**
			 * Raw data-protection value read from this entry's own block, not from the holder.
			 */
			public DataProtectionValue getDataProtection()
			{
				return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
			}

			public void setDataProtection( DataProtectionValue value )
			{
				((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
			}

			/**
			 * Returns one DocumentKey through getDocumentReference; compare RelatedComposition,
			 * which holds a list.
			 */
			public DocumentKey getReferenceSubstance()
			{
				return ((GenericBlock) element).getDocumentReference( "ReferenceSubstance" );
			}

			/**
			 * Stores a single key through putDocumentReference; the argument, null included, is
			 * passed through unchanged.
			 */
			public void setReferenceSubstance( DocumentKey value )
			{
				((GenericBlock) element).putDocumentReference( "ReferenceSubstance", value );
			}

			/**
			 * Same read-then-type sequence as getPurity, keyed "ProportionTypical".
			 */
			public TypedRangeValue<N24> getProportionTypical()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ProportionTypical" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same five-part conversion as setPurity; a null argument writes null.
			 */
			public void setProportionTypical( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					// Other text is read only from an existing unit object.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// The && form is the negation of the || test used in setPurity: qualifier text
					// is read only when both the bound and its qualifier exist.
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					// The value is read whenever the lower bound exists, whatever its qualifier.
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					// Upper qualifier follows the same rule as the lower one.
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					// For example, lower 10.0 and upper 20.0, each with a qualifier, give both
					// descriptions and both numbers, together with the unit built above.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ProportionTypical", value );
			}

			/**
			 * Reads concentration the same way, keyed "Concentration".
			 */
			public TypedRangeValue<N24> getConcentration()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "Concentration" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same conversion as setProportionTypical with only the key changed, so a change to
			 * the range layout has to be made in both places.
			 */
			public void setConcentration( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					// Unit other text is null when the unit is absent.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// Lower qualifier text only when bound and qualifier both exist.
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					// Factory call in the fixed argument order lq, lv, uq, uv, unit.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "Concentration", value );
			}

			/**
			 * Remarks read as raw multilingual text.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
			}

			/**
			 * Remarks written raw; null is passed on.
			 */
			public void setRemarks( MultilingualText text )
			{
				((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
			}

		}

		/**
		 * Holder constructor; the holder has no fields of its own.
		 */
		public Constituents( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * The repeatable key "Constituents" equals Constituents1.BLOCK_TYPE; each entry comes back
		 * wrapped by Constituents1.Repeater.wrap.
		 */
		public Constituents1.Repeater getConstituents()
		{
			return new Constituents1.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "Constituents" ) );
		}

	}

	/**
	 * Impurities holder; its entries use Impurities1 because a nested class cannot reuse the name
	 * of its enclosing class.
	 */
	public static final class Impurities extends TypedBlock
	{

		/**
		 * Block key under the document, matching the root getImpurities.
		 */
		public static final String BLOCK_TYPE = "Impurities";

		/**
		 * Path of the holder only.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities",
			"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities" );

		/**
		 * One impurity entry: the same fields as a constituent plus a Boolean flag for
		 * classification and labelling relevance.
		 */
		public static final class Impurities1 extends TypedBlock
		{

			/**
			 * Same key as the holder; the path "Impurities.Impurities" marks the nesting.
			 */
			public static final String BLOCK_TYPE = "Impurities";

			public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities" );

			/**
			 * Per-entry data-protection path.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.DataProtection" );

			/**
			 * Single reference with single-reference criteria, as for constituents.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ReferenceSubstance",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.ReferenceSubstance", FieldCriteriaSuppliers.reference( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ReferenceSubstance" ) );

			/**
			 * Range path, typed by N24 in the accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ProportionTypical",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.ProportionTypical" );

			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.Concentration",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.Concentration" );

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.Remarks",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.Remarks" );

			/**
			 * Boolean path; its accessors use getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath RelevantForClassificationLabeling = new BooleanFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.RelevantForClassificationLabeling",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.RelevantForClassificationLabeling" );

			/**
			 * Forwards to TypedBlock; used by the repeater's wrap.
			 */
			public Impurities1( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Repeater whose only own behaviour is wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<Impurities1>
			{

				/**
				 * Package-private; created only by Impurities.getImpurities.
				 */
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				/**
				 * Wraps each repeated GenericBlock into an Impurities1 with the shared factory.
				 */
				@Override
				protected Impurities1 wrap( GenericBlock block )
				{
					return new Impurities1( valueFactory, block );
				}

			}

			/**
			 * Raw data-protection read for this entry.
			 */
			public DataProtectionValue getDataProtection()
			{
				return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
			}

			/**
			 * Raw data-protection write; null is passed through.
			 */
			public void setDataProtection( DataProtectionValue value )
			{
				((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
			}

			/**
			 * Single DocumentKey through getDocumentReference.
			 */
			public DocumentKey getReferenceSubstance()
			{
				return ((GenericBlock) element).getDocumentReference( "ReferenceSubstance" );
			}

			/**
			 * Single key stored through putDocumentReference.
			 */
			public void setReferenceSubstance( DocumentKey value )
			{
				((GenericBlock) element).putDocumentReference( "ReferenceSubstance", value );
			}

			/**
			 * Raw range typed against N24.
			 */
			public TypedRangeValue<N24> getProportionTypical()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ProportionTypical" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Null writes null; otherwise the five-part conversion used by setPurity.
			 */
			public void setProportionTypical( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// Qualifier text only when the lower bound and its qualifier both exist.
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					// Lower value read whenever the bound exists.
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					// The factory receives lq, lv, uq, uv, unit in that order.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ProportionTypical", value );
			}

			/**
			 * Concentration read, typed against N24.
			 */
			public TypedRangeValue<N24> getConcentration()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "Concentration" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same conversion as setProportionTypical with only the key changed.
			 */
			public void setConcentration( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					// Argument order as in every range setter here.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "Concentration", value );
			}

			/**
			 * Raw multilingual remarks.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
			}

			/**
			 * Raw multilingual write under "Remarks".
			 */
			public void setRemarks( MultilingualText text )
			{
				((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
			}

			/**
			 * Returns a boxed Boolean, so the type allows three states: true, false and null.
			 */
			public Boolean getRelevantForClassificationLabeling()
			{
				return ((GenericBlock) element).getBoolean( "RelevantForClassificationLabeling" );
			}

			/**
			 * Passes the boxed value to putBoolean, null included.
			 */
			public void setRelevantForClassificationLabeling( Boolean value )
			{
				((GenericBlock) element).putBoolean( "RelevantForClassificationLabeling", value );
			}

		}

		/**
		 * Holder constructor with no fields of its own.
		 */
		public Impurities( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * The key "Impurities" equals Impurities1.BLOCK_TYPE; each entry comes back wrapped by
		 * Impurities1.Repeater.wrap.
		 */
		public Impurities1.Repeater getImpurities()
		{
			return new Impurities1.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "Impurities" ) );
		}

	}

	/**
	 * Additives holder; its entries are Additives1.
	 */
	public static final class Additives extends TypedBlock {

		/**
		 * Block key under the document.
		 */
		public static final String BLOCK_TYPE = "Additives";

		/**
		 * Path of the holder only.
		 */
		public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.Additives", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives");

		/**
		 * Forwards to TypedBlock.
		 */
		public Additives(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The key "Additives" matches Additives1.BLOCK_TYPE; entries are wrapped by
		 * Additives1.Repeater.wrap.
		 */
		public Additives1.Repeater getAdditives() {
			return new Additives1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Additives"));
		}

		/**
		 * One additive entry: the impurity fields plus a Function picklist typed by N28 and a
		 * details text.
		 */
		public static final class Additives1 extends TypedBlock {

			/**
			 * Same key as the holder; the path distinguishes them.
			 */
			public static final String BLOCK_TYPE = "Additives";

			/**
			 * Doubled "Additives.Additives" marks the entry nested in the holder.
			 */
			public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives");

			public static final DataProtectionFieldPath DataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.DataProtection");

			/**
			 * Reference path built with the diamond, which infers DocumentReferenceFieldCriteria
			 * from the declared type.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance  = new ReferenceFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ReferenceSubstance", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.ReferenceSubstance", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ReferenceSubstance"));

			/**
			 * Range path typed by N24 in its accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath ProportionTypical  = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ProportionTypical", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.ProportionTypical");

			public static final PhysicalQuantityRangeFieldPath Concentration  = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Concentration", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Concentration");

			/**
			 * Function path bound to the phrase class N28; getFunction and setFunction use the
			 * same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28> Function  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Function", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Function", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Function"), N28.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path; its accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOfFunctionInComposition  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.DetailsOfFunctionInComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.DetailsOfFunctionInComposition");

			public static final MultilingualLongTextFieldPath Remarks  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Remarks");

			/**
			 * Boolean path, accessed through getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath RelevantForClassificationLabeling  = new BooleanFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.RelevantForClassificationLabeling", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.RelevantForClassificationLabeling");

			/**
			 * Forwards to TypedBlock.
			 */
			public Additives1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater whose only own behaviour is wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<Additives1> {

				/**
				 * Package-private; created only by Additives.getAdditives.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each repeated block with this repeater's factory.
				 */
				@Override
				protected Additives1 wrap(GenericBlock element) {
					return new Additives1(this.valueFactory, element);
				}

			}

			/**
			 * The cast matches the declared return type; the stored value is returned unchanged.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * Raw data-protection write.
			 */
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * One DocumentKey through getDocumentReference.
			 */
			public DocumentKey getReferenceSubstance() {
				return ((GenericBlock) this.element).getDocumentReference("ReferenceSubstance");
			}

			/**
			 * Stores the single key; null is passed through.
			 */
			public void setReferenceSubstance(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("ReferenceSubstance", value);
			}

			/**
			 * Raw range typed against N24.
			 */
			public TypedRangeValue<N24> getProportionTypical() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "ProportionTypical");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Same conversion as the ternary setters above, written as nested ifs; a null argument
			 * writes null.
			 */
			public void setProportionTypical(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue rangeValue = null;
				if (value != null) {
					// otherText stays null when there is no unit.
					String otherText = null;
					if (value.getUnit() != null) {
						otherText = value.getUnit().getOtherText();
					}
					// The unit code is read from the range itself, not from the unit object.
					PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = null;
					Double lv = null;
					// Lower parts are read only when a lower bound exists; for example, lower 0.5
					// without a qualifier gives lq null and lv 0.5.
					if (value.getLower() != null) {
						if (value.getLower().getQualifier() != null) {
							lq = value.getLower().getQualifier().getDescription();
						}
						// The value is read whatever the qualifier holds.
						lv = value.getLower().getValue();
					}
					String uq = null;
					Double uv = null;
					// Upper parts follow the same rule as the lower ones.
					if (value.getUpper() != null) {
						if (value.getUpper().getQualifier() != null) {
							uq = value.getUpper().getQualifier().getDescription();
						}
						uv = value.getUpper().getValue();
					}
					// Fixed argument order: lq, lv, uq, uv, unit.
					rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "ProportionTypical", rangeValue);
			}

			/**
			 * Concentration read, typed against N24.
			 */
			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Identical nested-if conversion with the key "Concentration".
			 */
			public void setConcentration(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue rangeValue = null;
				if (value != null) {
					String otherText = null;
					if (value.getUnit() != null) {
						otherText = value.getUnit().getOtherText();
					}
					// Unit built from code and other text only.
					PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = null;
					Double lv = null;
					// Lower parts only when the bound exists.
					if (value.getLower() != null) {
						if (value.getLower().getQualifier() != null) {
							lq = value.getLower().getQualifier().getDescription();
						}
						lv = value.getLower().getValue();
					}
					String uq = null;
					Double uv = null;
					// Upper parts only when the bound exists.
					if (value.getUpper() != null) {
						if (value.getUpper().getQualifier() != null) {
							uq = value.getUpper().getQualifier().getDescription();
						}
						uv = value.getUpper().getValue();
					}
					// Same factory argument order as above.
					rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Concentration", rangeValue);
			}

			/**
			 * Reads the raw picklist and types it against N28.
			 */
			public TypedPhraseValue<N28> getFunction() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Function");
				return TypedPhraseValue.from(N28.class, value).build();
			}

			/**
			 * Null writes null; otherwise only the phrase code, other text and remarks are stored.
			 */
			public void setFunction(TypedPhraseValue<N28> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String code = null;
					if (value.getPhrase() != null) {
						// The cast to N28 restates the generic type; only code() is used.
						code = ((N28) value.getPhrase()).code();
					}
					// Other text and remarks are kept even when there is no phrase.
					picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Function", picklistValue);
			}

			/**
			 * Raw multilingual details text.
			 */
			public MultilingualText getDetailsOfFunctionInComposition() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOfFunctionInComposition");
			}

			/**
			 * Raw write under "DetailsOfFunctionInComposition".
			 */
			public void setDetailsOfFunctionInComposition(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOfFunctionInComposition", value);
			}

			/**
			 * Raw multilingual remarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Raw write under "Remarks".
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Boxed Boolean: true, false or null.
			 */
			public Boolean getRelevantForClassificationLabeling() {
				return ((GenericBlock) this.element).getBoolean("RelevantForClassificationLabeling");
			}

			/**
			 * Passes the boxed value to putBoolean.
			 */
			public void setRelevantForClassificationLabeling(Boolean value) {
				((GenericBlock) this.element).putBoolean("RelevantForClassificationLabeling", value);
			}

		}

	}

	/**
	 * Nanoform block: two single picklists, a nanoform name and a set name each with its own
	 * data-protection value, a justification text, two repeaters and five nested single blocks.
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		/**
		 * Block key under the document, matching the root getter.
		 */
		public static final String BLOCK_TYPE = "CharacterisationOfNanoforms";

		/**
		 * Path of this block.
		 */
		public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms");

		/**
		 * Bound to PG6_60739; getTypeOfInformationReported types its value with the same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60739> TypeOfInformationReported  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.TypeOfInformationReported", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.TypeOfInformationReported", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.TypeOfInformationReported"), PG6_60739.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Bound to PG6_61121, which its accessors also use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61121> ThisNanoformIsCoveredByARegistration  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration"), PG6_61121.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Data protection for the nanoform name, kept apart from SetDataProtection, which belongs
		 * to the set name.
		 */
		public static final DataProtectionFieldPath NameDataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NameDataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NameDataProtection");

		/**
		 * Short multilingual name of the nanoform.
		 */
		public static final MultilingualTextFieldPath NanoformName  = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NanoformName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NanoformName");

		/**
		 * Data protection for the set name.
		 */
		public static final DataProtectionFieldPath SetDataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SetDataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SetDataProtection");

		/**
		 * Short multilingual name of the nanoform set.
		 */
		public static final MultilingualTextFieldPath NanoformSetName  = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NanoformSetName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NanoformSetName");

		/**
		 * Long-text justification whose accessors use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForReportingSetOfSimilarNanoforms  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.JustificationForReportingSetOfSimilarNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.JustificationForReportingSetOfSimilarNanoforms");

		/**
		 * Forwards to TypedBlock.
		 */
		public CharacterisationOfNanoforms(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Raw picklist typed against PG6_60739.
		 */
		public TypedPhraseValue<PG6_60739> getTypeOfInformationReported() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInformationReported");
			return TypedPhraseValue.from(PG6_60739.class, value).build();
		}

		/**
		 * Null writes null; otherwise the code, other text and remarks are stored.
		 */
		public void setTypeOfInformationReported(TypedPhraseValue<PG6_60739> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = null;
				if (value.getPhrase() != null) {
					// Only the code is kept; the cast restates the generic type.
					code = ((PG6_60739) value.getPhrase()).code();
				}
				// Other text and remarks survive even without a phrase.
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInformationReported", picklistValue);
		}

		/**
		 * Raw picklist typed against PG6_61121.
		 */
		public TypedPhraseValue<PG6_61121> getThisNanoformIsCoveredByARegistration() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration");
			return TypedPhraseValue.from(PG6_61121.class, value).build();
		}

		/**
		 * Same picklist conversion as setTypeOfInformationReported.
		 */
		public void setThisNanoformIsCoveredByARegistration(TypedPhraseValue<PG6_61121> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = null;
				if (value.getPhrase() != null) {
					// Code taken only when a phrase is present.
					code = ((PG6_61121) value.getPhrase()).code();
				}
				// Builds the stored value from code, other text and remarks.
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration", picklistValue);
		}

		/**
		 * Raw data-protection value for the name.
		 */
		public DataProtectionValue getNameDataProtection() {
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "NameDataProtection");
		}

		/**
		 * Raw write under "NameDataProtection".
		 */
		public void setNameDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "NameDataProtection", value);
		}

		/**
		 * Raw multilingual name.
		 */
		public MultilingualText getNanoformName() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "NanoformName");
		}

		/**
		 * Raw write under "NanoformName".
		 */
		public void setNanoformName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NanoformName", value);
		}

		/**
		 * Raw data-protection value for the set name.
		 */
		public DataProtectionValue getSetDataProtection() {
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "SetDataProtection");
		}

		/**
		 * Raw write under "SetDataProtection".
		 */
		public void setSetDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "SetDataProtection", value);
		}

		/**
		 * Raw multilingual set name.
		 */
		public MultilingualText getNanoformSetName() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "NanoformSetName");
		}

		/**
		 * Raw write under "NanoformSetName".
		 */
		public void setNanoformSetName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NanoformSetName", value);
		}

		/**
		 * Raw multilingual justification.
		 */
		public MultilingualText getJustificationForReportingSetOfSimilarNanoforms() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForReportingSetOfSimilarNanoforms");
		}

		/**
		 * Raw write of the justification.
		 */
		public void setJustificationForReportingSetOfSimilarNanoforms(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForReportingSetOfSimilarNanoforms", value);
		}

		/**
		 * Repeater over "AttachedInformation2", the same key as AttachedInformation2.BLOCK_TYPE.
		 */
		public AttachedInformation2.Repeater getAttachedInformation2() {
			return new AttachedInformation2.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedInformation2"));
		}

		/**
		 * Repeater over cross-reference entries, keyed "CrossReference".
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Shape is a single block, so this uses element.block.
		 */
		public Shape getShape() {
			return new Shape(this.valueFactory, ((GenericBlock) this.element).block("Shape"));
		}

		/**
		 * Single block that holds its own repeatable size entries.
		 */
		public ParticleSizeDistributionAndRange getParticleSizeDistributionAndRange() {
			return new ParticleSizeDistributionAndRange(this.valueFactory, ((GenericBlock) this.element).block("ParticleSizeDistributionAndRange"));
		}

		/**
		 * Single block that holds its own repeatable Structures list.
		 */
		public Crystallinity getCrystallinity() {
			return new Crystallinity(this.valueFactory, ((GenericBlock) this.element).block("Crystallinity"));
		}

		/**
		 * Single block of surface-area ranges.
		 */
		public SpecificSurfaceArea getSpecificSurfaceArea() {
			return new SpecificSurfaceArea(this.valueFactory, ((GenericBlock) this.element).block("SpecificSurfaceArea"));
		}

		/**
		 * The surface functionalisation treatment block.
		 */
		public SurfaceFunctionalisationTreatment getSurfaceFunctionalisationTreatment() {
			// Single block with picklists and a nested SurfaceTreatments repeater.
			return new SurfaceFunctionalisationTreatment(valueFactory, ((GenericBlock) element).block("SurfaceFunctionalisationTreatment"));
		}

		/**
		 * The attached information 2 block.
		 */
		public static final class AttachedInformation2 extends TypedBlock {

			/**
			 * The attached information 2 block.
			 */
			public static final String BLOCK_TYPE = "AttachedInformation2";

			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.AttachedInformation2",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.AttachedInformation2");

			/**
			 * The path to the attached information field in this block.
			 */
			public final static AttachmentFieldPath AttachedInformation =
				new AttachmentFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation");

			/**
			 * Forwards to TypedBlock; used by the repeater's wrap.
			 */
			public AttachedInformation2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A repeater for attached information 2 blocks.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedInformation2> {

				/**
				 * Package-private; created only by getAttachedInformation2.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedInformation2 wrap(GenericBlock element) {
					// Wraps each repeated block with the repeater's factory.
					return new AttachedInformation2(valueFactory, element);
				}

			}

			/**
			 * Gets the attached information attachment.
			 */
			public DocumentKey getAttachedInformation() {
				// Key "AttachedInformation" here, while the block key is "AttachedInformation2";
				// the field key is what getAttachment looks up.
				return ((GenericBlock) element).getAttachment("AttachedInformation");
			}

			/**
			 * Sets the attached information attachment.
			 */
			public void setAttachedInformation(DocumentKey documentKey) {
				((GenericBlock) element).putAttachment("AttachedInformation", documentKey);
			}

		}

		/**
		 * The cross reference block.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * The cross reference block.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference");

			/**
			 * The path to the reason / purpose field in this block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60740> ReasonPurpose =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60740>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.ReasonPurpose",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.ReasonPurpose"), PG6_60740.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The path to the related information field in this block.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
				new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.RelatedInformation",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.RelatedInformation"));

			/**
			 * The path to the remarks field in this block.
			 */
			public final static MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.Remarks",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.Remarks");

			/**
			 * Forwards to TypedBlock.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A repeater for cross reference blocks.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private; created only by getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected CrossReference wrap(GenericBlock element) {
					// Wraps each repeated block into a CrossReference.
					return new CrossReference(valueFactory, element);
				}

			}

			/**
			 * Gets the reason / purpose phrase value field.
			 */
			public TypedPhraseValue<PG6_60740> getReasonPurpose() {
				// Raw value typed against PG6_60740.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60740.class, value).build();
			}

			/**
			 * Sets the reason / purpose phrase value field.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60740> typedValue) {
				// Stays null when typedValue is null, so null is written.
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// Code taken only when a phrase is present.
					String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					// Other text and remarks kept as given.
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Gets the related information document reference.
			 */
			public DocumentKey getRelatedInformation() {
				// Single DocumentKey through getDocumentReference, not a list.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Sets the related information document reference.
			 */
			public void setRelatedInformation(DocumentKey documentKey) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", documentKey);
			}

			/**
			 * Gets the remarks field.
			 */
			public MultilingualText getRemarks() {
				// Raw multilingual remarks read.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the remarks field.
			 */
			public void setRemarks(MultilingualText multilingualText) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", multilingualText);
			}

		}

		/**
		 * The shape block.
		 */
		public static final class Shape extends TypedBlock {

			/**
			 * The shape block.
			 */
			public static final String BLOCK_TYPE = "Shape";

			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape");

			/**
			 * The path to the shape flags field in this block.
			 */
			public final static DataProtectionFieldPath ShapeFlags =
				new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeFlags",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeFlags");

			/**
			 * The path to the justification for set containing multiple shape categories or shapes field in this block.
			 */
			public final static MultilingualLongTextFieldPath JustificationForSetContainingMultipleShapeCategoriesOrShapes =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.JustificationForSetContainingMultipleShapeCategoriesOrShapes",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.JustificationForSetContainingMultipleShapeCategoriesOrShapes");

			/**
			 * Forwards to TypedBlock.
			 */
			public Shape(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Gets the shape flags field.
			 */
			public DataProtectionValue getShapeFlags() {
				// The stored DataProtectionValue is returned unchanged.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "ShapeFlags");
			}

			/**
			 * Sets the shape flags field.
			 */
			public void setShapeFlags(DataProtectionValue dataProtectionValue) {
				((GenericBlock) element).put(DataProtectionField.class, "ShapeFlags", dataProtectionValue);
			}

			/**
			 * The shape description block.
			 */
			public static final class ShapeDescription extends TypedBlock {

				/**
				 * The shape description block.
				 */
				public static final String BLOCK_TYPE = "ShapeDescription";

				/**
				 * The path to this block from the components of FLEXIBLE_RECORD.
				 */
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription");

				/**
				 * The path to the shape category field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the shape field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709> Shape =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Shape",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape"), PG6_60709.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the pure shape field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureShape =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape"), N21.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the typical composition field in this block.
				 */
				public final static PhysicalQuantityRangeFieldPath TypicalComposition =
					new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition");

				/**
				 * The path to the range field in this block.
				 */
				public final static PhysicalQuantityRangeFieldPath Range =
					new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Range",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Range");

				/**
				 * The path to the remarks field in this block.
				 */
				public final static MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks");

				/**
				 * Forwards to TypedBlock; used by the repeater's wrap.
				 */
				public ShapeDescription(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * A repeater for shape description blocks.
				 */
				public final static class Repeater extends TypedBlockRepeater<ShapeDescription> {

					/**
					 * Package-private; created only by Shape.getShapeDescription.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected ShapeDescription wrap(GenericBlock element) {
						// Wraps each repeated block with the shared factory.
						return new ShapeDescription(valueFactory, element);
					}

				}

				/**
				 * Gets the shape category phrase value field.
				 */
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					// Raw value typed against PG6_60708.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ShapeCategory");
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}

				/**
				 * Sets the shape category phrase value field.
				 */
				public void setShapeCategory(TypedPhraseValue<PG6_60708> typedValue) {
					// Stays null when typedValue is null.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// Code taken only when a phrase is present.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						// Other text and remarks kept.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ShapeCategory", value);
				}

				/**
				 * Gets the shape phrase value field.
				 */
				public TypedPhraseValue<PG6_60709> getShape() {
					// Raw value typed against PG6_60709.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Shape");
					return TypedPhraseValue.from(PG6_60709.class, value).build();
				}

				/**
				 * Sets the shape phrase value field.
				 */
				public void setShape(TypedPhraseValue<PG6_60709> typedValue) {
					// Same conversion as setShapeCategory, keyed "Shape".
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Shape", value);
				}

				/**
				 * Gets the pure shape phrase value field.
				 */
				public TypedPhraseValue<N21> getPureShape() {
					// Raw value typed against N21.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PureShape");
					return TypedPhraseValue.from(N21.class, value).build();
				}

				/**
				 * Sets the pure shape phrase value field.
				 */
				public void setPureShape(TypedPhraseValue<N21> typedValue) {
					// Same picklist conversion, keyed "PureShape".
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "PureShape", value);
				}

				/**
				 * Gets the typical composition range value field.
				 */
				public TypedRangeValue<NM28> getTypicalComposition() {
					// Raw range typed against NM28.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalComposition");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the typical composition range value field.
				 */
				public void setTypicalComposition(TypedRangeValue<NM28> physicalQuantityRange) {
					// Null range writes null; otherwise split into five parts.
					PhysicalQuantityRangeValue value = null;
					if (physicalQuantityRange != null) {
						// Unit other text only from an existing unit.
						String other = physicalQuantityRange.getUnit() == null ? null : physicalQuantityRange.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(physicalQuantityRange.getUnitCode(), other);
						// Lower qualifier text only when bound and qualifier exist.
						String lq = physicalQuantityRange.getLower() == null || physicalQuantityRange.getLower().getQualifier() == null ? null : physicalQuantityRange.getLower().getQualifier().getDescription();
						// Lower value whenever the bound exists.
						Double lv = physicalQuantityRange.getLower() == null ? null : physicalQuantityRange.getLower().getValue();
						String uq = physicalQuantityRange.getUpper() == null || physicalQuantityRange.getUpper().getQualifier() == null ? null : physicalQuantityRange.getUpper().getQualifier().getDescription();
						Double uv = physicalQuantityRange.getUpper() == null ? null : physicalQuantityRange.getUpper().getValue();
						// Fixed argument order lq, lv, uq, uv, unit.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}

					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
				}

				/**
				 * Gets the range range value field.
				 */
				public TypedRangeValue<NM28> getRange() {
					// Raw range typed against NM28.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the range range value field.
				 */
				public void setRange(TypedRangeValue<NM28> physicalQuantityRange) {
					// Same five-part conversion, keyed "Range".
					PhysicalQuantityRangeValue value = null;
					if (physicalQuantityRange != null) {
						String other = physicalQuantityRange.getUnit() == null ? null : physicalQuantityRange.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(physicalQuantityRange.getUnitCode(), other);
						String lq = physicalQuantityRange.getLower() == null || physicalQuantityRange.getLower().getQualifier() == null ? null : physicalQuantityRange.getLower().getQualifier().getDescription();
						Double lv = physicalQuantityRange.getLower() == null ? null : physicalQuantityRange.getLower().getValue();
						String uq = physicalQuantityRange.getUpper() == null || physicalQuantityRange.getUpper().getQualifier() == null ? null : physicalQuantityRange.getUpper().getQualifier().getDescription();
						Double uv = physicalQuantityRange.getUpper() == null ? null : physicalQuantityRange.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}

					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Range", value);
				}

				/**
				 * Gets the remarks field.
				 */
				public MultilingualText getRemarks() {
					// Raw multilingual remarks.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Sets the remarks field.
				 */
				public void setRemarks(MultilingualText multilingualText) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", multilingualText);
				}

			}

			/**
			 * Gets a repeater for shape description blocks.
			 */
			public ShapeDescription.Repeater getShapeDescription() {
				// Repeater over "ShapeDescription"; each entry is wrapped by
				// ShapeDescription.Repeater.wrap.
				return new ShapeDescription.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ShapeDescription"));
			}

			/**
			 * Gets the justification for set containing multiple shape categories or shapes field.
			 */
			public MultilingualText getJustificationForSetContainingMultipleShapeCategoriesOrShapes() {
				// Raw multilingual justification read.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForSetContainingMultipleShapeCategoriesOrShapes");
			}

			/**
			 * Sets the justification for set containing multiple shape categories or shapes field.
			 */
			public void setJustificationForSetContainingMultipleShapeCategoriesOrShapes(MultilingualText multilingualText) {
				((GenericBlock) element).put(MultilingualTextField.class, "JustificationForSetContainingMultipleShapeCategoriesOrShapes", multilingualText);
			}

		}

		/**
		 * Block with a data-protection flag and repeatable per-category size entries.
		 */
		public static final class ParticleSizeDistributionAndRange extends TypedBlock {

			/**
			 * Block key under the nanoform block.
			 */
			public static final String BLOCK_TYPE = "ParticleSizeDistributionAndRange";

			/**
			 * Path of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange");

			/**
			 * Data-protection path read and written raw.
			 */
			public static final DataProtectionFieldPath ParticleSizeDistributionRangeFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags");

			/**
			 * Forwards to TypedBlock.
			 */
			public ParticleSizeDistributionAndRange(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The stored value is returned unchanged.
			 */
			public DataProtectionValue getParticleSizeDistributionRangeFlags() {
				return (DataProtectionValue)((GenericBlock) element).get(DataProtectionField.class, "ParticleSizeDistributionRangeFlags");
			}

			/**
			 * Raw write under "ParticleSizeDistributionRangeFlags".
			 */
			public void setParticleSizeDistributionRangeFlags(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "ParticleSizeDistributionRangeFlags", value);
			}

			/**
			 * Repeater keyed "PartSizeDistribRangeRepeatable", the same as the entry's BLOCK_TYPE.
			 */
			public PartSizeDistribRangeRepeatable.Repeater getPartSizeDistribRangeRepeatable() {
				return new PartSizeDistribRangeRepeatable.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PartSizeDistribRangeRepeatable"));
			}

			/**
			 * One size entry: a shape category, typical and range values for length, two lateral
			 * dimensions and aspect ratio, a fraction range, a text and a nested Percentile
			 * repeater.
			 */
			public static final class PartSizeDistribRangeRepeatable extends TypedBlock {

				/**
				 * Entry key inside ParticleSizeDistributionAndRange.
				 */
				public static final String BLOCK_TYPE = "PartSizeDistribRangeRepeatable";

				/**
				 * Path of one entry.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable");

				/**
				 * Same phrase class PG6_60708 as ShapeDescription.ShapeCategory.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Range path; its typed accessors use NM15.
				 */
				public static final PhysicalQuantityRangeFieldPath TypicalLength = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength");

				/**
				 * Range path; accessors typed by NM15.
				 */
				public static final PhysicalQuantityRangeFieldPath RangeOfLength = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength");

				/**
				 * Typical lateral dimension 1, NM15 in its accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension1 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1");

				/**
				 * Range of lateral dimension 1, NM15 in its accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension1 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1");

				/**
				 * Typical lateral dimension 2, NM15 in its accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension2 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2");

				/**
				 * Range of lateral dimension 2, NM15 in its accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension2 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2");

				/**
				 * Typed by PG6_60765 in its accessors, not NM15.
				 */
				public static final PhysicalQuantityRangeFieldPath TypicalAspectRatio = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio");

				/**
				 * Its accessors use the raw PhysicalQuantityRangeValue with no unit typing.
				 */
				public static final PhysicalQuantityRangeFieldPath RangeOfAspectRatio = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio");

				/**
				 * Long text read as MultilingualText.
				 */
				public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation");

				/**
				 * Fraction range typed by NM28 in its accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath FractionOfConstituentParticlesInTheSizeRange = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange");

				/**
				 * Forwards to TypedBlock.
				 */
				public PartSizeDistribRangeRepeatable(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The repeater class for wrapping repeatable blocks as typed blocks
				 */
				public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {

					/**
					 * Package-private; created only by getPartSizeDistribRangeRepeatable.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected PartSizeDistribRangeRepeatable wrap(final GenericBlock block) {
						// Wraps each repeated block into an entry.
						return new PartSizeDistribRangeRepeatable(valueFactory, block);
					}

				}

				/**
				 * Repeatable block: Percentile - FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile
				 */
				public static final class Percentile extends TypedBlock {

					/**
					 * The type string for this block
					 */
					public static final String BLOCK_TYPE = "Percentile";

					/**
					 * The container path for this block
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile"), P28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue
					 */
					public static final PhysicalQuantityRangeFieldPath TypicalValue = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range
					 */
					public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks");

					/**
					 * Instantiates a new repeatable block.
					 */
					public Percentile(ValueFactory valueFactory, GenericBlock block) {
						// Forwards to TypedBlock.
						super(valueFactory, block);
					}

					/**
					 * The repeater class for wrapping repeatable blocks as typed blocks
					 */
					public static final class Repeater extends TypedBlockRepeater<Percentile> {

						/**
						 * Package-private; created only by getPercentile.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Percentile wrap(GenericBlock block) {
							// Wraps each repeated block into a Percentile.
							return new Percentile(valueFactory, block);
						}

					}

					/**
					 * Retrieves the Percentile
					 * Field key: Percentile
					 * @return value
					 */
					public TypedPhraseValue<P28> getPercentile() {
						// Raw value typed against P28.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Percentile");
						return TypedPhraseValue.from(P28.class, value).build();
					}

					/**
					 * Sets the value for Percentile
					 * Field key: Percentile
					 */
					public void setPercentile(TypedPhraseValue<P28> typed) {
						// Stays null when typed is null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the code is kept from the phrase.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks kept.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Percentile", value);
					}

					/**
					 * Retrieves the Typical Value
					 * Field key: TypicalValue
					 * @return value
					 */
					public TypedRangeValue<NM15> getTypicalValue() {
						// Raw range typed against NM15.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalValue");
						return TypedRangeValue.from(NM15.class, value).build();
					}

					/**
					 * Sets the value for Typical Value
					 * Field key: TypicalValue
					 */
					public void setTypicalValue(TypedRangeValue<NM15> typed) {
						// Null writes null; otherwise split into five parts.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							// Other text only from an existing unit.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Lower qualifier text only when bound and qualifier exist.
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							// Lower value whenever the bound exists.
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Fixed argument order lq, lv, uq, uv, unit.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalValue", value);

					}

					/**
					 * Retrieves the Range
					 * Field key: Range
					 * @return value
					 */
					public TypedRangeValue<NM15> getRange() {
						// Raw range typed against NM15.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Range");
						return TypedRangeValue.from(NM15.class, value).build();
					}

					/**
					 * Sets the value for Range
					 * Field key: Range
					 */
					public void setRange(TypedRangeValue<NM15> typed) {
						// Same conversion as setTypicalValue, keyed "Range".
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Same argument order.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Range", value);

					}

					/**
					 * Retrieves the Remarks
					 * Field key: Remarks
					 * @return value
					 */
					public MultilingualText getRemarks() {
						// Raw multilingual remarks.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * Sets the value for Remarks
					 * Field key: Remarks
					 */
					public void setRemarks(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
					}

				}

				/**
				 * Raw value typed against PG6_60708.
				 */
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ShapeCategory");
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}

				/**
				 * Null writes null; otherwise code, other text and remarks.
				 */
				public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Code only when a phrase exists.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Other text and remarks kept.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ShapeCategory", value);
				}

				/**
				 * Nested repeater keyed "Percentile" inside this entry.
				 */
				public Percentile.Repeater getPercentile() {
					return new Percentile.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Percentile"));
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getTypicalLength() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLength");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Null writes null; otherwise the five-part split.
				 */
				public void setTypicalLength(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// Other text only from an existing unit.
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The nested ternary equals the || form used elsewhere: null when the
						// bound is missing, null when its qualifier is missing, otherwise the
						// description.
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						// Lower value whenever the bound exists.
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						// Upper qualifier under the same nested-ternary rule.
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Fixed argument order lq, lv, uq, uv, unit.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLength", value);
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getRangeOfLength() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLength");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Same conversion, keyed "RangeOfLength".
				 */
				public void setRangeOfLength(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Nested ternary, same result as the || form.
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLength", value);
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getTypicalLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension1");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Same conversion, keyed "TypicalLateralDimension1".
				 */
				public void setTypicalLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension1", value);
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getRangeOfLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Same conversion, keyed "RangeOfLateralDimension1".
				 */
				public void setRangeOfLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1", value);
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getTypicalLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension2");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Same conversion, keyed "TypicalLateralDimension2".
				 */
				public void setTypicalLateralDimension2(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension2", value);
				}

				/**
				 * Raw range typed against NM15.
				 */
				public TypedRangeValue<NM15> getRangeOfLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * Sets the value for Range Of Lateral Dimension 2
				 * Field key: RangeOfLateralDimension2
				 */
				public void setRangeOfLateralDimension2(TypedRangeValue<NM15> typed) {
					// Null writes null; otherwise the five-part split.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Qualifier text only when bound and qualifier exist.
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2", value);

				}

				/**
				 * Retrieves the Typical Aspect Ratio
				 * Field key: TypicalAspectRatio
				 * @return value
				 */
				public TypedRangeValue<PG6_60765> getTypicalAspectRatio() {
					// Typed against PG6_60765 rather than NM15.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalAspectRatio");
					return TypedRangeValue.from(PG6_60765.class, value).build();
				}

				/**
				 * Sets the value for Typical Aspect Ratio
				 * Field key: TypicalAspectRatio
				 */
				public void setTypicalAspectRatio(TypedRangeValue<PG6_60765> typed) {
					// Same five-part conversion, keyed "TypicalAspectRatio".
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalAspectRatio", value);

				}

				/**
				 * Retrieves the Range Of Aspect Ratio
				 * Field key: RangeOfAspectRatio
				 * @return value
				 */
				public PhysicalQuantityRangeValue getRangeOfAspectRatio() {
					// Returns the stored range as it is with no TypedRangeValue step, so callers
					// deal with the raw unit picklist and qualifier strings themselves.
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
				}

				/**
				 * Sets the value for Range Of Aspect Ratio
				 * Field key: RangeOfAspectRatio
				 */
				public void setRangeOfAspectRatio(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfAspectRatio", value);
				}

				/**
				 * Retrieves the Additional Information
				 * Field key: AdditionalInformation
				 * @return value
				 */
				public MultilingualText getAdditionalInformation() {
					// Raw multilingual text.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalInformation");
				}

				/**
				 * Sets the value for Additional Information
				 * Field key: AdditionalInformation
				 */
				public void setAdditionalInformation(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalInformation", text);
				}

				/**
				 * Retrieves the Fraction of constituent particles in the size range
				 * Field key: FractionOfConstituentParticlesInTheSizeRange
				 * @return value
				 */
				public TypedRangeValue<NM28> getFractionOfConstituentParticlesInTheSizeRange() {
					// Raw range typed against NM28.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the value for Fraction of constituent particles in the size range
				 * Field key: FractionOfConstituentParticlesInTheSizeRange
				 */
				public void setFractionOfConstituentParticlesInTheSizeRange(TypedRangeValue<NM28> typed) {
					// Same conversion, keyed "FractionOfConstituentParticlesInTheSizeRange".
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange", value);

				}

			}

		}

		/**
		 * Crystallinity block: a flag, a long description and a repeatable Structures list; the
		 * nested class comes before the block's own constants, and Java does not care about that
		 * order.
		 */
		public static final class Crystallinity extends TypedBlock {

			/**
			 * One crystal structure entry: single picklists, a name, two NM28 ranges and two
			 * multiple picklists.
			 */
			public static final class Structures extends TypedBlock {

				/**
				 * Repeater whose only own behaviour is wrap.
				 */
				public static final class Repeater extends TypedBlockRepeater<Structures> {

					/**
					 * Package-private; created only by Crystallinity.getStructures.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected Structures wrap(GenericBlock block) {
						// Wraps each repeated block into a Structures.
						return new Structures(valueFactory, block);
					}

				}

				/**
				* The value for block_type of blocks in the Structures repeater
				*/
				public static final String BLOCK_TYPE = "Structures";

				/**
				* Path to the <b>Structures</b> block inside the document represented by this.document
				*/
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures");

				/**
				* The path to the field <i>Structure</i>
				*/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726> Structure = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Structure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure"), PG6_60726.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* The path to the field <i>Name</i>
				*/
				public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Name", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Name");

				/**
				* The path to the field <i>Pure structure</i>
				*/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureStructure = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure"), N21.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* The path to the field <i>Typical composition</i>
				*/
				public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition");

				/**
				* The path to the field <i>Range</i>
				*/
				public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Range", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Range");

				/**
				* The path to the field <i>Crystal system</i>
				*/
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727> CrystalSystem = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem"), PG6_60727.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				* The path to the field <i>Bravais lattice</i>
				*/
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35> BravaisLattice = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice"), NM35.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				* Constructs a <b>Structures</b> from its generic type:
				* <pre>
				* [BLOCK] Structures(Structures) {
				*    [PICKLIST_SINGLE] Structure = <i>PG6_60726</i>  (Structure)
				*    [MULTILINGUAL_TEXT] Name = {EN = <i>Name</i>}  (Name)
				*    [PICKLIST_SINGLE] PureStructure = <i>N21</i>  (Pure structure)
				*    [PHYSICAL_QUANTITY_RANGE] TypicalComposition = {EN = [NM28] <i>Typical composition</i>:<i>Value</i>[99.0-99.0]}  (Typical composition)
				*    [PHYSICAL_QUANTITY_RANGE] Range = {EN = [NM28] <i>Range</i>:<i>Value</i>[99.0-99.0]}  (Range)
				*    [PICKLIST_MULTIPLE] CrystalSystem = <i>PG6_60727</i><i>[R]Remarks</i>  (Crystal system)
				*    [PICKLIST_MULTIPLE] BravaisLattice = <i>NM35</i><i>[R]Remarks</i>  (Bravais lattice)
				* }
				* </pre>
				* @param valueFactory
				* @param block the GenericBlock  from which to construct the block
				*/
				public Structures(ValueFactory valueFactory, GenericBlock block) {
					// Forwards to TypedBlock.
					super(valueFactory, block);
				}

				/**
				* Gets the value of the <b>Structure</b> field
				* <pre>[PICKLIST_SINGLE] Structure  (Structure)</pre>
				*/
				public TypedPhraseValue<PG6_60726> getStructure() {
					// Raw value typed against PG6_60726.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Structure");
					return TypedPhraseValue.from(PG6_60726.class, value).build();
				}

				/**
				* Sets the value of the <b>Structure</b> field
				* <pre>[PICKLIST_SINGLE] Structure  (Structure)</pre>
				*/
				public void setStructure(TypedPhraseValue<PG6_60726> typed) {
					// Stays null when typed is null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Code only when a phrase exists.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Other text and remarks kept.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Runs in both branches.
					element.put(PicklistSingleField.class, "Structure", value);
				}

				/**
				* Gets the value of the <b>Name</b> field
				* <pre>[MULTILINGUAL_TEXT] Name  (Name)</pre>
				*/
				public MultilingualText getName() {
					// Raw multilingual name.
					return element.get(MultilingualTextField.class, "Name");
				}

				/**
				* Sets the value of the <b>Name</b> field
				* <pre>[MULTILINGUAL_TEXT] Name  (Name)</pre>
				*/
				public void setName(MultilingualText text) {
					// Raw write under "Name".
					element.put(MultilingualTextField.class, "Name", text);
				}

				/**
				* Gets the value of the <b>PureStructure</b> field
				* <pre>[PICKLIST_SINGLE] PureStructure  (Pure structure)</pre>
				*/
				public TypedPhraseValue<N21> getPureStructure() {
					// Raw value typed against N21.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PureStructure");
					return TypedPhraseValue.from(N21.class, value).build();
				}

				/**
				* Sets the value of the <b>PureStructure</b> field
				* <pre>[PICKLIST_SINGLE] PureStructure  (Pure structure)</pre>
				*/
				public void setPureStructure(TypedPhraseValue<N21> typed) {
					// Same picklist conversion, keyed "PureStructure".
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "PureStructure", value);
				}

				/**
				* Gets the value of the <b>TypicalComposition</b> field
				* <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] TypicalComposition  (Typical composition)</pre>
				*/
				public TypedRangeValue<NM28> getTypicalComposition() {
					// Raw range typed against NM28.
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				* Sets the value of the <b>TypicalComposition</b> field
				* <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] TypicalComposition  (Typical composition)</pre>
				*/
				public void setTypicalComposition(TypedRangeValue<NM28> typed) {
					// Null writes null; otherwise the five-part split.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Lower qualifier text only when bound and qualifier exist.
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Fixed argument order lq, lv, uq, uv, unit.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
				}

				/**
				* Gets the value of the <b>Range</b> field
				* <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] Range  (Range)</pre>
				*/
				public TypedRangeValue<NM28> getRange() {
					// Raw range typed against NM28.
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				* Sets the value of the <b>Range</b> field
				* <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] Range  (Range)</pre>
				*/
				public void setRange(TypedRangeValue<NM28> typed) {
					// Same conversion, keyed "Range".
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// Same argument order.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "Range", value);
				}

				/**
				* Gets the value of the <b>CrystalSystem</b> field
				* <pre>[PICKLIST_MULTIPLE] CrystalSystem  (Crystal system)</pre>
				*/
				public List<TypedPhraseValue<PG6_60727>> getCrystalSystem() {
					// Multiple picklist: one raw value holding several entries.
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "CrystalSystem");
					if (value != null) {
						// Each entry becomes a builder and is then built, in the order getValues
						// yields them, into a new list; for example, two stored entries give a
						// list of two typed values.
						return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(PG6_60727.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
					}
					// An unset field yields an immutable empty list, never null.
					return Collections.emptyList();
				}

				/**
				* Sets the value of the <b>CrystalSystem</b> field
				* <pre>[PICKLIST_MULTIPLE] CrystalSystem  (Crystal system)</pre>
				*/
				public void setCrystalSystem(List<TypedPhraseValue<PG6_60727>> typedList) {
					// Null writes null; an empty list still creates a PicklistMultipleValue with
					// no entries.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// A null element in the list throws NullPointerException at getPhrase.
						for (TypedPhraseValue<PG6_60727> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual other text and remarks, unlike the single
							// picklists, which use getOtherText and getRemarks.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// Wraps the converted entries in one multiple-picklist value.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					// Runs in both branches.
					element.put(PicklistMultipleField.class, "CrystalSystem", value);
				}

				/**
				* Gets the value of the <b>BravaisLattice</b> field
				* <pre>[PICKLIST_MULTIPLE] BravaisLattice  (Bravais lattice)</pre>
				*/
				public List<TypedPhraseValue<NM35>> getBravaisLattice() {
					// Same multiple read as getCrystalSystem, typed against NM35.
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "BravaisLattice");
					if (value != null) {
						return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(NM35.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
					}
					// Immutable empty list when unset.
					return Collections.emptyList();
				}

				/**
				* Sets the value of the <b>BravaisLattice</b> field
				* <pre>[PICKLIST_MULTIPLE] BravaisLattice  (Bravais lattice)</pre>
				*/
				public void setBravaisLattice(List<TypedPhraseValue<NM35>> typedList) {
					// Same conversion as setCrystalSystem, keyed "BravaisLattice".
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<NM35> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Multilingual other text and remarks per entry.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// One value built from all converted entries.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "BravaisLattice", value);
				}

			}

			/**
			* The value for block_type of Crystallinity blocks
			*/
			public static final String BLOCK_TYPE = "Crystallinity";

			/**
			* Path to the <b>Crystallinity</b> block inside the document represented by this.document
			*/
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity");

			/**
			* The path to the field <i>Crystallinity flag</i>
			*/
			public static final DataProtectionFieldPath CrystallinityFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags");

			/**
			* The path to the field <i>Description</i>
			*/
			public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Description", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Description");

			/**
			* Constructs a <b>Crystallinity</b> from its generic type:
			* <pre>
			* [BLOCK] Crystallinity(Crystallinity) {
			*    [DATA_PROTECTION] CrystallinityFlags(Crystallinity flag)
			*    [REPEATABLE_BLOCK] Structures(Structures)
			*    [MULTILINGUAL_TEXT_LONG] Description = {EN = <i>Description</i>}  (Description)
			* }
			* </pre>
			* @param valueFactory
			* @param block the GenericBlock  from which to construct the block
			*/
			public Crystallinity(ValueFactory valueFactory, GenericBlock block) {
				// Forwards to TypedBlock.
				super(valueFactory, block);
			}

			/**
			* Gets the value of the <b>CrystallinityFlags</b> field
			* <pre>[DATA_PROTECTION] CrystallinityFlags  (Crystallinity flag)</pre>
			*/
			public DataProtectionValue getCrystallinityFlags() {
				// Raw flag value, unchanged.
				return element.get(DataProtectionField.class, "CrystallinityFlags");
			}

			/**
			* Sets the value of the <b>CrystallinityFlags</b> field
			* <pre>[DATA_PROTECTION] CrystallinityFlags  (Crystallinity flag)</pre>
			*/
			public void setCrystallinityFlags(DataProtectionValue value) {
				// Raw write under "CrystallinityFlags".
				element.put(DataProtectionField.class, "CrystallinityFlags", value);
			}

			/**
			* Gets the repeater block <b>Structures</b>
			* <pre>[REPEATABLE_BLOCK] Structures</pre>
			*/
			public Structures.Repeater getStructures() {
				// Repeater keyed "Structures"; entries are wrapped by Structures.Repeater.wrap.
				return new Structures.Repeater(valueFactory, element.repeatableBlock("Structures"));
			}

			/**
			* Gets the value of the <b>Description</b> field
			* <pre>[MULTILINGUAL_TEXT_LONG] Description  (Description)</pre>
			*/
			public MultilingualText getDescription() {
				// Raw multilingual description.
				return element.get(MultilingualTextField.class, "Description");
			}

			/**
			* Sets the value of the <b>Description</b> field
			* <pre>[MULTILINGUAL_TEXT_LONG] Description  (Description)</pre>
			*/
			public void setDescription(MultilingualText text) {
				// Raw write under "Description".
				element.put(MultilingualTextField.class, "Description", text);
			}

		}

		/**
		 * SpecificSurfaceArea
		 */
		public static final class SpecificSurfaceArea extends TypedBlock {

			/**
			 * Block key under the nanoform block.
			 */
			public static final String BLOCK_TYPE = "SpecificSurfaceArea";

			/**
			 * Path of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea");

			/**
			 * Flag path read and written raw.
			 */
			public static final DataProtectionFieldPath SpecificSurfaceAreaFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags");

			/**
			 * Range path typed by PG6_60728 in its accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea");

			/**
			 * Range path typed by PG6_60728.
			 */
			public static final PhysicalQuantityRangeFieldPath RangeOfSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea");

			/**
			 * Volume range typed by PG6_60729.
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea");

			/**
			 * Volume range typed by PG6_60729.
			 */
			public static final PhysicalQuantityRangeFieldPath RangeOfVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea");

			/**
			 * Density range typed by P18.
			 */
			public static final PhysicalQuantityRangeFieldPath SkeletalDensity = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity");

			/**
			 * Short multilingual remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks");

			/**
			 * Forwards the factory f and block b to TypedBlock.
			 */
			public SpecificSurfaceArea(final ValueFactory f, final GenericBlock b) {
				super(f, b);
			}

			public DataProtectionValue getSpecificSurfaceAreaFlags() {
				// Raw flag value.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "SpecificSurfaceAreaFlags");
			}

			/**
			 * Raw write under "SpecificSurfaceAreaFlags".
			 */
			public void setSpecificSurfaceAreaFlags(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "SpecificSurfaceAreaFlags", value);
			}

			public TypedRangeValue<PG6_60728> getTypicalSpecificSurfaceArea() {
				// Reads the raw range for the typed view.
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea");
				// Typed against PG6_60728.
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			/**
			 * Null writes null; otherwise the five-part split.
			 */
			public void setTypicalSpecificSurfaceArea(final TypedRangeValue<PG6_60728> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier text only when bound and qualifier exist.
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Fixed argument order lq, lv, uq, uv, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea", value);
			}

			public TypedRangeValue<PG6_60728> getRangeOfSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");
				// Typed against PG6_60728.
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			/**
			 * Same conversion, keyed "RangeOfSpecificSurfaceArea".
			 */
			public void setRangeOfSpecificSurfaceArea(final TypedRangeValue<PG6_60728> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Same argument order.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea", value);
			}

			public TypedRangeValue<PG6_60729> getTypicalVolumeSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea");
				// Typed against PG6_60729.
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			/**
			 * Same conversion, keyed "TypicalVolumeSpecificSurfaceArea".
			 */
			public void setTypicalVolumeSpecificSurfaceArea(final TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Same argument order.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea", value);
			}

			public TypedRangeValue<PG6_60729> getRangeOfVolumeSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");
				// Typed against PG6_60729.
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			/**
			 * Same conversion, keyed "RangeOfVolumeSpecificSurfaceArea".
			 */
			public void setRangeOfVolumeSpecificSurfaceArea(final TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Same argument order.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea", value);
			}

			public TypedRangeValue<P18> getSkeletalDensity() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "SkeletalDensity");
				// Typed against P18.
				return TypedRangeValue.from(P18.class, value).build();
			}

			/**
			 * Same conversion, keyed "SkeletalDensity".
			 */
			public void setSkeletalDensity(final TypedRangeValue<P18> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Same argument order.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "SkeletalDensity", value);
			}

			public MultilingualText getRemarks() {
				// Raw multilingual remarks.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Raw write under "Remarks".
			 */
			public void setRemarks(final MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/**
		 * SurfaceFunctionalisationTreatment
		 */
		public static final class SurfaceFunctionalisationTreatment extends TypedBlock {

			/**
			 * Block key under the nanoform block.
			 */
			public static final String BLOCK_TYPE = "SurfaceFunctionalisationTreatment";

			/**
			 * Path of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment");

			/**
			 * Flag path read and written raw.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection");

			/**
			 * Bound to PG6_60310, which its accessors also use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310> SurfaceTreatmentApplied = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied"), PG6_60310.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The Java name uses an underscore, but the dotted id, the URI and the accessors' key
			 * spell "Non-surface" with a hyphen, since a hyphen cannot appear in a Java
			 * identifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SetContainTreatedNon_surfaceTreatedNanoforms = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms"), N21.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Forwards the factory f and block b to TypedBlock.
			 */
			public SurfaceFunctionalisationTreatment(final ValueFactory f, final GenericBlock b) {
				super(f, b);
			}

			public DataProtectionValue getDataProtection() {
				// Raw flag value.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * Raw write under "DataProtection".
			 */
			public void setDataProtection(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public TypedPhraseValue<PG6_60310> getSurfaceTreatmentApplied() {
				// Raw value typed against PG6_60310.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SurfaceTreatmentApplied");
				return TypedPhraseValue.from(PG6_60310.class, value).build();
			}

			/**
			 * Null writes null; otherwise code, other text and remarks.
			 */
			public void setSurfaceTreatmentApplied(final TypedPhraseValue<PG6_60310> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Code only when a phrase exists.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "SurfaceTreatmentApplied", value);
			}

			public TypedPhraseValue<N21> getSetContainTreatedNon_surfaceTreatedNanoforms() {
				// The field key keeps the hyphen of the stored name.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SetContainTreatedNon-surfaceTreatedNanoforms");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Same picklist conversion with the hyphenated key.
			 */
			public void setSetContainTreatedNon_surfaceTreatedNanoforms(final TypedPhraseValue<N21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Other text and remarks kept.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "SetContainTreatedNon-surfaceTreatedNanoforms", value);
			}

			public SurfaceFunctionalisationTreatment.SurfaceTreatments.Repeater getSurfaceTreatments() {
				// Uses SurfaceTreatments.BLOCK_TYPE instead of a literal, so the key cannot drift
				// from the entry class.
				return new SurfaceFunctionalisationTreatment.SurfaceTreatments.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(SurfaceFunctionalisationTreatment.SurfaceTreatments.BLOCK_TYPE));
			}

			/**
			 * SurfaceTreatments
			 */
			public static final class SurfaceTreatments extends TypedBlock {

				/**
				 * Entry key inside SurfaceFunctionalisationTreatment.
				 */
				public static final String BLOCK_TYPE = "SurfaceTreatments";

				/**
				 * Path of one entry.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments");

				/**
				 * Short multilingual name.
				 */
				public static final MultilingualTextFieldPath SurfaceTreatmentName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName");

				/**
				 * External layer of the surface treatment (single picklist).
				 *
				 * @see {@link PG6_60311}
				 */
				public static PicklistFieldPath<
						PicklistValue,
						PicklistSingleFieldCriteria,
						PG6_60311
				> ExternalLayer = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer"),
						PG6_60311.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				/**
				 * Description (multilingual long text).
				 */
				public static final MultilingualLongTextFieldPath Description =
						new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description",
								"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description"
						);

				/**
				 * Percentage of coverage of the particle surface, a physical quantity range.
				 */
				public static final PhysicalQuantityRangeFieldPath PercentageOfCoverageOfParticleSurface =
						new PhysicalQuantityRangeFieldPath(
								"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface",
								"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface"
						);

				/**
				 * Forwards to TypedBlock.
				 */
				public SurfaceTreatments(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// --- Structure accessors -----------------------------------------------------------

				/**
				 * Get the field value of type MultilingualText for the field SurfaceTreatmentName from the wrapped instance.
				 */
				public MultilingualText getSurfaceTreatmentName() {
					// Raw multilingual name.
					return  (MultilingualText) element.get(MultilingualTextField.class, "SurfaceTreatmentName");
				}

				/**
				 * Set the field value of type MultilingualText for the field SurfaceTreatmentName in the wrapped instance.
				 */
				public void setSurfaceTreatmentName(MultilingualText value) {
					// Raw write under "SurfaceTreatmentName".
					element.put(MultilingualTextField.class, "SurfaceTreatmentName", value);
				}

				/**
				 * Container getter for contents of type {@link SurfaceTreatment}
				 * <p>
				 * This method retrieves a repeater for the contents of the
				 * elements in this block.
				 *
				 * @see {@link SurfaceTreatment}
				 */
				public SurfaceTreatment.Repeater getSurfaceTreatment() {
					// Repeater keyed by SurfaceTreatment.BLOCK_TYPE, nested inside this entry.
					return new SurfaceTreatment.Repeater(
						valueFactory,
						element.repeatableBlock(SurfaceTreatment.BLOCK_TYPE)
					);
				}

				/**
				 * Get the field value of type PicklistValue for the field ExternalLayer from the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#ExternalLayer}
				 * @see {@link PG6_60311}
				 */
				public TypedPhraseValue<PG6_60311> getExternalLayer() {
					// Raw value typed against PG6_60311.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExternalLayer");
					return TypedPhraseValue.from(PG6_60311.class, value).build();
				}

				/**
				 * Set the field value of type PicklistValue for the field ExternalLayer in the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#ExternalLayer}
				 * @see {@link PG6_60311}
				 */
				public void setExternalLayer(TypedPhraseValue<PG6_60311> value) {
					// Stays null when value is null.
					PicklistWithRemarksValue v = null;

					if (value != null) {
						// Code only when a phrase exists.
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						// Other text and remarks kept.
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}

					// Runs in both branches.
					element.put(PicklistSingleField.class, "ExternalLayer", v);
				}

				/**
				 * Get the field value of type MultilingualText for the field Description from the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#Description}
				 */
				public MultilingualText getDescription() {
					// Raw multilingual description.
					return  (MultilingualText) element.get(MultilingualTextField.class, "Description");
				}

				/**
				 * Set the field value of type MultilingualText for the field Description in the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#Description}
				 */
				public void setDescription(MultilingualText value) {
					// Raw write under "Description".
					element.put(MultilingualTextField.class, "Description", value);
				}

				/**
				 * Get the field value of type PhysicalQuantityRangeValue for the field PercentageOfCoverageOfParticleSurface from the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#PercentageOfCoverageOfParticleSurface}
				 */
				public PhysicalQuantityRangeValue getPercentageOfCoverageOfParticleSurface() {
					// Returns the raw range with no TypedRangeValue step.
					return  (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface");
				}

				/**
				 * Set the field value of type PhysicalQuantityRangeValue for the field PercentageOfCoverageOfParticleSurface in the wrapped instance.
				 *
				 * @see {@link SurfaceTreatments#PercentageOfCoverageOfParticleSurface}
				 */
				public void setPercentageOfCoverageOfParticleSurface(PhysicalQuantityRangeValue value) {
					// Stores the raw range as given.
					element.put(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface", value);
				}

				/**
				 * Container getter for contents of type {@link AttachedInformation}
				 * <p>
				 * This method retrieves a repeater for the contents of the
				 * elements in this block.
				 *
				 * @see {@link AttachedInformation}
				 */
				public AttachedInformation.Repeater getAttachedInformation() {
					// Repeater keyed by AttachedInformation.BLOCK_TYPE.
					return new AttachedInformation.Repeater(
						valueFactory,
						element.repeatableBlock(AttachedInformation.BLOCK_TYPE)
					);
				}

				/**
				 * Repeater class for elements of type {@link SurfaceTreatments}.
				 */
				public static final class Repeater extends TypedBlockRepeater<SurfaceTreatments> {

					/**
					 * Package-private; created only by getSurfaceTreatments.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected SurfaceTreatments wrap(GenericBlock block) {
						// Wraps each repeated block into a SurfaceTreatments.
						return new SurfaceTreatments(valueFactory, block);
					}

				}

				// --- Typed blocks / sub-blocks -----------------------------------------------------

				public static final class SurfaceTreatment extends TypedBlock {

					/**
					 * Entry key inside a SurfaceTreatments entry.
					 */
					public static final String BLOCK_TYPE = "SurfaceTreatment";

					/**
					 * Path three levels below the nanoform block.
					 */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment");

					/**
					 * Forwards to TypedBlock.
					 */
					public SurfaceTreatment(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater class for elements of type {@link SurfaceTreatment}.
					 */
					public static final class Repeater extends TypedBlockRepeater<SurfaceTreatment> {

						/**
						 * Package-private; created only by getSurfaceTreatment.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected SurfaceTreatment wrap(GenericBlock block) {
							// Wraps each repeated block into a SurfaceTreatment.
							return new SurfaceTreatment(valueFactory, block);
						}

					}

					/**
					 * Order of the surface treatment (single picklist).
					 *
					 * @see {@link F137}
					 */
					public static PicklistFieldPath<
							PicklistValue,
							PicklistSingleFieldCriteria,
							F137
					> Order = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order",
							"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order"),
							F137.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					/**
					 * Get the field value of type PicklistValue for the field Order from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#Order}
					 * @see {@link F137}
					 */
					public TypedPhraseValue<F137> getOrder() {
						// Raw value typed against F137.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Order");
						return TypedPhraseValue.from(F137.class, value).build();
					}

					/**
					 * Set the field value of type PicklistValue for the field Order in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#Order}
					 * @see {@link F137}
					 */
					public void setOrder(TypedPhraseValue<F137> value) {
						// Stays null when value is null.
						PicklistWithRemarksValue v = null;

						if (value != null) {
							// Code only when a phrase exists.
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							// Other text and remarks kept.
							v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}

						// Runs in both branches.
						element.put(PicklistSingleField.class, "Order", v);
					}

					/**
					 * Data protection flag for the surface treatment agent.
					 */
					public static final DataProtectionFieldPath SurfaceTreatmentAgentFlag =
							new DataProtectionFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag"
							);

					/**
					 * Get the field value of type DataProtectionValue for the field SurfaceTreatmentAgentFlag from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#SurfaceTreatmentAgentFlag}
					 */
					public DataProtectionValue getSurfaceTreatmentAgentFlag() {
						// Raw flag value, unchanged.
						return  (DataProtectionValue) element.get(DataProtectionField.class, "SurfaceTreatmentAgentFlag");
					}

					/**
					 * Set the field value of type DataProtectionValue for the field SurfaceTreatmentAgentFlag in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#SurfaceTreatmentAgentFlag}
					 */
					public void setSurfaceTreatmentAgentFlag(DataProtectionValue value) {
						// Raw write under "SurfaceTreatmentAgentFlag".
						element.put(DataProtectionField.class, "SurfaceTreatmentAgentFlag", value);
					}

					/**
					 * Document reference to the surface treatment agent.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SurfaceTreatmentAgent =
							new ReferenceFieldPath<>(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent",
									FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent")
							);

					/**
					 * Get the field value of type DocumentKey for the field SurfaceTreatmentAgent from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#SurfaceTreatmentAgent}
					 */
					public DocumentKey getSurfaceTreatmentAgent() {
						// Single DocumentKey through getDocumentReference.
						return element.getDocumentReference("SurfaceTreatmentAgent");
					}

					/**
					 * Set the field value of type DocumentKey for the field SurfaceTreatmentAgent in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#SurfaceTreatmentAgent}
					 */
					public void setSurfaceTreatmentAgent(DocumentKey value) {
						// Stores a single key; null is passed through.
						element.putDocumentReference("SurfaceTreatmentAgent", value);
					}

					/**
					 * Typical weight by weight contribution (w/w), a physical quantity range.
					 */
					public static final PhysicalQuantityRangeFieldPath TypicalWeightbyWeightContributionWW =
							new PhysicalQuantityRangeFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW"
							);

					/**
					 * Get the field value of type PhysicalQuantityRangeValue for the field TypicalWeightbyWeightContributionWW from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#TypicalWeightbyWeightContributionWW}
					 */
					public TypedRangeValue<PG6_60764> getTypicalWeightbyWeightContributionWW() {
						// Typed against PG6_60764.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW");
						return TypedRangeValue.from(PG6_60764.class, value).build();
					}

					/**
					 * Set the field value of type PhysicalQuantityRangeValue for the field TypicalWeightbyWeightContributionWW in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#TypicalWeightbyWeightContributionWW}
					 */
					public void setTypicalWeightbyWeightContributionWW(TypedRangeValue<PG6_60764> value) {
						// Stays null when value is null.
						PhysicalQuantityRangeValue v = null;

						if (value != null) {
							// Other text only from an existing unit.
							String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
							// l1 is the lower qualifier description, null when the bound or its
							// qualifier is missing.
							String l1 = value.getLower() == null || value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription();
							// l2 is the lower value, read whenever the bound exists.
							Double l2 = value.getLower() == null ? null : value.getLower().getValue();
							// u1 and u2 mirror l1 and l2 for the upper bound.
							String u1 = value.getUpper() == null || value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription();
							Double u2 = value.getUpper() == null ? null : value.getUpper().getValue();

							// Same order as the other range setters: lower qualifier, lower value,
							// upper qualifier, upper value, unit.
							v = valueFactory.createPhysicalQuantityRangeValue(
								l1, l2, u1, u2, unit
							);
						}

						// Runs in both branches.
						element.put(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW", v);
					}

					/**
					 * Range of weight by weight contribution (w/w), a physical quantity range.
					 */
					public static final PhysicalQuantityRangeFieldPath RangeWeightByWeightContributionWW =
							new PhysicalQuantityRangeFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW"
							);

					/**
					 * Get the field value of type PhysicalQuantityRangeValue for the field RangeWeightByWeightContributionWW from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#RangeWeightByWeightContributionWW}
					 */
					public PhysicalQuantityRangeValue getRangeWeightByWeightContributionWW() {
						// Returns the raw range with no typing, unlike
						// TypicalWeightbyWeightContributionWW.
						return  (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW");
					}

					/**
					 * Set the field value of type PhysicalQuantityRangeValue for the field RangeWeightByWeightContributionWW in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#RangeWeightByWeightContributionWW}
					 */
					public void setRangeWeightByWeightContributionWW(PhysicalQuantityRangeValue value) {
						// Stores the raw range as given.
						element.put(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW", value);
					}

					/**
					 * Remarks
					 */
					public static final MultilingualTextFieldPath Remarks =
							new MultilingualTextFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks"
							);

					/**
					 * Get the field value of type MultilingualText for the field Remarks from the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#Remarks}
					 */
					public MultilingualText getRemarks() {
						// Raw multilingual remarks.
						return  (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * Set the field value of type MultilingualText for the field Remarks in the wrapped instance.
					 *
					 * @see {@link SurfaceTreatment#Remarks}
					 */
					public void setRemarks(MultilingualText value) {
						// Raw write under "Remarks".
						element.put(MultilingualTextField.class, "Remarks", value);
					}

				}

				// --- Typed blocks / sub-blocks -----------------------------------------------------

				public static final class AttachedInformation extends TypedBlock {

					/**
					 * Entry key inside a SurfaceTreatments entry.
					 */
					public static final String BLOCK_TYPE = "AttachedInformation";

					/**
					 * Path of one attached-information entry.
					 */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation");

					/**
					 * Forwards to TypedBlock.
					 */
					public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater class for elements of type {@link AttachedInformation}.
					 */
					public static final class Repeater extends TypedBlockRepeater<AttachedInformation> {

						/**
						 * Package-private; created only by getAttachedInformation.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected AttachedInformation wrap(GenericBlock block) {
							// Wraps each repeated block into an AttachedInformation.
							return new AttachedInformation(valueFactory, block);
						}

					}

					/**
					 * Attached document (attachment).
					 */
					public static final AttachmentFieldPath AttachedDocument =
							new AttachmentFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument"
							);

					/**
					 * Get the field value of type DocumentKey for the field AttachedDocument from the wrapped instance.
					 *
					 * @see {@link AttachedInformation#AttachedDocument}
					 */
					public DocumentKey getAttachedDocument() {
						// The attachment key is read through getAttachment.
						return element.getAttachment("AttachedDocument");
					}

					/**
					 * Set the field value of type DocumentKey for the field AttachedDocument in the wrapped instance.
					 *
					 * @see {@link AttachedInformation#AttachedDocument}
					 */
					public void setAttachedDocument(DocumentKey value) {
						// Stores the key through putAttachment.
						element.putAttachment("AttachedDocument", value);
					}

					/**
					 * Remarks
					 */
					public static final MultilingualTextFieldPath Remarks =
							new MultilingualTextFieldPath(
									"FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks",
									"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks"
							);

					/**
					 * Get the field value of type MultilingualText for the field Remarks from the wrapped instance.
					 *
					 * @see {@link AttachedInformation#Remarks}
					 */
					public MultilingualText getRemarks() {
						// Raw multilingual remarks.
						return  (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * Set the field value of type MultilingualText for the field Remarks in the wrapped instance.
					 *
					 * @see {@link AttachedInformation#Remarks}
					 */
					public void setRemarks(MultilingualText value) {
						// Raw write under "Remarks".
						element.put(MultilingualTextField.class, "Remarks", value);
					}

				}

			}

		}

	}

	/**
	 * Polymer block with no fields of its own, only two nested single blocks.
	 */
	public static final class CharacterisationOfPolymers extends TypedBlock {

		/**
		 * Block key under the document.
		 */
		public static final String BLOCK_TYPE = "CharacterisationOfPolymers";

		/**
		 * Path of this block.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers");

		/**
		 * Forwards to TypedBlock.
		 */
		public CharacterisationOfPolymers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		// --- Structure accessors -----------------------------------------------------------

		/**
		 * Get the typed block, of type {@link PolymerMolecularWeight}, from the wrapped instance.
		 *
		 * @see {@link PolymerMolecularWeight}
		 */
		public PolymerMolecularWeight getPolymerMolecularWeight() {
			// New wrapper on each call over element.block("PolymerMolecularWeight").
			return new PolymerMolecularWeight(
				valueFactory,
				element.block("PolymerMolecularWeight")
			);
		}

		/**
		 * Get the typed block, of type {@link ReactiveFunctionalGroups}, from the wrapped instance.
		 *
		 * @see {@link ReactiveFunctionalGroups}
		 */
		public ReactiveFunctionalGroups getReactiveFunctionalGroups() {
			// New wrapper on each call over element.block("ReactiveFunctionalGroups").
			return new ReactiveFunctionalGroups(
				valueFactory,
				element.block("ReactiveFunctionalGroups")
			);
		}

		/**
		 * Molecular-weight block: data protection, two Integer-typed numbers and three
		 * Double-typed numbers, all stored through getNumber and putNumber.
		 */
		public static final class PolymerMolecularWeight extends TypedBlock {

			/**
			 * Block key under the polymer block.
			 */
			public static final String BLOCK_TYPE = "PolymerMolecularWeight";

			/**
			 * Path of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight");

			/**
			 * Flag path read and written raw.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection");

			/**
			 * Integer-typed path; the accessors convert to and from the stored Double.
			 */
			public static final NumericFieldPath<Integer> NumberAverageMolecularWeight = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight");

			/**
			 * Integer-typed path with the same conversion.
			 */
			public static final NumericFieldPath<Integer> WeightAverageMolecularWeight = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight");

			/**
			 * Double-typed path with no conversion.
			 */
			public static final NumericFieldPath<Double> PolydispersityIndex = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex");

			/**
			 * Double-typed path, stored as given.
			 */
			public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies1000 = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000");

			/**
			 * Double-typed path, stored as given.
			 */
			public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies500 = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies500",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies500");

			/**
			 * Forwards to TypedBlock.
			 */
			public PolymerMolecularWeight(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				// Raw flag value.
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(final DataProtectionValue value) {
				// Raw write under "DataProtection".
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			public Integer getNumberAverageMolecularWeight() {
				// Values are stored as Double.
				Double d = element.getNumber("NumberAverageMolecularWeight");
				// intValue truncates toward zero, so a stored 1234.9 returns 1234; NaN gives 0 and
				// values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
				return d != null ? d.intValue() : null;
			}

			public void setNumberAverageMolecularWeight(final Integer value) {
				// Every Integer converts to Double exactly; null stays null.
				Double d = value != null ? value.doubleValue() : null;
				// Writes the Double form under "NumberAverageMolecularWeight".
				element.putNumber("NumberAverageMolecularWeight", d);
			}

			public Integer getWeightAverageMolecularWeight() {
				// Read as Double.
				Double d = element.getNumber("WeightAverageMolecularWeight");
				// Same truncation as getNumberAverageMolecularWeight.
				return d != null ? d.intValue() : null;
			}

			public void setWeightAverageMolecularWeight(final Integer value) {
				// Exact widening to Double; null kept.
				Double d = value != null ? value.doubleValue() : null;
				// Writes under "WeightAverageMolecularWeight".
				element.putNumber("WeightAverageMolecularWeight", d);
			}

			public Double getPolydispersityIndex() {
				// Returned as stored, with no conversion.
				return element.getNumber("PolydispersityIndex");
			}

			public void setPolydispersityIndex(final Double value) {
				// Stored as given, null included.
				element.putNumber("PolydispersityIndex", value);
			}

			public Double getPercentLowMolecularWeightSpecies1000() {
				// Returned as stored.
				return element.getNumber("PercentLowMolecularWeightSpecies1000");
			}

			public void setPercentLowMolecularWeightSpecies1000(final Double value) {
				// Stored as given.
				element.putNumber("PercentLowMolecularWeightSpecies1000", value);
			}

			public Double getPercentLowMolecularWeightSpecies500() {
				// Returned as stored.
				return element.getNumber("PercentLowMolecularWeightSpecies500");
			}

			public void setPercentLowMolecularWeightSpecies500(final Double value) {
				// Stored as given.
				element.putNumber("PercentLowMolecularWeightSpecies500", value);
			}

		}

		/**
		 * Reactive-group block: data protection, a Boolean and three nested single blocks.
		 */
		public static final class ReactiveFunctionalGroups extends TypedBlock {

			/**
			 * Block key under the polymer block.
			 */
			public static final String BLOCK_TYPE = "ReactiveFunctionalGroups";

			/**
			 * Path of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups");

			/**
			 * Flag path read and written raw.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection");

			/**
			 * Boolean path, accessed through getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath PolymerRFGOnlyLowConcern = new BooleanFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern");

			/**
			 * Forwards to TypedBlock.
			 */
			public ReactiveFunctionalGroups(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				// Raw flag value.
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(final DataProtectionValue value) {
				// Raw write under "DataProtection".
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			public Boolean getPolymerRFGOnlyLowConcern() {
				// Boxed Boolean: true, false or null.
				return element.getBoolean("PolymerRFGOnlyLowConcern");
			}

			public void setPolymerRFGOnlyLowConcern(final Boolean value) {
				// Passes the boxed value to putBoolean.
				element.putBoolean("PolymerRFGOnlyLowConcern", value);
			}

			public ReactiveFunctionalGroupsModerateConcern getReactiveFunctionalGroupsModerateConcern() {
				// New wrapper on each call over the moderate-concern block.
				return new ReactiveFunctionalGroupsModerateConcern(valueFactory, element.block("ReactiveFunctionalGroupsModerateConcern"));
			}

			public ReactiveFunctionalGroupsHighConcern getReactiveFunctionalGroupsHighConcern() {
				// New wrapper on each call over the high-concern block.
				return new ReactiveFunctionalGroupsHighConcern(valueFactory, element.block("ReactiveFunctionalGroupsHighConcern"));
			}

			public CombinedFunctionalGroupEquivalentWeight getCombinedFunctionalGroupEquivalentWeight() {
				// New wrapper on each call over the combined-weight block.
				return new CombinedFunctionalGroupEquivalentWeight(valueFactory, element.block("CombinedFunctionalGroupEquivalentWeight"));
			}

			/**
			 * Holder for the repeatable moderate-concern group list.
			 */
			public static final class ReactiveFunctionalGroupsModerateConcern extends TypedBlock {

				/**
				 * Block key inside ReactiveFunctionalGroups.
				 */
				public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsModerateConcern";

				/**
				 * Path of the holder.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern");

				/**
				 * Forwards to TypedBlock.
				 */
				public ReactiveFunctionalGroupsModerateConcern(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				public ReactiveFunctionalGroup.Repeater getReactiveFunctionalGroup() {
					// Key "ReactiveFunctionalGroup", the same as the entry's BLOCK_TYPE.
					return new ReactiveFunctionalGroup.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
				}

				/**
				 * One group entry: a picklist typed by Reactive_Functional_Group_Moderate60558, an
				 * Integer-typed FGEW and remarks.
				 */
				public static final class ReactiveFunctionalGroup extends TypedBlock {

					/**
					 * Same key as the high-concern entry; only the parent block differs.
					 */
					public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

					/**
					 * Path under the moderate-concern holder.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup");

					/**
					 * Bound to Reactive_Functional_Group_Moderate60558.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_Moderate60558> FunctionalGroup =  new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup"), Reactive_Functional_Group_Moderate60558.class,
						FieldCriteriaFunctions.picklistSingle());

					/**
					 * Integer-typed path whose value is stored as Double.
					 */
					public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW");

					/**
					 * Short multilingual remarks.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks");

					/**
					 * Forwards to TypedBlock.
					 */
					public ReactiveFunctionalGroup(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater whose only own behaviour is wrap.
					 */
					public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup> {

						/**
						 * Package-private; created only by getReactiveFunctionalGroup.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReactiveFunctionalGroup wrap(final GenericBlock block) {
							// Wraps each repeated block into an entry.
							return new ReactiveFunctionalGroup(valueFactory, block);
						}

					}

					public TypedPhraseValue<Reactive_Functional_Group_Moderate60558> getFunctionalGroup() {
						// Raw picklist read.
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "FunctionalGroup");
						// Typed against Reactive_Functional_Group_Moderate60558.
						return TypedPhraseValue.from(Reactive_Functional_Group_Moderate60558.class, value).build();
					}

					/**
					 * Null writes null; otherwise code, other text and remarks.
					 */
					public void setFunctionalGroup(final TypedPhraseValue<Reactive_Functional_Group_Moderate60558> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Code only when a phrase exists.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						// Runs in both branches.
						element.put(PicklistSingleField.class, "FunctionalGroup", value);
					}

					public Integer getFGEW() {
						// Read as Double.
						Double d = element.getNumber("FGEW");
						// Truncates toward zero, so 250.7 gives 250.
						return d != null ? d.intValue() : null;
					}

					public void setFGEW(final Integer value) {
						// Exact widening; null kept.
						Double d = value != null ? value.doubleValue() : null;
						// Writes under "FGEW".
						element.putNumber("FGEW", d);
					}

					public MultilingualText getRemarks() {
						// Raw multilingual remarks.
						return element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(final MultilingualText text) {
						// Raw write under "Remarks".
						element.put(MultilingualTextField.class, "Remarks", text);
					}

				}

			}

			/**
			 * The class wrapping the ReactiveFunctionalGroupsHighConcern IUCLID block.
			 */
			public static final class ReactiveFunctionalGroupsHighConcern extends TypedBlock {

				/**
				 * Block key inside ReactiveFunctionalGroups.
				 */
				public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsHighConcern";

				/**
				 * Path of the high-concern holder.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern");

				/**
				 * Forwards to TypedBlock.
				 */
				public ReactiveFunctionalGroupsHighConcern(final ValueFactory valueFactory,
						final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns the wrapper around the ReactiveFunctionalGroup IUCLID repeatable block.
				 */
				public ReactiveFunctionalGroup1.Repeater getReactiveFunctionalGroup() {
					// Same repeatable key as the moderate-concern holder, but read from this
					// holder's own element.
					return new ReactiveFunctionalGroup1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("ReactiveFunctionalGroup"));
				}

				/**
				 * Wrapper around an element of the ReactiveFunctionalGroup IUCLID repeatable block.
				 */
				public static final class ReactiveFunctionalGroup1 extends TypedBlock {

					/**
					 * Same key as the moderate-concern entry; the paths differ by parent.
					 */
					public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

					/**
					 * Path under the high-concern holder.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup");

					/**
					 * Bound to Reactive_Functional_Group_High60555, not the moderate phrase class.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_High60555> FunctionalGroup = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup"), Reactive_Functional_Group_High60555.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Integer-typed path stored as Double.
					 */
					public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW");

					/**
					 * Short multilingual remarks.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks");

					/**
					 * Forwards to TypedBlock.
					 */
					public ReactiveFunctionalGroup1(final ValueFactory valueFactory,
							final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The class repeating and wrapping the ReactiveFunctionalGroup IUCLID repeatable block.
					 */
					public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup1> {

						/**
						 * Package-private; created only by getReactiveFunctionalGroup.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Overrides TypedBlockRepeater.wrap, wrapping each block into a
						 * ReactiveFunctionalGroup1.
						 */
						protected ReactiveFunctionalGroup1 wrap(final GenericBlock block) {
							return new ReactiveFunctionalGroup1(this.valueFactory, block);
						}

					}

					/**
					 * Returns the value of the FunctionalGroup IUCLID picklist field.
					 */
					public TypedPhraseValue<Reactive_Functional_Group_High60555> getFunctionalGroup() {
						// Raw picklist read.
						final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "FunctionalGroup");
						// Typed against Reactive_Functional_Group_High60555.
						return TypedPhraseValue.from(Reactive_Functional_Group_High60555.class, value).build();
					}

					/**
					 * Sets the value of the FunctionalGroup IUCLID picklist field.
					 * @param typed the value to set
					 */
					public void setFunctionalGroup(final TypedPhraseValue<Reactive_Functional_Group_High60555> typed) {
						// Null writes null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String _code = null;
							// Code only when a phrase exists.
							if (typed.getPhrase() != null) {
								_code = typed.getPhrase().code();
							}
							// Other text and remarks kept.
							value = this.valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "FunctionalGroup", value);
					}

					/**
					 * Returns the value of the FGEW IUCLID numeric field.
					 */
					public Integer getFGEW() {
						// The temporaries give the same result as the one-line moderate getFGEW.
						Integer _xblockexpression = null;
						{
							// Read as Double.
							final Double d = ((GenericBlock) this.element).getNumber("FGEW");
							Integer _xifexpression = null;
							if ((d != null)) {
								// Truncates toward zero; for example, 99.9 gives 99.
								_xifexpression = Integer.valueOf(d.intValue());
							}
							_xblockexpression = _xifexpression;
						}
						// Null when nothing was stored.
						return _xblockexpression;
					}

					/**
					 * Sets the value of the FGEW IUCLID numeric field.
					 * @param value the value to set
					 */
					public void setFGEW(final Integer value) {
						// Stays null for a null argument.
						Double _xifexpression = null;
						if ((value != null)) {
							// Exact widening to Double.
							_xifexpression = Double.valueOf(value.doubleValue());
						}
						// Written under "FGEW".
						final Double d = _xifexpression;
						((GenericBlock) this.element).putNumber("FGEW", d);
					}

					/**
					 * Returns the value of the Remarks IUCLID multilingual text field.
					 */
					public MultilingualText getRemarks() {
						// Raw multilingual remarks.
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * Sets the value of the Remarks IUCLID multilingual text field.
					 * @param text the value to set
					 */
					public void setRemarks(final MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}

				}

			}

			/**
			 * The class wrapping the CombinedFunctionalGroupEquivalentWeight IUCLID block.
			 */
			public static final class CombinedFunctionalGroupEquivalentWeight extends TypedBlock {

				/**
				 * Block key inside ReactiveFunctionalGroups.
				 */
				public static final String BLOCK_TYPE = "CombinedFunctionalGroupEquivalentWeight";

				/**
				 * Path of the combined-weight block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight");

				/**
				 * Integer-typed path stored as Double.
				 */
				public static final NumericFieldPath<Integer> FGEWcombined = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined");

				/**
				 * Short multilingual remarks.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks");

				/**
				 * Forwards to TypedBlock.
				 */
				public CombinedFunctionalGroupEquivalentWeight(final ValueFactory valueFactory,
						final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns the value of the FGEWcombined IUCLID numeric field.
				 */
				public Integer getFGEWcombined() {
					// Same read-and-truncate as getFGEW, keyed "FGEWcombined".
					Integer _xblockexpression = null;
					{
						// Read as Double.
						final Double d = ((GenericBlock) this.element).getNumber("FGEWcombined");
						Integer _xifexpression = null;
						if ((d != null)) {
							// Truncates toward zero; for example, 1500.5 gives 1500.
							_xifexpression = Integer.valueOf(d.intValue());
						}
						_xblockexpression = _xifexpression;
					}
					// Null when nothing was stored.
					return _xblockexpression;
				}

				/**
				 * Sets the value of the FGEWcombined IUCLID numeric field.
				 * @param value the value to set
				 */
				public void setFGEWcombined(final Integer value) {
					// Stays null for a null argument.
					Double _xifexpression = null;
					if ((value != null)) {
						// Exact widening to Double.
						_xifexpression = Double.valueOf(value.doubleValue());
					}
					// Written under "FGEWcombined".
					final Double d = _xifexpression;
					((GenericBlock) this.element).putNumber("FGEWcombined", d);
				}

				/**
				 * Returns the value of the Remarks IUCLID multilingual text field.
				 */
				public MultilingualText getRemarks() {
					// Raw multilingual remarks.
					return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Sets the value of the Remarks IUCLID multilingual text field.
				 * @param text the value to set
				 */
				public void setRemarks(final MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
				}

			}

		}

	}
	

	
}
