/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.PCN_State_Colour version
 * 4.0. Its single block holds physical state, form, colour and colour intensity. The document
 * getter wraps the block in a new KeyValueForChemicalSafetyAssessment, whose accessors read and
 * write the GenericBlock through the shared valueFactory. Three fields are single-select picklists
 * that map one PicklistWithRemarksValue to one TypedPhraseValue. Colour is a multi-select picklist
 * that maps a PicklistMultipleValue to a list, keeping the stored order.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.A19;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60568;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_A10160639;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61417;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class PCN_State_Colour extends TypedDocument {

/**
 * Block path ids are built as this value plus "." and the block type.
 */
public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_State_Colour";
public static final String DEFINITION_VERSION = "4.0";
/**
 * The "_DocumentName" fragment marks the document's own path.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#_DocumentName");

public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
/**
 * A single-level id, because the block sits directly under the document.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#KeyValueForChemicalSafetyAssessment");

/**
 * Single-select path with phrase type A19; the criteria supplier is built from the same dotted id.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A19> PhysicalState = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.PhysicalState", "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#KeyValueForChemicalSafetyAssessment.PhysicalState",  FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.PhysicalState"), A19.class, FieldCriteriaFunctions.<A19>picklistSingle());

/**
 * Single-select path with phrase type PCN_A10160639 for the key "Form".
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_A10160639> Form = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.Form", "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#KeyValueForChemicalSafetyAssessment.Form",  FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.Form"), PCN_A10160639.class, FieldCriteriaFunctions.<PCN_A10160639>picklistSingle());

/**
 * Colour is the only multi-select field, so it pairs PicklistWithRemarksValue with
 * picklistMultiple criteria and a matching function.
 */
public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61417> Colour = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.Colour", "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#KeyValueForChemicalSafetyAssessment.Colour",  FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.Colour"), PG6_61417.class, FieldCriteriaFunctions.<PG6_61417>picklistMultiple());

/**
 * Single-select path with phrase type PG6_60568 for "ColourIntensity".
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60568> ColourIntensity = new PicklistFieldPath<>("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.ColourIntensity", "resource:iuclid6:CUSTOM_SECTION.PCN_State_Colour:4.0#KeyValueForChemicalSafetyAssessment.ColourIntensity",  FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_State_Colour.KeyValueForChemicalSafetyAssessment.ColourIntensity"), PG6_60568.class, FieldCriteriaFunctions.<PG6_60568>picklistSingle());

/**
 * Returns the "PhysicalState" field value.<br><br>
 * @return The "PhysicalState" field value of type {@link TypedPhraseValue<A19>}.
 */
public TypedPhraseValue<A19> getPhysicalState() {
// The cast requires the "PhysicalState" entry to be a PicklistWithRemarksValue.
PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalState");
return TypedPhraseValue.from(A19.class, fieldValue).build();
}

/**
 * Sets the "PhysicalState" field value.<br>
 * @param typedPhraseValue Value of type {@link TypedPhraseValue<A19>}
 */
public void setPhysicalState(TypedPhraseValue<A19> typedPhraseValue) {
// Null input stores null under "PhysicalState".
PicklistWithRemarksValue fieldValue = null;
if (typedPhraseValue != null) {
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
// The phrase code may be null while other text or remarks are present; all three go into one
// stored value.
fieldValue = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
} 
((GenericBlock) element).put((PicklistSingleField.class), "PhysicalState", fieldValue);
}

/**
 * Returns the "Form" field value.<br><br>
 * @return The "Form" field value of type {@link TypedPhraseValue<PCN_A10160639>}.
 */
public TypedPhraseValue<PCN_A10160639> getForm() {
// Same read pattern as PhysicalState, for the key "Form".
PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Form");
return TypedPhraseValue.from(PCN_A10160639.class, fieldValue).build();
}

/**
 * Sets the "Form" field value.<br>
 * @param typedPhraseValue Value of type {@link TypedPhraseValue<PCN_A10160639>}
 */
public void setForm(TypedPhraseValue<PCN_A10160639> typedPhraseValue) {
// Null input stores null under "Form".
PicklistWithRemarksValue fieldValue = null;
if (typedPhraseValue != null) {
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
fieldValue = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
} 
((GenericBlock) element).put((PicklistSingleField.class), "Form", fieldValue);
}

/**
 *  Returns the "Colour" field value.<br><br>
 *  @return The "Colour" field value of type List<{@link TypedPhraseValue<PG6_61417>}>.
 */
public List<TypedPhraseValue<PG6_61417>> getColour() {
// The multi-select entry is read as a PicklistMultipleValue, not as a PicklistWithRemarksValue.
PicklistMultipleValue fieldValue = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Colour");
// Nothing stored falls through to an empty list.
if(fieldValue != null) {
// Each stored value becomes one TypedPhraseValue in the same order, so two stored colours give a
// list of two.
return fieldValue.getValues().stream()
                .map(v -> TypedPhraseValue.from(PG6_61417.class, v))
                .map(TypedPhraseValue.Builder::build)
                .collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so callers cannot add to the result.
            return Collections.emptyList();
}

/**
 * Sets the "Colour" field value.<br>
 * @param typedPhraseValues The list of {@link TypedPhraseValue<PG6_61417>} values
 */
public void setColour(List<TypedPhraseValue<PG6_61417>> typedPhraseValues) {
// Null input stores null, which differs from an empty list: an empty list stores a
// PicklistMultipleValue with no entries.
PicklistMultipleValue fieldValue = null;
if (typedPhraseValues != null) {
List<PicklistWithRemarksValue> values = new ArrayList<>();
// Every element must be non-null, because a null entry throws a NullPointerException when
// getPhrase is called.
for (TypedPhraseValue<PG6_61417> typedPhraseValue: typedPhraseValues) {
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
// Uses the multilingual other text and remarks, unlike the single-select setters, which use the
// plain getters.
PicklistWithRemarksValue v = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
values.add(v);
}
// The entries are wrapped in the order given, so the list [a, b] is read back by getColour as [a,
// b].
fieldValue = valueFactory.createPicklistMultipleValue(values);
} 
((GenericBlock) element).put((PicklistMultipleField.class), "Colour", fieldValue);
}

/**
 * Returns the "ColourIntensity" field value.<br><br>
 * @return The "ColourIntensity" field value of type {@link TypedPhraseValue<PG6_60568>}.
 */
public TypedPhraseValue<PG6_60568> getColourIntensity() {
// The cast requires the "ColourIntensity" entry to be a PicklistWithRemarksValue.
PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ColourIntensity");
return TypedPhraseValue.from(PG6_60568.class, fieldValue).build();
}

/**
 * Sets the "ColourIntensity" field value.<br>
 * @param typedPhraseValue Value of type {@link TypedPhraseValue<PG6_60568>}
 */
public void setColourIntensity(TypedPhraseValue<PG6_60568> typedPhraseValue) {
// Null input stores null under "ColourIntensity".
PicklistWithRemarksValue fieldValue = null;
if (typedPhraseValue != null) {
String phraseCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
fieldValue = valueFactory.createPicklistValue(phraseCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
} 
((GenericBlock) element).put((PicklistSingleField.class), "ColourIntensity", fieldValue);
}

/**
 * element must be this block, because every accessor casts it to GenericBlock.
 */
public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
super(valueFactory, element);
}
}

/**
 * Returns the "KeyValueForChemicalSafetyAssessment" field value.<br><br>
 * @return The "KeyValueForChemicalSafetyAssessment" value of type {@link KeyValueForChemicalSafetyAssessment}
 */
public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
// Each call wraps the document's block in a new object; writes through any wrapper reach the same
// element.
return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
}

/**
 * element is the whole generic document, which the block getter casts to GenericDocument.
 */
public PCN_State_Colour(ValueFactory valueFactory, GenericDocument element) {
super(valueFactory, element);
}
}
