/*
 * Gives typed, named access to one generic document instance of the definition
 * "CUSTOM_SECTION.R_1-10_STD" at version "7.0", and to its nested blocks. The root class and every
 * nested block class hold a value factory and an underlying element, and read or write each field
 * by its string key on that element. Block getters build a new wrapper around the child block on
 * each call, and repeatable blocks come back as a Repeater whose wrap method turns each raw entry
 * into its typed class. Static path constants describe the same fields for queries: each pairs a
 * dotted identifier with a resource URI built from the definition id, version and block chain.
 * Picklist fields convert between a phrase-typed TypedPhraseValue and the stored
 * PicklistWithRemarksValue.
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
 * Typed view of a whole document of this definition; the annotation covers every member declared
 * below, including the nested block classes.
 */
@SuppressWarnings("unchecked")
public class R_1_10_STD extends TypedDocument {


	/**
	 * Root of every identifier and URI in this class; note the hyphen in "R_1-10_STD", which
	 * differs from the class name, so each derived path carries the hyphenated form.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_1-10_STD";
	/**
	 * Appended after the definition id in every resource URI, so changing it changes the URI of
	 * every path constant at once.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document as a whole; with the values above its URI reads
	 * "resource:iuclid6:CUSTOM_SECTION.R_1-10_STD:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Accessors below use the factory and element that the base class keeps from these arguments.
	 */
	public R_1_10_STD(ValueFactory values, GenericDocument document) {
		super(values, document);
	}	

