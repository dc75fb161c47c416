/*
 * Gives typed, named access to a generic document of the "FLEXIBLE_RECORD.ProtectionMeasures"
 * definition, version 7.0. Each getter on the outer class looks up one block of the wrapped
 * GenericDocument by its BLOCK_TYPE string and wraps it in a nested TypedBlock class. That wrapper
 * gets the same ValueFactory. The nested classes read and write single fields through the block's
 * get and put, keyed by a field class and a field name. The static path constants pair a dotted id
 * with a resource URI so that other code can point at a document, block or field without an
 * instance. Only the Reference field converts values: it turns a missing list into an empty one
 * and builds stored lists through the factory.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own beyond what TypedDocument keeps; every accessor below derives its
 * result from the wrapped element on each call.
 */
public class ProtectionMeasures extends TypedDocument {

  /**
   * Prefix of every dotted id in this file; for example, the data protection field's id is built
   * as "FLEXIBLE_RECORD.ProtectionMeasures" + "." + "AdministrativeDataSummary" + "." +
   * "DataProtection".
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProtectionMeasures";

  /**
   * The resource URIs below write "7.0" out literally rather than reading this constant, so
   * editing it alone leaves every URI unchanged.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The document-level path uses DEFINITION_ID alone as its id, and its URI fragment is
   * "_DocumentName" rather than a block name.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#_DocumentName");

  /**
   * The parameter is typed GenericDocument, and that is what lets each block getter below cast the
   * inherited element back to GenericDocument without a check.
   */
  public ProtectionMeasures(ValueFactory valueFactory, GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Builds a new wrapper on every call instead of caching one, so two calls return distinct
   * wrapper objects around whatever block() returns for "AdministrativeDataSummary".
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Looks the block up by InstructionsForUse.BLOCK_TYPE; here, at outer-class scope, that name can
   * only mean the nested class, since its same-named field is not in scope.
   */
  public InstructionsForUse getInstructionsForUse() {
    return new InstructionsForUse(valueFactory, ((GenericDocument) element).block(InstructionsForUse.BLOCK_TYPE));
  }

  /**
   * Same pattern: a fresh MeasuresToProtect wrapper around the block keyed "MeasuresToProtect",
   * sharing this document's value factory.
   */
  public MeasuresToProtect getMeasuresToProtect() {
    return new MeasuresToProtect(valueFactory, ((GenericDocument) element).block(MeasuresToProtect.BLOCK_TYPE));
  }

  /**
   * Wraps the block keyed "PossibilityOfDestructionOrDecontamination"; its fields are reached only
   * through the returned wrapper.
   */
  public PossibilityOfDestructionOrDecontamination getPossibilityOfDestructionOrDecontamination() {
    return new PossibilityOfDestructionOrDecontamination(valueFactory, ((GenericDocument) element).block(PossibilityOfDestructionOrDecontamination.BLOCK_TYPE));
  }

  /**
   * Wraps the block keyed "ProceduresForWasteManagement" in a new wrapper each time.
   */
  public ProceduresForWasteManagement getProceduresForWasteManagement() {
    return new ProceduresForWasteManagement(valueFactory, ((GenericDocument) element).block(ProceduresForWasteManagement.BLOCK_TYPE));
  }

  /**
   * Wraps the block that holds the document reference list; unlike the text blocks, its getter
   * never hands back null for that field.
   */
  public AdditionalInformation getAdditionalInformation() {
    return new AdditionalInformation(valueFactory, ((GenericDocument) element).block(AdditionalInformation.BLOCK_TYPE));
  }

  /**
   * Typed view of the block holding the record's data protection setting; it reads and writes one
   * field.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {

/**
 * Serves both as the key the outer getter passes to block() and as the middle segment of every
 * dotted id in this class.
 */
public static final String BLOCK_TYPE = "AdministrativeDataSummary";

/**
 * Id evaluates to "FLEXIBLE_RECORD.ProtectionMeasures.AdministrativeDataSummary", and the URI
 * fragment repeats the block type after "#".
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#AdministrativeDataSummary");

/**
 * Id and URI fragment both end in "AdministrativeDataSummary.DataProtection", which matches the
 * field name used by the accessors below.
 */
public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#AdministrativeDataSummary.DataProtection");

    /**
     * The element is typed GenericBlock here, which is what the casts in the accessors rely on.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

public DataProtectionValue getDataProtection() {
// The stored value passes through the cast unchanged, so a null comes back as null, while a value
// of another type fails here with a ClassCastException.
return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
}

/**
 * Stores the given value as is, with no conversion through the value factory, unlike setReference
 * further down.
 */
public void setDataProtection(DataProtectionValue value) {
((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
}
  }

  /**
   * Typed view of the block with one long multilingual text field, which shares the block's name.
   */
  public static final class InstructionsForUse extends TypedBlock {

public static final String BLOCK_TYPE = "InstructionsForUse";

public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#InstructionsForUse");

/**
 * Inside this nested class, the simple name InstructionsForUse used as an expression resolves to
 * this field, because Java prefers a variable over a type when a name could be either.
 */
public static final MultilingualLongTextFieldPath InstructionsForUse = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"InstructionsForUse", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#InstructionsForUse.InstructionsForUse");

    public InstructionsForUse(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

/**
 * Returns the multilingual text stored under "InstructionsForUse", or null if the block returns
 * null for it.
 */
public MultilingualText getInstructionsForUse() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InstructionsForUse");
}

public void setInstructionsForUse(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "InstructionsForUse", value);
}
  }

  /**
   * Typed view of the block with eight long multilingual text fields; each has one path constant
   * and one getter and setter pair, and each uses the same string in all three places.
   */
  public static final class MeasuresToProtect extends TypedBlock {

public static final String BLOCK_TYPE = "MeasuresToProtect";

public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect");

/**
 * Every field path in this block builds its id as block id plus "." plus the field name; the URI
 * fragment repeats "MeasuresToProtect." plus that name.
 */
public static final MultilingualLongTextFieldPath RecommendedMethodsAndPrecautionsConcerningStorage = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"RecommendedMethodsAndPrecautionsConcerningStorage", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningStorage");

public static final MultilingualLongTextFieldPath RecommendedMethodsAndPrecautionsConcerningHandling = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"RecommendedMethodsAndPrecautionsConcerningHandling", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningHandling");

public static final MultilingualLongTextFieldPath RecommendedMethodsAndPrecautionsConcerningFire = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"RecommendedMethodsAndPrecautionsConcerningFire", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningFire");

public static final MultilingualLongTextFieldPath ParticularsOfLikelyDirect = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"ParticularsOfLikelyDirect", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.ParticularsOfLikelyDirect");

public static final MultilingualLongTextFieldPath FirstAidInstructionsAntidotes = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"FirstAidInstructionsAntidotes", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.FirstAidInstructionsAntidotes");

public static final MultilingualLongTextFieldPath EmergencyMeasuresToProtectEnvironmentInCaseOfAccident = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.EmergencyMeasuresToProtectEnvironmentInCaseOfAccident");

/**
 * The field name string here must match the one used in the accessors, because get and put look
 * fields up by that name alone.
 */
public static final MultilingualLongTextFieldPath ControlMeasuresOfRepellents = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"ControlMeasuresOfRepellents", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.ControlMeasuresOfRepellents");

public static final MultilingualLongTextFieldPath Procedures = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Procedures", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#MeasuresToProtect.Procedures");

    public MeasuresToProtect(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

/**
 * All getters in this block cast to MultilingualText, so they depend on the block storing that
 * type under the MultilingualTextField kind.
 */
public MultilingualText getRecommendedMethodsAndPrecautionsConcerningStorage() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningStorage");
}

/**
 * All setters in this block pass the value straight to put, including null, with no copy or
 * validation here.
 */
public void setRecommendedMethodsAndPrecautionsConcerningStorage(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningStorage", value);
}

public MultilingualText getRecommendedMethodsAndPrecautionsConcerningHandling() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningHandling");
}

public void setRecommendedMethodsAndPrecautionsConcerningHandling(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningHandling", value);
}

public MultilingualText getRecommendedMethodsAndPrecautionsConcerningFire() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningFire");
}

