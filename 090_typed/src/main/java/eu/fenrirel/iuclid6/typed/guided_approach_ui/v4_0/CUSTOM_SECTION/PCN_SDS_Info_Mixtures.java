/*
 * Gives typed read and write access to one generic document of definition
 * CUSTOM_SECTION.PCN_SDS_Info_Mixtures version 4.0, and to its nested blocks. Each nested class
 * wraps a GenericBlock. Getters build a new wrapper over the child block on every call, so a
 * wrapper keeps no state beyond the shared valueFactory and its element, and every setter writes
 * straight into that element. Picklist getters turn the stored PicklistWithRemarksValue into a
 * TypedPhraseValue of a phrase type, and setters rebuild the stored value through valueFactory.
 * The static path constants pair a dotted field id with a resource URI, and picklist paths also
 * carry their criteria supplier and function for queries.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v8_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class PCN_SDS_Info_Mixtures extends TypedDocument {

/**
 * Every BLOCK_PATH id is this value plus "." and the block types, so InformationOnMixtures becomes
 * "CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures". Field path ids are written out as
 * literals and do not follow a change here.
 */
public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_SDS_Info_Mixtures";
public static final String DEFINITION_VERSION = "4.0";
/**
 * The document path uses the "_DocumentName" fragment, where block paths use their dotted block
 * names.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#_DocumentName");

public static final class InformationOnMixtures extends TypedBlock {

public static final String BLOCK_TYPE = "InformationOnMixtures";
/**
 * The id and the URI fragment both name the block by its single type, because this block sits
 * directly under the document.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures");

public static final class TradeNamesAndSafetyDataSheetsOfTheMixture extends TypedBlock {

public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheetsOfTheMixture";
/**
 * The id chains three segments: definition, InformationOnMixtures, then this block's type.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + InformationOnMixtures.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture");

/**
 * The last segment "SDSsection11" is the same key that getSDSsection11 and setSDSsection11 pass to
 * the element.
 */
public static final MultilingualLongTextFieldPath SDSsection11 = new MultilingualLongTextFieldPath("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.SDSsection11", "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.SDSsection11");

public static final class TradeNamesAndSafetyDataSheets extends TypedBlock {

public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheets";
/**
 * Four segments deep, with each parent's BLOCK_TYPE inserted in order, so it must change whenever
 * a parent type changes.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + InformationOnMixtures.BLOCK_TYPE + "." + TradeNamesAndSafetyDataSheetsOfTheMixture.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets");

/**
 * The last segment matches the "Attachment" key used by getAttachment and setAttachment.
 */
public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment", "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment");

/**
 * Typed by EU_EEA, with a single-select criteria supplier built from the same dotted id as the
 * path, so that both refer to one field.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> Country = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country", "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country",  FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country"), EU_EEA.class, FieldCriteriaFunctions.<EU_EEA>picklistSingle());

/**
 * Same pattern as Country, with the phrase type PG6_60564 and the key "Language".
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language", "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language",  FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language"), PG6_60564.class, FieldCriteriaFunctions.<PG6_60564>picklistSingle());


/**
 * Presents each element of the repeatable block as a TradeNamesAndSafetyDataSheets; its
 * constructor is package-private, so getTradeNamesAndSafetyDataSheets creates it.
 */
public static final class Repeater extends TypedBlockRepeater<TradeNamesAndSafetyDataSheets> {

Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
super(valueFactory, repeatable);
}

@Override
protected TradeNamesAndSafetyDataSheets wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock e) {
// Each call builds a new wrapper that shares the repeater's valueFactory, so two calls for one
// element give two wrapper objects over the same block.
return new TradeNamesAndSafetyDataSheets(valueFactory, e);
}

}

/**
 *  Returns the "Attachment" field value.<br><br>
 *  @return The "Attachment" field value of type {@link DocumentKey}.
 */
