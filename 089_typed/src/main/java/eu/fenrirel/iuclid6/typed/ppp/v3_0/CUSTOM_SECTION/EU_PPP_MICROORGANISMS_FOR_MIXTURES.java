/*
 * Gives typed read and write access to one custom-section document, whose fields are otherwise
 * reached by string key on a generic document. Each accessor passes a fixed key to the inherited
 * element and, for picklists, converts between raw picklist values and TypedPhraseValue through
 * the inherited valueFactory. The static path constants pair a dotted field id with a resource
 * URI, so queries can name the same fields without an instance. Nested wrappers mirror the
 * document's layout: one ActiveSubstanceApproval block, and a NotificationOfStudies block holding
 * two repeatable blocks plus an AttachedInformation block whose Attachment entries also repeat.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps a GenericDocument whose definition is DEFINITION_ID at DEFINITION_VERSION; the element and
 * valueFactory used by every accessor below are inherited from TypedDocument and set from the
 * constructor arguments.
 */
public class EU_PPP_MICROORGANISMS_FOR_MIXTURES extends TypedDocument {
    /**
     * Every path id in this file starts with this string, and every resource URI embeds it with
     * the version "3.0" as well; changing either constant means changing all the path literals to
     * match.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES";
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Points at the "_DocumentName" fragment of the definition resource rather than at a data
     * field, giving queries a handle on the document as a whole.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#_DocumentName");

    public EU_PPP_MICROORGANISMS_FOR_MIXTURES(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The text after '#' in each URI is the same name these accessors pass to element as a key,
     * here "Name" and "Remarks".
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.Name", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#Name");
    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.Remarks", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#Remarks");

    /**
     * Returns whatever element holds under "Name"; this class adds no default or check, so an
     * unset field comes back as element's getText reports it.
     */
    public String getName() {
        return element.getText("Name");
    }
     /**
      * Writes through to the wrapped document at once; the wrapper keeps no copy of the value.
      */
     public void setName(String text) {
        element.putText("Name",text);
     }

    public String getRemarks() {
        return element.getText("Remarks");
    }
     public void setRemarks(String text) {
        element.putText("Remarks",text);
     }

    /**
     * Builds a new wrapper around element.block(...) on each call and caches nothing, so two calls
     * give two distinct wrapper objects.
     */
    public ActiveSubstanceApproval getActiveSubstanceApproval() {
        return new ActiveSubstanceApproval(valueFactory,element.block("ActiveSubstanceApproval"));
    }

    /**
     * Like getActiveSubstanceApproval, a new wrapper is made on each call over the block that
     * element returns for the key.
     */
    public NotificationOfStudies getNotificationOfStudies() {
        return new NotificationOfStudies(valueFactory,element.block("NotificationOfStudies"));
    }

    

    

    

     /**
      * Typed view of the "ActiveSubstanceApproval" block; its accessors use the block-level
      * element and valueFactory that TypedBlock takes from the constructor.
      */
     public static final class ActiveSubstanceApproval extends TypedBlock {
         public static final String BLOCK_TYPE = "ActiveSubstanceApproval";
         public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval");

         public ActiveSubstanceApproval(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory,block);
         }

