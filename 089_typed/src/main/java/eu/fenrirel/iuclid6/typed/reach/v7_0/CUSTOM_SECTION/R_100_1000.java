/*
 * Gives typed, named access to one document definition and its nested blocks, layered over a
 * generic document whose fields are addressed by string keys. The top-level class wraps a
 * GenericDocument, and each getter for a nested block wraps the child block found under a fixed
 * key in a new TypedBlock subclass. Navigation runs from the document to SubmissionType, then to
 * one of four sub-blocks and deeper, with every read and write going through the generic structure
 * underneath. Each field has a static path constant pairing a dotted identifier with a resource
 * URI, beside a getter and setter that use the bare field name as key. Picklist fields are
 * converted between TypedPhraseValue and PicklistWithRemarksValue through the shared ValueFactory,
 * and repeatable blocks are exposed through Repeater classes that wrap each entry. None of the
 * wrappers keeps state between calls beyond the factory and the element it was built with.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60305;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD07_REACH;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

/**
 * Every accessor here casts the inherited element field to GenericDocument, so the casts hold as
 * long as element is the document handed to the constructor. Nested wrappers are built on demand
 * from that document's blocks.
 */
public class R_100_1000 extends TypedDocument {

  /**
   * Prefix of every dotted path identifier below. The identifier keeps a hyphen where the class
   * name has an underscore, so identifiers cannot be derived mechanically from the class name.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.R_100-1000";

  /**
   * The URIs below spell out 7.0 literally instead of reading this constant. Changing the version
   * therefore means editing every URI string as well as this value.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Path for the document itself. Its URI fragment is _DocumentName, unlike field URIs, whose
   * fragment is the dotted path after the definition ID, for example #Name or
   * #SubmissionType.TonnageBandsOfRegistrant.TonnageBand.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#_DocumentName");

  /**
   * The value factory is passed up so that getSubmissionType can hand it to the nested wrappers.
   * Picklist setters deeper down call it to create stored values.
   */
  public R_100_1000(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Top-level text field. Its identifier is DEFINITION_ID plus .Name, and the getter and setter
   * below repeat the bare key Name as a literal, so renaming the field means changing the path
   * strings and both key literals together.
   */
  public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.R_100-1000.Name", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#Name");

  public String getName() {
    return ((GenericDocument) element).getText("Name");
  }

  public void setName(String text) {
    ((GenericDocument) element).putText("Name", text);
  }

  /**
   * Plain text at document level. The nested DossierSpecificInformation and repeatable blocks
   * declare their own Remarks paths as multilingual fields, so the same name carries a different
   * value type at each level.
   */
  public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.R_100-1000.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#Remarks");

  public String getRemarks() {
    return ((GenericDocument) element).getText("Remarks");
  }

  public void setRemarks(String text) {
    ((GenericDocument) element).putText("Remarks", text);
  }

  /**
   * Builds a new wrapper on every call rather than caching one. The wrapper holds only the value
   * factory and the block returned for the key SubmissionType, so callers can fetch it again
   * instead of keeping a reference.
   */
  public SubmissionType getSubmissionType() {
    return new SubmissionType(valueFactory, ((GenericDocument) element).block("SubmissionType"));
  }

  /**
   * Groups one boolean and four sub-blocks. Each sub-block getter follows the pattern of
   * getSubmissionType, reading the child from this block by a key literal that matches the child's
   * BLOCK_TYPE.
   */
  public static final class SubmissionType extends TypedBlock {

    /**
     * Equals the key literal used by the parent getter. That getter repeats the literal rather
     * than referencing this constant, so the two must be kept in step by hand.
     */
    public static final String BLOCK_TYPE = "SubmissionType";

    /**
     * The identifier is the definition ID plus .SubmissionType. The same rule, one dotted segment
     * per nesting level, produces every BLOCK_PATH and field path below, and the URI fragment
     * drops the definition ID prefix.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType");

    public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Boolean fields use the wrapper type, so putBoolean can be given null as well as true or
     * false, and the getter's result must be null-checked before unboxing.
     */
    public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.JointSubmission", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.JointSubmission");

    public Boolean getJointSubmission() {
      return ((GenericBlock) element).getBoolean("JointSubmission");
    }

    public void setJointSubmission(Boolean value) {
      ((GenericBlock) element).putBoolean("JointSubmission", value);
    }

    public InformationProvidedByLead getInformationProvidedByLead() {
      return new InformationProvidedByLead(valueFactory, ((GenericBlock) element).block("InformationProvidedByLead"));
    }

