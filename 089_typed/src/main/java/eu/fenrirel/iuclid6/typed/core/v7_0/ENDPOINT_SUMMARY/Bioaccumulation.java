/*
 * Wraps a generic document of definition ENDPOINT_SUMMARY.Bioaccumulation, version 7.0, in typed
 * accessors for three blocks: administrative data, key information and discussion. The outer class
 * returns a new block wrapper on each call. Each wrapper reads and writes fields on its
 * GenericBlock by name, casting what it reads to the expected value type. Discussion also exposes
 * a repeatable AttachedBackgroundMaterial block through a Repeater, whose wrap method turns each
 * entry into a typed block. Static path objects pair a dotted id with a resource string for the
 * document, each block and each field.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * The getters cast the inherited element to GenericDocument, which holds as long as that element
 * is the document given to the constructor.
 */
public class Bioaccumulation extends TypedDocument {

	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Bioaccumulation";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Resource strings repeat ENDPOINT_SUMMARY.Bioaccumulation:7.0 as literals instead of using
	 * DEFINITION_ID and DEFINITION_VERSION, so a rename must touch every one of them.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#_DocumentName");
	public Bioaccumulation(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Each call wraps block("AdministrativeDataSummary") in a new wrapper that carries this
	 * document's valueFactory. The name must match the wrapper's BLOCK_TYPE, and the two getters
	 * below follow the same rule.
	 */
	public Bioaccumulation.AdministrativeDataSummary getAdministrativeDataSummary() {
		return new Bioaccumulation.AdministrativeDataSummary (valueFactory, ((GenericDocument)this.element).block("AdministrativeDataSummary"));
	}
	

	public Bioaccumulation.KeyInformation getKeyInformation() {
		return new Bioaccumulation.KeyInformation (valueFactory, ((GenericDocument)this.element).block("KeyInformation"));
	}
	

	public Bioaccumulation.Discussion getDiscussion() {
		return new Bioaccumulation.Discussion (valueFactory, ((GenericDocument)this.element).block("Discussion"));
	}
	


/**
 * Holds one field, DataProtection, which is stored and looked up as a DataProtectionField.
 */
public static final class AdministrativeDataSummary extends TypedBlock {

	public static final String BLOCK_TYPE = "AdministrativeDataSummary";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Bioaccumulation.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#AdministrativeDataSummary");
	public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	/**
	 * Field paths extend the block path: the id gains .DataProtection and the fragment becomes
	 * #AdministrativeDataSummary.DataProtection.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#AdministrativeDataSummary.DataProtection");
	/**
	 * The result is cast, so a non-null stored value of another type fails here with
	 * ClassCastException.
	 */
	public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection");
	}
	public void setDataProtection(final eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection", value);		
	}	
}



/**
 * Block and field share the name KeyInformation, so the field id ends in
 * KeyInformation.KeyInformation.
 */
public static final class KeyInformation extends TypedBlock {

	public static final String BLOCK_TYPE = "KeyInformation";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Bioaccumulation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#KeyInformation");
	public KeyInformation(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#KeyInformation.KeyInformation");
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getKeyInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation");
	}
	public void setKeyInformation(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation", value);		
	}	
}



/**
 * Holds the discussion text and the repeatable attachment list. AttachedBackgroundMaterial is
 * nested here, so its path id continues from Discussion.
 */
public static final class Discussion extends TypedBlock {

	public static final String BLOCK_TYPE = "Discussion";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion");
	public Discussion(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion.Discussion");
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getDiscussion() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion");
	}
	/**
	 * Stores the MultilingualText unchanged, with no null check or conversion.
	 */
	public void setDiscussion(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion", value);		
	}	

	/**
	 * Builds a new Repeater on every call over the repeatable block named
	 * AttachedBackgroundMaterial. Its entries are typed by wrap() below.
	 */
	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
		return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial") );
	}


/**
 * One attachment entry with two DocumentKey slots and a remarks text. Its id is
 * ENDPOINT_SUMMARY.Bioaccumulation.Discussion.AttachedBackgroundMaterial.
 */
public static final class AttachedBackgroundMaterial extends TypedBlock {

	public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion.AttachedBackgroundMaterial",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion.AttachedBackgroundMaterial");
	public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion.AttachedBackgroundMaterial.AttachedDocument",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
	/**
	 * Attachment fields skip the field-class lookup and the cast. getAttachment and putAttachment
	 * take only the name and work with a DocumentKey.
	 */
	public DocumentKey getAttachedDocument() {
	 return ((GenericBlock)this.element).getAttachment("AttachedDocument");
	}
	public void setAttachedDocument(final DocumentKey value) {
		((GenericBlock)this.element).putAttachment("AttachedDocument", value);	
	}
	/**
	 * A second attachment slot with its own name, so it holds a DocumentKey separate from
	 * AttachedDocument.
	 */
	public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
	public DocumentKey getAttachedSanitisedDocsForPublication() {
	 return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
	}
	public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
		((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);	
	}
	/**
	 * Remarks is read through MultilingualTextField like the discussion text, though its path type
	 * is MultilingualTextFieldPath rather than MultilingualLongTextFieldPath.
	 */
	public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Bioaccumulation.Discussion.AttachedBackgroundMaterial.Remarks",
			"resource:iuclid6:ENDPOINT_SUMMARY.Bioaccumulation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
	}
	public void setRemarks(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);		
	}	

	/**
	 * Adapts the untyped RepeatableBlock so that its entries come out as
	 * AttachedBackgroundMaterial.
	 */
	public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

		/**
		 * The constructor is package-private, so code outside this package gets a Repeater only
		 * from getAttachedBackgroundMaterial.
		 */
		Repeater(final ValueFactory factory, final RepeatableBlock repeatableBlock) {
			super(factory, repeatableBlock);
		}
		/**
		 * Builds the typed entry from one GenericBlock and passes the repeater's valueFactory, so
		 * entry setters create values the same way as the rest of the document.
		 */
		@Override
		protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
			return new AttachedBackgroundMaterial(valueFactory, block);
		}
	}
}

	}
}
