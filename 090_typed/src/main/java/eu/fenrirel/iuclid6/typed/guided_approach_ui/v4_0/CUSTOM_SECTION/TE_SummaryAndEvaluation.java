/*
 * Gives typed access to a generic document with a data-protection block and a nested reports
 * block. The reports block leads to three sub-blocks: a repeatable list of packaging attachments
 * (each with a report type, an attachment key and remarks), a multilingual discussion text, and
 * two single-choice picklists. Navigation runs from the document to
 * ReportsAndAdministrativeInformation and then to one of those sub-blocks. Every getter creates a
 * new wrapper around the named generic block and passes the same ValueFactory down the chain. Path
 * constants join each ancestor's BLOCK_TYPE in nesting order, so renaming one BLOCK_TYPE changes
 * every path beneath it. The single-choice picklist accessors convert between TypedPhraseValue and
 * PicklistWithRemarksValue using the phrase code, other text and remarks.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.B20;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.Z38;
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

/**
 * The TE_SummaryAndEvaluation document
 */
public class TE_SummaryAndEvaluation extends TypedDocument {
  /**
   * The definition key of the represented document.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.TE_SummaryAndEvaluation";

  /**
   * The definition version of the represented document.
   */
  public static final String DEFINITION_VERSION = "4.0";

  /**
   * The document path of the represented document
   */
  public static final ContainerPath DOCUMENT_PATH = 
    new ContainerPath( 
      DEFINITION_ID,
      "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The superclass keeps the factory and the generic document, and every nested wrapper reuses
   * them as valueFactory and element.
   */
  public TE_SummaryAndEvaluation(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * The AdministrativeDataSummary block
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // A fresh wrapper is created per call. The literal must stay equal to
    // AdministrativeDataSummary.BLOCK_TYPE.
    return new AdministrativeDataSummary(
        valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
  }

  /**
   * The ReportsAndAdministrativeInformation block
   */
  public ReportsAndAdministrativeInformation getReportsAndAdministrativeInformation() {
    // This is the only entry point to the three nested sub-blocks. Each call creates a new wrapper
    // around the block named by ReportsAndAdministrativeInformation.BLOCK_TYPE.
    return new ReportsAndAdministrativeInformation(
        valueFactory, ((GenericDocument) element).block("ReportsAndAdministrativeInformation"));
  }

  /**
   * The AdministrativeDataSummary block within a TE_SummaryAndEvaluation document
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * The block type of the represented block
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The path of the represented block within the document context
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      TE_SummaryAndEvaluation.DEFINITION_ID + "." + BLOCK_TYPE,
      "resource:iuclid6:" +
        TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
        TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + BLOCK_TYPE
    );

    /**
     * The key reads as
     * "CUSTOM_SECTION.TE_SummaryAndEvaluation.AdministrativeDataSummary.DataProtection". This is
     * the same field name as in the product-type document, but it is distinct because
     * DEFINITION_ID differs.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( 
      TE_SummaryAndEvaluation.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
      "resource:iuclid6:" +
        TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
        TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * The DataProtection field
     */
    public DataProtectionValue getDataProtection() {
      // Returns the raw stored value with no conversion.
      return ((GenericBlock) element)
              .get(DataProtectionField.class, "DataProtection");
    }

    /**
     * The DataProtection field
     *
     * @param value the value to set
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element)
              .put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * The ReportsAndAdministrativeInformation block within a TE_SummaryAndEvaluation document
   */
  public static final class ReportsAndAdministrativeInformation extends TypedBlock {
    /**
     * The block type of the represented block
     */
    public static final String BLOCK_TYPE = "ReportsAndAdministrativeInformation";

    /**
     * The path of the represented block within the document context
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      TE_SummaryAndEvaluation.DEFINITION_ID + "." + BLOCK_TYPE,
      "resource:iuclid6:" +
        TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
        TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + BLOCK_TYPE
    );

    /**
     * Holds no fields of its own. It only navigates to its three child blocks through the block it
     * wraps.
     */
    public ReportsAndAdministrativeInformation(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * The SummaryAndEvaluation block
     */
    public SummaryAndEvaluation getSummaryAndEvaluation() {
      // The child is looked up within this block rather than the document, which is why its
      // BLOCK_PATH includes the parent's BLOCK_TYPE.
      return new SummaryAndEvaluation(
          valueFactory, ((GenericBlock) element).block("SummaryAndEvaluation"));
    }

    /**
     * The Discussion block
     */
    public Discussion getDiscussion() {
      // Looks up the child block inside the wrapped block and returns a new wrapper for it on each
      // call.
      return new Discussion(
          valueFactory, ((GenericBlock) element).block("Discussion"));
    }

    /**
     * The ActiveSubstanceRelatedInformation block
     */
    public ActiveSubstanceRelatedInformation getActiveSubstanceRelatedInformation() {
      // The literal equals ActiveSubstanceRelatedInformation.BLOCK_TYPE, and the lookup is scoped
      // to this block.
      return new ActiveSubstanceRelatedInformation(
          valueFactory, ((GenericBlock) element).block("ActiveSubstanceRelatedInformation"));
    }

    /**
     * The SummaryAndEvaluation block within a TE_SummaryAndEvaluation document
     */
    public static final class SummaryAndEvaluation extends TypedBlock {
      /**
       * The block type of the represented block
       */
      public static final String BLOCK_TYPE = "SummaryAndEvaluation";

      /**
       * The path of the represented block within the document context
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
        "resource:iuclid6:" +
          TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
          TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE
      );

      /**
       * Holds only the repeatable attachments container and no scalar fields.
       */
      public SummaryAndEvaluation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
      }

      /**
       * The PackagingRelatedAttachments repeater
       *
       * @return the repeatable container
       */
      public PackagingRelatedAttachments.Repeater getPackagingRelatedAttachments() {
        // Uses repeatableBlock instead of block because this child holds many entries. The
        // Repeater wraps each entry as a PackagingRelatedAttachments.
        return new PackagingRelatedAttachments.Repeater(
            valueFactory,
            ((GenericBlock) element).repeatableBlock("PackagingRelatedAttachments"));
      }

      /**
       * The PackagingRelatedAttachments block within a TE_SummaryAndEvaluation document
       */
      public static final class PackagingRelatedAttachments extends TypedBlock {
        /**
         * The block type of the represented block
         */
        public static final String BLOCK_TYPE = "PackagingRelatedAttachments";

        /**
         * The path of the represented block within the document context
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:" +
            TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
            TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE
        );

        /**
         * Three levels of BLOCK_TYPE precede the field name, giving the key
         * "CUSTOM_SECTION.TE_SummaryAndEvaluation.ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.TypeOfReport".
         * The key is paired with single-choice criteria and B20 as the phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B20> TypeOfReport = new PicklistFieldPath<>(
            TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + ".TypeOfReport",
            "resource:iuclid6:" +
              TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
              TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypeOfReport",
            FieldCriteriaSuppliers.picklistSingle(TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypeOfReport"),
            B20.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Same nesting as TypeOfReport, ending in ".Attachments". The accessors below store this
         * field as a DocumentKey.
         */
        public static final AttachmentFieldPath Attachments = new AttachmentFieldPath( 
          TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + ".Attachments",
          "resource:iuclid6:" +
            TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
            TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Attachments");

        /**
         * Same nesting, ending in ".Remarks". It is typed as a multilingual text path.
         */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( 
          TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks",
          "resource:iuclid6:" +
            TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
            TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + SummaryAndEvaluation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks");

        /**
         * Wraps one element of the repeatable container. Its accessors affect only that element's
         * fields.
         */
        public PackagingRelatedAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The PackagingRelatedAttachments block repeater within a TE_SummaryAndEvaluation document
         */
        public static final class Repeater extends TypedBlockRepeater<PackagingRelatedAttachments> {
          /**
           * Package-private, so outside callers get a repeater only through
           * getPackagingRelatedAttachments.
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          /**
           * Turns one element block of the repeatable container into its typed wrapper, using this
           * repeater's factory.
           */
          @Override
          protected PackagingRelatedAttachments wrap(GenericBlock block) {
            return new PackagingRelatedAttachments(valueFactory, block);
          }
        }
        /**
         * The TypeOfReport field
         */
        public TypedPhraseValue<B20> getTypeOfReport() {
          // Reads the single picklist entry with its code, other text and remarks together.
          final PicklistWithRemarksValue value = ((GenericBlock) element)
                   .get(PicklistSingleField.class, "TypeOfReport");
          // There is no null check here, unlike the multiple-picklist getter. The raw value is
          // always passed to TypedPhraseValue.from with B20 as the phrase class.
          return TypedPhraseValue.from(B20.class, value)
                  .build();
        }

        /**
         * The TypeOfReport field
         *
         * @param typed the value to set
         */
        public void setTypeOfReport(TypedPhraseValue<B20> typed) {
          // A null argument leaves value null, and null is then put into the field.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // A typed value without a phrase stores a null code but keeps its other text and
            // remarks.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // The single-choice field takes the plain other text and remarks, not the multilingual
            // variants used by the multiple picklist.
            value = valueFactory.createPicklistValue(
                  code, typed.getOtherText(), typed.getRemarks()
            );
          }
          ((GenericBlock) element)
                  .put(PicklistSingleField.class, "TypeOfReport", value);
        }
        /**
         * The Attachments field
         */
        public DocumentKey getAttachments() {
          // Attachments go through getAttachment and come back as a DocumentKey, a reference to
          // another document rather than an inline value.
          return ((GenericBlock) element)
                  .getAttachment("Attachments");
        }

        /**
         * The Attachments field
         *
         * @param value the value to set
         */
        public void setAttachments(DocumentKey value) {
          ((GenericBlock) element)
                  .putAttachment("Attachments", value);
        }
        /**
         * The Remarks field
         */
        public MultilingualText getRemarks() {
          // Returns the stored multilingual text as is, with no conversion.
          return ((GenericBlock) element)
                  .get(MultilingualTextField.class, "Remarks");
        }

        /**
         * The Remarks field
         *
         * @param text the value to set
         */
        public void setRemarks(MultilingualText text) {
          ((GenericBlock) element)
                  .put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }
    /**
     * The Discussion block within a TE_SummaryAndEvaluation document
     */
    public static final class Discussion extends TypedBlock {
      /**
       * The block type of the represented block
       */
      public static final String BLOCK_TYPE = "Discussion";

      /**
       * The path of the represented block within the document context
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
        "resource:iuclid6:" +
          TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
          TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE
      );

      /**
       * The key ends in ".ReportsAndAdministrativeInformation.Discussion.DiscussionText". The
       * accessors below read and write it through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath DiscussionText = new MultilingualLongTextFieldPath( 
        TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".DiscussionText",
        "resource:iuclid6:" +
          TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
          TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DiscussionText");

      /**
       * Holds the single multilingual discussion text field.
       */
      public Discussion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
      }

      /**
       * The DiscussionText field
       */
      public MultilingualText getDiscussionText() {
        // Returns the raw multilingual text with no conversion.
        return ((GenericBlock) element)
                .get(MultilingualTextField.class, "DiscussionText");
      }

      /**
       * The DiscussionText field
       *
       * @param text the value to set
       */
      public void setDiscussionText(MultilingualText text) {
        ((GenericBlock) element)
                .put(MultilingualTextField.class, "DiscussionText", text);
      }
    }
    /**
     * The ActiveSubstanceRelatedInformation block within a TE_SummaryAndEvaluation document
     */
    public static final class ActiveSubstanceRelatedInformation extends TypedBlock {
      /**
       * The block type of the represented block
       */
      public static final String BLOCK_TYPE = "ActiveSubstanceRelatedInformation";

      /**
       * The path of the represented block within the document context
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
        "resource:iuclid6:" +
          TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
          TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE
      );

      /**
       * Both picklists in this block use Z38 as their phrase class, so they draw on the same set
       * of choices and differ only by key.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CandidateForSubstitution = new PicklistFieldPath<>(
          TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".CandidateForSubstitution",
          "resource:iuclid6:" +
            TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
            TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "CandidateForSubstitution",
          FieldCriteriaSuppliers.picklistSingle(TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "CandidateForSubstitution"),
          Z38.class,
          FieldCriteriaFunctions.picklistSingle());

      /**
       * Built the same way as CandidateForSubstitution, with only the final key segment changed.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> HasEndocrineDisruptingProperties = new PicklistFieldPath<>(
          TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".HasEndocrineDisruptingProperties",
          "resource:iuclid6:" +
            TE_SummaryAndEvaluation.DEFINITION_ID + ":" +
            TE_SummaryAndEvaluation.DEFINITION_VERSION + "#" + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "HasEndocrineDisruptingProperties",
          FieldCriteriaSuppliers.picklistSingle(TE_SummaryAndEvaluation.DEFINITION_ID + "." + ReportsAndAdministrativeInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "HasEndocrineDisruptingProperties"),
          Z38.class,
          FieldCriteriaFunctions.picklistSingle());

      /**
       * Wraps the block holding the two single-choice picklists.
       */
      public ActiveSubstanceRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
      }

      /**
       * The CandidateForSubstitution field
       */
      public TypedPhraseValue<Z38> getCandidateForSubstitution() {
        // Reads the code, other text and remarks of the single stored entry.
        final PicklistWithRemarksValue value = ((GenericBlock) element)
                 .get(PicklistSingleField.class, "CandidateForSubstitution");
        // The raw value goes to TypedPhraseValue.from even when it is null, with Z38 as the phrase
        // class.
        return TypedPhraseValue.from(Z38.class, value)
                .build();
      }

      /**
       * The CandidateForSubstitution field
       *
       * @param typed the value to set
       */
      public void setCandidateForSubstitution(TypedPhraseValue<Z38> typed) {
        // A null argument stores null in the field.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A missing phrase gives a null code, but other text and remarks are still stored.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Uses the plain other text and remarks, matching the other single-choice setters.
          value = valueFactory.createPicklistValue(
                code, typed.getOtherText(), typed.getRemarks()
          );
        }
        ((GenericBlock) element)
                .put(PicklistSingleField.class, "CandidateForSubstitution", value);
      }

      /**
       * The HasEndocrineDisruptingProperties field
       */
      public TypedPhraseValue<Z38> getHasEndocrineDisruptingProperties() {
        // Same read path as getCandidateForSubstitution, against a different key.
        final PicklistWithRemarksValue value = ((GenericBlock) element)
                 .get(PicklistSingleField.class, "HasEndocrineDisruptingProperties");
        // Always builds a typed value from the raw entry, with no null check before from.
        return TypedPhraseValue.from(Z38.class, value)
                .build();
      }

      /**
       * The HasEndocrineDisruptingProperties field
       *
       * @param typed the value to set
       */
      public void setHasEndocrineDisruptingProperties(TypedPhraseValue<Z38> typed) {
        // A null argument leaves value null, and null is then put into the field.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase gives a null code, while other text and remarks are still passed on.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // The factory builds the stored entry from the code and the plain text fields before the
          // put below writes it.
          value = valueFactory.createPicklistValue(
                code, typed.getOtherText(), typed.getRemarks()
          );
        }
        ((GenericBlock) element)
                .put(PicklistSingleField.class, "HasEndocrineDisruptingProperties", value);
      }
    }
  }
}
