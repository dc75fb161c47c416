/*
 * Gives typed, per-field read and write access to a generic document of the
 * FLEXIBLE_SUMMARY.EstConcOtherRoutes definition, version 3.0. The document class hands out
 * wrappers for five named blocks. Each nested block class pairs static field path constants, used
 * to build query criteria, with getters and setters that read and write the wrapped generic block
 * by field name. Setters that take typed values first turn them into generic values through the
 * shared ValueFactory. Repeatable sections come back as Repeater objects, whose wrap method turns
 * one generic item block into its typed class.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61017;

import java.util.Collections;
import java.util.List;

/**
 * Document-level wrapper. Every block getter below casts the stored element back to
 * GenericDocument, and that cast holds because the constructor only accepts a GenericDocument.
 */
public class EstConcOtherRoutes extends TypedDocument {

  /** The document's unique document type definition ID. */
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EstConcOtherRoutes";

  /** The document's version */
  public static final String DEFINITION_VERSION = "3.0";

  /** The container path for this document. */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    "FLEXIBLE_SUMMARY.EstConcOtherRoutes",
    "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#_DocumentName"
  );

  /**
   * Wraps a new or existing generic document instance to provide
   * access to the typed document.
   *
   * @see eu.fenrirel.iuclid6.typed.model.TypedDocument
   */
  public EstConcOtherRoutes(ValueFactory values, GenericDocument document) {
    // The base class takes the factory and the document; the accessors below read them back as
    // valueFactory and element.
    super(values, document);
  }

  /**
   * A new wrapper is built on every call and none is cached, so two calls give two distinct
   * objects. The literal name equals AdministrativeDataSummary.BLOCK_TYPE; keep both in step if
   * either changes.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
  }

  /**
   * Same pattern as the other block getters: a fresh wrapper on each call, over the block named
   * like RelevantSummaries.BLOCK_TYPE.
   */
  public RelevantSummaries getRelevantSummaries() {
    return new RelevantSummaries(this.valueFactory, ((GenericDocument) this.element).block("RelevantSummaries"));
  }

  /**
   * Fresh KeyInformation wrapper per call; the block name must stay equal to
   * KeyInformation.BLOCK_TYPE.
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
  }

  /**
   * Fresh PECOtherRoutes wrapper per call. Its repeatable items are reached through it, not
   * directly from the document.
   */
  public PECOtherRoutes getPECOtherRoutes() {
    return new PECOtherRoutes(this.valueFactory, ((GenericDocument) this.element).block("PECOtherRoutes"));
  }

  /**
   * Fresh Discussion wrapper per call. The Discussion block also holds the repeatable attachment
   * section.
   */
  public Discussion getDiscussion() {
    return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
  }

  /**
   * Block with a single data protection field, which it reads and writes as a raw generic value.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /** The block's unique document type definition ID. */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /** The container path for this document type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.AdministrativeDataSummary",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#AdministrativeDataSummary"
    );

    /**
     * The first argument is the dotted field id and the second the resource URI ending in the same
     * block.field suffix. Both must match the "DataProtection" key used by the getter and setter.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.AdministrativeDataSummary.DataProtection",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#AdministrativeDataSummary.DataProtection"
    );

    /**
     * Wraps a new or existing generic block instance to provide
     * access to the typed block.
     *
     * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
     */
    public AdministrativeDataSummary(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Reads the DataProtectionValue straight from the generic block, selected by the
     * DataProtectionField class token; nothing is converted here.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the argument as given under the same key the getter reads. No factory call is needed
     * because the argument is already a generic value.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Block holding one multiple-reference field that lists document keys.
   */
  public static final class RelevantSummaries extends TypedBlock {
    /** The block's unique document type definition ID. */
    public static final String BLOCK_TYPE = "RelevantSummaries";

    /** The container path for this document type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.RelevantSummaries",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#RelevantSummaries"
    );

    /**
     * Multiple-reference path. Its criteria supplier is built from the same dotted id, so queries
     * on this path target the key list that getInputSummaries returns.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> InputSummaries = new ReferenceFieldPath<>(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.RelevantSummaries.InputSummaries",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#RelevantSummaries.InputSummaries",
      FieldCriteriaSuppliers.references(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.RelevantSummaries.InputSummaries"
      )
    );

    /**
     * Wraps a new or existing generic block instance to provide
     * access to the typed block.
     *
     * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
     */
    public RelevantSummaries(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Turns an absent field into an empty list, so callers need no null check. For example, a
     * block with nothing stored yields Collections.emptyList(), which is immutable; a stored value
     * yields its getValues() result.
     */
    public List<? extends DocumentKey> getInputSummaries() {
      final DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "InputSummaries");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Wraps the keys in a DocumentKeyListValue through the factory before storing, because the
     * generic block holds list values rather than plain lists. What a null or empty list becomes
     * is decided by createDocumentKeyListValue.
     */
    public void setInputSummaries(List<DocumentKey> values) {
      DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "InputSummaries", value);
    }
  }

  /**
   * Block with a single multilingual text field, under the key "field357".
   */
  public static final class KeyInformation extends TypedBlock {
    /** The block's unique document type definition ID. */
    public static final String BLOCK_TYPE = "KeyInformation";

    /** The container path for this document type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.KeyInformation",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#KeyInformation"
    );

    /**
     * Long-text path for field357. The getter and setter use the key "field357", which must equal
     * this id's last segment.
     */
    public static final MultilingualLongTextFieldPath field357 = new MultilingualLongTextFieldPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.KeyInformation.field357",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#KeyInformation.field357"
    );

    /**
     * Wraps a new or existing generic block instance to provide
     * access to the typed block.
     *
     * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
     */
    public KeyInformation(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Returns the stored MultilingualText as is; text fields go through no factory conversion.
     */
    public MultilingualText getfield357() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "field357");
    }

    public void setfield357(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "field357", value);
    }
  }

  /**
   * Container block whose only accessor yields the repeatable PECOtherRoutesRep section.
   */
  public static final class PECOtherRoutes extends TypedBlock {
    /** The block's unique document type definition ID. */
    public static final String BLOCK_TYPE = "PECOtherRoutes";

    /** The container path for this document type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes"
    );

    /**
     * Wraps a new or existing generic block instance to provide
     * access to the typed block.
     *
     * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
     */
    public PECOtherRoutes(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Returns a fresh Repeater over the repeatable block named "PECOtherRoutesRep". The Repeater
     * constructor is package-private, so code outside this package reaches the items only through
     * this getter.
     */
    public PECOtherRoutesRep.Repeater getPECOtherRoutesRep() {
      return new PECOtherRoutesRep.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("PECOtherRoutesRep"));
    }

    /**
     * One entry of the repeatable section. Each instance wraps a single item block, usually handed
     * over by its Repeater's wrap method.
     */
    public static final class PECOtherRoutesRep extends TypedBlock {
      /** The block's unique document type definition ID. */
      public static final String BLOCK_TYPE = "PECOtherRoutesRep";

      /** The container path for this document type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep"
      );

      /**
       * Multiple-reference path. Its values are read and written as key lists by getUseDescription
       * and setUseDescription.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = new ReferenceFieldPath<>(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.UseDescription",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.UseDescription",
        FieldCriteriaSuppliers.references(
          "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.UseDescription"
        )
      );
    
      /**
       * Picklist path typed by the EU_PPP_60863 phrase class, which the getter and setter also
       * use. The supplier and function give single-choice picklist criteria for queries on this
       * field.
       */
      public static PicklistFieldPath<PicklistValue,
          PicklistSingleFieldCriteria,
          EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.ParentMetabolite", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.ParentMetabolite",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.ParentMetabolite"), EU_PPP_60863.class,
          FieldCriteriaFunctions.picklistSingle()
        );    
      /**
       * Single-reference path, built with reference(...) rather than references(...). This matches
       * getSubstance, which returns one DocumentKey rather than a list.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.Substance",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.Substance",
        FieldCriteriaSuppliers.reference(
          "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.Substance"
        )
      );

      /**
       * Short text path; the field is read and written under the key "RouteOfExposure".
       */
      public static final MultilingualTextFieldPath RouteOfExposure = new MultilingualTextFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.RouteOfExposure",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.RouteOfExposure"
      );

      /**
       * Long-text path, read and written under the key "MethodOfCalculation".
       */
      public static final MultilingualLongTextFieldPath MethodOfCalculation = new MultilingualLongTextFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.MethodOfCalculation",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.MethodOfCalculation"
      );

      /**
       * Quantity path. The unit side of PEC values is typed by PG6_61017 in getPEC and setPEC.
       */
      public static final PhysicalQuantityFieldPath PEC = new PhysicalQuantityFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.PECOtherRoutes.PECOtherRoutesRep.PEC",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#PECOtherRoutes.PECOtherRoutesRep.PEC"
      );

      /**
       * Wraps a new or existing generic block instance to provide
       * access to the typed block.
       *
       * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
       */
      public PECOtherRoutesRep(ValueFactory values, GenericBlock block) {
        super(values, block);
      }

      /**
       * Adapts the generic repeatable block to typed entries. wrap is the hook that turns one
       * GenericBlock into a PECOtherRoutesRep.
       */
      public static final class Repeater extends TypedBlockRepeater<PECOtherRoutesRep> {
        /**
         * Package-private, so instances come from PECOtherRoutes.getPECOtherRoutesRep or from
         * other code in this package.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected PECOtherRoutesRep wrap(GenericBlock block) {
          // Builds the entry with the repeater's own value factory, so entries convert values the
          // same way as the block that created the repeater.
          return new PECOtherRoutesRep(this.valueFactory, block);
        }
      }

      /**
       * Same rule as getInputSummaries: an absent field gives an immutable empty list instead of
       * null.
       */
      public List<? extends DocumentKey> getUseDescription() {
        final DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "UseDescription");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * The keys are wrapped in a list value by the factory before being stored, since the block
       * stores generic list values.
       */
      public void setUseDescription(List<DocumentKey> values) {
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "UseDescription", value);
      }
              
      /**
       * Reads the raw picklist-with-remarks value and builds a typed phrase value bound to
       * EU_PPP_60863. The raw value can be null when the field is unset; that case is left to
       * TypedPhraseValue.from.
       */
      public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ParentMetabolite");
        return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
      }

      /**
       * A null argument clears the field, because _value stays null and null is stored. Otherwise
       * the phrase code, other text and remarks go separately into a new picklist value.
       */
      public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
        PicklistWithRemarksValue _value = null;
        if (value != null) {
          // Guards the code lookup so a value that carries only other text or remarks does not
          // fail on a missing phrase. For example, no phrase, other text "x" and remarks "r" give
          // createPicklistValue(null, "x", "r").
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          _value = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ParentMetabolite", _value);
      }

      /**
       * Single reference, read by getDocumentReference rather than a typed get, so it returns one
       * DocumentKey instead of a list.
       */
      public DocumentKey getSubstance() {
        return ((GenericBlock) this.element).getDocumentReference("Substance");
      }

      public void setSubstance(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("Substance", value);
      }

      /**
       * Returns the stored text unchanged; the setter below writes under the same
       * "RouteOfExposure" key.
       */
      public MultilingualText getRouteOfExposure() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "RouteOfExposure");
      }

      public void setRouteOfExposure(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "RouteOfExposure", value);
      }

      /**
       * Returns the stored text unchanged; the setter below writes under the same
       * "MethodOfCalculation" key.
       */
      public MultilingualText getMethodOfCalculation() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodOfCalculation");
      }

      public void setMethodOfCalculation(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodOfCalculation", value);
      }
              
      /**
       * Reads the raw PhysicalQuantityValue and builds a quantity typed by PG6_61017. When nothing
       * is stored, the raw value handed to from can be null.
       */
      public TypedQuantityValue<PG6_61017> getPEC() {
        PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "PEC");
        return TypedQuantityValue.from(PG6_61017.class, value).build();
      }

      /**
       * A null argument clears the field by storing null. Otherwise the number and the unit are
       * split out and rebuilt as generic values, the unit first.
       */
      public void setPEC(TypedQuantityValue<PG6_61017> value) {
        PhysicalQuantityValue _value = null;
        if (value != null) {
          // The unit's other text is read only when getUnit() is non-null. For example, 0.5 with
          // getUnit() null gives a unit picklist of (getUnitCode(), null) and then a quantity of
          // (0.5, that unit).
          String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
          // The code comes from getUnitCode while the other text comes from getUnit(); the two are
          // read separately.
          PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), other);
          _value = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "PEC", _value);
      }
    }
  }

  /**
   * Block holding a discussion text and the repeatable attachment section.
   */
  public static final class Discussion extends TypedBlock {
    /** The block's unique document type definition ID. */
    public static final String BLOCK_TYPE = "Discussion";

    /** The container path for this document type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion"
    );

    /**
     * The constant has the same name as its enclosing class, so outside code refers to it as
     * Discussion.Discussion.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
      "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion.Discussion",
      "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion.Discussion"
    );

    /**
     * Wraps a new or existing generic block instance to provide
     * access to the typed block.
     *
     * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
     */
    public Discussion(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Returns the stored text under the key "Discussion", which matches the constant's last id
     * segment.
     */
    public MultilingualText getDiscussion() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Returns a fresh Repeater over the repeatable block "AttachedBackgroundMaterial", built the
     * same way as getPECOtherRoutesRep.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * One attachment entry: two attachment references plus a remarks text, all wrapping one item
     * block.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /** The block's unique document type definition ID. */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /** The container path for this document type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion.AttachedBackgroundMaterial",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion.AttachedBackgroundMaterial"
      );

      /**
       * Attachment path. getAttachedDocument and setAttachedDocument handle it as a DocumentKey
       * through getAttachment and putAttachment.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion.AttachedBackgroundMaterial.AttachedDocument",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
      );

      /**
       * Second attachment path in the same entry, stored under its own key and independent of
       * AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
      );

      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
        "FLEXIBLE_SUMMARY.EstConcOtherRoutes.Discussion.AttachedBackgroundMaterial.Remarks",
        "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcOtherRoutes:3.0#Discussion.AttachedBackgroundMaterial.Remarks"
      );

      /**
       * Wraps a new or existing generic block instance to provide
       * access to the typed block.
       *
       * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
       */
      public AttachedBackgroundMaterial(ValueFactory values, GenericBlock block) {
        super(values, block);
      }

      /**
       * Typed repeater for attachment entries; wrap turns each GenericBlock into an
       * AttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so outside this package the entries are reached through
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Passes on the repeater's value factory, as the PECOtherRoutesRep repeater does.
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      /**
       * Attachments are read by getAttachment rather than a typed get, and the result is the
       * attachment's DocumentKey.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      /**
       * Same access as getAttachedDocument, but under the "AttachedSanitisedDocsForPublication"
       * key.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Returns the stored remarks text unchanged; the setter writes under the same "Remarks" key.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