	/**
	 * Root-level fields carry no block segment: this gives the identifier
	 * "CUSTOM_SECTION.R_1-10_STD.Name" and the URI fragment "#Name".
	 */
	public static final TextFieldPath Name = new TextFieldPath( DEFINITION_ID + ".Name", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name"  );
	public static final TextFieldPath Remarks = new TextFieldPath( DEFINITION_ID + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks"  );

	/**
	 * The key passed to the element must match the last segment of the matching path constant, or
	 * the query paths and the accessors would address different fields.
	 */
	public String getName() 	{ return element.getText("Name");  }
	public void setName(String text) { element.putText("Name", text); } 
	public String getRemarks() 	{ return element.getText("Remarks");  }
	public void setRemarks(String text) { element.putText("Remarks", text); } 


	/**
	 * Builds a new wrapper around the child block each time it is called; the wrapper keeps
	 * nothing beyond the factory and that block.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, element.block("SubmissionType"));
	}


	/**
	 * Typed wrapper for the "SubmissionType" block; its BLOCK_TYPE is both the key used by the
	 * parent getter and the segment used in every path below it.
	 */
	public static final class SubmissionType extends TypedBlock {
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * For a direct child of the document, the identifier is the definition id plus "." plus
		 * the block type, and the URI fragment is "#SubmissionType".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".JointSubmission", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JointSubmission"  );

		public SubmissionType(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
		public Boolean getJointSubmission() 	{ return element.getBoolean("JointSubmission");  }
		public void setJointSubmission(Boolean value) { element.putBoolean("JointSubmission", value); } 


		/**
		 * Reads the child block through this block's own element, so data is nested one level
		 * below SubmissionType.
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			return new InformationProvidedByLead(valueFactory, element.block("InformationProvidedByLead"));
		}


		/**
		 * Inside this class, BLOCK_TYPE names this block and shadows the parent's constant, so the
		 * parent segment "SubmissionType." has to be written out literally in each path; renaming
		 * the parent block means editing these literals too.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationProvidedByLead";
			/**
			 * This yields, for example, the identifier
			 * "CUSTOM_SECTION.R_1-10_STD.SubmissionType.InformationProvidedByLead".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE);
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ChemicalSafetyReport", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ChemicalSafetyReport"  );
			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".GuidanceOnSafetyReport", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".GuidanceOnSafetyReport"  );
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ReviewedByAssessor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ReviewedByAssessor"  );

			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
			/**
			 * Each of the three flags in this block is stored under its own key, and setting one
			 * leaves the others as they are.
			 */
			public Boolean getChemicalSafetyReport() 	{ return element.getBoolean("ChemicalSafetyReport");  }
			public void setChemicalSafetyReport(Boolean value) { element.putBoolean("ChemicalSafetyReport", value); } 
			public Boolean getGuidanceOnSafetyReport() 	{ return element.getBoolean("GuidanceOnSafetyReport");  }
			public void setGuidanceOnSafetyReport(Boolean value) { element.putBoolean("GuidanceOnSafetyReport", value); } 
			public Boolean getReviewedByAssessor() 	{ return element.getBoolean("ReviewedByAssessor");  }
			public void setReviewedByAssessor(Boolean value) { element.putBoolean("ReviewedByAssessor", value); } 


		}

		/**
		 * Wrapper around the tonnage block, which holds picklist fields rather than flags.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, element.block("TonnageBandsOfRegistrant"));
		}

		/**
		 * Every field in this block is a single-choice picklist, each typed by its own phrase
		 * class.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE);
			/**
			 * Constructor arguments: the field identifier, its URI, a criteria supplier built from
			 * the same identifier, the phrase class that fixes the typed value's parameter, and
			 * the single-choice criteria function.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".TonnageBand", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".TonnageBand", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".TonnageBand") , PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".OnSiteIsolated", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".OnSiteIsolated") , TD21.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".TransportedIsolated", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".TransportedIsolated", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".TransportedIsolated") , TD22.class, FieldCriteriaFunctions.picklistSingle());

			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
			/**
			 * Reads the raw picklist value by key and casts it to the with-remarks form, which
			 * assumes that form is what is stored, then builds a typed value bound to PG6_60305.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() { 
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			/**
			 * Null input clears the field, because the value written stays null; non-null input
			 * always creates a stored value, even when the phrase is absent.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				// Starts as null so that the single put at the end serves both the clear case and
				// the write case.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null;
					// A typed value with no phrase still keeps its other text and remarks: phrase
					// null, other text "x", remarks "r" leads to createPicklistValue(null, "x",
					// "r").
					if ( typed.getPhrase() != null ) {
						code = (typed.getPhrase()).code();
					}
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// Runs on both branches, so this call is the only place the field is written.
				element.put(PicklistSingleField.class, "TonnageBand", value);

			}

			/**
			 * Same read path as the tonnage band, but the typed result is bound to TD21.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() { 
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			/**
			 * Same null rules as setTonnageBand: null clears the field, and a missing phrase gives
			 * a null code while other text and remarks are kept.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null;
					if ( typed.getPhrase() != null ) {
						code = (typed.getPhrase()).code();
					}
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "OnSiteIsolated", value);

			}

			/**
			 * Same read path, bound to TD22.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() { 
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
			/**
			 * Same null rules as the other picklist setters in this block.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null;
					if ( typed.getPhrase() != null ) {
						code = (typed.getPhrase()).code();
					}
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TransportedIsolated", value);

			}


		}

		/**
		 * Wrapper around the block that records whether this submission updates an earlier one.
		 */
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
		}

		/**
		 * Holds an update flag, a free-text last submission type and a further nested block with
		 * the reasons.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE);
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".SubmissionIsAnUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".SubmissionIsAnUpdate"  );
			/**
			 * A plain text field, unlike the multilingual text used deeper in this branch.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".LastSubmissionType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".LastSubmissionType"  );

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
			public Boolean getSubmissionIsAnUpdate() 	{ return element.getBoolean("SubmissionIsAnUpdate");  }
			public void setSubmissionIsAnUpdate(Boolean value) { element.putBoolean("SubmissionIsAnUpdate", value); } 
			public String getLastSubmissionType() 	{ return element.getText("LastSubmissionType");  }
			public void setLastSubmissionType(String text) { element.putText("LastSubmissionType", text); } 


			/**
			 * The wrapper returned here reaches one level deeper, so its paths carry two literal
			 * parent segments.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
			}

			/**
			 * Three levels below the root, so both "SubmissionType." and "SpecificSubmissions."
			 * are written literally in its paths.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType.SpecificSubmissions." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions." + BLOCK_TYPE);
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType.SpecificSubmissions." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody"  );
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType.SpecificSubmissions." + BLOCK_TYPE + ".SpontaneousUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions." + BLOCK_TYPE + ".SpontaneousUpdate"  );

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
				public Boolean getRequestDecisionRegulatoryBody() 	{ return element.getBoolean("RequestDecisionRegulatoryBody");  }
				public void setRequestDecisionRegulatoryBody(Boolean value) { element.putBoolean("RequestDecisionRegulatoryBody", value); } 

				/**
				 * Returns a repeater over a list of entries rather than a single block; each entry
				 * is wrapped as AfterRequestDecisionRegulatoryBody.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				/**
				 * Typed wrapper for one entry of the repeatable block; each entry holds its own
				 * Number and Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE);
					/**
					 * Despite its name, this field is multilingual text, not a numeric value.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath( DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Number", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Number"  );
					/**
					 * Within this class, this constant shadows the document-level Remarks; its
					 * path runs through all four block segments.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Remarks"  );

					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * The constructor is package-private, so outside this package a repeater comes
					 * only from the getter above; wrap builds the typed entry from each raw block
					 * the base class passes in.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}

					/**
					 * Reads and writes go through the multilingual text field type with keys local
					 * to this entry.
					 */
					public MultilingualText getNumber() {	return element.get(MultilingualTextField.class, "Number"); }
					public void setNumber(MultilingualText text) { element.put(MultilingualTextField.class, "Number", text); }
					public MultilingualText getRemarks() {	return element.get(MultilingualTextField.class, "Remarks"); }
					public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks", text); }


				}

				/**
				 * These accessors come after the nested entry class but belong to
				 * ReasonForUpdating and read its own element.
				 */
				public Boolean getSpontaneousUpdate() 	{ return element.getBoolean("SpontaneousUpdate");  }
				public void setSpontaneousUpdate(Boolean value) { element.putBoolean("SpontaneousUpdate", value); } 

				/**
				 * Second repeatable list in the same block, with entries typed as
				 * AfterSpontaneousUpdate.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
				}

				/**
				 * One entry of the spontaneous update list: a picklist justification plus
				 * multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE);
					/**
					 * Typed by TD07_REACH; its path carries the full chain of three parent blocks
					 * before the field name.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>( DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Justification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Justification", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Justification") , TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( DEFINITION_ID + ".SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE + ".Remarks"  );

					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * Same shape as the other repeater: a package-private constructor and a wrap
					 * that builds this entry type.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock block) {
							return new AfterSpontaneousUpdate(valueFactory, block);
						}
					}

					/**
					 * Casts the stored value to the with-remarks form and binds the typed result
					 * to TD07_REACH.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() { 
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					/**
					 * Null clears the field; a typed value without a phrase is stored with a null
					 * code, keeping its other text and remarks.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = null;
							if ( typed.getPhrase() != null ) {
								code = (typed.getPhrase()).code();
							}
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "Justification", value);

					}

					/**
					 * The key "Remarks" is looked up on this entry's element, so it does not touch
					 * the Remarks of other blocks.
					 */
					public MultilingualText getRemarks() {	return element.get(MultilingualTextField.class, "Remarks"); }
					public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks", text); }


				}


			}


		}

		/**
		 * Wrapper around the block of dossier-level flags, justifications and the attached
		 * document.
		 */
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
		}

		/**
		 * Mixes a picklist, flags, long texts and an attachment, plus a nested
		 * compulsory-information block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE);
			/**
			 * Single-choice picklist typed by Z66, built the same way as the other picklist paths.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".PhaseIn", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".PhaseIn", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".PhaseIn") , Z66.class, FieldCriteriaFunctions.picklistSingle());
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ReviewedByAssessor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ReviewedByAssessor"  );
			/**
			 * Declared as a long-text path; its URI fragment is
			 * "#SubmissionType.DossierSpecificInformation.Remarks".
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".Remarks"  );
			/**
			 * Attachment path; the matching accessors carry a DocumentKey rather than a value.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".Document", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".Document"  );
			/**
			 * Each confidentiality, data-sharing or fee flag from here on is followed by a
			 * long-text path for its justification.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ConfidentialityRegistrationNumber", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ConfidentialityRegistrationNumber"  );
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ConfidentialityRegistrationNumberJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ConfidentialityRegistrationNumberJustification"  );
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ConfidentialityTonnageBand", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ConfidentialityTonnageBand"  );
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".ConfidentialityTonnageBandJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".ConfidentialityTonnageBandJustification"  );
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".DataSharingIssues", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".DataSharingIssues"  );
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".DataSharingIssuesJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".DataSharingIssuesJustification"  );
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".FeeWaivingOneToTenTonnes", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".FeeWaivingOneToTenTonnes"  );
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType." + BLOCK_TYPE + ".FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType." + BLOCK_TYPE + ".FeeWaivingOneToTenTonnesJustification"  );

			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
			/**
			 * Reads by key "PhaseIn" and binds the typed result to Z66, with the same cast as the
			 * other picklist getters.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() { 
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			/**
			 * Same null rules as the other picklist setters: null clears, and a missing phrase
			 * gives a null code.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null;
					if ( typed.getPhrase() != null ) {
						code = (typed.getPhrase()).code();
					}
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "PhaseIn", value);

			}

			/**
			 * This flag shares its name with one in InformationProvidedByLead, but it is stored on
			 * this block's element and so is a separate value.
			 */
			public Boolean getReviewedByAssessor() 	{ return element.getBoolean("ReviewedByAssessor");  }
			public void setReviewedByAssessor(Boolean value) { element.putBoolean("ReviewedByAssessor", value); } 
			public MultilingualText getRemarks() {	return element.get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks", text); }
			/**
			 * The attachment is read and written as a DocumentKey through the element's attachment
			 * accessors.
			 */
			public DocumentKey getDocument() 	{ return element.getAttachment("Document");  }
			public void setDocument(DocumentKey value) { element.putAttachment("Document", value); } 
			/**
			 * Each flag and its justification are separate keys: setting a flag writes nothing to
			 * its justification, and the reverse is also true.
			 */
			public Boolean getConfidentialityRegistrationNumber() 	{ return element.getBoolean("ConfidentialityRegistrationNumber");  }
			public void setConfidentialityRegistrationNumber(Boolean value) { element.putBoolean("ConfidentialityRegistrationNumber", value); } 
			public MultilingualText getConfidentialityRegistrationNumberJustification() {	return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification"); }
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) { element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text); }
			public Boolean getConfidentialityTonnageBand() 	{ return element.getBoolean("ConfidentialityTonnageBand");  }
			public void setConfidentialityTonnageBand(Boolean value) { element.putBoolean("ConfidentialityTonnageBand", value); } 
			public MultilingualText getConfidentialityTonnageBandJustification() {	return element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification"); }
			public void setConfidentialityTonnageBandJustification(MultilingualText text) { element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text); }
			public Boolean getDataSharingIssues() 	{ return element.getBoolean("DataSharingIssues");  }
			public void setDataSharingIssues(Boolean value) { element.putBoolean("DataSharingIssues", value); } 
			public MultilingualText getDataSharingIssuesJustification() {	return element.get(MultilingualTextField.class, "DataSharingIssuesJustification"); }
			public void setDataSharingIssuesJustification(MultilingualText text) { element.put(MultilingualTextField.class, "DataSharingIssuesJustification", text); }
			public Boolean getFeeWaivingOneToTenTonnes() 	{ return element.getBoolean("FeeWaivingOneToTenTonnes");  }
			public void setFeeWaivingOneToTenTonnes(Boolean value) { element.putBoolean("FeeWaivingOneToTenTonnes", value); } 
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {	return element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification"); }
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) { element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text); }


			/**
			 * Reached only through DossierSpecificInformation, so its paths carry two literal
			 * parent segments.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));
			}

			/**
			 * Holds a controlled-conditions flag with its justification and two flags about
			 * intermediate use.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				/**
				 * This yields, for example, the identifier
				 * "CUSTOM_SECTION.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SubmissionType.DossierSpecificInformation." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.DossierSpecificInformation." + BLOCK_TYPE);
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ProductionAndUseUnderControlledConditions", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ProductionAndUseUnderControlledConditions"  );
				/**
				 * Long-text justification, distinct from the picklist Justification in
				 * AfterSpontaneousUpdate even though the two share a name.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath( DEFINITION_ID + ".SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".Justification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".Justification"  );
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ConfirmIntermediateUsedAccordanceArt18"  );
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath( DEFINITION_ID + ".SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SubmissionType.DossierSpecificInformation." + BLOCK_TYPE + ".ReceivedConfirmIntermediateUsedAccordanceArt18"  );

				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
				/**
				 * Accessors map one to one onto the keys above; none of them checks or derives any
				 * other field.
				 */
				public Boolean getProductionAndUseUnderControlledConditions() 	{ return element.getBoolean("ProductionAndUseUnderControlledConditions");  }
				public void setProductionAndUseUnderControlledConditions(Boolean value) { element.putBoolean("ProductionAndUseUnderControlledConditions", value); } 
				public MultilingualText getJustification() {	return element.get(MultilingualTextField.class, "Justification"); }
				public void setJustification(MultilingualText text) { element.put(MultilingualTextField.class, "Justification", text); }
				public Boolean getConfirmIntermediateUsedAccordanceArt18() 	{ return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");  }
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) { element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", value); } 
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() 	{ return element.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");  }
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) { element.putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value); } 


			}


		}


	}




}
