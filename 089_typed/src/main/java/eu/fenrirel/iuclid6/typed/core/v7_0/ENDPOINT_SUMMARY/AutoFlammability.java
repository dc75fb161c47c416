/*
 * Wraps a generic document of definition ENDPOINT_SUMMARY.AutoFlammability, version 7.0, in typed
 * accessors. The outer class hands out a wrapper for each named block, and each wrapper reads and
 * writes its fields on the underlying GenericBlock by field name. The document, each block type
 * and each field also has a static path object that pairs a dotted id with a resource string.
 * Discussion holds a repeatable AttachedBackgroundMaterial block, reached through a Repeater that
 * wraps each entry. The quantity field is converted between the stored PhysicalQuantityValue and a
 * TypedQuantityValue parameterised with TD60, and the shared ValueFactory is used when writing it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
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

/**
 * The getters below cast the inherited element to GenericDocument, which holds as long as that
 * element is the document given to the constructor.
 */
public class AutoFlammability extends TypedDocument {

	/**
	 * Every resource string in this class repeats ENDPOINT_SUMMARY.AutoFlammability:7.0 as a
	 * literal rather than using these constants, so changing the id or version means editing each
	 * of those literals as well.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AutoFlammability";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document path puts _DocumentName after the #, while block and field paths put their
	 * dotted route there, for example #KeyInformation.KeyInformation.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#_DocumentName");
	public AutoFlammability(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Every call builds a fresh wrapper around the block named AdministrativeDataSummary and
	 * passes along this document's valueFactory so that setters in the block can create values.
	 * The wrapper class declares no instance fields of its own, so reads and writes go through the
	 * block it was given.
	 */
	public AutoFlammability.AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AutoFlammability.AdministrativeDataSummary (valueFactory, ((GenericDocument)this.element).block("AdministrativeDataSummary"));
	}
	

	/**
	 * The name passed to block() must match the BLOCK_TYPE of the wrapper class it is wrapped in,
	 * here LinkToRelevantStudyRecord. The getters below keep the same pairing for their blocks.
	 */
	public AutoFlammability.LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new AutoFlammability.LinkToRelevantStudyRecord (valueFactory, ((GenericDocument)this.element).block("LinkToRelevantStudyRecord"));
	}
	

	public AutoFlammability.KeyInformation getKeyInformation() {
		return new AutoFlammability.KeyInformation (valueFactory, ((GenericDocument)this.element).block("KeyInformation"));
	}
	

	public AutoFlammability.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new AutoFlammability.KeyValueForChemicalSafetyAssessment (valueFactory, ((GenericDocument)this.element).block("KeyValueForChemicalSafetyAssessment"));
	}
	

	public AutoFlammability.Discussion getDiscussion() {
		return new AutoFlammability.Discussion (valueFactory, ((GenericDocument)this.element).block("Discussion"));
	}
	


/**
 * Holds one field, DataProtection, which is stored and looked up as a DataProtectionField.
 */
public static final class AdministrativeDataSummary extends TypedBlock {

	public static final String BLOCK_TYPE = "AdministrativeDataSummary";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#AdministrativeDataSummary");
	public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	/**
	 * A field path extends the block path in both parts. The id gains .DataProtection, and the
	 * fragment #AdministrativeDataSummary becomes #AdministrativeDataSummary.DataProtection.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.AutoFlammability.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#AdministrativeDataSummary.DataProtection");
	/**
	 * The field class tells the block which field type to look up under the name. The result is
	 * cast, so a non-null stored value of another type fails here with ClassCastException.
	 */
	public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection");
	}
	/**
	 * Passes the value to the block unchanged, with no null check or conversion, unlike the
	 * quantity setter further down.
	 */
	public void setDataProtection(final eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection", value);		
	}	
}



/**
 * Holds Link, a list of document keys stored as one DocumentKeyListValue in a
 * DocumentReferenceMultipleField.
 */
public static final class LinkToRelevantStudyRecord extends TypedBlock {