    /**
     * Returns the block of three phrase picklists. Their values are converted through the phrase
     * classes PG6_60305, TD21 and TD22.
     */
    public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
      return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock) element).block("TonnageBandsOfRegistrant"));
    }

    public SpecificSubmissions getSpecificSubmissions() {
      return new SpecificSubmissions(valueFactory, ((GenericBlock) element).block("SpecificSubmissions"));
    }

    /**
     * Returns the block holding the confidentiality, data-sharing and fee flags. That block also
     * holds the deeper CompulsoryInformation block.
     */
    public DossierSpecificInformation getDossierSpecificInformation() {
      return new DossierSpecificInformation(valueFactory, ((GenericBlock) element).block("DossierSpecificInformation"));
    }

    /**
     * Holds pairs of a boolean flag and a multilingual justification, plus a phrase field, an
     * attachment and a nested CompulsoryInformation block. Nothing ties a flag to its
     * justification: setting a flag to false leaves any stored justification in place, and a
     * justification can be stored with the flag unset.
     */
    public static final class DossierSpecificInformation extends TypedBlock {

      public static final String BLOCK_TYPE = "DossierSpecificInformation";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation");

      public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Picklist path. Besides the identifier and URI, it takes a criteria supplier built from the
       * same dotted identifier, the phrase class Z66 that types its values, and the shared
       * single-picklist criteria function. The identifier passed to picklistSingle must equal the
       * first argument.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Reads the raw field through PicklistSingleField and casts it to PicklistWithRemarksValue,
       * then lets TypedPhraseValue.from map it onto the Z66 phrase class. A stored value of any
       * other runtime type fails the cast with ClassCastException.
       */
      public TypedPhraseValue<Z66> getPhaseIn() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhaseIn");
        return TypedPhraseValue.from(Z66.class, value).build();
      }

      /**
       * Handles three cases. A null argument stores null. A value with no phrase stores a picklist
       * value with a null code but keeps its other text and remarks. Otherwise the phrase's code
       * is used. For example, phrase null, other text "x" and remarks "y" become
       * createPicklistValue(null, "x", "y").
       */
      public void setPhaseIn(TypedPhraseValue<Z66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // getPhrase is cast to Z66 before code() is called, so a phrase object that is not a Z66
          // fails here. Only the code string, not the phrase object, reaches the factory.
          String code = typed.getPhrase() == null ? null : ((Z66) typed.getPhrase()).code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "PhaseIn", value);
      }

      /**
       * A second ReviewedByAssessor exists in InformationProvidedByLead. The two are separate
       * fields with different identifiers, and setting one leaves the other untouched.
       */
      public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");

      public Boolean getReviewedByAssessor() {
        return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
      }

      public void setReviewedByAssessor(Boolean value) {
        ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
      }

      /**
       * Declared with the long-text path type but read and written through MultilingualTextField,
       * the same field class used by the short multilingual fields in the repeatable blocks. Only
       * the path constant's type differs.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");

      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }

      /**
       * Attachment field. The block stores a DocumentKey, read and written through getAttachment
       * and putAttachment rather than the generic get and put used for text.
       */
      public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.Document");

      public DocumentKey getDocument() {
        return ((GenericBlock) element).getAttachment("Document");
      }

      public void setDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("Document", value);
      }

      public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");

      public Boolean getConfidentialityRegistrationNumber() {
        return ((GenericBlock) element).getBoolean("ConfidentialityRegistrationNumber");
      }

      public void setConfidentialityRegistrationNumber(Boolean value) {
        ((GenericBlock) element).putBoolean("ConfidentialityRegistrationNumber", value);
      }

      /**
       * Stored independently of the ConfidentialityRegistrationNumber flag. Callers that set the
       * flag to true must fill this justification themselves, because no setter here does it.
       */
      public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");

      public MultilingualText getConfidentialityRegistrationNumberJustification() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
      }

      public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
      }

      /**
       * Same flag-and-justification pattern as the registration number pair above, with its own
       * keys.
       */
      public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");

      public Boolean getConfidentialityTonnageBand() {
        return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand");
      }

      public void setConfidentialityTonnageBand(Boolean value) {
        ((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value);
      }

      public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");

      public MultilingualText getConfidentialityTonnageBandJustification() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
      }

      public void setConfidentialityTonnageBandJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
      }

      /**
       * Another independent flag. Its justification follows as a separate multilingual field.
       */
      public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");

      public Boolean getDataSharingIssues() {
        return ((GenericBlock) element).getBoolean("DataSharingIssues");
      }

      public void setDataSharingIssues(Boolean value) {
        ((GenericBlock) element).putBoolean("DataSharingIssues", value);
      }

      public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");

      public MultilingualText getDataSharingIssuesJustification() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
      }

      public void setDataSharingIssuesJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
      }

      /**
       * Same flag-plus-justification pattern as the confidentiality pairs. The flag and its text
       * are written by separate calls under separate keys.
       */
      public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");

      public Boolean getFeeWaivingOneToTenTonnes() {
        return ((GenericBlock) element).getBoolean("FeeWaivingOneToTenTonnes");
      }

      public void setFeeWaivingOneToTenTonnes(Boolean value) {
        ((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes", value);
      }

      public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

      public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
      }

      public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
      }

      /**
       * Third level of nesting: document, SubmissionType, DossierSpecificInformation,
       * CompulsoryInformation. The returned wrapper reuses this block's value factory.
       */
      public CompulsoryInformation getCompulsoryInformation() {
        return new CompulsoryInformation(valueFactory, ((GenericBlock) element).block("CompulsoryInformation"));
      }

      /**
       * Two boolean confirmations about Art18, plus one flag with its justification. As elsewhere,
       * no method checks that these flags agree with each other.
       */
      public static final class CompulsoryInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "CompulsoryInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");

        public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");

        public Boolean getProductionAndUseUnderControlledConditions() {
          return ((GenericBlock) element).getBoolean("ProductionAndUseUnderControlledConditions");
        }

        public void setProductionAndUseUnderControlledConditions(Boolean value) {
          ((GenericBlock) element).putBoolean("ProductionAndUseUnderControlledConditions", value);
        }

        /**
         * Justification here is multilingual text, whereas AfterSpontaneousUpdate.Justification is
         * a phrase picklist. Code that walks fields by name has to check the type per block.
         */
        public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

        public MultilingualText getJustification() {
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
        }

        public void setJustification(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Justification", text);
        }

        public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");

        public Boolean getConfirmIntermediateUsedAccordanceArt18() {
          return ((GenericBlock) element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
        }

        public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock) element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
        }

        /**
         * Stored separately from ConfirmIntermediateUsedAccordanceArt18. Setting one does not
         * change the other.
         */
        public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

        public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
          return ((GenericBlock) element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
        }

        public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock) element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
        }
      }
    }

    /**
     * Three independent boolean fields and no nested blocks. Each setter writes only its own key.
     */
    public static final class InformationProvidedByLead extends TypedBlock {

      public static final String BLOCK_TYPE = "InformationProvidedByLead";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.InformationProvidedByLead", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.InformationProvidedByLead");

      public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");

      public Boolean getChemicalSafetyReport() {
        return ((GenericBlock) element).getBoolean("ChemicalSafetyReport");
      }

      public void setChemicalSafetyReport(Boolean value) {
        ((GenericBlock) element).putBoolean("ChemicalSafetyReport", value);
      }

      public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");

      public Boolean getGuidanceOnSafetyReport() {
        return ((GenericBlock) element).getBoolean("GuidanceOnSafetyReport");
      }

      public void setGuidanceOnSafetyReport(Boolean value) {
        ((GenericBlock) element).putBoolean("GuidanceOnSafetyReport", value);
      }

      public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");

      public Boolean getReviewedByAssessor() {
        return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
      }

      public void setReviewedByAssessor(Boolean value) {
        ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
      }
    }

    /**
     * Three single-choice picklists, each typed by its own phrase class. Each getter and setter
     * pair follows the conversion described for PhaseIn, with only the phrase class and the key
     * changed.
     */
    public static final class TonnageBandsOfRegistrant extends TypedBlock {

      public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant");

      public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same constructor shape as the other picklist paths. The criteria supplier key repeats the
       * full identifier, so copying this line for a new field needs both occurrences changed.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), PG6_60305.class, FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60305> getTonnageBand() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TonnageBand");
        return TypedPhraseValue.from(PG6_60305.class, value).build();
      }

      /**
       * Only the code, the other text and the remarks reach the block. Anything else the
       * TypedPhraseValue carries is not passed to createPicklistValue and so is not stored.
       */
      public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : ((PG6_60305) typed.getPhrase()).code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", value);
      }

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class, FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<TD21> getOnSiteIsolated() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OnSiteIsolated");
        return TypedPhraseValue.from(TD21.class, value).build();
      }

      /**
       * Passing null still calls put with a null value rather than skipping the write. A
       * phrase-less value keeps its other text and remarks under a null code.
       */
      public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : ((TD21) typed.getPhrase()).code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "OnSiteIsolated", value);
      }

      /**
       * Typed by TD22, while the neighbouring OnSiteIsolated uses TD21. Mixing up the phrase class
       * here would make the getter map codes against the wrong phrase set.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class, FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<TD22> getTransportedIsolated() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransportedIsolated");
        return TypedPhraseValue.from(TD22.class, value).build();
      }

      public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : ((TD22) typed.getPhrase()).code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "TransportedIsolated", value);
      }
    }

    /**
     * Update metadata: a flag, the last submission type as plain text, and a ReasonForUpdating
     * block that holds two repeatable lists.
     */
    public static final class SpecificSubmissions extends TypedBlock {

      public static final String BLOCK_TYPE = "SpecificSubmissions";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions");

      public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");

      public Boolean getSubmissionIsAnUpdate() {
        return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
      }

      public void setSubmissionIsAnUpdate(Boolean value) {
        ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
      }

      /**
       * Plain String, not a picklist. No phrase conversion happens, and any text is passed
       * straight to putText.
       */
      public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

      public String getLastSubmissionType() {
        return ((GenericBlock) element).getText("LastSubmissionType");
      }

      public void setLastSubmissionType(String text) {
        ((GenericBlock) element).putText("LastSubmissionType", text);
      }

      public ReasonForUpdating getReasonForUpdating() {
        return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
      }

      /**
       * Pairs each reason flag with a repeatable block of details: RequestDecisionRegulatoryBody
       * with AfterRequestDecisionRegulatoryBody, and SpontaneousUpdate with
       * AfterSpontaneousUpdate. Flags and lists are stored independently, so a false flag does not
       * empty its list.
       */
      public static final class ReasonForUpdating extends TypedBlock {

        public static final String BLOCK_TYPE = "ReasonForUpdating";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");

        public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

        public Boolean getRequestDecisionRegulatoryBody() {
          return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
        }

        public void setRequestDecisionRegulatoryBody(Boolean value) {
          ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
        }

        /**
         * One entry of a repeatable block. Instances are created by the Repeater below, one per
         * GenericBlock entry, not by a block(...) lookup on the parent.
         */
        public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

          public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

          public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * TypedBlockRepeater subclass whose only override is wrap, which turns a GenericBlock
           * entry into an AfterRequestDecisionRegulatoryBody using the shared value factory.
           */
          public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

            /**
             * Package-private, so code outside the package can obtain a Repeater only through
             * getAfterRequestDecisionRegulatoryBody on the parent block.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
              // Each call builds a fresh wrapper. Two calls on the same GenericBlock yield
              // distinct objects, so entries should be compared by content, not by identity.
              return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
            }
          }

          /**
           * Multilingual text, not a numeric type. Whatever number is recorded is kept as text and
           * is never parsed here.
           */
          public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

          public MultilingualText getNumber() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
          }

          public void setNumber(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Number", text);
          }

          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

          public MultilingualText getRemarks() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
          }

          public void setRemarks(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
          }
        }

        /**
         * Returns a new Repeater over the repeatable block under the key
         * AfterRequestDecisionRegulatoryBody on each call. The Repeater class is declared inside
         * the entry class, hence the qualified name.
         */
        public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
          return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
        }

        /**
         * Reason flag for the AfterSpontaneousUpdate list declared next. Writing it has no effect
         * on that list.
         */
        public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

        public Boolean getSpontaneousUpdate() {
          return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
        }

        public void setSpontaneousUpdate(Boolean value) {
          ((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
        }

        /**
         * Same structure as AfterRequestDecisionRegulatoryBody, but the first field is a
         * TD07_REACH picklist Justification instead of a Number text. It keeps the same
         * multilingual Remarks.
         */
        public static final class AfterSpontaneousUpdate extends TypedBlock {

          public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

          public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Mirrors the other Repeater. Only the entry type built in wrap differs.
           */
          public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected AfterSpontaneousUpdate wrap(GenericBlock block) {
              return new AfterSpontaneousUpdate(valueFactory, block);
            }
          }

          /**
           * The deepest path in the document: five dotted segments after the definition ID, and
           * the same five segments form the URI fragment.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());

          public TypedPhraseValue<TD07_REACH> getJustification() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
            return TypedPhraseValue.from(TD07_REACH.class, value).build();
          }

          /**
           * Same three-case conversion as setPhaseIn, applied per entry, so each element of the
           * repeatable list keeps its own justification code, other text and remarks.
           */
          public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : ((TD07_REACH) typed.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
          }

          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

          public MultilingualText getRemarks() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
          }

          public void setRemarks(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
          }
        }

        /**
         * Like getAfterRequestDecisionRegulatoryBody, this ignores the SpontaneousUpdate flag and
         * returns the list wrapper whatever that flag holds.
         */
        public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
          return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
        }
      }
    }
  }
}
