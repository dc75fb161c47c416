/*
 * Gives typed, named access to the blocks and fields of a generic document whose definition is
 * "DOSSIER.R_10-100" at version 7.0. Each nested class wraps one GenericBlock. Its getters and
 * setters pass values straight to the inherited element under a fixed string key, so the wrappers
 * hold no copies of field data. Child-block getters build a new wrapper on each call and hand it
 * the same valueFactory. Repeatable blocks come back as Repeater objects, whose wrap method turns
 * each raw entry into its typed wrapper. Picklist fields convert between TypedPhraseValue and
 * PicklistWithRemarksValue by the phrase code, together with the other text and the remarks.
 */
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
 * Top-level wrapper for the whole document; every nested block is reached from here through
 * getSubmissionType, which is the only accessor this class declares.
 */
public class R_10_100 extends TypedDocument {
  public static final String DEFINITION_ID = "DOSSIER.R_10-100";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Pairs the definition id with the resource URI for the document; the URI is built as
   * "resource:iuclid6:" + definition id + ":" + version + "#" + fragment, and every path constant
   * below follows the same pattern.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.R_10-100:7.0#_DocumentName");	

  /**
   * The factory and document go to TypedDocument unchanged; nested wrappers later reach them
   * through the inherited valueFactory and element fields.
   */
  public R_10_100(ValueFactory values, GenericDocument document) {
	super(values, document);
  }
  
  /**
   * A fresh SubmissionType is built on every call around whatever element.block returns, so two
   * calls give distinct wrapper objects over the same underlying block; the literal key must stay
   * equal to SubmissionType.BLOCK_TYPE, since nothing ties the two strings together.
   */
  public SubmissionType getSubmissionType() {
	return new SubmissionType(valueFactory, element.block("SubmissionType"));

  }
  /**
   * Root block of the dossier header: one boolean of its own plus four child blocks, each reached
   * through its own getter.
   */
  public static final class SubmissionType extends TypedBlock {
    public static final String BLOCK_TYPE = "SubmissionType";
    /**
     * The dotted id is the parent id plus the block name, for example "DOSSIER.R_10-100" +
     * ".SubmissionType", and the URI fragment repeats the path without the document prefix; nested
     * paths below extend this by one segment per level.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType");
    /**
     * Is it a joint submission?
     */
    public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.JointSubmission", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.JointSubmission");
  

