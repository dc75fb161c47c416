/*
 * Gives typed Java access to a GenericDocument whose definition id is CUSTOM_SECTION.R_INT_JS_MBER
 * at version 7.0. Static path constants describe each field for query criteria, while instance
 * getters and setters read and write the wrapped GenericDocument or GenericBlock by string field
 * keys. Callers navigate from the document into SubmissionType and then into three child blocks,
 * and ReasonForUpdating exposes two repeatable lists through nested Repeater classes. The only
 * state in any wrapper is the inherited element and valueFactory; each block getter builds a new
 * wrapper around what block() or repeatableBlock() returns. Picklist fields are converted in both
 * directions between TypedPhraseValue and PicklistWithRemarksValue.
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
 * Every accessor casts this.element to GenericDocument, so the object handed to the constructor
 * must be a GenericDocument for those casts to succeed; the constructor's parameter type
 * guarantees this for instances built through it.
 */
public class R_INT_JS_MBER extends TypedDocument {

  /**
   * Used as the prefix of every path id in the file and as the middle segment of every resource
   * URI, so changing it renames all query paths at once. Because it is a compile-time constant,
   * nested static initializers can read it without depending on class initialization order.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.R_INT_JS_MBER";
  /**
   * Inserted after the colon in every resource URI, for example
   * "resource:iuclid6:CUSTOM_SECTION.R_INT_JS_MBER:7.0#Name".
   */
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Unlike the field paths, the id here is DEFINITION_ID alone with no dotted suffix, and the URI
   * fragment is "_DocumentName" rather than a field name.
   */
  public static final ContainerPath DOCUMENT_PATH =  new ContainerPath (DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

  /**
   * The factory becomes this.valueFactory in the superclass, and the getters pass it on to each
   * nested wrapper, so the wrappers reached from this document share one factory.
   */
  public R_INT_JS_MBER(ValueFactory values, GenericDocument document){
     super(values, document);
  }

  /**
   * Id "CUSTOM_SECTION.R_INT_JS_MBER.Name" and URI
   * "resource:iuclid6:CUSTOM_SECTION.R_INT_JS_MBER:7.0#Name". The key "Name" used by getName must
   * match the last segment, and nothing ties the two together at compile time.
   */
  public static final TextFieldPath Name = 
    new TextFieldPath(DEFINITION_ID+".Name", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Name");

  /**
   * This top-level Remarks is a plain TextFieldPath. It is separate from the multilingual Remarks
   * constants declared in the nested blocks, which have longer ids and other path types.
   */
  public static final TextFieldPath Remarks = 
    new TextFieldPath(DEFINITION_ID+".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Remarks");

  /**
   * Reads a plain String through getText under the key "Name", unlike the MultilingualText fields
   * inside the blocks.
   */
  public String getName() {
    return ((GenericDocument)this.element).getText("Name");
  }
  /**
   * No filtering happens here: null or empty strings go to putText exactly as given.
   */
  public void setName(String value) {
    ((GenericDocument)this.element).putText("Name",value);
  }
  public String getRemarks() {
    return ((GenericDocument)this.element).getText("Remarks");
  }
  public void setRemarks(String value) {
    ((GenericDocument)this.element).putText("Remarks",value);
  }

  /**
   * Builds a new SubmissionType wrapper on each call and caches nothing, so two calls give two
   * distinct objects over whatever block("SubmissionType") returns.
   */
  public SubmissionType getSubmissionType() {
    GenericBlock block = ((GenericDocument)this.element).block("SubmissionType");

    return new SubmissionType(this.valueFactory, block);
  }

  /**
   * Has no fields of its own. It only holds the two path constants and the getters that lead to
   * its three single child blocks.
   */
  public final static class SubmissionType extends TypedBlock {

    /**
     * The nested classes below declare their own BLOCK_TYPE, which hides this one inside them, so
     * each BLOCK_PATH initializer uses its own class's value.
     */
    public static final String BLOCK_TYPE = "SubmissionType";
    /**
     * Example: id "CUSTOM_SECTION.R_INT_JS_MBER.SubmissionType" and URI
     * "resource:iuclid6:CUSTOM_SECTION.R_INT_JS_MBER:7.0#SubmissionType".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

    public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }


    /**
     * Follows the same fresh-wrapper pattern one level down. A chain such as
     * getSubmissionType().getTonnageBandsOfRegistrant() creates two new wrappers per evaluation.
     */
    public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
      GenericBlock block = ((GenericBlock)this.element).block("TonnageBandsOfRegistrant");

      return new TonnageBandsOfRegistrant(this.valueFactory, block);
    }
    public SpecificSubmissions getSpecificSubmissions() {
      GenericBlock block = ((GenericBlock)this.element).block("SpecificSubmissions");

      return new SpecificSubmissions(this.valueFactory, block);
    }
    public DossierSpecificInformation getDossierSpecificInformation() {
      GenericBlock block = ((GenericBlock)this.element).block("DossierSpecificInformation");

      return new DossierSpecificInformation(this.valueFactory, block);
    }

    /**
     * Holds two single-choice picklist fields, each bound to its own phrase class.
     */
    public final static class TonnageBandsOfRegistrant extends TypedBlock {

      public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
      /**
       * The parent segment ".SubmissionType." is written out literally instead of being taken from
       * SubmissionType.BLOCK_PATH. Renaming the parent block therefore means editing this string
       * too.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);

      public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The dotted id appears twice, once for the path and once for the criteria supplier, and
       * both copies must change together. TD21.class sets the phrase type used for typed values of
       * this field.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = 
        new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Reads the raw picklist under "OnSiteIsolated", then TypedPhraseValue.from with TD21.class
       * builds the typed result.
       */
      public TypedPhraseValue<TD21> getOnSiteIsolated() {
        // The cast only succeeds if the stored value is a PicklistWithRemarksValue or null; any
        // other PicklistValue subtype makes it throw ClassCastException.
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "OnSiteIsolated");
        return TypedPhraseValue.from(TD21.class, value).build();
      }
      /**
       * Converts the typed value back into a factory-built picklist value and stores it under the
       * same key the getter reads.
       */
      public void setOnSiteIsolated(TypedPhraseValue<TD21> value) {
        // Starts as null, so a null argument skips the block below and null is what reaches put.
        PicklistWithRemarksValue picklistValue = null;
        if (value != null) {
          String phrase = null;
          // A value may carry no phrase but still have other text or remarks. In that case the
          // code stays null and the free text is still kept; for example, a null phrase with other
          // text "abc" calls createPicklistValue(null, "abc", remarks).
          if (value.getPhrase() != null) {
          phrase = value.getPhrase().code();
          }
          // The stored object comes from the shared valueFactory, not a direct constructor, so it
          // is the same kind of value the getter's cast expects to read back.
          picklistValue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock)this.element).put(PicklistSingleField.class, "OnSiteIsolated", picklistValue);
      }

      /**
       * Laid out like OnSiteIsolated but typed with TD22; the getter and setter below mirror that
       * pair, using the key "TransportedIsolated".
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = 
        new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The same cast precondition as getOnSiteIsolated applies here, and TD22.class is the type
       * the result is built with.
       */
      public TypedPhraseValue<TD22> getTransportedIsolated() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "TransportedIsolated");
        return TypedPhraseValue.from(TD22.class, value).build();
      }
      /**
       * Handles null the same way as setOnSiteIsolated: a null argument stores null, and a missing
       * phrase stores a null code while keeping the other text and remarks.
       */
      public void setTransportedIsolated(TypedPhraseValue<TD22> value) {
        PicklistWithRemarksValue picklistValue = null;
        if (value != null) {
          String phrase = null;
          if (value.getPhrase() != null) {
          phrase = value.getPhrase().code();
          }
          picklistValue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock)this.element).put(PicklistSingleField.class, "TransportedIsolated", picklistValue);
      }

    }
    /**
     * Holds two direct fields and one nested block, ReasonForUpdating.
     */
    public final static class SpecificSubmissions extends TypedBlock {

      public static final String BLOCK_TYPE = "SpecificSubmissions";
      public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);

      public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Example id:
       * "CUSTOM_SECTION.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate".
       */
      public static final BooleanFieldPath SubmissionIsAnUpdate = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");

      public static final TextFieldPath LastSubmissionType = 
        new TextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.LastSubmissionType");

      /**
       * Returns a boxed Boolean. If getBoolean yields null, a caller that unboxes it to boolean
       * gets a NullPointerException.
       */
      public Boolean getSubmissionIsAnUpdate() {
        return ((GenericBlock)this.element).getBoolean("SubmissionIsAnUpdate");
      }
      public void setSubmissionIsAnUpdate(Boolean value) {
        ((GenericBlock)this.element).putBoolean("SubmissionIsAnUpdate",value);
      }
      /**
       * This field is free text rather than a picklist, so no phrase conversion takes place.
       */
      public String getLastSubmissionType() {
        return ((GenericBlock)this.element).getText("LastSubmissionType");
      }
      public void setLastSubmissionType(String value) {
        ((GenericBlock)this.element).putText("LastSubmissionType",value);
      }

      /**
       * Builds a fresh wrapper on each call, as the other block getters do.
       */
      public ReasonForUpdating getReasonForUpdating() {
        GenericBlock block = ((GenericBlock)this.element).block("ReasonForUpdating");

        return new ReasonForUpdating(this.valueFactory, block);
      }

      /**
       * Each of the two boolean flags is followed by a repeatable list, but the code does not link
       * a flag to its list. Setting a flag to false leaves that list's entries untouched, and
       * entries can exist while the flag is unset.
       */
      public final static class ReasonForUpdating extends TypedBlock {

        public static final String BLOCK_TYPE = "ReasonForUpdating";
        /**
         * The parent chain ".SubmissionType.SpecificSubmissions." is spelled out literally here as
         * well, so it has to track any renaming of either parent block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType.SpecificSubmissions."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions."+BLOCK_TYPE);

        public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Both flag paths in this block share the three-level prefix, and each ends with the same
         * key that its getter and setter pass to getBoolean or putBoolean.
         */
        public static final BooleanFieldPath RequestDecisionRegulatoryBody = 
          new BooleanFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

        public static final BooleanFieldPath SpontaneousUpdate = 
          new BooleanFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

        public Boolean getRequestDecisionRegulatoryBody() {
          return ((GenericBlock)this.element).getBoolean("RequestDecisionRegulatoryBody");
        }
        public void setRequestDecisionRegulatoryBody(Boolean value) {
          ((GenericBlock)this.element).putBoolean("RequestDecisionRegulatoryBody",value);
        }

        /**
         * Returns a Repeater rather than a single block. The Repeater receives the RepeatableBlock
         * and turns its raw GenericBlock entries into typed entries through wrap.
         */
        public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
          // The list is fetched with repeatableBlock, not block, so this key has to name a
          // repeatable container in the definition.
          RepeatableBlock repeatable = ((GenericBlock)this.element).repeatableBlock("AfterRequestDecisionRegulatoryBody");

          return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, repeatable);
        }

        public Boolean getSpontaneousUpdate() {
          return ((GenericBlock)this.element).getBoolean("SpontaneousUpdate");
        }
        public void setSpontaneousUpdate(Boolean value) {
          ((GenericBlock)this.element).putBoolean("SpontaneousUpdate",value);
        }

        /**
         * Follows the same list pattern for the AfterSpontaneousUpdate entries, with its own
         * Repeater type.
         */
        public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
          RepeatableBlock repeatable = ((GenericBlock)this.element).repeatableBlock("AfterSpontaneousUpdate");

          return new AfterSpontaneousUpdate.Repeater(this.valueFactory, repeatable);
        }

        /**
         * Wraps one entry of the list returned by getAfterRequestDecisionRegulatoryBody; its
         * fields are two multilingual texts.
         */
        public final static class AfterRequestDecisionRegulatoryBody extends TypedBlock {

          public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
          /**
           * The path names the list's entry type, not a position, so it carries no index and
           * applies to all entries alike.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);

          public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
          }

          /**
           * Ties TypedBlockRepeater to this entry type, so the items it yields are
           * AfterRequestDecisionRegulatoryBody wrappers.
           */
          public final static class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
            /**
             * The constructor is package-private, so code outside this package gets a Repeater
             * only through the enclosing getter.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }
            /**
             * Passes the repeater's own valueFactory to each wrapped entry, so the entries use the
             * same factory as the document they came from.
             */
            protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
              return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
            }
          }

          /**
           * Despite the name, this holds MultilingualText rather than a numeric type, and it is
           * stored and returned as such.
           */
          public static final MultilingualTextFieldPath Number = 
            new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

          /**
           * Inside this class the simple name Remarks means this multilingual path, which hides
           * the top-level TextFieldPath R_INT_JS_MBER.Remarks.
           */
          public static final MultilingualTextFieldPath Remarks = 
            new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

          /**
           * Passing MultilingualTextField.class to get selects the typed accessor, so the result
           * needs no cast.
           */
          public MultilingualText getNumber() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Number");
          }
          public void setNumber(MultilingualText value) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Number",value);
          }
          public MultilingualText getRemarks() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
          }
          public void setRemarks(MultilingualText value) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks",value);
          }

        }
        /**
         * Wraps one entry of the spontaneous-update list: a picklist justification plus
         * multilingual remarks.
         */
        public final static class AfterSpontaneousUpdate extends TypedBlock {

          public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
          public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);

          public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
          }

          /**
           * Built like the Repeater above, but it wraps blocks as AfterSpontaneousUpdate.
           */
          public final static class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }
            protected AfterSpontaneousUpdate wrap(GenericBlock block) {
              return new AfterSpontaneousUpdate(this.valueFactory, block);
            }
          }

          /**
           * Typed by TD07_REACH. It is a different field from CompulsoryInformation.Justification,
           * which is a long multilingual text path with another id.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = 
            new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualTextFieldPath Remarks = 
            new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

          /**
           * The same PicklistWithRemarksValue cast precondition applies as in the other picklist
           * getters.
           */
          public TypedPhraseValue<TD07_REACH> getJustification() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Justification");
            return TypedPhraseValue.from(TD07_REACH.class, value).build();
          }
          /**
           * Uses the same null rules as the other picklist setters: null stores null, and a
           * missing phrase keeps the other text and remarks.
           */
          public void setJustification(TypedPhraseValue<TD07_REACH> value) {
            PicklistWithRemarksValue picklistValue = null;
            if (value != null) {
              String phrase = null;
              if (value.getPhrase() != null) {
              phrase = value.getPhrase().code();
              }
              picklistValue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "Justification", picklistValue);
          }

          /**
           * Reads this entry's own Remarks key, which is separate from the Remarks fields in the
           * other blocks.
           */
          public MultilingualText getRemarks() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
          }
          public void setRemarks(MultilingualText value) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks",value);
          }

        }
      }
    }
    /**
     * The largest block: a picklist, an assessor flag, remarks, an attachment, four
     * flag-and-justification pairs and the nested CompulsoryInformation block.
     */
    public final static class DossierSpecificInformation extends TypedBlock {

      public static final String BLOCK_TYPE = "DossierSpecificInformation";
      public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);

      public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The picklist here is typed with Z66; like the other picklist paths, it passes its dotted
       * id twice.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = 
        new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class, FieldCriteriaFunctions.picklistSingle());

      public static final BooleanFieldPath ReviewedByAssessor = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");

      public static final MultilingualLongTextFieldPath Remarks = 
        new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.Remarks");

      /**
       * Describes an attachment field, whose value is a DocumentKey reference handled by
       * getDocument and setDocument.
       */
      public static final AttachmentFieldPath Document = 
        new AttachmentFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.Document");

      /**
       * The first of four boolean paths, each paired by name with a ...Justification long-text
       * path. The code never checks that a justification is present when its flag is set.
       */
      public static final BooleanFieldPath ConfidentialityRegistrationNumber = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");

      public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = 
        new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");

      public static final BooleanFieldPath ConfidentialityTonnageBand = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");

      public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = 
        new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");

      public static final BooleanFieldPath DataSharingIssues = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.DataSharingIssues");

      public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = 
        new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");

      public static final BooleanFieldPath FeeWaivingOneToTenTonnes = 
        new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");

      public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = 
        new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

      /**
       * Reads the raw picklist under "PhaseIn" and builds a typed value with Z66.class, using the
       * same cast precondition as the other picklist getters.
       */
      public TypedPhraseValue<Z66> getPhaseIn() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "PhaseIn");
        return TypedPhraseValue.from(Z66.class, value).build();
      }
      /**
       * Handles null the same way as the other picklist setters before writing under "PhaseIn".
       */
      public void setPhaseIn(TypedPhraseValue<Z66> value) {
        PicklistWithRemarksValue picklistValue = null;
        if (value != null) {
          String phrase = null;
          if (value.getPhrase() != null) {
          phrase = value.getPhrase().code();
          }
          picklistValue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock)this.element).put(PicklistSingleField.class, "PhaseIn", picklistValue);
      }

      public Boolean getReviewedByAssessor() {
        return ((GenericBlock)this.element).getBoolean("ReviewedByAssessor");
      }
      public void setReviewedByAssessor(Boolean value) {
        ((GenericBlock)this.element).putBoolean("ReviewedByAssessor",value);
      }
      /**
       * Reads with MultilingualTextField.class under the key "Remarks", which exists separately in
       * this block from the other blocks' Remarks.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
      }
      public void setRemarks(MultilingualText value) {
        ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks",value);
      }
      /**
       * Returns the DocumentKey stored by getAttachment, so the block holds a reference to the
       * attached document rather than its content.
       */
      public DocumentKey getDocument() {
        return ((GenericBlock)this.element).getAttachment("Document");
      }
      public void setDocument(DocumentKey value) {
        ((GenericBlock)this.element).putAttachment("Document",value);
      }

      /**
       * Getters and setters for the four flag-and-justification pairs follow below; writing one
       * member of a pair never changes the other.
       */
      public Boolean getConfidentialityRegistrationNumber() {
        return ((GenericBlock)this.element).getBoolean("ConfidentialityRegistrationNumber");
      }
      public void setConfidentialityRegistrationNumber(Boolean value) {
        ((GenericBlock)this.element).putBoolean("ConfidentialityRegistrationNumber",value);
      }
      /**
       * Each justification is read as MultilingualText under its own key; none of them is derived
       * from its flag.
       */
      public MultilingualText getConfidentialityRegistrationNumberJustification() {
        return ((GenericBlock)this.element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
      }
      public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
        ((GenericBlock)this.element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification",value);
      }

      public Boolean getConfidentialityTonnageBand() {
        return ((GenericBlock)this.element).getBoolean("ConfidentialityTonnageBand");
      }
      public void setConfidentialityTonnageBand(Boolean value) {
        ((GenericBlock)this.element).putBoolean("ConfidentialityTonnageBand",value);
      }
      public MultilingualText getConfidentialityTonnageBandJustification() {
        return ((GenericBlock)this.element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
      }
      public void setConfidentialityTonnageBandJustification(MultilingualText value) {
        ((GenericBlock)this.element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification",value);
      }

      public Boolean getDataSharingIssues() {
        return ((GenericBlock)this.element).getBoolean("DataSharingIssues");
      }
      public void setDataSharingIssues(Boolean value) {
        ((GenericBlock)this.element).putBoolean("DataSharingIssues",value);
      }
      public MultilingualText getDataSharingIssuesJustification() {
        return ((GenericBlock)this.element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
      }
      public void setDataSharingIssuesJustification(MultilingualText value) {
        ((GenericBlock)this.element).put(MultilingualTextField.class, "DataSharingIssuesJustification",value);
      }

      public Boolean getFeeWaivingOneToTenTonnes() {
        return ((GenericBlock)this.element).getBoolean("FeeWaivingOneToTenTonnes");
      }
      public void setFeeWaivingOneToTenTonnes(Boolean value) {
        ((GenericBlock)this.element).putBoolean("FeeWaivingOneToTenTonnes",value);
      }
      public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
        return ((GenericBlock)this.element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
      }
      public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
        ((GenericBlock)this.element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification",value);
      }

      /**
       * Builds a fresh CompulsoryInformation wrapper on each call, like the other block getters.
       */
      public CompulsoryInformation getCompulsoryInformation() {
        GenericBlock block = ((GenericBlock)this.element).block("CompulsoryInformation");

        return new CompulsoryInformation(this.valueFactory, block);
      }

      /**
       * Holds three boolean flags and one long-text justification, each read and written by its
       * own key.
       */
      public final static class CompulsoryInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "CompulsoryInformation";
        /**
         * Example id:
         * "CUSTOM_SECTION.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
         * with the same chain after "#" in the URI.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath (DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE);

        public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = 
          new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");

        public static final MultilingualLongTextFieldPath Justification = 
          new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

        public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = 
          new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");

        public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = 
          new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

        /**
         * Boxed Boolean: a null result from getBoolean must be checked before a caller unboxes it.
         */
        public Boolean getProductionAndUseUnderControlledConditions() {
          return ((GenericBlock)this.element).getBoolean("ProductionAndUseUnderControlledConditions");
        }
        public void setProductionAndUseUnderControlledConditions(Boolean value) {
          ((GenericBlock)this.element).putBoolean("ProductionAndUseUnderControlledConditions",value);
        }
        /**
         * Returns MultilingualText through MultilingualTextField.class, not a TypedPhraseValue
         * like the picklist Justification in AfterSpontaneousUpdate.
         */
        public MultilingualText getJustification() {
          return ((GenericBlock)this.element).get(MultilingualTextField.class, "Justification");
        }
        public void setJustification(MultilingualText value) {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "Justification",value);
        }

        public Boolean getConfirmIntermediateUsedAccordanceArt18() {
          return ((GenericBlock)this.element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
        }
        public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock)this.element).putBoolean("ConfirmIntermediateUsedAccordanceArt18",value);
        }

        public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
          return ((GenericBlock)this.element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
        }
        public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock)this.element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18",value);
        }

      }
    }
  }
}
