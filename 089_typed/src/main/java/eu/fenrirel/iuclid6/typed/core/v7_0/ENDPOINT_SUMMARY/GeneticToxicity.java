/*
 * Gives typed, named access to one generic document with definition id
 * ENDPOINT_SUMMARY.GeneticToxicity and definition version 7.0, by wrapping the document and its
 * nested blocks in small classes. Control always moves downward. A block getter asks the wrapped
 * GenericDocument or GenericBlock for a child by its BLOCK_TYPE key and wraps the result in a
 * nested class. The leaf getters and setters then read or write one field by its short name
 * through get, put, getAttachment or putAttachment. The only shared state is the wrapped element
 * and the ValueFactory; each wrapper passes that factory on unchanged to the children it builds,
 * and setters use it to build picklist and reference-list values. The static path constants
 * describe the same tree as dotted ids plus resource strings, and the reference and picklist paths
 * also carry suppliers from FieldCriteriaSuppliers.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_04;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Holds no fields of its own, since element and valueFactory come from TypedDocument. The four
 * block getters below are the entry points into the tree.
 */
public class GeneticToxicity extends TypedDocument {
  /**
   * The literal dotted paths below all start with this same text but do not read this constant, so
   * a change here is not carried into them.
   */
  public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.GeneticToxicity";
  /**
   * Appears after the id and a colon in every resource string in this file, such as
   * resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion, but those strings are
   * literals and do not read this constant.
   */
  public final static String DEFINITION_VERSION = "7.0";
  /**
   * Root path of the document. Unlike the block paths, whose fragment after # names a block chain,
   * the fragment here is _DocumentName, and the dotted id is taken from DEFINITION_ID rather than
   * written out.
   */
  public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
      DEFINITION_ID,
      "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#_DocumentName"
  );

  /**
   * Keeps the given GenericDocument as element through the superclass. The block getters cast
   * element back to GenericDocument, so they rely on it being the object passed here.
   */
  public GeneticToxicity(ValueFactory values, GenericDocument element) {
    super(values, element);
  }

  /**
   * Builds a new wrapper on each call, with no caching, around whatever block the document returns
   * for key AdministrativeDataSummary. Reads and writes through the wrapper act on that block.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory,
        ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Unlike the other getters here, the returned block leads on to three nested single blocks (in
   * vitro, in vivo and mode of action), each reached by a getter on the returned wrapper.
   */
  public GeneticToxicity.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new GeneticToxicity.KeyValueForChemicalSafetyAssessment(valueFactory,
        ((GenericDocument) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }

  /**
   * The returned wrapper holds both a text field and the repeatable list of attached background
   * material.
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory,
        ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
  }

  /**
   * Follows the same pattern as the other block getters; the returned block has a single Remarks
   * text field.
   */
  public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
    return new JustificationForClassificationOrNonClassification(valueFactory,
        ((GenericDocument) element).block(JustificationForClassificationOrNonClassification.BLOCK_TYPE));
  }

  /**
   * Wraps the administrative block, whose only field is DataProtection, accessed as a
   * DataProtectionField.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    public final static String BLOCK_TYPE = "AdministrativeDataSummary";
    /**
     * The dotted path is the document id plus the block key. The resource fragment after # is the
     * block key alone, because the block sits directly in the document.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.GeneticToxicity.AdministrativeDataSummary",
      "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#AdministrativeDataSummary"
    );

    /**
     * The dotted form adds the field name to the dotted form of BLOCK_PATH, and the fragment after
     * # becomes AdministrativeDataSummary.DataProtection.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.AdministrativeDataSummary.DataProtection",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#AdministrativeDataSummary.DataProtection"
    );

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads the value stored under the name DataProtection with DataProtectionField as the field
     * kind. What comes back for an unset field is decided by GenericBlock.get.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Passes the value to the block as given, null included, with no conversion through the value
     * factory.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Container block with no fields of its own, only three nested blocks. Its dotted BLOCK_PATH is
   * the prefix of the dotted paths in all of those nested classes.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    public final static String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment"
    );


    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }


    /**
     * Looks up the GeneticToxicityInVitro child on this block's element, not on the document. The
     * key therefore only has to name a child of this block.
     */
    public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro getGeneticToxicityInVitro() {
      return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro(valueFactory,
          ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.BLOCK_TYPE));
    }

    /**
     * Works like getGeneticToxicityInVitro. The children of the returned wrapper use the same keys
     * as the in-vitro ones but are looked up on the in-vivo block.
     */
    public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo getGeneticToxicityInVivo() {
      return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo(valueFactory,
          ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.BLOCK_TYPE));
    }

    /**
     * Returns the mode-of-action block, a leaf with one long-text field of the same name.
     */
    public GeneticToxicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework getMoAHumanRelevanceFramework() {
      return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework(valueFactory,
          ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.BLOCK_TYPE));
    }

    /**
     * Groups the in-vitro key information, study links and conclusion. Each of its three getters
     * builds a fresh child wrapper from this block's element.
     */
    public static final class GeneticToxicityInVitro extends TypedBlock {
      public final static String BLOCK_TYPE = "GeneticToxicityInVitro";
      /**
       * Three-level dotted path: the document id, then KeyValueForChemicalSafetyAssessment, then
       * GeneticToxicityInVitro. The resource fragment repeats the two block keys after #.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro",
          "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro"
      );

      public GeneticToxicityInVitro(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation getDescriptionOfKeyInformation() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation.BLOCK_TYPE));
      }

      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.BLOCK_TYPE));
      }

      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion getEndpointConclusion() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.BLOCK_TYPE));
      }

      /**
       * Leaf with one multilingual text field, KeyInfo.
       */
      public static final class DescriptionOfKeyInformation extends TypedBlock {
        public final static String BLOCK_TYPE = "DescriptionOfKeyInformation";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation"
        );

        /**
         * The short name at the end of this path is the same string the getter and setter pass to
         * the block.
         */
        public final static MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation.KeyInfo",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation.KeyInfo"
        );

        public DescriptionOfKeyInformation(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Reads KeyInfo through MultilingualTextField as the field kind.
         */
        public MultilingualText getKeyInfo() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInfo");
        }

        /**
         * Stores the value as given, with no copy or check here.
         */
        public void setKeyInfo(MultilingualText value) {
          ((GenericBlock) element).put(MultilingualTextField.class, "KeyInfo", value);
        }
      }

      /**
       * Holds a list of references to other documents under the name StudyNameType.
       */
      public static final class LinkToRelevantStudyRecords extends TypedBlock {
        public final static String BLOCK_TYPE = "LinkToRelevantStudyRecords";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords"
        );

        /**
         * Unlike the text paths, this one also carries FieldCriteriaSuppliers.references, built
         * from the same dotted id and typed by MultipleDocumentReferenceFieldCriteria.
         */
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.StudyNameType")
        );

        public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Never returns null. An unset field comes back as Collections.emptyList(), which is
         * immutable; otherwise the result is whatever getValues gives on the stored
         * DocumentKeyListValue. Callers therefore cannot count on being able to add to the result.
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Wraps the keys in a DocumentKeyListValue from the value factory before storing, so the
         * block receives a value object rather than the raw list. A single put stores the whole
         * list.
         */
        public void setStudyNameType(List<DocumentKey> keys) {
          DocumentKeyListValue prop = valueFactory.createDocumentKeyListValue(keys);
          ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", prop);
        }
      }

      /**
       * Holds the in-vitro conclusion as a single picklist choice typed by TOX_04, together with
       * other text and remarks.
       */
      public static final class EndpointConclusion extends TypedBlock {
        public final static String BLOCK_TYPE = "EndpointConclusion";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion"
        );

        /**
         * Besides the dotted id and resource string, this path takes a criteria supplier, the
         * TOX_04 class and a criteria function from FieldCriteriaFunctions. Its dotted id matches
         * the one given to the supplier.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_04> EndpointConclusion = new PicklistFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.EndpointConclusion"),
            TOX_04.class, FieldCriteriaFunctions.picklistSingle()
        );

        public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Reads the raw PicklistWithRemarksValue and converts it with TypedPhraseValue.from using
         * TOX_04.class, then build. Handling of an unset field, where pv is null, is left to that
         * builder.
         */
        public TypedPhraseValue<TOX_04> getEndpointConclusion() {
          PicklistWithRemarksValue pv = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_04.class, pv).build();
        }

        /**
         * Turns the typed value back into a picklist value via the value factory. Example: a value
         * with no phrase, other text "x" and remarks "y" becomes createPicklistValue(null, "x",
         * "y"), so text and remarks are kept even without a code. A null argument skips the
         * factory and puts null.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_04> value) {
          PicklistWithRemarksValue pv = null;
          if (value != null) {
            // Checks the phrase separately, because code() can only be called when a phrase is
            // present. A value carrying only other text or remarks still yields a null code here.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            pv = valueFactory.createPicklistValue(code,
                value.getOtherText(),
                value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", pv);
        }
      }
    }

    /**
     * In-vivo counterpart of GeneticToxicityInVitro, with the same three children. Their Java
     * names carry a 1 suffix, while their BLOCK_TYPE keys match the in-vitro ones.
     */
    public static final class GeneticToxicityInVivo extends TypedBlock {
      public final static String BLOCK_TYPE = "GeneticToxicityInVivo";
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo",
          "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo"
      );

      public GeneticToxicityInVivo(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The getter name matches the in-vitro one, but it returns DescriptionOfKeyInformation1,
       * looked up under key DescriptionOfKeyInformation on the in-vivo block.
       */
      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation1 getDescriptionOfKeyInformation() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation1(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation1.BLOCK_TYPE));
      }

      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords1(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords1.BLOCK_TYPE));
      }

      public GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion1 getEndpointConclusion() {
        return new GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion1(valueFactory,
            ((GenericBlock) element).block(GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion1.BLOCK_TYPE));
      }

      /**
       * Same shape as the in-vitro DescriptionOfKeyInformation; only its paths differ, naming
       * GeneticToxicityInVivo.
       */
      public static final class DescriptionOfKeyInformation1 extends TypedBlock {
        /**
         * Same key as the in-vitro class. The lookup in getDescriptionOfKeyInformation is made on
         * the in-vivo block, so the two identical keys live under different parents.
         */
        public final static String BLOCK_TYPE = "DescriptionOfKeyInformation";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation"
        );

        public final static MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation.KeyInfo",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation.KeyInfo"
        );

        public DescriptionOfKeyInformation1(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        public MultilingualText getKeyInfo() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInfo");
        }

        public void setKeyInfo(MultilingualText value) {
          ((GenericBlock) element).put(MultilingualTextField.class, "KeyInfo", value);
        }
      }

      /**
       * Reference list for in-vivo studies that behaves as LinkToRelevantStudyRecords does: an
       * unset field reads as an empty list, and writes go through the value factory.
       */
      public static final class LinkToRelevantStudyRecords1 extends TypedBlock {
        public final static String BLOCK_TYPE = "LinkToRelevantStudyRecords";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords"
        );

        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords.StudyNameType")
        );

        public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Returns Collections.emptyList() when nothing is stored, so the result is never null.
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Builds the stored value through the value factory, exactly as the in-vitro setter does.
         */
        public void setStudyNameType(List<DocumentKey> keys) {
          DocumentKeyListValue prop = valueFactory.createDocumentKeyListValue(keys);
          ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", prop);
        }
      }

      /**
       * In-vivo conclusion, typed by TOX_04 and converted both ways exactly as in the in-vitro
       * EndpointConclusion.
       */
      public static final class EndpointConclusion1 extends TypedBlock {
        public final static String BLOCK_TYPE = "EndpointConclusion";
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_04> EndpointConclusion = new PicklistFieldPath(
            "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion.EndpointConclusion"),
            TOX_04.class, FieldCriteriaFunctions.picklistSingle()
        );

        public EndpointConclusion1(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Conversion from the stored picklist value goes through TypedPhraseValue.from with
         * TOX_04.class.
         */
        public TypedPhraseValue<TOX_04> getEndpointConclusion() {
          PicklistWithRemarksValue pv = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_04.class, pv).build();
        }

        /**
         * A null argument stores null. Otherwise the phrase code, other text and remarks are
         * passed to createPicklistValue, with a missing phrase giving a null code.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_04> value) {
          PicklistWithRemarksValue pv = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            pv = valueFactory.createPicklistValue(code,
                value.getOtherText(),
                value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", pv);
        }
      }
    }

    /**
     * Leaf block whose single text field has the same name as the block,
     * MoAHumanRelevanceFramework.
     */
    public static final class MoAHumanRelevanceFramework extends TypedBlock {
      public final static String BLOCK_TYPE = "MoAHumanRelevanceFramework";
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework",
          "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework"
      );

      /**
       * The dotted path repeats MoAHumanRelevanceFramework twice, once as the block key and once
       * as the field name.
       */
      public final static MultilingualLongTextFieldPath MoAHumanRelevanceFramework = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.GeneticToxicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework",
          "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework"
      );

      public MoAHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Reads the field stored under the same name as the block, through MultilingualTextField.
       */
      public MultilingualText getMoAHumanRelevanceFramework() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "MoAHumanRelevanceFramework");
      }

      public void setMoAHumanRelevanceFramework(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "MoAHumanRelevanceFramework", value);
      }
    }
  }

  /**
   * Holds the discussion text and the repeatable list of attachments. The field constant
   * Discussion has the same simple name as this class.
   */
  public static final class Discussion extends TypedBlock {
    public final static String BLOCK_TYPE = "Discussion";
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.GeneticToxicity.Discussion",
      "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion"
    );

    /**
     * The dotted form ends in Discussion.Discussion: the block key, then the field name.
     */
    public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.Discussion.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion.Discussion"
    );

    public Discussion(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    public MultilingualText getDiscussion() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
    }

    /**
     * Stores the text as given under the name Discussion.
     */
    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Unlike the other child getters, this one asks the element for a repeatable block and wraps
     * it in a Repeater, which gives each entry as an AttachedBackgroundMaterial.
     */
    public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new Discussion.AttachedBackgroundMaterial.Repeater(valueFactory,
          ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable attachment list: two attachment references and a Remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.Discussion.AttachedBackgroundMaterial",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion.AttachedBackgroundMaterial"
      );

      /**
       * The attachment fields use AttachmentFieldPath, and their accessors go through
       * getAttachment and putAttachment rather than get and put with a field class.
       */
      public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
      );

      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
      );

      /**
       * This Remarks is a MultilingualTextFieldPath, whereas the other text paths in this file are
       * long-text paths.
       */
      public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.Discussion.AttachedBackgroundMaterial.Remarks",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
      );

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Adapts the RepeatableBlock to typed entries. The wrap override of TypedBlockRepeater gives
       * the typed entry for one GenericBlock.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so code outside this package obtains a Repeater only from a method such
         * as getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory,
                 RepeatableBlock repeatableBlock) {
          super(valueFactory, repeatableBlock);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Builds a new entry wrapper on each call, passing this repeater's valueFactory along
          // with the block.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Returns the DocumentKey stored as the AttachedDocument attachment, read by name through
       * getAttachment.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      /**
       * Stores the key by attachment name, passing it on as given, null included.
       */
      public void setAttachedDocument(DocumentKey key) {
        ((GenericBlock) element).putAttachment("AttachedDocument", key);
      }


      /**
       * A second attachment slot, kept apart from AttachedDocument under its own name.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", key);
      }


      /**
       * Remarks for this one list entry, not for the whole list.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }

  /**
   * Leaf block with one long-text Remarks field.
   */
  public static final class JustificationForClassificationOrNonClassification extends TypedBlock {
    public final static String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.GeneticToxicity.JustificationForClassificationOrNonClassification",
      "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#JustificationForClassificationOrNonClassification"
    );

    /**
     * Differs from AttachedBackgroundMaterial.Remarks in both its dotted form and its path class.
     */
    public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.GeneticToxicity.JustificationForClassificationOrNonClassification.Remarks",
        "resource:iuclid6:ENDPOINT_SUMMARY.GeneticToxicity:7.0#JustificationForClassificationOrNonClassification.Remarks"
    );

    public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads Remarks from this block, a different field on a different block from the Remarks on
     * each attachment entry.
     */
    public MultilingualText getRemarks() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Stores the text as given under the name Remarks.
     */
    public void setRemarks(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
    }
  }
}
