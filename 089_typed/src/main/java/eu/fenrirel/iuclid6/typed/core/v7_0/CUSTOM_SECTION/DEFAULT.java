/*
 * Gives a typed view of the version 7.0 CUSTOM_SECTION.DEFAULT document: plain text Name and
 * Remarks, plus a single nested DossierSpecificInformation block. Each document-level accessor
 * casts the inherited element to GenericDocument and reads or writes by string key. The block
 * accessor asks the document for block(BLOCK_TYPE) and wraps the result in a new
 * DossierSpecificInformation on every call, so several wrappers may exist for one block, each
 * writing through to it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class DEFAULT extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.DEFAULT";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document as a whole, from DEFINITION_ID and a resource URI that repeats the id
	 * and the version.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#_DocumentName");
 	public DEFAULT(ValueFactory values, GenericDocument document) {
 		super(values, document);
 	}

	/**
	 * The last segment of each path identifier equals the key the matching accessor passes to
	 * getText or putText.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.DEFAULT.Name",
			"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.DEFAULT.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#Remarks");
 	// Name getter/setter
 	public String getName() {return ((GenericDocument)element).getText("Name");}
 	public void setName(String text) {((GenericDocument)element).putText("Name", text);}

 	// Remarks getter/setter
 	public String getRemarks() {return ((GenericDocument)element).getText("Remarks");}
 	/**
 	 * This document-level Remarks is plain text, while the block's Remarks below is multilingual
 	 * text under the same key name but on a different container.
 	 */
 	public void setRemarks(String text) {((GenericDocument)element).putText("Remarks", text);}

	// DossierSpecificInformation block
	public DossierSpecificInformation getDossierSpecificInformation() {return new DossierSpecificInformation(valueFactory, ((GenericDocument) element).block(DossierSpecificInformation.BLOCK_TYPE));}

	/**
	 * View over the one non-repeatable block named by BLOCK_TYPE. It has no Repeater, unlike
	 * repeatable blocks, because getDossierSpecificInformation fetches it with block() and not
	 * repeatableBlock().
	 */
	public static final class DossierSpecificInformation extends TypedBlock {
		/**
		 * getDossierSpecificInformation looks up the block by this name, which matches the last
		 * segment of BLOCK_PATH's identifier.
		 */
		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DEFAULT.DossierSpecificInformation",
				"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#DossierSpecificInformation");

		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.DEFAULT.DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#DossierSpecificInformation.ReviewedByAssessor");
		/**
		 * Block-level identifiers carry the block name as an extra segment, for example
		 * "DossierSpecificInformation.Remarks" in the URI fragment.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DEFAULT.DossierSpecificInformation.Remarks",
				"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#DossierSpecificInformation.Remarks");
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.DEFAULT.DossierSpecificInformation.Document",
				"resource:iuclid6:CUSTOM_SECTION.DEFAULT:7.0#DossierSpecificInformation.Document");
		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		// ReviewedByAssessor getter/setter
		public Boolean getReviewedByAssessor() {return ((GenericBlock)element).getBoolean("ReviewedByAssessor");}
		/**
		 * Takes a boxed Boolean and stores it through putBoolean on the block;
		 * getReviewedByAssessor returns the boxed type from getBoolean unchanged.
		 */
		public void setReviewedByAssessor(Boolean value) {((GenericBlock)element).putBoolean("ReviewedByAssessor", value);}

		// Remarks getter/setter
		public MultilingualText getRemarks() {return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");}
		/**
		 * Stored as a MultilingualTextField; the getter casts the result back to MultilingualText.
		 */
		public void setRemarks(MultilingualText text) {((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);}

		// Document getter/setter
		public DocumentKey getDocument() {return ((GenericBlock)element).getAttachment("Document");}
		/**
		 * The attachment is held as one DocumentKey through putAttachment on the block.
		 */
		public void setDocument(DocumentKey value) {((GenericBlock)element).putAttachment("Document", value);}

	}

 }
