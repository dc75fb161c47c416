/*
 * Gives typed, named access to one dossier document definition by wrapping a GenericDocument and
 * the GenericBlocks nested inside it. Navigation starts at getSubmissionType on the document. Each
 * block getter builds a fresh wrapper around a child block looked up by name, down to the two
 * repeatable blocks under ReasonForUpdating, which come back as Repeater objects. Each field
 * getter and setter reads or writes one field of its wrapped block under a fixed string key, and
 * picklist fields are converted between stored PicklistWithRemarksValue objects and
 * TypedPhraseValue. Static path constants pair every block and field with its dotted definition
 * path and a resource URI, and picklist paths also carry criteria builders.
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
 * Root wrapper for the whole document. It declares no instance fields, so every accessor reads
 * from or writes to the wrapped element on each call rather than caching anything here.
 */
public class R_ABOVE_1000 extends TypedDocument {

	/**
	 * Dotted definition id. The nested path constants spell this text out as literals instead of
	 * building on this field, so changing it does not move them.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_ABOVE_1000";
	/**
	 * Within this class only DOCUMENT_PATH uses this field. Every nested path has "7.0" written
	 * into its own string literals.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The resource URI is built by concatenation. With the two constants above it reads
	 * resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#_DocumentName. Both operands are compile-time
	 * constant strings, so the declaration order of the static fields cannot leave them null here.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * The factory is kept for setters that must build picklist values. getSubmissionType later
	 * casts element back to GenericDocument, which relies on element being the document handed in
	 * here.
	 */
	public R_ABOVE_1000(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Top-level block wrapper. It has one direct field, JointSubmission, and four child blocks.
	 * Each child is reached through a getter that wraps a new object on every call.
	 */
	public static final class SubmissionType extends TypedBlock {
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * Each BLOCK_PATH and field path pairs the full dotted definition path with a resource
		 * URI. The URI fragment is the same chain without the document id, here SubmissionType.
		 * Keep both strings in step when renaming a block or field.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType");
		/**
		 * The last path segment, JointSubmission, is the same key that getJointSubmission and
		 * setJointSubmission pass to the block. A rename has to change all three places.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.JointSubmission", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.JointSubmission");
		/**
		 * Holds three Boolean flags and no children. Its keys are resolved against its own block,
		 * so ReviewedByAssessor here is a separate value from the field of the same name in
		 * DossierSpecificInformation.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationProvidedByLead";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.InformationProvidedByLead", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead");
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");

			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block); 
			}
			/**
			 * The boxed Boolean return type leaves room for an unset field. Callers that unbox the
			 * result without a null check would throw if getBoolean yields null.
			 */
			public Boolean getChemicalSafetyReport() {
				return ((GenericBlock) this.element).getBoolean("ChemicalSafetyReport");
			}
			/**
			 * The argument goes to putBoolean unchanged, including null. What a null does to the
			 * stored field is decided by GenericBlock, not here.
			 */
			public void setChemicalSafetyReport(Boolean value) {
				((GenericBlock) this.element).putBoolean("ChemicalSafetyReport",value);
			}
			/**
			 * Same read path as getChemicalSafetyReport, under the key GuidanceOnSafetyReport.
			 */
			public Boolean getGuidanceOnSafetyReport() {
				return ((GenericBlock) this.element).getBoolean("GuidanceOnSafetyReport");
			}
			public void setGuidanceOnSafetyReport(Boolean value) {
				((GenericBlock) this.element).putBoolean("GuidanceOnSafetyReport",value);
			}
			/**
			 * Reads this block's own ReviewedByAssessor key. It is unaffected by
			 * DossierSpecificInformation.setReviewedByAssessor.
			 */
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) this.element).getBoolean("ReviewedByAssessor");
			}
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) this.element).putBoolean("ReviewedByAssessor",value);
			}
		}
		/**
		 * Three single-choice picklist fields, each typed by its own phrase class. The getters and
		 * setters convert between the stored PicklistWithRemarksValue and a TypedPhraseValue bound
		 * to that class.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant");
			/**
			 * Besides the two path strings, a picklist path takes a criteria supplier built from
			 * the same dotted path, the phrase class that types its values, and the single-select
			 * criteria function. The dotted string therefore appears twice, and both copies must
			 * match.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), PG6_60305.class , FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class , FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class , FieldCriteriaFunctions.picklistSingle());

			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block); 
			}
			/**
			 * Reads the raw picklist value under TonnageBand. TypedPhraseValue.from then binds it
			 * to PG6_60305, and build produces the typed result, so any handling of an absent
			 * value is left to that builder.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			/**
			 * Converts in the opposite direction from the getter. A null argument stores null.
			 * Otherwise the phrase code, other text and remarks go to
			 * valueFactory.createPicklistValue, and the new value replaces whatever the field
			 * held.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value without a phrase still carries its other text and remarks. For
					// example, with getPhrase() null, code becomes null and createPicklistValue
					// receives (null, otherText, remarks), so the field is not cleared.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TonnageBand", value);
			}
			/**
			 * Same read path as getTonnageBand, bound to TD21 under the key OnSiteIsolated.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			/**
			 * Same conversion as setTonnageBand. Only the phrase class and the key OnSiteIsolated
			 * differ, and a TypedPhraseValue<TD21> is the only type accepted.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "OnSiteIsolated", value);
			}
			/**
			 * Same read path as getTonnageBand, bound to TD22 under the key TransportedIsolated.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
			/**
			 * Same conversion as setTonnageBand, writing under TransportedIsolated. A null
			 * argument stores null rather than an empty picklist value.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TransportedIsolated", value);
			}
		}
		/**
		 * Holds an update flag, a plain text field and the ReasonForUpdating child. That child
		 * owns the only repeatable blocks in this document.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions");
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * A plain TextFieldPath rather than a multilingual one, which is why its accessors use
			 * String with getText and putText.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
			/**
			 * Mixes two Boolean flags with two repeatable child blocks. Unlike the other block
			 * getters in this file, its child getters return Repeater objects over a
			 * RepeatableBlock instead of a single block wrapper.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				/**
				 * Element type of a repeatable block. Each entry has two multilingual text fields,
				 * Number and Remarks, and code outside this package reaches entries only through
				 * the Repeater returned by ReasonForUpdating.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					/**
					 * Typed view over a RepeatableBlock. The constructor is package-private, so
					 * outside code gets instances from ReasonForUpdating's getter. Each entry is
					 * wrapped with the repeater's own valueFactory.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						/**
						 * Creates a new wrapper around the given block on every call. No entry
						 * objects are cached, so two wraps of the same block are distinct objects
						 * sharing one underlying block.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block); 
					}
					/**
					 * Number is multilingual text, not a numeric field, so it is read and written
					 * as MultilingualText.
					 */
					public MultilingualText getNumber() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Number");
					}
					/**
					 * Replaces the whole MultilingualText under the key Number. A null argument is
					 * forwarded to put unchanged.
					 */
					public void setNumber(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Number", text);
					}
					/**
					 * This entry's Remarks. The key is resolved within this entry's block, so each
					 * repeated entry keeps its own text.
					 */
					public MultilingualText getRemarks() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}
					public void setRemarks(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
				/**
				 * Second repeatable element type. Each entry combines one TD07_REACH picklist,
				 * Justification, with a multilingual Remarks field.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					/**
					 * Same three-part picklist path construction as TonnageBand, typed with
					 * TD07_REACH and keyed by the dotted path ending in Justification.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class , FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					/**
					 * Same shape as the other Repeater. Only the entry type produced by wrap
					 * differs.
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
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block); 
					}
					/**
					 * Reads the stored picklist under Justification and binds it to TD07_REACH
					 * through TypedPhraseValue.from(...).build().
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					/**
					 * Null stores null. Otherwise the phrase code, possibly null, is stored
					 * together with the other text and remarks, as in setTonnageBand.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "Justification", value);
					}
					public MultilingualText getRemarks() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}
					public void setRemarks(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}
				}

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block); 
				}
				/**
				 * Flag read from this ReasonForUpdating block itself, not from any of the repeated
				 * entries below it.
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock) this.element).getBoolean("RequestDecisionRegulatoryBody");
				}
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock) this.element).putBoolean("RequestDecisionRegulatoryBody",value);
				}
				/**
				 * Builds a new Repeater over the repeatable block named
				 * AfterRequestDecisionRegulatoryBody on every call. Two calls give two Repeater
				 * objects over the same stored block.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}
				/**
				 * Declared among the accessors rather than with the other constants. Static fields
				 * are initialised when the class initialises, before any instance exists, so this
				 * position does not affect the accessors.
				 */
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock) this.element).getBoolean("SpontaneousUpdate");
				}
				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock) this.element).putBoolean("SpontaneousUpdate",value);
				}
				/**
				 * Same pattern as getAfterRequestDecisionRegulatoryBody, for the repeatable block
				 * named AfterSpontaneousUpdate.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AfterSpontaneousUpdate"));
				}
			}

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block); 
			}
			/**
			 * Reads the SubmissionIsAnUpdate flag of this block. The ReasonForUpdating child is
			 * stored separately and is fetched through its own getter.
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock) this.element).getBoolean("SubmissionIsAnUpdate");
			}
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock) this.element).putBoolean("SubmissionIsAnUpdate",value);
			}
			/**
			 * Returns a plain String from getText. There is no language variant, unlike the
			 * multilingual fields in this file.
			 */
			public String getLastSubmissionType() {
				return ((GenericBlock) this.element).getText("LastSubmissionType");
			}
			public void setLastSubmissionType(String text) {
				((GenericBlock) this.element).putText("LastSubmissionType", text);
			}
			/**
			 * Wraps the child block named ReasonForUpdating with this block's valueFactory. The
			 * wrapper is new on each call.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, ((GenericBlock) this.element).block("ReasonForUpdating"));
			}
		}
		/**
		 * Largest block in the document: a Z66 picklist, several flags each with a justification
		 * text, an attachment and the CompulsoryInformation child.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class , FieldCriteriaFunctions.picklistSingle());
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			/**
			 * Attachment field. The accessors store and return a DocumentKey reference rather than
			 * any file content.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Document");
			/**
			 * In both the constants and the accessors, the Boolean fields here come paired with a
			 * justification text. No code in this class checks that a justification is present
			 * when its flag is set.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			/**
			 * Child block with two confirmation flags, one controlled-conditions flag and one
			 * multilingual Justification. Its keys are resolved inside this child, not in
			 * DossierSpecificInformation.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block); 
				}
				/**
				 * Read from the CompulsoryInformation block. Get it through
				 * DossierSpecificInformation.getCompulsoryInformation first.
				 */
				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock) this.element).getBoolean("ProductionAndUseUnderControlledConditions");
				}
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock) this.element).putBoolean("ProductionAndUseUnderControlledConditions",value);
				}
				/**
				 * Read as MultilingualText through MultilingualTextField. This Justification
				 * belongs to CompulsoryInformation and is separate from the picklist Justification
				 * in AfterSpontaneousUpdate.
				 */
				public MultilingualText getJustification() {
					return ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
				}
				public void setJustification(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", text);
				}
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) this.element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) this.element).putBoolean("ConfirmIntermediateUsedAccordanceArt18",value);
				}
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) this.element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) this.element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18",value);
				}
			}

			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block); 
			}
			/**
			 * Reads the stored picklist under PhaseIn and binds it to Z66, following the same
			 * steps as getTonnageBand.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			/**
			 * Same null and phrase-less handling as setTonnageBand. A value with no phrase still
			 * stores its other text and remarks, with a null code.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "PhaseIn", value);
			}
			/**
			 * Uses the key ReviewedByAssessor within this block. The flag with that name in
			 * InformationProvidedByLead lives in a different block.
			 */
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) this.element).getBoolean("ReviewedByAssessor");
			}
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) this.element).putBoolean("ReviewedByAssessor",value);
			}
			/**
			 * Read through MultilingualTextField, as with the other multilingual fields in this
			 * file.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}
			/**
			 * Returns the DocumentKey stored under Document via getAttachment. setDocument writes
			 * a key back with putAttachment.
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock) this.element).getAttachment("Document");
			}
			public void setDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("Document",value);
			}
			/**
			 * Flag half of a pair. Its text half is read by
			 * getConfidentialityRegistrationNumberJustification.
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock) this.element).getBoolean("ConfidentialityRegistrationNumber");
			}
			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityRegistrationNumber",value);
			}
			/**
			 * Replacing the flag does not touch this text. Each half of the pair is written on its
			 * own.
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
			}
			/**
			 * Flag half of the tonnage-band pair. Its text is under
			 * ConfidentialityTonnageBandJustification.
			 */
			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock) this.element).getBoolean("ConfidentialityTonnageBand");
			}
			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityTonnageBand",value);
			}
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			public void setConfidentialityTonnageBandJustification(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
			}
			/**
			 * Flag half of the data-sharing pair. Its text is under
			 * DataSharingIssuesJustification.
			 */
			public Boolean getDataSharingIssues() {
				return ((GenericBlock) this.element).getBoolean("DataSharingIssues");
			}
			public void setDataSharingIssues(Boolean value) {
				((GenericBlock) this.element).putBoolean("DataSharingIssues",value);
			}
			public MultilingualText getDataSharingIssuesJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			public void setDataSharingIssuesJustification(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
			}
			/**
			 * Flag half of the fee-waiving pair. Its text is under
			 * FeeWaivingOneToTenTonnesJustification.
			 */
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock) this.element).getBoolean("FeeWaivingOneToTenTonnes");
			}
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock) this.element).putBoolean("FeeWaivingOneToTenTonnes",value);
			}
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}
			/**
			 * Wraps the child block named CompulsoryInformation with this block's valueFactory. A
			 * new wrapper is built on each call.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, ((GenericBlock) this.element).block("CompulsoryInformation"));
			}
		}

		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block); 
		}
		/**
		 * The only direct field of SubmissionType. Everything else hangs off the four child blocks
		 * below.
		 */
		public Boolean getJointSubmission() {
			return ((GenericBlock) this.element).getBoolean("JointSubmission");
		}
		public void setJointSubmission(Boolean value) {
			((GenericBlock) this.element).putBoolean("JointSubmission",value);
		}
		/**
		 * Each child getter looks the block up by name and wraps it with this block's
		 * valueFactory. The child therefore builds picklist values with the same factory as its
		 * parent.
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			return new InformationProvidedByLead(valueFactory, ((GenericBlock) this.element).block("InformationProvidedByLead"));
		}
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock) this.element).block("TonnageBandsOfRegistrant"));
		}
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, ((GenericBlock) this.element).block("SpecificSubmissions"));
		}
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, ((GenericBlock) this.element).block("DossierSpecificInformation"));
		}
	}

	/**
	 * Entry point for navigating the document. It casts element to GenericDocument and wraps its
	 * SubmissionType block, so a chain such as
	 * getSubmissionType().getTonnageBandsOfRegistrant().getTonnageBand() reads through three fresh
	 * wrappers.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, ((GenericDocument) this.element).block("SubmissionType"));
	}

}