	public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.LinkToRelevantStudyRecord",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#LinkToRelevantStudyRecord");
	public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	/**
	 * Unlike the other paths here, this one is typed with MultipleDocumentReferenceFieldCriteria
	 * and also takes a criteria supplier from FieldCriteriaSuppliers.references, keyed by the same
	 * dotted id as the path.
	 */
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath ("ENDPOINT_SUMMARY.AutoFlammability.LinkToRelevantStudyRecord.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AutoFlammability.LinkToRelevantStudyRecord.Link")
	);
	public List<? extends DocumentKey> getLink() {
		final DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link");
		// A null stored value becomes Collections.emptyList(), so callers can iterate without a
		// null check. In that case the returned list is immutable, and adding to it throws.
		return value != null ? value.getValues() :Collections.emptyList();
	}
	public void setLink(final List<DocumentKey> values) {
		// The plain list is first turned into a DocumentKeyListValue by the shared valueFactory,
		// because the block's put takes a field value rather than a raw list.
		final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
		((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link", value);
	}
}



public static final class KeyInformation extends TypedBlock {

	public static final String BLOCK_TYPE = "KeyInformation";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#KeyInformation");
	public KeyInformation(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	/**
	 * Block and field share the name KeyInformation, so the id ends in
	 * KeyInformation.KeyInformation and the fragment is #KeyInformation.KeyInformation.
	 */
	public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AutoFlammability.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#KeyInformation.KeyInformation");
	/**
	 * Reads through MultilingualTextField and casts the result to MultilingualText. The setter
	 * below uses the same name and field class.
	 */
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getKeyInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation");
	}
	public void setKeyInformation(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation", value);		
	}	
}



/**
 * Holds the single quantity field AutoFlammability. Its stored form is a PhysicalQuantityValue
 * made of a value and a PicklistValue unit, and the methods below convert between that and the
 * typed TypedQuantityValue form.
 */
public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

	public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.KeyValueForChemicalSafetyAssessment",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#KeyValueForChemicalSafetyAssessment");
	public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final PhysicalQuantityFieldPath AutoFlammability = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.AutoFlammability.KeyValueForChemicalSafetyAssessment.AutoFlammability",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#KeyValueForChemicalSafetyAssessment.AutoFlammability");
	public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60> getAutoFlammability()
	{
		// The raw value is passed to TypedQuantityValue.from with TD60.class, which types the
		// unit, and build() produces the result. There is no null check here, so an empty field
		// reaches from() as null.
		final PhysicalQuantityValue v = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "AutoFlammability");
		return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60.class, v).build();

	}
	/**
	 * This is the write side of the conversion. A null argument stores null in the field.
	 * Otherwise the typed value is split into its value, unit code and unit free text, then
	 * rebuilt as a PhysicalQuantityValue through valueFactory.
	 */
	public void setAutoFlammability(final eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60> value) {
		final PhysicalQuantityValue v;
		if (value == null) {
			v = null;
		} else {
			// the free-text unit is only available when a unit is set
			String unitText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
			// getUnitCode() is read even when getUnit() is null. For example, a value with a unit
			// code but no unit object gives a picklist with that code and null other text.
			final PicklistValue unitValue = valueFactory.createPicklistValue( value.getUnitCode(), unitText);
			// Value and unit are stored together as one PhysicalQuantityValue under
			// PhysicalQuantityField, the same field class the getter reads.
			v = valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
		}
			((GenericBlock)this.element).put(PhysicalQuantityField.class, "AutoFlammability", v);		
	}	
}



/**
 * Holds the discussion text and a repeatable list of background attachments.
 * AttachedBackgroundMaterial is nested inside this class, so its full name is
 * Discussion.AttachedBackgroundMaterial.
 */
public static final class Discussion extends TypedBlock {

	public static final String BLOCK_TYPE = "Discussion";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion");
	public Discussion(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion.Discussion");
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getDiscussion() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)((GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion");
	}
	public void setDiscussion(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion", value);		
	}	

	/**
	 * Builds a new Repeater on every call over the repeatable block named
	 * AttachedBackgroundMaterial. The Repeater turns entries into typed blocks through wrap()
	 * below.
	 */
	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
		return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial") );
	}


/**
 * One entry of the repeatable block, with two attachment slots and a remarks text. Its path id
 * nests under Discussion, as in
 * ENDPOINT_SUMMARY.AutoFlammability.Discussion.AttachedBackgroundMaterial.
 */
public static final class AttachedBackgroundMaterial extends TypedBlock {

	public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion.AttachedBackgroundMaterial",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion.AttachedBackgroundMaterial");
	public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
		super(valueFactory, block);
	}
	
	public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion.AttachedBackgroundMaterial.AttachedDocument",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
	/**
	 * Attachments skip the field-class lookup and the cast. getAttachment and putAttachment take
	 * only the name and work with a DocumentKey directly.
	 */
	public DocumentKey getAttachedDocument() {
	 return ((GenericBlock)this.element).getAttachment("AttachedDocument");
	}
	public void setAttachedDocument(final DocumentKey value) {
		((GenericBlock)this.element).putAttachment("AttachedDocument", value);	
	}
	/**
	 * A second attachment slot with the same access pattern. It is kept under its own name, so it
	 * holds a DocumentKey separate from AttachedDocument.
	 */
	public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
	public DocumentKey getAttachedSanitisedDocsForPublication() {
	 return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
	}
	public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
		((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);	
	}
	/**
	 * Remarks uses MultilingualTextFieldPath rather than the MultilingualLongTextFieldPath of the
	 * Discussion text, though both are read through MultilingualTextField.
	 */
	public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AutoFlammability.Discussion.AttachedBackgroundMaterial.Remarks",
			"resource:iuclid6:ENDPOINT_SUMMARY.AutoFlammability:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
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
		 * through getAttachedBackgroundMaterial.
		 */
		Repeater(final ValueFactory factory, final RepeatableBlock repeatableBlock) {
			super(factory, repeatableBlock);
		}
		/**
		 * Turns one GenericBlock of the repeatable block into a typed entry. The entry shares the
		 * repeater's valueFactory, so its setters create values the same way as elsewhere in this
		 * document.
		 */
		@Override
		protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
			return new AttachedBackgroundMaterial(valueFactory, block);
		}
	}
}

	}
}