public DocumentKey getAttachment() {
// Reads the DocumentKey stored under "Attachment"; the cast requires the element to be a
// GenericBlock.
return ((GenericBlock) element).getAttachment("Attachment");
}

/**
 * Sets the "Attachment" field value.<br>
 * @param value Value of type {@link DocumentKey}
 */
public void setAttachment(DocumentKey value) {
((GenericBlock) element).putAttachment("Attachment", value);
}

/**
 * Returns the "Country" field value.<br><br>
 * @return The "Country" field value of type {@link TypedPhraseValue< EU_EEA>}.
 */
public TypedPhraseValue< EU_EEA> getCountry() {
// The cast requires the single picklist stored under "Country" to be a PicklistWithRemarksValue.
PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Country");
// The raw value is passed to the builder as read, including when nothing is stored.
return TypedPhraseValue.from( EU_EEA.class, fieldValue).build();
}

/**
 * Sets the "Country" field value.<br><br>
 * @param typedPhraseValue Value of type {@link TypedPhraseValue< EU_EEA>}
 */
public void setCountry(TypedPhraseValue<EU_EEA> typedPhraseValue) {
// A null argument leaves fieldValue null, and that null is what gets written to "Country".
PicklistWithRemarksValue fieldValue = null;
if (typedPhraseValue != null) {
// A value with no phrase but with other text or remarks is still stored, with a null code.
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
// For example, a phrase with code c and remarks r stores createPicklistValue(c, otherText, r), and
// its three parts come back through getCountry.
fieldValue = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
} 
((GenericBlock) element).put((PicklistSingleField.class), "Country", fieldValue);
}

/**
 * Returns the "Language" field value.<br><br>
 * @return The "Language" field value of type {@link TypedPhraseValue<PG6_60564>}.
 */
public TypedPhraseValue<PG6_60564> getLanguage() {
// Same cast rule as Country, applied to the "Language" key.
PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Language");
return TypedPhraseValue.from(PG6_60564.class, fieldValue).build();
}

/**
 * Sets the "Language" field value.<br>
 * @param typedPhraseValue Value of type {@link TypedPhraseValue<PG6_60564>}
 */
public void setLanguage(TypedPhraseValue<PG6_60564> typedPhraseValue) {
// Null input stores null, as in setCountry.
PicklistWithRemarksValue fieldValue = null;
if (typedPhraseValue != null) {
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
// The phrase code, other text and remarks are combined into one stored picklist value.
fieldValue = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
} 
((GenericBlock) element).put((PicklistSingleField.class), "Language", fieldValue);
}

/**
 * element must be the block for this type, because every accessor casts it to GenericBlock.
 */
public TradeNamesAndSafetyDataSheets(ValueFactory valueFactory, GenericBlock element) {
super(valueFactory, element);
}
}
/**
 *  Returns the "SDSsection11" field value.<br><br>
 *  @return The "SDSsection11" field value of type {@link MultilingualText}.
 */
public MultilingualText getSDSsection11() {
// The cast requires the "SDSsection11" entry to be a MultilingualText.
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SDSsection11");
}

/**
 * Sets the "SDSsection11" field value.<br>
 * @param value Value of type {@link MultilingualText}
 */
public void setSDSsection11(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "SDSsection11", value);
}

/**
 *  Returns the "TradeNamesAndSafetyDataSheets" field value.<br><br>
 *  @return The "TradeNamesAndSafetyDataSheets" field value of type {@link TradeNamesAndSafetyDataSheets.Repeater}.
 */
public TradeNamesAndSafetyDataSheets.Repeater getTradeNamesAndSafetyDataSheets() {
// Creates a new Repeater each call over the repeatable block named
// "TradeNamesAndSafetyDataSheets", the same string as that class's BLOCK_TYPE.
return new TradeNamesAndSafetyDataSheets.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TradeNamesAndSafetyDataSheets"));
}

/**
 * element is cast to GenericBlock by every accessor, so it must be this block.
 */
public TradeNamesAndSafetyDataSheetsOfTheMixture(ValueFactory valueFactory, GenericBlock element) {
super(valueFactory, element);
}
}