public void setRecommendedMethodsAndPrecautionsConcerningFire(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningFire", value);
}

/**
 * Reads the "ParticularsOfLikelyDirect" field; the name is used as it stands in the path constant
 * and in both accessors.
 */
public MultilingualText getParticularsOfLikelyDirect() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ParticularsOfLikelyDirect");
}

public void setParticularsOfLikelyDirect(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "ParticularsOfLikelyDirect", value);
}

public MultilingualText getFirstAidInstructionsAntidotes() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FirstAidInstructionsAntidotes");
}

public void setFirstAidInstructionsAntidotes(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "FirstAidInstructionsAntidotes", value);
}

public MultilingualText getEmergencyMeasuresToProtectEnvironmentInCaseOfAccident() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EmergencyMeasuresToProtectEnvironmentInCaseOfAccident");
}

public void setEmergencyMeasuresToProtectEnvironmentInCaseOfAccident(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", value);
}

/**
 * Reads the "ControlMeasuresOfRepellents" field by that exact name.
 */
public MultilingualText getControlMeasuresOfRepellents() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ControlMeasuresOfRepellents");
}

public void setControlMeasuresOfRepellents(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "ControlMeasuresOfRepellents", value);
}

/**
 * The field is named just "Procedures", so its full id is
 * "FLEXIBLE_RECORD.ProtectionMeasures.MeasuresToProtect.Procedures".
 */
public MultilingualText getProcedures() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Procedures");
}

public void setProcedures(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "Procedures", value);
}
  }

  /**
   * Typed view of the block with three long multilingual text fields, one each for air, water and
   * soil.
   */
  public static final class PossibilityOfDestructionOrDecontamination extends TypedBlock {

public static final String BLOCK_TYPE = "PossibilityOfDestructionOrDecontamination";

public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#PossibilityOfDestructionOrDecontamination");

/**
 * Id evaluates to
 * "FLEXIBLE_RECORD.ProtectionMeasures.PossibilityOfDestructionOrDecontamination.Air".
 */
public static final MultilingualLongTextFieldPath Air = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Air", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#PossibilityOfDestructionOrDecontamination.Air");

