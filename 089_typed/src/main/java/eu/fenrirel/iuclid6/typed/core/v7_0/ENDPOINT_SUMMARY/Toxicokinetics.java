/*
 * Gives typed, named access to a generic toxicokinetics endpoint summary document of definition
 * version 7.0. The outer wrapper hands out one wrapper per top-level block, built from the shared
 * ValueFactory and the matching GenericBlock taken from the wrapped GenericDocument. Each block
 * wrapper then reads and writes its fields by string key through GenericBlock calls. Static path
 * constants pair a dotted identifier with a resource URI for every document, block and field, but
 * the accessors never use them. The accessors store nothing themselves, and every read and write
 * goes to the wrapped generic elements.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD220;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Only the outer type holds the GenericDocument. Everything below it works on GenericBlock or
 * RepeatableBlock instances that it hands out.
 */
public class Toxicokinetics extends TypedDocument {
	
	/**
	 * DEFINITION_ID and DEFINITION_VERSION are concatenated into every path constant in this class
	 * and its nested classes, so changing either one changes all identifiers and URIs together.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.Toxicokinetics";
	public final static String DEFINITION_VERSION = "7.0";
	
	/**
	 * Traced, the identifier is "ENDPOINT_SUMMARY.Toxicokinetics" and the URI is
	 * "resource:iuclid6:ENDPOINT_SUMMARY.Toxicokinetics:7.0#_DocumentName".
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * The getters cast the inherited element back to GenericDocument. That cast holds because this
	 * constructor only accepts a GenericDocument.
	 */
	public Toxicokinetics(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Builds a new wrapper on every call, looking the block up by the nested class's BLOCK_TYPE.
	 * That constant must therefore equal the block name the generic document uses, and the same
	 * pattern repeats for the other four getters.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}
	public KeyValue getKeyValue() {
		return new KeyValue(valueFactory, ((GenericDocument)element).block(KeyValue.BLOCK_TYPE));
	}
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
	}
	
	
	/**
	 * Holds a single data protection field and nothing else.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Traced, the identifier is "ENDPOINT_SUMMARY.Toxicokinetics.AdministrativeDataSummary"
		 * and the URI ends in ":7.0#AdministrativeDataSummary". Field paths append one more
		 * segment, such as ".DataProtection".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
	
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The result is cast from whatever the block returns for the DataProtectionField key
		 * "DataProtection". The key string must match the last segment of the DataProtection path.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		
	}
	
	
	
	public final static class LinkToRelevantStudyRecord extends TypedBlock {
		
		public final static String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Besides its identifier and URI, the path gets a references criteria supplier built from
		 * the same dotted identifier, so all three must stay in step.
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));
	
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * When the block holds no value for "Link", an empty list is returned instead of null, so
		 * callers can iterate the result directly.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * The list is first wrapped into a DocumentKeyListValue by the shared factory, and only
		 * that wrapped value is stored under "Link".
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
		
		
	}
	
	
	
	/**
	 * Holds one multilingual long text field. The static path constant shares its simple name with
	 * the class.
	 */
	public final static class KeyInformation extends TypedBlock {
		
		public final static String BLOCK_TYPE = "KeyInformation";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");
	
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The value is read and written with the MultilingualTextField class and the key
		 * "KeyInformation".
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}
		
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}
		
		
	}
	
	
	
	/**
	 * Mixes one picklist field with three numeric fields, which use different GenericBlock calls.
	 */
	public final static class KeyValue extends TypedBlock {
		
		public final static String BLOCK_TYPE = "KeyValue";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The path is typed by the phrase class TD220 and given single-choice picklist criteria,
		 * both a supplier built from its dotted identifier and a criteria function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD220> Bioaccumulation = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Bioaccumulation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Bioaccumulation",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Bioaccumulation"),
				TD220.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * The three absorption paths are typed as Double, matching the Double getters and setters
		 * below.
		 */
		public final static NumericFieldPath<Double> AbsorptionOral = new NumericFieldPath<Double>(DEFINITION_ID + "." + BLOCK_TYPE + ".AbsorptionOral", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AbsorptionOral");
		public final static NumericFieldPath<Double> AbsorptionDerm = new NumericFieldPath<Double>(DEFINITION_ID + "." + BLOCK_TYPE + ".AbsorptionDerm", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AbsorptionDerm");
		public final static NumericFieldPath<Double> AbsorptionInhal = new NumericFieldPath<Double>(DEFINITION_ID + "." + BLOCK_TYPE + ".AbsorptionInhal", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AbsorptionInhal");
	
		public KeyValue(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The stored PicklistWithRemarksValue is turned into a TypedPhraseValue bound to TD220
		 * through its builder on every read.
		 */
		public TypedPhraseValue<TD220> getBioaccumulation() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Bioaccumulation");
			return TypedPhraseValue.from(TD220.class ,value).build();
		}
		
		/**
		 * A null argument stores null under "Bioaccumulation". Otherwise the phrase, other text
		 * and remarks are converted into a new picklist value through the factory.
		 */
		public void setBioaccumulation(TypedPhraseValue<TD220> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				// When the phrase is null, only the code becomes null. The other text and remarks
				// are still passed on, so a value can carry free text without a phrase.
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Bioaccumulation", result);
		}
		/**
		 * Numeric fields go through getNumber and putNumber by key alone, with no field class
		 * argument, unlike the picklist and text fields.
		 */
		public Double getAbsorptionOral() {
			return ((GenericBlock)element).getNumber("AbsorptionOral");
		}
		
		public void setAbsorptionOral(Double value) {
			((GenericBlock)element).putNumber("AbsorptionOral", value);
		}
		
		/**
		 * Uses the key "AbsorptionDerm", which must match the last segment of its path constant.
		 */
		public Double getAbsorptionDerm() {
			return ((GenericBlock)element).getNumber("AbsorptionDerm");
		}
		
		public void setAbsorptionDerm(Double value) {
			((GenericBlock)element).putNumber("AbsorptionDerm", value);
		}
		
		/**
		 * Uses the key "AbsorptionInhal", which must match the last segment of its path constant.
		 */
		public Double getAbsorptionInhal() {
			return ((GenericBlock)element).getNumber("AbsorptionInhal");
		}
		
		public void setAbsorptionInhal(Double value) {
			((GenericBlock)element).putNumber("AbsorptionInhal", value);
		}
		
		
	}
	
	
	
	/**
	 * Combines one multilingual text field with a repeatable nested block of attachments.
	 */
	public final static class Discussion extends TypedBlock {
		
		public final static String BLOCK_TYPE = "Discussion";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");
	
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}
		
		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}
		/**
		 * Returns a repeater over the repeatable block named by the nested class's BLOCK_TYPE. A
		 * new repeater is built on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The literal "Discussion" is spelled out because BLOCK_TYPE here means this class's
			 * own constant, which hides the outer one. Traced, the identifier is
			 * "ENDPOINT_SUMMARY.Toxicokinetics.Discussion.AttachedBackgroundMaterial".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);
			/**
			 * Field paths in this nested block carry both block names, for example
			 * "...Discussion.AttachedBackgroundMaterial.AttachedDocument".
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument");
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".Remarks", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".Remarks");
		
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
			/**
			 * Adapts the untyped RepeatableBlock to typed entries by supplying wrap to
			 * TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each GenericBlock entry is wrapped with the same factory the repeater was given,
				 * so entries create values the same way as the rest of the document.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock value) {
					return new AttachedBackgroundMaterial(valueFactory, value);
				}
				
			}
			
			
			/**
			 * Attachments are read and written as DocumentKey values through getAttachment and
			 * putAttachment, keyed by the field name.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			
			
			/**
			 * Kept under its own key, separate from AttachedDocument, so each entry can hold two
			 * independent attachments.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			
			/**
			 * Remarks are multilingual text read and written with the MultilingualTextField class
			 * and the key "Remarks".
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
			
			
		}
		
	}
	
	
}