          public static final TextFieldPath EuropeanReferenceNumber = new TextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.EuropeanReferenceNumber", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuropeanReferenceNumber");
          /**
           * A picklist path carries three types: the stored value type, the query criteria type
           * and the phrase class that gives the allowed codes. The criteria supplier is built from
           * the same dotted id as the path, and picklistSingle() marks the field as single-select.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61003> ApplicationPurpose = new PicklistFieldPath<>("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ApplicationPurpose", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose"), EU_PPP_61003.class, FieldCriteriaFunctions.picklistSingle());
          public static final BooleanFieldPath ConfirmInfo = new BooleanFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ConfirmInfo", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ConfirmInfo");
          public static final TextFieldPath EuJsNumber = new TextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.EuJsNumber", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuJsNumber");
          /**
           * Same single-select pattern as ApplicationPurpose, typed to the PG6_60628 phrase class.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> JointApplication = new PicklistFieldPath<>("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.JointApplication", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> LeadApplicant = new PicklistFieldPath<>("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.LeadApplicant", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant"), N21.class, FieldCriteriaFunctions.picklistSingle());
          /**
           * Typed to EU_EEA, the phrase class that CoRms below also uses.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> RapporteurMemberState = new PicklistFieldPath<>("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.RapporteurMemberState", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState"), EU_EEA.class, FieldCriteriaFunctions.picklistSingle());
          public static final MultilingualTextFieldPath CompetentAuthority = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CompetentAuthority", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CompetentAuthority");
          /**
           * The multi-select variant: each selected entry is a PicklistWithRemarksValue, and both
           * the supplier and the criteria function come from the picklistMultiple factories,
           * matching how getCoRms and setCoRms use PicklistMultipleField.
           */
          public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> CoRms = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA>("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CoRms", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CoRms", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CoRms"), EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());

         

         public String getEuropeanReferenceNumber() {
             return element.getText("EuropeanReferenceNumber");
         }
         public void setEuropeanReferenceNumber(String text) {
             element.putText("EuropeanReferenceNumber",text);
         }

         /**
          * Reads the raw single-select value and rebuilds it as a TypedPhraseValue bound to
          * EU_PPP_61003; what comes back for an unset field depends on TypedPhraseValue.from, as
          * this method adds no null check.
          */
         public TypedPhraseValue<EU_PPP_61003> getApplicationPurpose() {
             PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ApplicationPurpose");
             return TypedPhraseValue.from(EU_PPP_61003.class, value).build();
         }
         /**
          * A null argument stores null and so clears the field. Otherwise the phrase code, other
          * text and remarks are packed into one picklist value by valueFactory.
          */
         public void setApplicationPurpose(TypedPhraseValue<EU_PPP_61003> typed) {
             PicklistWithRemarksValue value = null;
             if (typed != null) {
                 // A null phrase still lets other text and remarks be stored. For example, a typed
                 // value with no phrase and other text "x" becomes a picklist value with code null
                 // and other text "x".
                 String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                 value = this.valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks());
             }
             // The field class passed here has to match the one the getter reads with,
             // PicklistSingleField, or the getter would not see this value.
             element.put(PicklistSingleField.class, "ApplicationPurpose", value);
         }

         /**
          * Boxed Boolean, so a caller may get null as well as true or false, and setConfirmInfo
          * accepts null.
          */
         public Boolean getConfirmInfo() {
             return element.getBoolean("ConfirmInfo");
         }
        public void setConfirmInfo(Boolean value) {
             element.putBoolean("ConfirmInfo",value);
        }

         public String getEuJsNumber() {
             return element.getText("EuJsNumber");
         }
         public void setEuJsNumber(String text) {
             element.putText("EuJsNumber",text);
         }

         public TypedPhraseValue<PG6_60628> getJointApplication() {
             PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "JointApplication");
             return TypedPhraseValue.from(PG6_60628.class, value).build();
         }
         /**
          * Same conversion as setApplicationPurpose: null clears the field, and a null phrase
          * stores a null code.
          */
         public void setJointApplication(TypedPhraseValue<PG6_60628> typed) {
             PicklistWithRemarksValue value = null;
             if (typed != null) {
                 String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                 value = this.valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks());
             }
             element.put(PicklistSingleField.class, "JointApplication", value);
         }

         public TypedPhraseValue<N21> getLeadApplicant() {
             PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LeadApplicant");
             return TypedPhraseValue.from(N21.class, value).build();
         }
         /**
          * Same conversion as setApplicationPurpose, bound to the N21 phrase class.
          */
         public void setLeadApplicant(TypedPhraseValue<N21> typed) {
             PicklistWithRemarksValue value = null;
             if (typed != null) {
                 String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                 value = this.valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks());
             }
             element.put(PicklistSingleField.class, "LeadApplicant", value);
         }

         public TypedPhraseValue<EU_EEA> getRapporteurMemberState() {
             PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RapporteurMemberState");
             return TypedPhraseValue.from(EU_EEA.class, value).build();
         }
         /**
          * Same conversion as setApplicationPurpose, bound to EU_EEA.
          */
         public void setRapporteurMemberState(TypedPhraseValue<EU_EEA> typed) {
             PicklistWithRemarksValue value = null;
             if (typed != null) {
                 String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                 value = this.valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks());
             }
             element.put(PicklistSingleField.class, "RapporteurMemberState", value);
         }

         /**
          * Multilingual text is read and written as a MultilingualText object through
          * MultilingualTextField, not as a String.
          */
         public MultilingualText getCompetentAuthority() {
             return element.get(MultilingualTextField.class, "CompetentAuthority");
         }
        public void setCompetentAuthority(MultilingualText text) {
             element.put(MultilingualTextField.class,"CompetentAuthority",text);
        }

         /**
          * When nothing is stored, returns Collections.emptyList(), which is immutable, so a
          * caller that adds to it gets UnsupportedOperationException. Otherwise each stored entry
          * becomes one TypedPhraseValue, in the stored order.
          */
         public List<TypedPhraseValue<EU_EEA>> getCoRms() {
             PicklistMultipleValue value = element.get(PicklistMultipleField.class, "CoRms");
             if (value != null) {
                 return value.getValues().stream()
                     .map(v -> TypedPhraseValue.from(EU_EEA.class, v))
                     .map(TypedPhraseValue.Builder::build)
                     .collect(Collectors.toList());
             } else {
                 return Collections.emptyList();
             }
         }
         /**
          * A null list clears the field. An empty list instead stores a multiple value with zero
          * entries, so the two cases are distinct. A null entry inside the list throws
          * NullPointerException at typed.getPhrase().
          */
         public void setCoRms(List<TypedPhraseValue<EU_EEA>> typedList) {
             PicklistMultipleValue value = null;
             if (typedList != null) {
                 List<PicklistWithRemarksValue> values = new ArrayList<>();
                 for (TypedPhraseValue<EU_EEA> typed : typedList) {

                     // Unlike the single-select setters, this uses the multilingual other-text and
                     // remarks getters of each entry.
                     String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                     PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
                         code,
                         typed.getMultilingualOtherText(),
                         typed.getMultilingualRemarks());
                     values.add(v);
                 }

                 // Entries keep the order of typedList. For example, a list [A, B] is stored as
                 // two picklist values, A first, and getCoRms returns them in that order.
                 value = this.valueFactory.createPicklistMultipleValue(values);
             }
             element.put(PicklistMultipleField.class, "CoRms", value);
         }

        

        

        
     }












     /**
      * Typed view of the "NotificationOfStudies" block: two repeatable sub-blocks, each reached
      * through a Repeater, and one plain sub-block.
      */
     public static final class NotificationOfStudies extends TypedBlock {
         public static final String BLOCK_TYPE = "NotificationOfStudies";
         public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies");

        public NotificationOfStudies(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * Returns a Repeater over element.repeatableBlock("PreApplicationId"); entries come back
         * as PreApplicationId wrappers through Repeater.wrap.
         */
        public PreApplicationId.Repeater getPreApplicationId() {
            return new PreApplicationId.Repeater(valueFactory, element.repeatableBlock("PreApplicationId"));
        }

        /**
         * Same repeater pattern as getPreApplicationId, over the "StudiesReqJustification" key.
         */
        public StudiesReqJustification.Repeater getStudiesReqJustification() {
            return new StudiesReqJustification.Repeater(valueFactory, element.repeatableBlock("StudiesReqJustification"));
        }

        /**
         * Single, non-repeating sub-block; a new wrapper is built on each call.
         */
        public AttachedInformation getAttachedInformation() {
            return new AttachedInformation(valueFactory,element.block("AttachedInformation"));
        }

        

         /**
          * One entry of the repeatable "PreApplicationId" block. The class and its static field
          * share a name; inside this class a bare PreApplicationId in an expression resolves to
          * the field, while in new PreApplicationId(...) it names the class.
          */
         public static final class PreApplicationId extends TypedBlock {
             public static final String BLOCK_TYPE = "PreApplicationId";
             public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId");

             public PreApplicationId(ValueFactory valueFactory, GenericBlock block) {
                 super(valueFactory,block);
             }

             public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.PreApplicationId", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId.PreApplicationId");

             

             /**
              * The constructor is package-private, so callers outside this package get a Repeater
              * only from getPreApplicationId. wrap overrides the TypedBlockRepeater method that
              * turns one raw block into its typed wrapper.
              */
             public static final class Repeater extends TypedBlockRepeater<PreApplicationId> {
                 Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                     super(valueFactory, repeatable);
                 }

                 protected PreApplicationId wrap(GenericBlock block) {
                     return new PreApplicationId(valueFactory, block);
                 }
             }

             /**
              * The key "PreApplicationId" names a field inside this entry, not the repeatable
              * block that holds the entries.
              */
             public MultilingualText getPreApplicationId() {
                return element.get(MultilingualTextField.class, "PreApplicationId");
             }
            public void setPreApplicationId(MultilingualText text) {
                 element.put(MultilingualTextField.class,"PreApplicationId",text);
            }









         }












         /**
          * One entry of the repeatable "StudiesReqJustification" block, holding two multilingual
          * text fields.
          */
         public static final class StudiesReqJustification extends TypedBlock {
             public static final String BLOCK_TYPE = "StudiesReqJustification";
             public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification");

             public StudiesReqJustification(ValueFactory valueFactory, GenericBlock block) {
                 super(valueFactory,block);
             }

             /**
              * The resource fragment nests this field under
              * NotificationOfStudies.StudiesReqJustification, while the accessors use only the
              * bare key "NosId" on this entry's own element.
              */
             public static final MultilingualTextFieldPath NosId = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.NosId", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.NosId");
             public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Justification", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.Justification");

             

             /**
              * Same structure as PreApplicationId.Repeater: a package-private constructor, and
              * wrap builds a StudiesReqJustification for each raw block.
              */
             public static final class Repeater extends TypedBlockRepeater<StudiesReqJustification> {
                 Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                     super(valueFactory, repeatable);
                 }

                 protected StudiesReqJustification wrap(GenericBlock block) {
                     return new StudiesReqJustification(valueFactory, block);
                 }
             }

             /**
              * Both getters here read through MultilingualTextField, and each setter writes with
              * the same field class and key as its getter.
              */
             public MultilingualText getNosId() {
                return element.get(MultilingualTextField.class, "NosId");
             }
            public void setNosId(MultilingualText text) {
                 element.put(MultilingualTextField.class,"NosId",text);
            }

             public MultilingualText getJustification() {
                return element.get(MultilingualTextField.class, "Justification");
             }
            public void setJustification(MultilingualText text) {
                 element.put(MultilingualTextField.class,"Justification",text);
            }









         }












         /**
          * Typed view of the "AttachedInformation" block, whose only content is the repeatable
          * Attachment entries.
          */
         public static final class AttachedInformation extends TypedBlock {
             public static final String BLOCK_TYPE = "AttachedInformation";
             public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation");

             public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
                 super(valueFactory,block);
             }

             /**
              * A new Repeater over element.repeatableBlock("Attachment") is built on each call.
              */
             public Attachment.Repeater getAttachment() {
                 return new Attachment.Repeater(valueFactory, element.repeatableBlock("Attachment"));
             }

             

              /**
               * One attachment entry. As with PreApplicationId, the class, its static field and
               * its accessors all use the name Attachment; in expression context a bare Attachment
               * here means the static field.
               */
              public static final class Attachment extends TypedBlock {
                  public static final String BLOCK_TYPE = "Attachment";
                  public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment");

                  public Attachment(ValueFactory valueFactory, GenericBlock block) {
                      super(valueFactory,block);
                  }

                  /**
                   * An attachment field path, matching the DocumentKey that getAttachment and
                   * setAttachment below exchange with element.
                   */
                  public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Attachment", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Attachment");
                  public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Remarks", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Remarks");

                  

                  /**
                   * wrap gives each raw block of the repeatable "Attachment" block an Attachment
                   * wrapper.
                   */
                  public static final class Repeater extends TypedBlockRepeater<Attachment> {
                      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                          super(valueFactory, repeatable);
                      }
                      protected Attachment wrap(GenericBlock block) {
                          return new Attachment(valueFactory, block);
                      }
                  }

                  /**
                   * Returns the DocumentKey stored under "Attachment" through element's
                   * attachment-specific accessor rather than a text or picklist getter.
                   */
                  public DocumentKey getAttachment() {
                      return element.getAttachment("Attachment");
                  }
                  public void setAttachment(DocumentKey value) {
                      element.putAttachment("Attachment",value);
                  }

                   /**
                    * Reads "Remarks" through MultilingualTextField, the same field class that
                    * setRemarks writes with.
                    */
                   public MultilingualText getRemarks() {
                      return element.get(MultilingualTextField.class, "Remarks");
                   }
                  public void setRemarks(MultilingualText text) {
                       element.put(MultilingualTextField.class,"Remarks",text);
                  }








              }
         }
     }
    }
