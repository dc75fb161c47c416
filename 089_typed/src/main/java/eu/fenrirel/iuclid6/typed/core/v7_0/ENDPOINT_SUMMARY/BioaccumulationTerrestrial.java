/*
 * Gives typed access to a generic document of the ENDPOINT_SUMMARY.BioaccumulationTerrestrial
 * definition, version 7.0. The outer class wraps a GenericDocument. Each of its getters looks up a
 * named block with element.block and wraps that block in a nested block class. The block classes
 * read and write their fields by string key through element.get, element.put and the attachment
 * calls. Every type also publishes static path constants that pair a dotted id with a resource
 * URI. The Discussion block adds a repeatable list of background-material entries, reached through
 * a Repeater.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD100;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class BioaccumulationTerrestrial extends TypedDocument {
	
	/**
	 * DEFINITION_ID and DEFINITION_VERSION together name the definition, and the same id and "7.0"
	 * are repeated literally inside every resource URI below, so changing either means editing
	 * every path string in this class.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BioaccumulationTerrestrial";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document-level path uses the fragment "_DocumentName" where the block paths use their
	 * block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
					new ContainerPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#_DocumentName");


	/**
	 * The superclass keeps the factory and the document, and the getters below use them as
	 * valueFactory and element.
	 */
	public BioaccumulationTerrestrial(ValueFactory valueFactory, GenericDocument representedDocument) {
		super(valueFactory, representedDocument);
	}

	/**
	 * Each call builds a new wrapper around whatever element.block returns for the literal name,
	 * and the wrapper classes declare no instance fields of their own, so reads and writes go
	 * straight to that block; two calls never return the same object.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
	}
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
	}
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}


	/**
	 * Holds a single data-protection field for the summary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.AdministrativeDataSummary",
						"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#AdministrativeDataSummary"
					);
		
		/**
		 * The last segment of this path, "DataProtection", is the same string the accessors below
		 * use as the field key, so a rename has to change both.
		 */
		public static final DataProtectionFieldPath DataProtection = 
					new DataProtectionFieldPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.AdministrativeDataSummary.DataProtection",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#AdministrativeDataSummary.DataProtection");


		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		/**
		 * Reads the value stored under "DataProtection" as a DataProtectionField and returns it
		 * unchanged.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class,"DataProtection");
		}
		
		/**
		 * Writes the given value under "DataProtection", replacing any earlier one.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class,"DataProtection", value);
		}
	}
	
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.LinkToRelevantStudyRecord",
						"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#LinkToRelevantStudyRecord"
					);
		
		/**
		 * Unlike the other paths, this one also carries a criteria supplier built from the same
		 * dotted id, so queries on the link field produce MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = 
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.LinkToRelevantStudyRecord.Link",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#LinkToRelevantStudyRecord.Link", 
							FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BioaccumulationTerrestrial.LinkToRelevantStudyRecord.Link"));


		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		/**
		 * Returns Collections.emptyList() when the field holds no value, so callers can iterate
		 * without a null check; that empty list rejects changes.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue v = element.get(DocumentReferenceMultipleField.class,"Link");
			return v != null ? v.getValues() : Collections.emptyList();
		}
		
		/**
		 * The factory turns the keys into one list value, and the cast expects it to return a
		 * DocumentKeyListValue; the put replaces the whole stored list rather than appending to
		 * it.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue dkList = (DocumentKeyListValue) valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class,"Link", dkList);
		}
	}
	
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyInformation",
						"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#KeyInformation"
					);
		
		/**
		 * Path of the long free-text key-information field; the accessors read and write it under
		 * the key "KeyInformation" as a MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = 
					new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyInformation.KeyInformation",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#KeyInformation.KeyInformation");


		public KeyInformation(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		/**
		 * Returns the stored multilingual text as it is, with no conversion.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class,"KeyInformation");
		}
		
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class,"KeyInformation", value);
		}
	}
	
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyValueForChemicalSafetyAssessment",
						"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#KeyValueForChemicalSafetyAssessment"
					);
		
		/**
		 * Path of the bioconcentration factor, a number paired with a unit, which the accessors
		 * type with TD100.
		 */
		public static final PhysicalQuantityFieldPath BcfTerrestrialSpecies = 
					new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyValueForChemicalSafetyAssessment.BcfTerrestrialSpecies",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#KeyValueForChemicalSafetyAssessment.BcfTerrestrialSpecies");

		
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock representedBlock) {
			super(valueFactory, representedBlock);
		}

		/**
		 * Wraps the raw PhysicalQuantityValue in a TypedQuantityValue bound to TD100 by passing it
		 * to from(...) and then build(); whatever element.get returns, including no value, is
		 * handed on unchanged.
		 */
		public TypedQuantityValue<TD100> getBcfTerrestrialSpecies() {
			PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,"BcfTerrestrialSpecies");
			return TypedQuantityValue.from(TD100.class,value).build();

		}
		
		/**
		 * A null argument clears the field, because pvalue stays null and null is stored.
		 * Otherwise the unit code and the unit's other text become one picklist value, and that
		 * value is paired with the number. The other text is read only when getUnit() is non-null.
		 * For example, a quantity of 3.5 with a unit code but no unit object is stored as 3.5 with
		 * picklist(code, null).
		 */
		public void setBcfTerrestrialSpecies(TypedQuantityValue<TD100> tvalue) {
			PhysicalQuantityValue pvalue = null;
			if (tvalue != null) {
				String customUnit = tvalue.getUnit() == null ? null : tvalue.getUnit().getOtherText();
				PicklistValue unitValue = valueFactory.createPicklistValue(tvalue.getUnitCode(), customUnit);
				pvalue = valueFactory.createPhysicalQuantityValue(tvalue.getValue(), unitValue);
			}
			element.put(PhysicalQuantityField.class,"BcfTerrestrialSpecies", pvalue);
		}
	}
	
	/**
	 * Free-text discussion plus a repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = 
					new ContainerPath(
						"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion",
						"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion"
					);
		
		public static final MultilingualLongTextFieldPath Discussion = 
					new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.Discussion",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion.Discussion");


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
		 * A fresh Repeater is built on every call around the repeatable block named
		 * "AttachedBackgroundMaterial", which matches the nested class's BLOCK_TYPE.
		 */
		public eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * One entry of the attachment list, with a document, a sanitised copy for publication and
		 * remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = 
						new ContainerPath(
							"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial",
							"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion.AttachedBackgroundMaterial"
						);
			
			/**
			 * Both attachment paths are typed AttachmentFieldPath, matching the getAttachment and
			 * putAttachment calls used for them below.
			 */
			public static final AttachmentFieldPath AttachedDocument = 
						new AttachmentFieldPath(
								"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial.AttachedDocument",
								"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
						new AttachmentFieldPath(
								"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
								"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = 
						new MultilingualTextFieldPath(
								"ENDPOINT_SUMMARY.BioaccumulationTerrestrial.Discussion.AttachedBackgroundMaterial.Remarks",
								"resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationTerrestrial:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock representedBlock) {
				super(valueFactory, representedBlock);
			}

			/**
			 * The constructor is package-private, so code outside this package gets a Repeater
			 * only through getAttachedBackgroundMaterial. wrap turns each generic entry into a
			 * typed AttachedBackgroundMaterial that shares the repeater's factory.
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
			 * Attachments go through getAttachment and putAttachment by name instead of the typed
			 * get and put, and they hold a DocumentKey rather than a structure value.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument",value);
			}
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Stores the key under a separate name from AttachedDocument, so each entry can carry
			 * both attachments independently.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication",value);
			}
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks");
			}
			
			/**
			 * Writes the remarks text under "Remarks", replacing any earlier text in this entry
			 * only.
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class,"Remarks", value);
			}
		}
	}
}
