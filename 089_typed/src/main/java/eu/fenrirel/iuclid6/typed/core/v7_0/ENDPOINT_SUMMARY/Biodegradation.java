/*
 * Gives typed access to a generic document of the ENDPOINT_SUMMARY.Biodegradation definition,
 * version 7.0, with the same wrapper pattern as its sibling summary classes. The outer class wraps
 * a GenericDocument and returns a new block wrapper for each of its three named blocks. Each block
 * reads and writes its fields by string key through element.get, element.put and the attachment
 * calls, and publishes static path constants for queries. The Discussion block exposes a
 * repeatable list of background-material entries through a Repeater.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

public class Biodegradation extends TypedDocument {
	
	/**
	 * The id and "7.0" also appear literally in every resource URI of this class, so a change here
	 * must be repeated in each path string.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Biodegradation";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document-level path uses the fragment "_DocumentName", while the block paths use the
	 * block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
					new ContainerPath(
							"ENDPOINT_SUMMARY.Biodegradation",
							"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#_DocumentName");


	/**
	 * The superclass keeps the factory and the document, which the getters reach as valueFactory
	 * and element.
	 */
	public Biodegradation(ValueFactory valueFactory, GenericDocument representedDocument) {
		super(valueFactory, representedDocument);
	}

	/**
	 * Every call wraps the block returned by element.block in a new object; the wrappers keep no
	 * data of their own, so changes land in the underlying block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}


	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.Biodegradation.AdministrativeDataSummary",
						"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#AdministrativeDataSummary"
					);
		
		/**
		 * The path's last segment matches the "DataProtection" key used by the accessors, so the
		 * two must be renamed together.
		 */
		public static final DataProtectionFieldPath DataProtection = 
					new DataProtectionFieldPath(
							"ENDPOINT_SUMMARY.Biodegradation.AdministrativeDataSummary.DataProtection",
							"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#AdministrativeDataSummary.DataProtection");


		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		/**
		 * Returns the DataProtectionField value under "DataProtection" without conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class,"DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class,"DataProtection", value);
		}
	}
	
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.Biodegradation.KeyInformation",
						"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#KeyInformation"
					);
		
		/**
		 * Long-text path; the accessors store the same field under "KeyInformation" as a
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = 
					new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.Biodegradation.KeyInformation.KeyInformation",
							"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#KeyInformation.KeyInformation");


		public KeyInformation(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class,"KeyInformation");
		}
		
		/**
		 * Overwrites the key-information text in place.
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class,"KeyInformation", value);
		}
	}
	
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.Biodegradation.Discussion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion"
					);
		
		/**
		 * Path of the discussion text; its last segment is the key the accessors use.
		 */
		public static final MultilingualLongTextFieldPath Discussion = 
					new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.Biodegradation.Discussion.Discussion",
							"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion.Discussion");


		public Discussion(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class,"Discussion");
		}
		
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class,"Discussion", value);
		}

		/**
		 * Builds a new Repeater on each call around the repeatable block
		 * "AttachedBackgroundMaterial", the nested class's BLOCK_TYPE.
		 */
		public eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * One attachment entry, holding a document, a sanitised copy for publication and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = 
						new ContainerPath(
							"ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial",
							"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion.AttachedBackgroundMaterial"
						);
			
			public static final AttachmentFieldPath AttachedDocument = 
						new AttachmentFieldPath(
								"ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial.AttachedDocument",
								"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
						new AttachmentFieldPath(
								"ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
								"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = 
						new MultilingualTextFieldPath(
								"ENDPOINT_SUMMARY.Biodegradation.Discussion.AttachedBackgroundMaterial.Remarks",
								"resource:iuclid6:ENDPOINT_SUMMARY.Biodegradation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock representedBlock) {
				super(valueFactory, representedBlock);
			}

			/**
			 * With a package-private constructor, outside code obtains this only from
			 * getAttachedBackgroundMaterial. wrap gives each generic entry a typed wrapper using
			 * the repeater's factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock representedRepeatable) {
					super(valueFactory, representedRepeatable);
				}
	
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments are read and written by name as DocumentKey values through the
			 * attachment calls, not the typed get and put.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument",value);
			}
			/**
			 * Uses its own key, so the sanitised copy is kept apart from AttachedDocument in the
			 * same entry.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication",value);
			}
			/**
			 * Returns this entry's remarks text under the key "Remarks".
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class,"Remarks", value);
			}
		}
	}
}
