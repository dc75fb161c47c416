/*
 * Gives typed, named access to one active-substance dossier document by wrapping a GenericDocument
 * and its nested GenericBlocks. Getters for sub-blocks build a new wrapper around the generic
 * element on every call. Setters write straight into that element, so the wrappers keep no field
 * values of their own beyond the shared ValueFactory. Static path constants describe each block
 * and field as a dotted id plus a resource URI built from DEFINITION_ID and DEFINITION_VERSION.
 * Repeatable blocks are exposed through Repeater classes whose wrap method turns each generic
 * entry into its typed block.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES extends TypedDocument {
	/**
	 * Prefix of every path id and URI in this file, including those of the nested blocks, so
	 * changing it moves all of them.
	 */
	public static final String DEFINITION_ID = "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * With version 7.0 the URI argument reads
	 * resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:"+DEFINITION_VERSION+"#_DocumentName"
	);


	public BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Casts the inherited element to GenericDocument and wraps its SpecificSubmissions block; each
	 * call builds a new wrapper, and all reads and writes go through the underlying block rather
	 * than the wrapper.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	public static final class SpecificSubmissions extends TypedBlock {
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * Example: the id is DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions and
		 * the URI ends in :7.0#SpecificSubmissions.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key SubmissionIsAnUpdate in this path must match the key the getter and setter below
		 * pass to the generic block.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".SubmissionIsAnUpdate","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+"."+"SubmissionIsAnUpdate");

		/**
		 * Returns the boxed Boolean as the block gives it, so callers that unbox it must allow for
		 * null.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return ((GenericBlock)this.element).getBoolean("SubmissionIsAnUpdate");
		}
	
		/**
		 * Stores under the same key the getter reads; a null value is passed to putBoolean as is.
		 */
		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock)this.element).putBoolean("SubmissionIsAnUpdate", value);
		}

		/**
		 * Text path for LastSubmissionType; its id ends in
		 * .SpecificSubmissions.LastSubmissionType.
		 */
		public static final TextFieldPath LastSubmissionType = new TextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".LastSubmissionType","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+"."+"LastSubmissionType");

		public String getLastSubmissionType() {
			return ((GenericBlock)this.element).getText("LastSubmissionType");
		}
	
		public void setLastSubmissionType(String text) {
			((GenericBlock)this.element).putText("LastSubmissionType", text);
		}

		/**
		 * A new ReasonForUpdating wrapper is built on each call over the child block of that name.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, ((GenericBlock) this.element).block("ReasonForUpdating"));
		}

		public static final class ReasonForUpdating extends TypedBlock {
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			/**
			 * This class's own BLOCK_TYPE hides the outer one, so the parent segment
			 * SpecificSubmissions is spelled out: the id becomes
			 * DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SpecificSubmissions."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions."+BLOCK_TYPE);

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * BLOCK_TYPE here is ReasonForUpdating, giving an id ending in
			 * .SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody.
			 */
			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(DEFINITION_ID+".SpecificSubmissions."+BLOCK_TYPE+".RequestDecisionRegulatoryBody","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions."+BLOCK_TYPE+"."+"RequestDecisionRegulatoryBody");

			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock)this.element).getBoolean("RequestDecisionRegulatoryBody");
			}
		
			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock)this.element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * Wraps the repeatable block of this name in a new Repeater on each call, which hands
			 * out one typed entry per generic block.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,((GenericBlock) this.element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				/**
				 * Both parent segments are written literally because BLOCK_TYPE now names this
				 * block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Number","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+"."+"Number");

				/**
				 * Shares the field name Remarks with AfterSpontaneousUpdate, but the two paths
				 * differ in the BLOCK_TYPE segment.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+"."+"Remarks");

				/**
				 * The MultilingualTextField class argument tells the generic block which field
				 * kind to read under the key Number.
				 */
				public MultilingualText getNumber() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class,"Number");
				}

				public void setNumber(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class,"Number",
						text);
				}
				public MultilingualText getRemarks() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class,"Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class,"Remarks",
						text);
				}

				/**
				 * The package-private constructor means repeaters are made only from within this
				 * package, such as by the getter above.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable){
						super(valueFactory, repeatable);
					}
					/**
					 * Builds the typed view for one entry, sharing this repeater's value factory.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block){
						return new AfterRequestDecisionRegulatoryBody(valueFactory,block);
					}
				}
			}

			/**
			 * Declared after the nested class but still inside ReasonForUpdating, so BLOCK_TYPE
			 * resolves to ReasonForUpdating and the id ends in
			 * .ReasonForUpdating.SpontaneousUpdate.
			 */
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(DEFINITION_ID+".SpecificSubmissions."+BLOCK_TYPE+".SpontaneousUpdate","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions."+BLOCK_TYPE+"."+"SpontaneousUpdate");

			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock)this.element).getBoolean("SpontaneousUpdate");
			}
		
			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock)this.element).putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * A new Repeater over the AfterSpontaneousUpdate repeatable block is built on each
			 * call.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory,((GenericBlock) this.element).repeatableBlock("AfterSpontaneousUpdate"));
			}

			public static final class AfterSpontaneousUpdate extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Picklist path bound to phrase set TD07; the same dotted id is passed to the
				 * single-picklist criteria supplier, so criteria built from this path target this
				 * field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification"), TD07.class,FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+"."+"Remarks");

				/**
				 * Reads the raw PicklistWithRemarksValue and converts it into a value typed with
				 * TD07 phrases through TypedPhraseValue.from and build.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * A null argument stores null for the field. Otherwise the phrase code, other text
				 * and remarks go into a new picklist value. Example: with no phrase chosen but
				 * other text set, the code is null and the text is still written.
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
						((GenericBlock) this.element).put(PicklistSingleField.class,"Justification",
						value);
				}
				public MultilingualText getRemarks() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class,"Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class,"Remarks",
						text);
				}

				/**
				 * Repeater over AfterSpontaneousUpdate entries, built the same way as the one for
				 * AfterRequestDecisionRegulatoryBody.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable){
						super(valueFactory, repeatable);
					}
					/**
					 * Wraps each generic entry in a new AfterSpontaneousUpdate using this
					 * repeater's value factory.
					 */
					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block){
						return new AfterSpontaneousUpdate(valueFactory,block);
					}
				}
			}
		}
	}
}