    /**
     * Is it a joint submission?
     */
	public Boolean getJointSubmission() {
		// The key "JointSubmission" must match the last segment of the JointSubmission path
		// constant, or the typed path and the accessor would refer to different fields.
		return element.getBoolean("JointSubmission");
	}  
    /**
     * Is it a joint submission?
     */
    public void setJointSubmission(final Boolean JointSubmission) {
		// The boxed Boolean goes to putBoolean as given, null included, with no default
		// substituted here.
		element.putBoolean("JointSubmission", JointSubmission);
    }  
	/**
	 * Called by SubmissionType-returning getters with the block found under the "SubmissionType"
	 * key; the wrapper keeps no state besides what TypedBlock stores.
	 */
	public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
		super(valueFactory, element);
	}

    /**
     * Like every child getter in this file, this wraps element.block(name) in a new object on each
     * call; changes made through any wrapper land in the same underlying block.
     */
    public InformationProvidedByLead getInformationProvidedByLead() {
	  return new InformationProvidedByLead(valueFactory, element.block("InformationProvidedByLead"));

    }
    public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
	  return new TonnageBandsOfRegistrant(valueFactory, element.block("TonnageBandsOfRegistrant"));

    }
    public SpecificSubmissions getSpecificSubmissions() {
	  return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));

    }
    public DossierSpecificInformation getDossierSpecificInformation() {
	  return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));

    }
	/**
	 * Three independent boolean flags; nothing here makes one depend on another.
	 */
	public static final class InformationProvidedByLead extends TypedBlock {
	    public static final String BLOCK_TYPE = "InformationProvidedByLead";
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.InformationProvidedByLead", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.InformationProvidedByLead");
	    /**
	     * All three path constants share the parent prefix of InformationProvidedByLead.BLOCK_PATH
	     * and differ only in their last segment, which equals the accessor key.
	     */
	    public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
	    public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
	    public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");
	  

		/**
		 * Reads the flag under the same key that setChemicalSafetyReport writes.
		 */
		public Boolean getChemicalSafetyReport() {
			return element.getBoolean("ChemicalSafetyReport");
		}  
	    /**
	     * Passes the value straight through; null is not replaced.
	     */
	    public void setChemicalSafetyReport(final Boolean ChemicalSafetyReport) {
			element.putBoolean("ChemicalSafetyReport", ChemicalSafetyReport);
	    }  
		public Boolean getGuidanceOnSafetyReport() {
			return element.getBoolean("GuidanceOnSafetyReport");
		}  
	    public void setGuidanceOnSafetyReport(final Boolean GuidanceOnSafetyReport) {
			element.putBoolean("GuidanceOnSafetyReport", GuidanceOnSafetyReport);
	    }  
		public Boolean getReviewedByAssessor() {
			return element.getBoolean("ReviewedByAssessor");
		}  
	    public void setReviewedByAssessor(final Boolean ReviewedByAssessor) {
			element.putBoolean("ReviewedByAssessor", ReviewedByAssessor);
	    }  
		public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

	}
	/**
	 * Holds three single-select picklists, each bound to its own phrase class (PG6_60305, TD21,
	 * TD22), so a value of one field's type cannot be passed to another field's setter.
	 */
	public static final class TonnageBandsOfRegistrant extends TypedBlock {
	    public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
	    /**
	     * Same id and URI scheme as the other blocks, one segment below SubmissionType.
	     */
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant");
	    /**
	     * Tonnage Band
	     */
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * Tonnage Band
	     */	
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * Tonnage Band
	     */	
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class, FieldCriteriaFunctions.picklistSingle());
	  

	    /**
	     * Tonnage Band
	     */
		public TypedPhraseValue<PG6_60305> getTonnageBand() {
		    // The class token PicklistSingleField.class selects the field kind, and the result
		    // comes back typed as PicklistWithRemarksValue, which carries the code, other text and
		    // remarks.
		    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TonnageBand");
			// Binds the raw value to phrase class PG6_60305 and builds the typed wrapper that
			// callers receive.
			return TypedPhraseValue.from(PG6_60305.class, value).build();
		}  
	    /**
	     * Tonnage Band
	     */
	    public void setTonnageBand(TypedPhraseValue<PG6_60305> TonnageBand) {
	      // pw stays null when the argument is null, so passing null writes null into the field
	      // instead of leaving the old value.
	      PicklistWithRemarksValue pw = null;
	      if (TonnageBand != null) {
	          // A missing phrase gives a null code, but other text and remarks are still kept; for
	          // example a value with no phrase, other text "x" and remarks "r" becomes
	          // createPicklistValue(null, "x", "r").
	          String TonnageBandV = (TonnageBand.getPhrase() == null) ? null : TonnageBand.getPhrase().code();
	    	  // Argument order is code, other text, remarks; swapping them would store text in the
	    	  // wrong part of the picklist value.
	    	  pw = valueFactory.createPicklistValue(TonnageBandV, TonnageBand.getOtherText(), TonnageBand.getRemarks());
	      }
		  // Runs in both branches, so the field is always overwritten, with either the new value
		  // or null.
		  element.put(PicklistSingleField.class, "TonnageBand", pw);	    	
	    }  
	    /**
	     * Tonnage Band
	     */	
		public TypedPhraseValue<TD21> getOnSiteIsolated() {
		    // Same read path as getTonnageBand, keyed "OnSiteIsolated" and bound to TD21.
		    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OnSiteIsolated");
			return TypedPhraseValue.from(TD21.class, value).build();
		}  
	    /**
	     * Tonnage Band
	     */
	    public void setOnSiteIsolated(TypedPhraseValue<TD21> OnSiteIsolated) {
	      // Same conversion as setTonnageBand: a null argument clears the field, and a null phrase
	      // keeps other text and remarks with a null code.
	      PicklistWithRemarksValue pw = null;
	      if (OnSiteIsolated != null) {
	          String OnSiteIsolatedV = (OnSiteIsolated.getPhrase() == null) ? null : OnSiteIsolated.getPhrase().code();
	    	  pw = valueFactory.createPicklistValue(OnSiteIsolatedV, OnSiteIsolated.getOtherText(), OnSiteIsolated.getRemarks());
	      }
		  element.put(PicklistSingleField.class, "OnSiteIsolated", pw);	    	
	    }  
	    /**
	     * Tonnage Band
	     */	
		public TypedPhraseValue<TD22> getTransportedIsolated() {
		    // Same read path as getTonnageBand, keyed "TransportedIsolated" and bound to TD22.
		    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransportedIsolated");
			return TypedPhraseValue.from(TD22.class, value).build();
		}  
	    /**
	     * Tonnage Band
	     */
	    public void setTransportedIsolated(TypedPhraseValue<TD22> TransportedIsolated) {
	      // Mirrors setTonnageBand for TD22 values, with the same null handling in the same order.
	      PicklistWithRemarksValue pw = null;
	      if (TransportedIsolated != null) {
	          String TransportedIsolatedV = (TransportedIsolated.getPhrase() == null) ? null : TransportedIsolated.getPhrase().code();
	    	  pw = valueFactory.createPicklistValue(TransportedIsolatedV, TransportedIsolated.getOtherText(), TransportedIsolated.getRemarks());
	      }
		  element.put(PicklistSingleField.class, "TransportedIsolated", pw);	    	
	    }  
		public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

	}
	/**
	 * Records whether the submission updates an earlier one, as a boolean, a plain text field and
	 * a nested ReasonForUpdating block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {
	    public static final String BLOCK_TYPE = "SpecificSubmissions";
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions");
	    /**
	     * is it an update of previous registration?
	     */
	    public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
	    /**
	     * Declared as a TextFieldPath, so its accessors use getText and putText with a plain
	     * String, not MultilingualText.
	     */
	    public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
	  

	    /**
	     * is it an update of previous registration?
	     */
		public Boolean getSubmissionIsAnUpdate() {
			// Reads under the key that setSubmissionIsAnUpdate writes.
			return element.getBoolean("SubmissionIsAnUpdate");
		}  
	    /**
	     * is it an update of previous registration?
	     */
	    public void setSubmissionIsAnUpdate(final Boolean SubmissionIsAnUpdate) {
			// Nothing here ties this flag to the content of ReasonForUpdating; each is stored on
			// its own.
			element.putBoolean("SubmissionIsAnUpdate", SubmissionIsAnUpdate);
	    }  
		public String getLastSubmissionType() {
			// Returns the raw String stored under "LastSubmissionType".
			return element.getText("LastSubmissionType");
		}  
	    public void setLastSubmissionType(final String LastSubmissionType) {
			// Stores the String as given; no length or format check happens here.
			element.putText("LastSubmissionType", LastSubmissionType);
	    }  
	    /**
	     * New wrapper per call over the block found under "ReasonForUpdating".
	     */
	    public ReasonForUpdating getReasonForUpdating() {
		  return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));

	    }
		/**
		 * Called by SpecificSubmissions-returning getters with the block found under the
		 * "SpecificSubmissions" key.
		 */
		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Two boolean flags, each followed by its own repeatable list of entries; the flags and
		 * the lists are read and written separately.
		 */
		public static final class ReasonForUpdating extends TypedBlock {
		    public static final String BLOCK_TYPE = "ReasonForUpdating";
		    /**
		     * Extends the SpecificSubmissions path by one segment, like the other nested paths.
		     */
		    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
		    /**
		     * decision taken by regulatory body
		     */
		    public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
		  

		    /**
		     * decision taken by regulatory body
		     */
			public Boolean getRequestDecisionRegulatoryBody() {
				// Reads under the key that setRequestDecisionRegulatoryBody writes.
				return element.getBoolean("RequestDecisionRegulatoryBody");
			}  
		    /**
		     * decision taken by regulatory body
		     */
		    public void setRequestDecisionRegulatoryBody(final Boolean RequestDecisionRegulatoryBody) {
				// Changing this flag does not add or remove entries in the matching repeatable
				// list.
				element.putBoolean("RequestDecisionRegulatoryBody", RequestDecisionRegulatoryBody);
		    }  
		    /**
		     * element.repeatableBlock returns a RepeatableBlock, which the Repeater wraps so that
		     * each entry comes back as an AfterRequestDecisionRegulatoryBody; a new Repeater is
		     * built on each call.
		     */
		    public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
			  return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));

		    }
		    /**
		     * Placed between methods, but no other static initializer reads it, so its position
		     * changes nothing.
		     */
		    public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
		  

			public Boolean getSpontaneousUpdate() {
				// Reads under the key that setSpontaneousUpdate writes.
				return element.getBoolean("SpontaneousUpdate");
			}  
		    public void setSpontaneousUpdate(final Boolean SpontaneousUpdate) {
				// Stored as given, independently of the AfterSpontaneousUpdate list.
				element.putBoolean("SpontaneousUpdate", SpontaneousUpdate);
		    }  
		    public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
			  // Same pattern as getAfterRequestDecisionRegulatoryBody, for the
			  // "AfterSpontaneousUpdate" list.
			  return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));

		    }
			/**
			 * Called by ReasonForUpdating-returning getters with the block found under the
			 * "ReasonForUpdating" key.
			 */
			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * One entry of a repeatable list holding two multilingual text fields.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
			    public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
			    /**
			     * The path names the list block; entries share this one path and are told apart
			     * only by their position in the RepeatableBlock.
			     */
			    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
			    /**
			     * Its accessors read and write MultilingualText values under the key "Number".
			     */
			    public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
			    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
			  
				/**
				 * Public, but within this file it is reached through Repeater.wrap.
				 */
				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Adapts the RepeatableBlock to typed entries; TypedBlockRepeater calls wrap for
				 * each raw GenericBlock it exposes.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
				  /**
				   * Package-private, so within this file only
				   * getAfterRequestDecisionRegulatoryBody builds one.
				   */
				  Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				  }
				  protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
				    // A new wrapper per raw entry, sharing the repeater's valueFactory.
				    return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
				  }
				}

				public MultilingualText getNumber() {
					// Returns the MultilingualText under "Number" as element.get delivers it.
					return element.get(MultilingualTextField.class, "Number");
				}  
			    public void setNumber(MultilingualText Number) {
					// Replaces the whole multilingual value under "Number"; no per-language merge
					// happens here.
					element.put(MultilingualTextField.class, "Number", Number);
			    }
				public MultilingualText getRemarks() {
					// Same key name as Remarks in other blocks, but it reads only this entry's
					// element.
					return element.get(MultilingualTextField.class, "Remarks");
				}  
			    public void setRemarks(MultilingualText Remarks) {
					// Replaces this entry's remarks only; other entries of the list are untouched.
					element.put(MultilingualTextField.class, "Remarks", Remarks);
			    }

			}
			/**
			 * One entry of the spontaneous-update list, holding a picklist bound to TD07_REACH and
			 * a multilingual remark.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {
			    public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
			    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
			    /**
			     * Carries a criteria supplier keyed by the same dotted id, plus the phrase class
			     * and the single-select criteria function, like the other picklist paths in this
			     * file.
			     */
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
			    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
			  
				/**
				 * Public, but within this file it is reached through Repeater.wrap.
				 */
				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same adapter as the one for AfterRequestDecisionRegulatoryBody, typed for this
				 * entry class.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
				  /**
				   * Package-private, so within this file only getAfterSpontaneousUpdate builds
				   * one.
				   */
				  Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				  }
				  protected AfterSpontaneousUpdate wrap(GenericBlock element) {
				    // A new wrapper per raw entry, sharing the repeater's valueFactory.
				    return new AfterSpontaneousUpdate(valueFactory, element);
				  }
				}

				public TypedPhraseValue<TD07_REACH> getJustification() {
				    // The cast states the PicklistWithRemarksValue type explicitly; the other
				    // picklist getters assign without one.
				    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Justification");
					// Binds the raw value to TD07_REACH for callers.
					return TypedPhraseValue.from(TD07_REACH.class, value).build();
				}  
			    public void setJustification(TypedPhraseValue<TD07_REACH> Justification) {
			      // A null argument leaves pw null and clears the field.
			      PicklistWithRemarksValue pw = null;
			      if (Justification != null) {
			          // With no phrase the code is null while other text and remarks are kept, as
			          // in setTonnageBand.
			          String JustificationV = (Justification.getPhrase() == null) ? null : Justification.getPhrase().code();
			    	  pw = valueFactory.createPicklistValue(JustificationV, Justification.getOtherText(), Justification.getRemarks());
			      }
				  // Always overwrites this entry's Justification, with either the new value or
				  // null.
				  element.put(PicklistSingleField.class, "Justification", pw);	    	
			    }  
				public MultilingualText getRemarks() {
					// Reads the remarks of this entry only.
					return element.get(MultilingualTextField.class, "Remarks");
				}  
			    public void setRemarks(MultilingualText Remarks) {
					// Replaces this entry's remarks as a whole.
					element.put(MultilingualTextField.class, "Remarks", Remarks);
			    }

			}

		}

	}
	/**
	 * Groups a phase-in picklist, an attachment and several boolean flags, most of them paired
	 * with a long-text justification, plus one nested CompulsoryInformation block.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {
	    public static final String BLOCK_TYPE = "DossierSpecificInformation";
	    /**
	     * One segment below SubmissionType, like the other child blocks.
	     */
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation");
	    /**
	     * Phase-in
	     */
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * A separate field from InformationProvidedByLead.ReviewedByAssessor: same last segment,
	     * but a different dotted id and element.
	     */
	    public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
	    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.Remarks");
	    /**
	     * Declared as an AttachmentFieldPath, so its accessors go through getAttachment and
	     * putAttachment.
	     */
	    public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.Document");
	    /**
	     * The flags from here on come in pairs, each followed by a long-text justification path.
	     */
	    public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
	    public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
	    public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
	    public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
	    public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
	    public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
	    public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
	    public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
	  

	    /**
	     * Phase-in
	     */
		public TypedPhraseValue<Z66> getPhaseIn() {
		    // Same read path as the other picklists, keyed "PhaseIn".
		    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhaseIn");
			// Binds the raw value to phrase class Z66.
			return TypedPhraseValue.from(Z66.class, value).build();
		}  
	    /**
	     * Phase-in
	     */
	    public void setPhaseIn(TypedPhraseValue<Z66> PhaseIn) {
	      // A null argument leaves pw null, so the field is cleared.
	      PicklistWithRemarksValue pw = null;
	      if (PhaseIn != null) {
	          // A null phrase gives a null code, while other text and remarks are kept.
	          String PhaseInV = (PhaseIn.getPhrase() == null) ? null : PhaseIn.getPhrase().code();
	    	  pw = valueFactory.createPicklistValue(PhaseInV, PhaseIn.getOtherText(), PhaseIn.getRemarks());
	      }
		  // Always overwrites "PhaseIn", with either the new value or null.
		  element.put(PicklistSingleField.class, "PhaseIn", pw);	    	
	    }  
		public Boolean getReviewedByAssessor() {
			// Reads this block's own ReviewedByAssessor, not the one in InformationProvidedByLead.
			return element.getBoolean("ReviewedByAssessor");
		}  
	    public void setReviewedByAssessor(final Boolean ReviewedByAssessor) {
			// Writes only this block's element.
			element.putBoolean("ReviewedByAssessor", ReviewedByAssessor);
	    }  
		public MultilingualText getRemarks() {
			// Returns the MultilingualText stored under "Remarks" in this block.
			return element.get(MultilingualTextField.class, "Remarks");
		}  
	    public void setRemarks(MultilingualText Remarks) {
			// Replaces the whole remarks value.
			element.put(MultilingualTextField.class, "Remarks", Remarks);
	    }
	    
		public DocumentKey getDocument() {
		  // The attachment is handled as a DocumentKey through getAttachment, not through the
		  // typed get used for the other fields.
		  return element.getAttachment("Document");
		}

		public void setDocument(DocumentKey Document) {
		  // Stores the DocumentKey under "Document" as given, null included.
		  element.putAttachment("Document", Document);
		}
		public Boolean getConfidentialityRegistrationNumber() {
			// This flag and its justification are read independently; a true flag says nothing
			// about whether text is present.
			return element.getBoolean("ConfidentialityRegistrationNumber");
		}  
	    public void setConfidentialityRegistrationNumber(final Boolean ConfidentialityRegistrationNumber) {
			// No check links this flag to its justification; setting one leaves the other
			// untouched.
			element.putBoolean("ConfidentialityRegistrationNumber", ConfidentialityRegistrationNumber);
	    }  
		public MultilingualText getConfidentialityRegistrationNumberJustification() {
			// Reads the text paired with ConfidentialityRegistrationNumber.
			return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
		}  
	    public void setConfidentialityRegistrationNumberJustification(MultilingualText ConfidentialityRegistrationNumberJustification) {
			// Replaces the whole multilingual justification.
			element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", ConfidentialityRegistrationNumberJustification);
	    }
		public Boolean getConfidentialityTonnageBand() {
			// Read separately from its justification, like the other flag pairs.
			return element.getBoolean("ConfidentialityTonnageBand");
		}  
	    public void setConfidentialityTonnageBand(final Boolean ConfidentialityTonnageBand) {
			// Setting the flag does not touch ConfidentialityTonnageBandJustification.
			element.putBoolean("ConfidentialityTonnageBand", ConfidentialityTonnageBand);
	    }  
		public MultilingualText getConfidentialityTonnageBandJustification() {
			// Reads the text paired with ConfidentialityTonnageBand.
			return element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
		}  
	    public void setConfidentialityTonnageBandJustification(MultilingualText ConfidentialityTonnageBandJustification) {
			// Replaces the whole multilingual justification.
			element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", ConfidentialityTonnageBandJustification);
	    }
		public Boolean getDataSharingIssues() {
			// Read separately from DataSharingIssuesJustification.
			return element.getBoolean("DataSharingIssues");
		}  
	    public void setDataSharingIssues(final Boolean DataSharingIssues) {
			// Does not change the paired justification.
			element.putBoolean("DataSharingIssues", DataSharingIssues);
	    }  
		public MultilingualText getDataSharingIssuesJustification() {
			// Reads the text paired with DataSharingIssues.
			return element.get(MultilingualTextField.class, "DataSharingIssuesJustification");
		}  
	    public void setDataSharingIssuesJustification(MultilingualText DataSharingIssuesJustification) {
			// Replaces the whole multilingual justification.
			element.put(MultilingualTextField.class, "DataSharingIssuesJustification", DataSharingIssuesJustification);
	    }
		public Boolean getFeeWaivingOneToTenTonnes() {
			// Read separately from FeeWaivingOneToTenTonnesJustification.
			return element.getBoolean("FeeWaivingOneToTenTonnes");
		}  
	    public void setFeeWaivingOneToTenTonnes(final Boolean FeeWaivingOneToTenTonnes) {
			// Does not change the paired justification.
			element.putBoolean("FeeWaivingOneToTenTonnes", FeeWaivingOneToTenTonnes);
	    }  
		public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
			// Reads the text paired with FeeWaivingOneToTenTonnes.
			return element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
		}  
	    public void setFeeWaivingOneToTenTonnesJustification(MultilingualText FeeWaivingOneToTenTonnesJustification) {
			// Replaces the whole multilingual justification.
			element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", FeeWaivingOneToTenTonnesJustification);
	    }
	    public CompulsoryInformation getCompulsoryInformation() {
		  // New wrapper per call over the block found under "CompulsoryInformation".
		  return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));

	    }
		/**
		 * Called by DossierSpecificInformation-returning getters with the block found under the
		 * "DossierSpecificInformation" key.
		 */
		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Deepest block under DossierSpecificInformation: three boolean flags and one long-text
		 * justification, all stored separately.
		 */
		public static final class CompulsoryInformation extends TypedBlock {
		    public static final String BLOCK_TYPE = "CompulsoryInformation";
		    /**
		     * Extends the DossierSpecificInformation path by one segment.
		     */
		    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
		    public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
		    public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
		    public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
		    public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");
		  

			public Boolean getProductionAndUseUnderControlledConditions() {
				// Reads under the key that setProductionAndUseUnderControlledConditions writes.
				return element.getBoolean("ProductionAndUseUnderControlledConditions");
			}  
		    public void setProductionAndUseUnderControlledConditions(final Boolean ProductionAndUseUnderControlledConditions) {
				// Stored as given; the Justification field is not updated along with it.
				element.putBoolean("ProductionAndUseUnderControlledConditions", ProductionAndUseUnderControlledConditions);
		    }  
			public MultilingualText getJustification() {
				// Distinct from the picklist Justification in AfterSpontaneousUpdate: here it is
				// multilingual text in another block.
				return element.get(MultilingualTextField.class, "Justification");
			}  
		    public void setJustification(MultilingualText Justification) {
				// Replaces the whole multilingual value.
				element.put(MultilingualTextField.class, "Justification", Justification);
		    }
			public Boolean getConfirmIntermediateUsedAccordanceArt18() {
				// Reads under the key that setConfirmIntermediateUsedAccordanceArt18 writes.
				return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");
			}  
		    public void setConfirmIntermediateUsedAccordanceArt18(final Boolean ConfirmIntermediateUsedAccordanceArt18) {
				// Independent of ReceivedConfirmIntermediateUsedAccordanceArt18; setting one does
				// not change the other.
				element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", ConfirmIntermediateUsedAccordanceArt18);
		    }  
			public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
				// Reads under its own key, separate from ConfirmIntermediateUsedAccordanceArt18.
				return element.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
			}  
		    public void setReceivedConfirmIntermediateUsedAccordanceArt18(final Boolean ReceivedConfirmIntermediateUsedAccordanceArt18) {
				// Stored as given, with null passed through.
				element.putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", ReceivedConfirmIntermediateUsedAccordanceArt18);
		    }  
			/**
			 * Called by CompulsoryInformation-returning getters with the block found under the
			 * "CompulsoryInformation" key.
			 */
			public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

		}

	}

  }
}
