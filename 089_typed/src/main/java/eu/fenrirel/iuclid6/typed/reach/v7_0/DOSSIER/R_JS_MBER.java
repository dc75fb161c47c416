package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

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
 * The typed "R_JS_MBER" dossier document.
 */
public class R_JS_MBER extends TypedDocument {
  /** The unique identifier of the element. */
  public static final String DEFINITION_ID = "DOSSIER.R_JS_MBER" ;

  /** The version of the element. */
  public static final String DEFINITION_VERSION = "7.0" ;

  /** The path to this document. */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    DEFINITION_ID,
    "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#_DocumentName"
  ) ;

  /** Creates a new instance of the {@link R_JS_MBER} document wrapping the given generic document. */
  public R_JS_MBER(ValueFactory values, eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
    // The constructor takes only a GenericDocument, the type getSubmissionType casts element back
    // to.
    super(values, document) ;
  }

  /** Gets the document block as typed block. */
  public SubmissionType getSubmissionType() {
    // A new wrapper is built on every call, so two calls return distinct objects. Compare what
    // they contain, not their identity.
    return new SubmissionType(
      valueFactory,
      ((GenericDocument) element).block("SubmissionType")
    ) ;
  }

  /** The type definition for the "SubmissionType" block. */
  public static final class SubmissionType extends TypedBlock {
    /** The unique block type identifier of the element. */
    public static final String BLOCK_TYPE = "SubmissionType" ;

    /** The path to this block type. */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "DOSSIER.R_JS_MBER.SubmissionType",
      "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType"
    ) ;

    /** Creates a new instance of the {@link SubmissionType} type wrapping the given generic block. */
    public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
      // The value factory is passed into every nested wrapper, so picklist values in child blocks
      // come from the same factory as this one.
      super(valueFactory, block) ;
    }

    /** Gets the block as typed block. */
    public InformationProvidedByLead getInformationProvidedByLead() {
      // "InformationProvidedByLead" must equal the BLOCK_TYPE of the nested class, or the lookup
      // and the type definition name different blocks.
      return new InformationProvidedByLead(
        valueFactory,
        ((GenericBlock) element).block("InformationProvidedByLead")
      ) ;
    }

    /** Gets the block as typed block. */
    public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
      // "TonnageBandsOfRegistrant" must equal the nested class's BLOCK_TYPE. A new wrapper is made
      // on each call.
      return new TonnageBandsOfRegistrant(
        valueFactory,
        ((GenericBlock) element).block("TonnageBandsOfRegistrant")
      ) ;
    }

    /** Gets the block as typed block. */
    public SpecificSubmissions getSpecificSubmissions() {
      // "SpecificSubmissions" must equal the nested class's BLOCK_TYPE. Each call returns a new
      // wrapper.
      return new SpecificSubmissions(
        valueFactory,
        ((GenericBlock) element).block("SpecificSubmissions")
      ) ;
    }

    /** Gets the block as typed block. */
    public DossierSpecificInformation getDossierSpecificInformation() {
      // "DossierSpecificInformation" must equal the nested class's BLOCK_TYPE. Each call returns a
      // new wrapper.
      return new DossierSpecificInformation(
        valueFactory,
        ((GenericBlock) element).block("DossierSpecificInformation")
      ) ;
    }

    /** The type definition for the "InformationProvidedByLead" block. */
    public static final class InformationProvidedByLead extends TypedBlock {
      /** The unique block type identifier of the element. */
      public static final String BLOCK_TYPE = "InformationProvidedByLead" ;

      /** The path to this block type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_JS_MBER.SubmissionType.InformationProvidedByLead",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead"
      ) ;

      /** The path to the "ChemicalSafetyReport" field. */
      public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport"
      ) ;

      /** The path to the "GuidanceOnSafetyReport" field. */
      public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport"
      ) ;

      /** The path to the "ReviewedByAssessor" field. */
      public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.InformationProvidedByLead.ReviewedByAssessor",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor"
      ) ;

      /** Creates a new instance of the {@link InformationProvidedByLead} type wrapping the given generic block. */
      public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
        // The value factory is kept for the picklist and nested block accessors of subclasses.
        // This block has only boolean fields.
        super(valueFactory, block) ;
      }

      /** Gets the boolean value by accessing the "ChemicalSafetyReport" field. */
      public Boolean getChemicalSafetyReport() {
        // The boxed return type allows null. Unboxing it into a boolean without a check throws
        // NullPointerException when null comes back.
        return ((GenericBlock) element).getBoolean("ChemicalSafetyReport") ;
      }

      /** Sets the boolean value by accessing the "ChemicalSafetyReport" field. */
      public void setChemicalSafetyReport(Boolean value) {
        ((GenericBlock) element).putBoolean("ChemicalSafetyReport", value) ;
      }

      /** Gets the boolean value by accessing the "GuidanceOnSafetyReport" field. */
      public Boolean getGuidanceOnSafetyReport() {
        // The key must match the last segment of the GuidanceOnSafetyReport path constant.
        return ((GenericBlock) element).getBoolean("GuidanceOnSafetyReport") ;
      }

      /** Sets the boolean value by accessing the "GuidanceOnSafetyReport" field. */
      public void setGuidanceOnSafetyReport(Boolean value) {
        ((GenericBlock) element).putBoolean("GuidanceOnSafetyReport", value) ;
      }

      /** Gets the boolean value by accessing the "ReviewedByAssessor" field. */
      public Boolean getReviewedByAssessor() {
        // DossierSpecificInformation has a field of the same name. The key is looked up only on
        // this block, so the two values are independent.
        return ((GenericBlock) element).getBoolean("ReviewedByAssessor") ;
      }

      /** Sets the boolean value by accessing the "ReviewedByAssessor" field. */
      public void setReviewedByAssessor(Boolean value) {
        ((GenericBlock) element).putBoolean("ReviewedByAssessor", value) ;
      }
    }

    /** The type definition for the "TonnageBandsOfRegistrant" block. */
    public static final class TonnageBandsOfRegistrant extends TypedBlock {
      /** The unique block type identifier of the element. */
      public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant" ;

      /** The path to this block type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant"
      ) ;

      /** The path to the "TonnageBand" field. */
      public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>(
        "DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
        eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60305.class,
        FieldCriteriaFunctions.picklistSingle()
      ) ;

      /** The path to the "OnSiteIsolated" field. */
      public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>(
        "DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
        eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD21.class,
        FieldCriteriaFunctions.picklistSingle()
      ) ;

      /** The path to the "TransportedIsolated" field. */
      public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>(
        "DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
        eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22.class,
        FieldCriteriaFunctions.picklistSingle()
      ) ;

      /** Creates a new instance of the {@link TonnageBandsOfRegistrant} type wrapping the given generic block. */
      public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
        // Keeps the value factory that the picklist setters below use to build stored values.
        super(valueFactory, block) ;
      }

      /** Gets the picklist by accessing the "TonnageBand" field. */
      public TypedPhraseValue<PG6_60305> getTonnageBand() {
        // The key "TonnageBand" must match the last segment of the TonnageBand path constant.
        // Renaming one without the other makes this accessor and the path address different
        // fields.
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TonnageBand") ;

        // The phrase class here must be PG6_60305, the same one named in the TonnageBand path
        // constant, so the getter and the path agree on the phrase list.
        return TypedPhraseValue.from(PG6_60305.class, value).build() ;
      }

      /** Sets the picklist by accessing the "TonnageBand" field. */
      public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
        // Starts as null, so a null argument means null is passed to put for "TonnageBand".
        PicklistWithRemarksValue value = null ;

        // Only a non-null typed value is turned into a picklist value. Everything after this check
        // assumes typed is not null.
        if (typed != null) {
          // A typed value whose phrase is null is still stored, with a null code, so its other
          // text and remarks are kept rather than dropped.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code() ;

          // Only the phrase code, the other text and the remarks of the typed value reach the
          // block. The phrase object itself is never written.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()) ;
        }

        ((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", value) ;
      }

      /** Gets the picklist by accessing the "OnSiteIsolated" field. */
      public TypedPhraseValue<TD21> getOnSiteIsolated() {
        // The key must match the last segment of the OnSiteIsolated path constant.
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OnSiteIsolated") ;

        // The phrase class must be TD21, matching the OnSiteIsolated path constant.
        return TypedPhraseValue.from(TD21.class, value).build() ;
      }

      /** Sets the picklist by accessing the "OnSiteIsolated" field. */
      public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
        // Stays null when the argument is null, so put receives null for "OnSiteIsolated".
        PicklistWithRemarksValue value = null ;

        // A null typed value skips the conversion; calling getPhrase on it would throw
        // NullPointerException.
        if (typed != null) {
          // A null phrase gives a null code, but the other text and remarks below are still
          // carried into the stored value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code() ;

          // The picklist value is built through the shared value factory, the same one passed down
          // from the enclosing document.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()) ;
        }

        ((GenericBlock) element).put(PicklistSingleField.class, "OnSiteIsolated", value) ;
      }

      /** Gets the picklist by accessing the "TransportedIsolated" field. */
      public TypedPhraseValue<TD22> getTransportedIsolated() {
        // The key must match the last segment of the TransportedIsolated path constant.
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransportedIsolated") ;

        // The phrase class must be TD22, matching the TransportedIsolated path constant.
        return TypedPhraseValue.from(TD22.class, value).build() ;
      }

      /** Sets the picklist by accessing the "TransportedIsolated" field. */
      public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
        // A null argument leaves this null, so null is passed to put for "TransportedIsolated".
        PicklistWithRemarksValue value = null ;

        // Guards every later call on typed against a null argument.
        if (typed != null) {
          // A missing phrase becomes a null code, while the other text and remarks are kept.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code() ;

          // Only the code, the other text and the remarks are copied into the stored value.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()) ;
        }

        ((GenericBlock) element).put(PicklistSingleField.class, "TransportedIsolated", value) ;
      }
    }

    /** The type definition for the "SpecificSubmissions" block. */
    public static final class SpecificSubmissions extends TypedBlock {
      /** The unique block type identifier of the element. */
      public static final String BLOCK_TYPE = "SpecificSubmissions" ;

      /** The path to this block type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions"
      ) ;

      /** The path to the "SubmissionIsAnUpdate" field. */
      public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate"
      ) ;

      /** The path to the "LastSubmissionType" field. */
      public static final TextFieldPath LastSubmissionType = new TextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.LastSubmissionType",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType"
      ) ;

      /** Creates a new instance of the {@link SpecificSubmissions} type wrapping the given generic block. */
      public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
        // Passes the factory on to the ReasonForUpdating wrapper built in getReasonForUpdating.
        super(valueFactory, block) ;
      }

      /** Gets the boolean value by accessing the "SubmissionIsAnUpdate" field. */
      public Boolean getSubmissionIsAnUpdate() {
        // Boxed Boolean, so check for null before unboxing.
        return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate") ;
      }

      /** Sets the boolean value by accessing the "SubmissionIsAnUpdate" field. */
      public void setSubmissionIsAnUpdate(Boolean value) {
        ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value) ;
      }

      /** Gets the text by accessing the "LastSubmissionType" field. */
      public String getLastSubmissionType() {
        // LastSubmissionType is plain text, not a picklist. This accessor hands back whatever
        // string is stored, with no phrase code check.
        return ((GenericBlock) element).getText("LastSubmissionType") ;
      }

      /** Sets the text by accessing the "LastSubmissionType" field. */
      public void setLastSubmissionType(String text) {
        ((GenericBlock) element).putText("LastSubmissionType", text) ;
      }

      /** Gets the block as typed block. */
      public ReasonForUpdating getReasonForUpdating() {
        // "ReasonForUpdating" must equal the nested class's BLOCK_TYPE. Each call builds a new
        // wrapper.
        return new ReasonForUpdating(
          valueFactory,
          ((GenericBlock) element).block("ReasonForUpdating")
        ) ;
      }

      /** The type definition for the "ReasonForUpdating" block. */
      public static final class ReasonForUpdating extends TypedBlock {
        /** The unique block type identifier of the element. */
        public static final String BLOCK_TYPE = "ReasonForUpdating" ;

        /** The path to this block type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating"
        ) ;

        /** The path to the "RequestDecisionRegulatoryBody" field. */
        public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody"
        ) ;

        /** The path to the "SpontaneousUpdate" field. */
        public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate"
        ) ;

        /** Creates a new instance of the {@link ReasonForUpdating} type wrapping the given generic block. */
        public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
          // The factory is handed to both repeaters so every repeated entry is wrapped with it.
          super(valueFactory, block) ;
        }

        /** Gets the boolean value by accessing the "RequestDecisionRegulatoryBody" field. */
        public Boolean getRequestDecisionRegulatoryBody() {
          // Boxed Boolean, so check for null before unboxing.
          return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody") ;
        }

        /** Sets the boolean value by accessing the "RequestDecisionRegulatoryBody" field. */
        public void setRequestDecisionRegulatoryBody(Boolean value) {
          ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value) ;
        }

        /** Gets the repeatable block. */
        public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
          // Wraps the repeatable block in a new Repeater on every call. Entries are turned into
          // typed blocks by the repeater's wrap method.
          return new AfterRequestDecisionRegulatoryBody.Repeater(
            valueFactory,
            ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody")
          ) ;
        }

        /** Gets the boolean value by accessing the "SpontaneousUpdate" field. */
        public Boolean getSpontaneousUpdate() {
          // Boxed Boolean, so check for null before unboxing.
          return ((GenericBlock) element).getBoolean("SpontaneousUpdate") ;
        }

        /** Sets the boolean value by accessing the "SpontaneousUpdate" field. */
        public void setSpontaneousUpdate(Boolean value) {
          ((GenericBlock) element).putBoolean("SpontaneousUpdate", value) ;
        }

        /** Gets the repeatable block. */
        public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
          // "AfterSpontaneousUpdate" must equal the BLOCK_TYPE of the nested class. A new Repeater
          // is built on each call.
          return new AfterSpontaneousUpdate.Repeater(
            valueFactory,
            ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate")
          ) ;
        }

        /** The type definition for the "AfterRequestDecisionRegulatoryBody" block. */
        public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
          /** The unique block type identifier of the element. */
          public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody" ;

          /** The path to this block type. */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody"
          ) ;

          /** The path to the "Number" field. */
          public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number"
          ) ;

          /** The path to the "Remarks" field. */
          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks"
          ) ;

          /** Creates a new instance of the {@link AfterRequestDecisionRegulatoryBody} type wrapping the given generic block. */
          public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
            // Public, so a single entry can also be wrapped directly without going through the
            // repeater.
            super(valueFactory, block) ;
          }

          /** Repeater class for the "AfterRequestDecisionRegulatoryBody" repeatable block type. */
          public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
            /** Creates a new instance of the {@link Repeater} class. */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              // Package-private, so code outside this package gets a Repeater only through
              // getAfterRequestDecisionRegulatoryBody.
              super(valueFactory, repeatable) ;
            }

            /** Wraps the given generic block in the typed block class. */
            @Override
            protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
              // Called for each entry. A new wrapper is made every time, and this class keeps no
              // cache.
              return new AfterRequestDecisionRegulatoryBody(valueFactory, block) ;
            }
          }

          /** Gets the multilingual text by accessing the "Number" field. */
          public MultilingualText getNumber() {
            // Number holds MultilingualText, not a numeric type, so any digits are kept as text.
            return ((GenericBlock) element).get(MultilingualTextField.class, "Number") ;
          }

          /** Sets the multilingual text by accessing the "Number" field. */
          public void setNumber(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Number", text) ;
          }

          /** Gets the multilingual text by accessing the "Remarks" field. */
          public MultilingualText getRemarks() {
            // The key must match the last segment of this block's Remarks path constant.
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks") ;
          }

          /** Sets the multilingual text by accessing the "Remarks" field. */
          public void setRemarks(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text) ;
          }
        }

        /** The type definition for the "AfterSpontaneousUpdate" block. */
        public static final class AfterSpontaneousUpdate extends TypedBlock {
          /** The unique block type identifier of the element. */
          public static final String BLOCK_TYPE = "AfterSpontaneousUpdate" ;

          /** The path to this block type. */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate"
          ) ;

          /** The path to the "Justification" field. */
          public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
            FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
            eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD07_REACH.class,
            FieldCriteriaFunctions.picklistSingle()
          ) ;

          /** The path to the "Remarks" field. */
          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "DOSSIER.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
            "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks"
          ) ;

          /** Creates a new instance of the {@link AfterSpontaneousUpdate} type wrapping the given generic block. */
          public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
            // Public, so a single entry can be wrapped directly as well as through the repeater.
            super(valueFactory, block) ;
          }

          /** Repeater class for the "AfterSpontaneousUpdate" repeatable block type. */
          public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
            /** Creates a new instance of the {@link Repeater} class. */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              // Package-private, so outside this package a Repeater is reached only through
              // getAfterSpontaneousUpdate.
              super(valueFactory, repeatable) ;
            }

            /** Wraps the given generic block in the typed block class. */
            @Override
            protected AfterSpontaneousUpdate wrap(GenericBlock block) {
              // Called for each entry, always creating a new wrapper with the shared factory.
              return new AfterSpontaneousUpdate(valueFactory, block) ;
            }
          }

          /** Gets the picklist by accessing the "Justification" field. */
          public TypedPhraseValue<TD07_REACH> getJustification() {
            // This "Justification" is a picklist. The CompulsoryInformation block has its own
            // "Justification", a multilingual text. Each key is looked up only on its own block.
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Justification") ;

            // The phrase class must be TD07_REACH, matching the Justification path constant of
            // this block.
            return TypedPhraseValue.from(TD07_REACH.class, value).build() ;
          }

          /** Sets the picklist by accessing the "Justification" field. */
          public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
            // Remains null for a null argument, so null is passed to put for "Justification".
            PicklistWithRemarksValue value = null ;

            // Skips conversion for a null argument, which would otherwise throw on getPhrase.
            if (typed != null) {
              // A null phrase yields a null code, and the other text and remarks are still stored.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code() ;

              // Built through the shared value factory from code, other text and remarks only.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()) ;
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "Justification", value) ;
          }

          /** Gets the multilingual text by accessing the "Remarks" field. */
          public MultilingualText getRemarks() {
            // The key must match the last segment of this block's Remarks path constant.
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks") ;
          }

          /** Sets the multilingual text by accessing the "Remarks" field. */
          public void setRemarks(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text) ;
          }
        }
      }
    }

    /** The type definition for the "DossierSpecificInformation" block. */
    public static final class DossierSpecificInformation extends TypedBlock {
      /** The unique block type identifier of the element. */
      public static final String BLOCK_TYPE = "DossierSpecificInformation" ;

      /** The path to this block type. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation"
      ) ;

      /** The path to the "PhaseIn" field. */
      public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn"),
        eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66.class,
        FieldCriteriaFunctions.picklistSingle()
      ) ;

      /** The path to the "ReviewedByAssessor" field. */
      public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor"
      ) ;

      /** The path to the "Remarks" field. */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.Remarks",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Remarks"
      ) ;

      /** The path to the "Document" field. */
      public static final AttachmentFieldPath Document = new AttachmentFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.Document",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Document"
      ) ;

      /** The path to the "ConfidentialityRegistrationNumber" field. */
      public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber"
      ) ;

      /** The path to the "ConfidentialityRegistrationNumberJustification" field. */
      public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification"
      ) ;

      /** The path to the "ConfidentialityTonnageBand" field. */
      public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand"
      ) ;

      /** The path to the "ConfidentialityTonnageBandJustification" field. */
      public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification"
      ) ;

      /** The path to the "DataSharingIssues" field. */
      public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssues",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues"
      ) ;

      /** The path to the "DataSharingIssuesJustification" field. */
      public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification"
      ) ;

      /** The path to the "FeeWaivingOneToTenTonnes" field. */
      public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes"
      ) ;

      /** The path to the "FeeWaivingOneToTenTonnesJustification" field. */
      public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(
        "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
        "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification"
      ) ;

      /** Creates a new instance of the {@link DossierSpecificInformation} type wrapping the given generic block. */
      public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
        // Keeps the factory used by setPhaseIn and handed to the CompulsoryInformation wrapper.
        super(valueFactory, block) ;
      }

      /** Gets the picklist by accessing the "PhaseIn" field. */
      public TypedPhraseValue<Z66> getPhaseIn() {
        // The key must match the last segment of the PhaseIn path constant.
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhaseIn") ;

        // The phrase class must be Z66, matching the PhaseIn path constant.
        return TypedPhraseValue.from(Z66.class, value).build() ;
      }

      /** Sets the picklist by accessing the "PhaseIn" field. */
      public void setPhaseIn(TypedPhraseValue<Z66> typed) {
        // Stays null for a null argument, so null is passed to put for "PhaseIn".
        PicklistWithRemarksValue value = null ;

        // Guards the later calls on typed against a null argument.
        if (typed != null) {
          // A missing phrase becomes a null code, and the other text and remarks are kept.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code() ;

          // Only code, other text and remarks reach the stored picklist value.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()) ;
        }

        ((GenericBlock) element).put(PicklistSingleField.class, "PhaseIn", value) ;
      }

      /** Gets the boolean value by accessing the "ReviewedByAssessor" field. */
      public Boolean getReviewedByAssessor() {
        // Independent of the field of the same name in InformationProvidedByLead, because the key
        // is resolved on this block only.
        return ((GenericBlock) element).getBoolean("ReviewedByAssessor") ;
      }

      /** Sets the boolean value by accessing the "ReviewedByAssessor" field. */
      public void setReviewedByAssessor(Boolean value) {
        ((GenericBlock) element).putBoolean("ReviewedByAssessor", value) ;
      }

      /** Gets the multilingual text by accessing the "Remarks" field. */
      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks") ;
      }

      /** Sets the multilingual text by accessing the "Remarks" field. */
      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text) ;
      }

      /** Gets the document key by accessing the "Document" attachment field. */
      public DocumentKey getDocument() {
        // Returns a DocumentKey that refers to the attachment, not the attachment content.
        return ((GenericBlock) element).getAttachment("Document") ;
      }

      /** Sets the document key by accessing the "Document" attachment field. */
      public void setDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("Document", value) ;
      }

      /** Gets the boolean value by accessing the "ConfidentialityRegistrationNumber" field. */
      public Boolean getConfidentialityRegistrationNumber() {
        // This flag and its justification are read and written separately. Nothing here keeps them
        // consistent.
        return ((GenericBlock) element).getBoolean("ConfidentialityRegistrationNumber") ;
      }

      /** Sets the boolean value by accessing the "ConfidentialityRegistrationNumber" field. */
      public void setConfidentialityRegistrationNumber(Boolean value) {
        ((GenericBlock) element).putBoolean("ConfidentialityRegistrationNumber", value) ;
      }

      /** Gets the multilingual text by accessing the "ConfidentialityRegistrationNumberJustification" field. */
      public MultilingualText getConfidentialityRegistrationNumberJustification() {
        // Can be set whether or not ConfidentialityRegistrationNumber is true. No link is enforced
        // here.
        return ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification") ;
      }

      /** Sets the multilingual text by accessing the "ConfidentialityRegistrationNumberJustification" field. */
      public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text) ;
      }

      /** Gets the boolean value by accessing the "ConfidentialityTonnageBand" field. */
      public Boolean getConfidentialityTonnageBand() {
        // Boxed Boolean, and not tied by this code to its justification field.
        return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand") ;
      }

      /** Sets the boolean value by accessing the "ConfidentialityTonnageBand" field. */
      public void setConfidentialityTonnageBand(Boolean value) {
        ((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value) ;
      }

      /** Gets the multilingual text by accessing the "ConfidentialityTonnageBandJustification" field. */
      public MultilingualText getConfidentialityTonnageBandJustification() {
        // Written independently of ConfidentialityTonnageBand. This class checks no dependency
        // between them.
        return ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification") ;
      }

      /** Sets the multilingual text by accessing the "ConfidentialityTonnageBandJustification" field. */
      public void setConfidentialityTonnageBandJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text) ;
      }

      /** Gets the boolean value by accessing the "DataSharingIssues" field. */
      public Boolean getDataSharingIssues() {
        // Boxed Boolean, kept separate from DataSharingIssuesJustification.
        return ((GenericBlock) element).getBoolean("DataSharingIssues") ;
      }

      /** Sets the boolean value by accessing the "DataSharingIssues" field. */
      public void setDataSharingIssues(Boolean value) {
        ((GenericBlock) element).putBoolean("DataSharingIssues", value) ;
      }

      /** Gets the multilingual text by accessing the "DataSharingIssuesJustification" field. */
      public MultilingualText getDataSharingIssuesJustification() {
        // Can be set regardless of DataSharingIssues. No link is enforced here.
        return ((GenericBlock) element).get(MultilingualTextField.class, "DataSharingIssuesJustification") ;
      }

      /** Sets the multilingual text by accessing the "DataSharingIssuesJustification" field. */
      public void setDataSharingIssuesJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text) ;
      }

      /** Gets the boolean value by accessing the "FeeWaivingOneToTenTonnes" field. */
      public Boolean getFeeWaivingOneToTenTonnes() {
        // Boxed Boolean, kept separate from its justification field.
        return ((GenericBlock) element).getBoolean("FeeWaivingOneToTenTonnes") ;
      }

      /** Sets the boolean value by accessing the "FeeWaivingOneToTenTonnes" field. */
      public void setFeeWaivingOneToTenTonnes(Boolean value) {
        ((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes", value) ;
      }

      /** Gets the multilingual text by accessing the "FeeWaivingOneToTenTonnesJustification" field. */
      public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
        // Written independently of FeeWaivingOneToTenTonnes. This class checks no dependency
        // between them.
        return ((GenericBlock) element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification") ;
      }

      /** Sets the multilingual text by accessing the "FeeWaivingOneToTenTonnesJustification" field. */
      public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text) ;
      }

      /** Gets the block as typed block. */
      public CompulsoryInformation getCompulsoryInformation() {
        // "CompulsoryInformation" must equal the nested class's BLOCK_TYPE. Each call returns a
        // new wrapper.
        return new CompulsoryInformation(
          valueFactory,
          ((GenericBlock) element).block("CompulsoryInformation")
        ) ;
      }

      /** The type definition for the "CompulsoryInformation" block. */
      public static final class CompulsoryInformation extends TypedBlock {
        /** The unique block type identifier of the element. */
        public static final String BLOCK_TYPE = "CompulsoryInformation" ;

        /** The path to this block type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation"
        ) ;

        /** The path to the "ProductionAndUseUnderControlledConditions" field. */
        public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions"
        ) ;

        /** The path to the "Justification" field. */
        public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification"
        ) ;

        /** The path to the "ConfirmIntermediateUsedAccordanceArt18" field. */
        public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18"
        ) ;

        /** The path to the "ReceivedConfirmIntermediateUsedAccordanceArt18" field. */
        public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
          "DOSSIER.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
          "resource:iuclid6:DOSSIER.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18"
        ) ;

        /** Creates a new instance of the {@link CompulsoryInformation} type wrapping the given generic block. */
        public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
          // This block has only boolean and text fields, so the factory is kept only to satisfy
          // the base constructor.
          super(valueFactory, block) ;
        }

        /** Gets the boolean value by accessing the "ProductionAndUseUnderControlledConditions" field. */
        public Boolean getProductionAndUseUnderControlledConditions() {
          // Boxed Boolean, so check for null before unboxing.
          return ((GenericBlock) element).getBoolean("ProductionAndUseUnderControlledConditions") ;
        }

        /** Sets the boolean value by accessing the "ProductionAndUseUnderControlledConditions" field. */
        public void setProductionAndUseUnderControlledConditions(Boolean value) {
          ((GenericBlock) element).putBoolean("ProductionAndUseUnderControlledConditions", value) ;
        }

        /** Gets the multilingual text by accessing the "Justification" field. */
        public MultilingualText getJustification() {
          // Multilingual text, unrelated to the picklist "Justification" in
          // AfterSpontaneousUpdate.
          return ((GenericBlock) element).get(MultilingualTextField.class, "Justification") ;
        }

        /** Sets the multilingual text by accessing the "Justification" field. */
        public void setJustification(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Justification", text) ;
        }

        /** Gets the boolean value by accessing the "ConfirmIntermediateUsedAccordanceArt18" field. */
        public Boolean getConfirmIntermediateUsedAccordanceArt18() {
          // The key must match the last segment of the ConfirmIntermediateUsedAccordanceArt18 path
          // constant.
          return ((GenericBlock) element).getBoolean("ConfirmIntermediateUsedAccordanceArt18") ;
        }

        /** Sets the boolean value by accessing the "ConfirmIntermediateUsedAccordanceArt18" field. */
        public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock) element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value) ;
        }

        /** Gets the boolean value by accessing the "ReceivedConfirmIntermediateUsedAccordanceArt18" field. */
        public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
          // A separate field from ConfirmIntermediateUsedAccordanceArt18. This code sets neither
          // from the other.
          return ((GenericBlock) element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18") ;
        }

        /** Sets the boolean value by accessing the "ReceivedConfirmIntermediateUsedAccordanceArt18" field. */
        public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
          ((GenericBlock) element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value) ;
        }
      }
    }
  }
}