/**
 * Returns the "TradeNamesAndSafetyDataSheetsOfTheMixture" field value.<br><br>
 * @return The "TradeNamesAndSafetyDataSheetsOfTheMixture" value of type {@link TradeNamesAndSafetyDataSheetsOfTheMixture}
 */
public TradeNamesAndSafetyDataSheetsOfTheMixture getTradeNamesAndSafetyDataSheetsOfTheMixture() {
// Looks the child block up by its BLOCK_TYPE and wraps it in a new object on each call.
return new TradeNamesAndSafetyDataSheetsOfTheMixture(valueFactory, ((GenericBlock) element).block(TradeNamesAndSafetyDataSheetsOfTheMixture.BLOCK_TYPE));
}

/**
 * Wraps the top-level block; all nested access goes through this element.
 */
public InformationOnMixtures(ValueFactory valueFactory, GenericBlock element) {
super(valueFactory, element);
}
}

/**
 * Returns the "InformationOnMixtures" field value.<br><br>
 * @return The "InformationOnMixtures" value of type {@link InformationOnMixtures}
 */
public InformationOnMixtures getInformationOnMixtures() {
// Here element is cast to GenericDocument, since this getter belongs to the document class and not
// to a block.
return new InformationOnMixtures(valueFactory, ((GenericDocument) element).block(InformationOnMixtures.BLOCK_TYPE));
}

/**
 * Holds the multiple document references under "RelatedComposition".
 */
public static final class GroupSubmission extends TypedBlock {

public static final String BLOCK_TYPE = "GroupSubmission";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#GroupSubmission");

/**
 * References use FieldCriteriaSuppliers.references and carry no phrase type, unlike the picklist
 * paths.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<>("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.GroupSubmission.RelatedComposition", "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_Mixtures:4.0#GroupSubmission.RelatedComposition", FieldCriteriaSuppliers.references("CUSTOM_SECTION.PCN_SDS_Info_Mixtures.GroupSubmission.RelatedComposition"));

/**
 *  Returns the "RelatedComposition" field value.<br><br>
 *  @return The "RelatedComposition" field value of type List<{@link DocumentKey}>.
 */
public List<? extends DocumentKey> getRelatedComposition() {
// The cast requires the stored multiple reference to be a DocumentKeyListValue.
DocumentKeyListValue documentKeyListValue = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
// Nothing stored gives Collections.emptyList(), which is immutable, so callers get a list they can
// iterate but cannot add to.
return documentKeyListValue != null ? documentKeyListValue.getValues() : Collections.emptyList();
}

/**
 * Sets the "RelatedComposition" field value.<br>
 * @param value The list of {@link DocumentKey} values
 */
public void setRelatedComposition(List<DocumentKey> value) {
// The list is handed to the factory as given, including null or empty, and the result replaces the
// whole stored list.
DocumentKeyListValue documentKeyListValue = valueFactory.createDocumentKeyListValue(value);
((GenericBlock) element).put((DocumentReferenceMultipleField.class), "RelatedComposition", documentKeyListValue);
}

/**
 * element must be the GroupSubmission block, because the accessors cast it to GenericBlock.
 */
public GroupSubmission(ValueFactory valueFactory, GenericBlock element) {
super(valueFactory, element);
}
}

/**
 * Returns the "GroupSubmission" field value.<br><br>
 * @return The "GroupSubmission" value of type {@link GroupSubmission}
 */
public GroupSubmission getGroupSubmission() {
// Each call wraps the document's "GroupSubmission" block in a new wrapper.
return new GroupSubmission(valueFactory, ((GenericDocument) element).block(GroupSubmission.BLOCK_TYPE));
}

/**
 * element is the whole generic document, which the top-level getters cast to GenericDocument.
 */
public PCN_SDS_Info_Mixtures(ValueFactory valueFactory, GenericDocument element) {
super(valueFactory, element);
}
}