public static final MultilingualLongTextFieldPath Water = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Water", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#PossibilityOfDestructionOrDecontamination.Water");

public static final MultilingualLongTextFieldPath Soil = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Soil", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#PossibilityOfDestructionOrDecontamination.Soil");

    public PossibilityOfDestructionOrDecontamination(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

/**
 * Same cast-and-return pattern as the other text getters; a null stored value comes back as null.
 */
public MultilingualText getAir() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Air");
}

public void setAir(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "Air", value);
}

public MultilingualText getWater() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Water");
}

public void setWater(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "Water", value);
}

/**
 * Reads the "Soil" text; the other two fields in this block follow the same pattern.
 */
public MultilingualText getSoil() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Soil");
}

public void setSoil(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "Soil", value);
}
  }

  /**
   * Typed view of the block with five long multilingual text fields; all of them are read and
   * written only through the block's name-keyed get and put.
   */
  public static final class ProceduresForWasteManagement extends TypedBlock {

public static final String BLOCK_TYPE = "ProceduresForWasteManagement";

public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement");

/**
 * Path ids in this block take the form
 * "FLEXIBLE_RECORD.ProtectionMeasures.ProceduresForWasteManagement." plus the field name.
 */
public static final MultilingualLongTextFieldPath PossibilityOfReuseOrRecycling = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"PossibilityOfReuseOrRecycling", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement.PossibilityOfReuseOrRecycling");

public static final MultilingualLongTextFieldPath PossibilityOfNeutralisationOfEffects = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"PossibilityOfNeutralisationOfEffects", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement.PossibilityOfNeutralisationOfEffects");

public static final MultilingualLongTextFieldPath ConditionsForControllerDischarge = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"ConditionsForControllerDischarge", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement.ConditionsForControllerDischarge");

public static final MultilingualLongTextFieldPath ConditionsForControllerIncineration = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"ConditionsForControllerIncineration", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement.ConditionsForControllerIncineration");

public static final MultilingualLongTextFieldPath InstructionsForSafeDisposal = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+"."+"InstructionsForSafeDisposal", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#ProceduresForWasteManagement.InstructionsForSafeDisposal");

    public ProceduresForWasteManagement(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

/**
 * Returns the stored text for "PossibilityOfReuseOrRecycling" after casting it to
 * MultilingualText.
 */
public MultilingualText getPossibilityOfReuseOrRecycling() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PossibilityOfReuseOrRecycling");
}

public void setPossibilityOfReuseOrRecycling(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "PossibilityOfReuseOrRecycling", value);
}

public MultilingualText getPossibilityOfNeutralisationOfEffects() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PossibilityOfNeutralisationOfEffects");
}

public void setPossibilityOfNeutralisationOfEffects(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "PossibilityOfNeutralisationOfEffects", value);
}

public MultilingualText getConditionsForControllerDischarge() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsForControllerDischarge");
}

public void setConditionsForControllerDischarge(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "ConditionsForControllerDischarge", value);
}

/**
 * Reads the "ConditionsForControllerIncineration" field; the name string matches its path constant
 * and setter.
 */
public MultilingualText getConditionsForControllerIncineration() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsForControllerIncineration");
}

public void setConditionsForControllerIncineration(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "ConditionsForControllerIncineration", value);
}

public MultilingualText getInstructionsForSafeDisposal() {
return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InstructionsForSafeDisposal");
}

public void setInstructionsForSafeDisposal(MultilingualText value) {
((GenericBlock) element).put(MultilingualTextField.class, "InstructionsForSafeDisposal", value);
}
  }

  /**
   * Typed view of the block holding a list of document references; it is the only block here whose
   * accessors convert values instead of passing them through.
   */
  public static final class AdditionalInformation extends TypedBlock {

public static final String BLOCK_TYPE = "AdditionalInformation";

public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#AdditionalInformation");

/**
 * Unlike the text paths, this one also carries a criteria supplier for multi-reference queries;
 * the dotted id string is built twice, and both copies have to stay equal so that queries and
 * paths agree.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Reference", "resource:iuclid6:FLEXIBLE_RECORD.ProtectionMeasures:7.0#AdditionalInformation.Reference", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+"."+"Reference"));

    public AdditionalInformation(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

/**
 * Returns the stored key list, or an empty list when the field holds nothing.
 */
public List<? extends DocumentKey> getReference() {
// Reads the field under the DocumentReferenceMultipleField kind and casts it to the list value
// wrapper, not to a plain list.
DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
// A block with no stored references yields Collections.emptyList(), so callers can iterate without
// a null check; that empty list is immutable, so adding to it throws.
return (value != null) ? value.getValues() : Collections.emptyList();
}

/**
 * Takes a plain list of keys and leaves building the stored value to the factory, so the list is
 * never put into the block directly.
 */
public void setReference(List<DocumentKey> value) {
// The factory turns the key list into the DocumentKeyListValue type that the getter expects when
// it casts on read.
DocumentKeyListValue values = valueFactory.createDocumentKeyListValue(value);
((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", values);
}
  }
}
