/*
 * Gives typed read and write access to a generic document of the
 * "ENDPOINT_SUMMARY.PhototransformationInAir" definition, version 7.0. Each document getter builds
 * a new wrapper around the named block of the underlying GenericDocument and hands down the same
 * ValueFactory. Each wrapper reads and writes its fields on that block by field class and field
 * name. The static path constants pair a dotted field id with a resource URI so that fields can be
 * addressed outside an instance. Discussion holds a repeatable AttachedBackgroundMaterial block,
 * reached through its own Repeater.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD90;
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
 * The constructor passes the factory and the generic document to TypedDocument, and every block
 * getter casts element back to GenericDocument to reach block(String) by the block's BLOCK_TYPE.
 */
public class PhototransformationInAir extends TypedDocument {

  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PhototransformationInAir";

  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The path id reuses DEFINITION_ID, and its URI points at the document-name fragment of the 7.0
   * definition, so it must change together with DEFINITION_ID and DEFINITION_VERSION.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#_DocumentName");

  public PhototransformationInAir(ValueFactory valueFactory, GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * A new wrapper is built on each call and holds only the factory and the block it was given; the
   * other four block getters below follow the same pattern with their own BLOCK_TYPE.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory,
        ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory,
        ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory,
        ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
  }

  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory,
        ((GenericDocument) element)
            .block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }

  public Discussion getDiscussion() {
    return new Discussion(valueFactory,
        ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
  }


  public static final class AdministrativeDataSummary extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * Block paths extend the document id with the block name; the URI fragment is the block name
     * alone.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.AdministrativeDataSummary",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#AdministrativeDataSummary");

    /**
     * The dotted id and the URI fragment both end in the same name, "DataProtection", that the
     * accessors below pass to element.get and element.put.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.AdministrativeDataSummary.DataProtection",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#AdministrativeDataSummary.DataProtection");


    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    // DataProtection is optional so null-checks are necessary
    public DataProtectionValue getDataProtection() {
      // The field is looked up by its DataProtectionField class together with its name, so the
      // string here must match the name used in setDataProtection.
      return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

  }


  public static final class LinkToRelevantStudyRecord extends TypedBlock {

    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.LinkToRelevantStudyRecord",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#LinkToRelevantStudyRecord");

    /**
     * Unlike the other paths, this one also carries a criteria supplier built from the same dotted
     * id, which gives it MultipleDocumentReferenceFieldCriteria for queries on the referenced
     * documents.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
        "ENDPOINT_SUMMARY.PhototransformationInAir.LinkToRelevantStudyRecord.Link",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#LinkToRelevantStudyRecord.Link",
        FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.PhototransformationInAir.LinkToRelevantStudyRecord.Link"));


    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    // Link is optional so null-checks are necessary
    public List<? extends DocumentKey> getLink() {
      // The stored value is a DocumentKeyListValue wrapper, not a plain list, so it has to be
      // unwrapped before it is returned.
      DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
      // An absent field yields Collections.emptyList(), which cannot be modified, so callers that
      // want to add keys must copy it and write it back through setLink; with no stored value, the
      // result is an empty list.
      return (value != null ? value.getValues() : Collections.emptyList());
    }

    public void setLink(List<DocumentKey> value) {
      // The plain key list is converted by the factory into the DocumentKeyListValue form that the
      // block stores under "Link".
      DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(value);
      element.put(DocumentReferenceMultipleField.class, "Link", listValue);
    }

  }


  public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#KeyInformation");

    /**
     * The path type is the long-text variant, while the accessors read and write the field as
     * MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.KeyInformation.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#KeyInformation.KeyInformation");


    public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    // KeyInformation is optional so null-checks are necessary
    public MultilingualText getKeyInformation() {
      return element.get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText value) {
      element.put(MultilingualTextField.class, "KeyInformation", value);
    }

  }


  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.KeyValueForChemicalSafetyAssessment",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#KeyValueForChemicalSafetyAssessment");

    /**
     * Both quantity paths use the same path type; they differ in the phrase class used for their
     * units (C113 here, TD90 for the rate constant) in the accessors below.
     */
    public static final PhysicalQuantityFieldPath HalflifeInAir = new PhysicalQuantityFieldPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.KeyValueForChemicalSafetyAssessment.HalflifeInAir",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInAir");
    public static final PhysicalQuantityFieldPath DegradationRateConstantWithOHRadicals = new PhysicalQuantityFieldPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.KeyValueForChemicalSafetyAssessment.DegradationRateConstantWithOHRadicals",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#KeyValueForChemicalSafetyAssessment.DegradationRateConstantWithOHRadicals");


    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    // HalflifeInAir is optional so null-checks are necessary
    public TypedQuantityValue<C113> getHalflifeInAir() {
      // The raw PhysicalQuantityValue is fetched untyped, and it is null when the field is unset.
      PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,
          "HalflifeInAir");
      // The raw value, null or not, goes to TypedQuantityValue.from with C113 so the result is
      // typed by that phrase class, and build() returns it.
      return TypedQuantityValue.from(C113.class, value).build();
    }

    public void setHalflifeInAir(TypedQuantityValue<C113> value) {
      // Starting from null means that passing a null value stores null under "HalflifeInAir"
      // instead of leaving the old quantity in place.
      PhysicalQuantityValue quantity = null;
      if (value != null) {
        // The free text is taken from the unit only when a unit object exists; for example, a
        // value that has a unit code but no unit object gives a picklist with that code and null
        // text.
        String unitStr =
            value.getUnit() == null ? null : value.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitStr);
        // The numeric value and the rebuilt unit picklist are combined by the factory into the
        // stored quantity, so the unit code and the other text travel together.
        quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
      }
      element.put(PhysicalQuantityField.class, "HalflifeInAir", quantity);
    }

    // DegradationRateConstantWithOHRadicals is optional so null-checks are necessary
    public TypedQuantityValue<TD90> getDegradationRateConstantWithOHRadicals() {
      // This works like getHalflifeInAir, but the raw quantity is typed by TD90 instead of C113.
      PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,
          "DegradationRateConstantWithOHRadicals");
      return TypedQuantityValue.from(TD90.class, value).build();
    }

    public void setDegradationRateConstantWithOHRadicals(TypedQuantityValue<TD90> value) {
      // This mirrors setHalflifeInAir step by step, so a change to how units are converted must be
      // made in both setters.
      PhysicalQuantityValue quantity = null;
      if (value != null) {
        String unitStr =
            value.getUnit() == null ? null : value.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitStr);
        quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
      }
      element.put(PhysicalQuantityField.class, "DegradationRateConstantWithOHRadicals",
          quantity);
    }

  }


  public static final class Discussion extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion");

    /**
     * The block and its only text field share the name Discussion, so this constant has the same
     * name as its enclosing class.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion.Discussion");


    public Discussion(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    // Discussion is optional so null-checks are necessary
    public MultilingualText getDiscussion() {
      return element.get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText value) {
      element.put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Returns a {@link TypedBlockRepeater} object for repeating
     * {@link AttachedBackgroundMaterial} blocks.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // The Repeater wraps the repeatable block named by AttachedBackgroundMaterial.BLOCK_TYPE,
      // and it turns each generic entry into a typed AttachedBackgroundMaterial through wrap.
      return new AttachedBackgroundMaterial.Repeater(valueFactory,
          element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }


    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * This path nests under Discussion in both the dotted id and the URI fragment, which matches
       * the block being reached only through a Discussion instance.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion.AttachedBackgroundMaterial");

      /**
       * The two attachment paths match the names used by getAttachment and putAttachment below;
       * they are not typed field classes.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Remarks uses the short-text path type, unlike the long-text paths of KeyInformation and
       * Discussion.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_SUMMARY.PhototransformationInAir.Discussion.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInAir:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * A {@link TypedBlockRepeater} class for {@link AttachedBackgroundMaterial}.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * Package-private, so code outside this package obtains a Repeater only through
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory factory, RepeatableBlock element) {
          super(factory, element);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock element) {
          // Because Repeater is a static nested class, valueFactory here is the field inherited
          // from TypedBlockRepeater, which was set from the factory given to the constructor.
          return new AttachedBackgroundMaterial(valueFactory, element);
        }

      }

      // AttachedDocument is optional so null-checks are necessary
      public DocumentKey getAttachedDocument() {
        // Attachments are read through getAttachment by name alone, with no field class, and come
        // back as a DocumentKey that refers to the attached document.
        return element.getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey attachment) {
        // The attachment is stored by name as a DocumentKey, so this setter and
        // getAttachedDocument must use the same string.
        element.putAttachment("AttachedDocument", attachment);
      }

      // AttachedSanitisedDocsForPublication is optional so null-checks are necessary
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // This works like getAttachedDocument, but under a separate field name, so the two
        // attachments are stored independently within one entry.
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey attachment) {
        element.putAttachment("AttachedSanitisedDocsForPublication", attachment);
      }

      // Remarks is optional so null-checks are necessary
      public MultilingualText getRemarks() {
        // Each repeated entry has its own Remarks, read from the GenericBlock that the Repeater
        // passed to this wrapper.
        return element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText value) {
        element.put(MultilingualTextField.class, "Remarks", value);
      }

    }

  }

}
