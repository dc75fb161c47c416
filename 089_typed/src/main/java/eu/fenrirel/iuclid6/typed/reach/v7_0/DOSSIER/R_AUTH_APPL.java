package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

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

/**
 * Java class for the R.AUTH.APPL - Authorisation application (REACH) document (version 7.0)
 */
public class R_AUTH_APPL extends TypedDocument {

	/** The document definition id */
	public static final String DEFINITION_ID = "DOSSIER.R_AUTH_APPL";
	
	/** The document definition version */
	public static final String DEFINITION_VERSION = "7.0";


	/**
	 * The actual document name. 
	 * It corresponds to the current document definition.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
		new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructs a new instance.
	 *
	 * @param values the value factory
	 * @param document the base document
	 */
	public R_AUTH_APPL(ValueFactory values, GenericDocument document) {
		// DOCUMENT_PATH joins the id and version above into
		// resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#_DocumentName. Nothing here checks that the
		// wrapped document follows this definition.
		super(values, document);
	}

	/**
	 * Specific submissions.
	 *
	 * @return the block
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		// A new wrapper is built on every call. It keeps no copy of field values: every getter and
		// setter goes to the underlying block, so the returned object need not be cached.
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	/**
	 * The Class SpecificSubmissions.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		/** The specific submissions block type */
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		
		/** The specific submissions block path */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions",
						"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions");

		/** The submission is a subsequent application field path */
		public static final BooleanFieldPath SubmissionIsASubsequenceApp = new BooleanFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.SubmissionIsASubsequenceApp",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsASubsequenceApp");
		/** The last submission number subsequent application field path */
		public static final TextFieldPath LastSubmissionNumberSubsequenceApp = new TextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.LastSubmissionNumberSubsequenceApp",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionNumberSubsequenceApp");
		/** The submission is a review report field path */
		public static final BooleanFieldPath SubmissionIsAReviewReport = new BooleanFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.SubmissionIsAReviewReport",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsAReviewReport");
		/** The last submission number review report field path */
		public static final TextFieldPath LastSubmissionNumberReviewReport = new TextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.LastSubmissionNumberReviewReport",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionNumberReviewReport");
		/** The submission is an update field path */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		/** The last submission type field path */
		public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionType");

		
		/**
		 * Constructs a new instance.
		 *
		 * @param valueFactory the value factory
		 * @param block the base block
		 */
		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The submission is a subsequent application.
		 *
		 * @return the boolean
		 */
		public Boolean getSubmissionIsASubsequenceApp() {
			// The key must equal the last segment of the matching path constant, here
			// SpecificSubmissions.SubmissionIsASubsequenceApp. Renaming only one of them splits
			// reads from queries. Unboxing the result into a primitive throws if it is null.
			return ((GenericBlock) element).getBoolean("SubmissionIsASubsequenceApp");
		}

		/**
		 * The submission is a subsequent application.
		 *
		 * @param SubmissionIsASubsequenceApp SubmissionIsASubsequenceApp
		 */
		public void setSubmissionIsASubsequenceApp(final Boolean SubmissionIsASubsequenceApp) {
			((GenericBlock) element).putBoolean("SubmissionIsASubsequenceApp", SubmissionIsASubsequenceApp);
		}

		/**
		 * The last submission number of the subsequent application.
		 *
		 * @return the string
		 */
		public String getLastSubmissionNumberSubsequenceApp() {
			// The key matches the suffix of LastSubmissionNumberSubsequenceApp. Keep the two in
			// step when renaming.
			return ((GenericBlock) element).getText("LastSubmissionNumberSubsequenceApp");
		}

		/**
		 * The last submission number of the subsequent application.
		 *
		 * @param lastSubmissionNumberSubsequenceApp lastSubmissionNumberSubsequenceApp
		 */
		public void setLastSubmissionNumberSubsequenceApp(final String lastSubmissionNumberSubsequenceApp) {
			((GenericBlock) element).putText("LastSubmissionNumberSubsequenceApp", lastSubmissionNumberSubsequenceApp);
		}

		/**
		 * The submission is a review report
		 *
		 * @return the boolean
		 */
		public Boolean getSubmissionIsAReviewReport() {
			// The key matches the suffix of the SubmissionIsAReviewReport path. Unboxing a null
			// result throws.
			return ((GenericBlock) element).getBoolean("SubmissionIsAReviewReport");
		}

		/**
		 * The submission is a review report
		 *
		 * @param SubmissionIsAReviewReport SubmissionIsAReviewReport
		 */
		public void setSubmissionIsAReviewReport(final Boolean SubmissionIsAReviewReport) {
			((GenericBlock) element).putBoolean("SubmissionIsAReviewReport", SubmissionIsAReviewReport);
		}

		/**
		 * The last submission number of the review report.
		 *
		 * @return the string
		 */
		public String getLastSubmissionNumberReviewReport() {
			// The key matches the suffix of the LastSubmissionNumberReviewReport path.
			return ((GenericBlock) element).getText("LastSubmissionNumberReviewReport");
		}

		/**
		 * The last submission number of the review report.
		 *
		 * @param lastSubmissionNumberReviewReport lastSubmissionNumberReviewReport
		 */
		public void setLastSubmissionNumberReviewReport(final String lastSubmissionNumberReviewReport) {
			((GenericBlock) element).putText("LastSubmissionNumberReviewReport", lastSubmissionNumberReviewReport);
		}

		/**
		 * The submission is an update
		 *
		 * @return the boolean
		 */
		public Boolean getSubmissionIsAnUpdate() {
			// The key matches the suffix of the SubmissionIsAnUpdate path. Unboxing a null result
			// throws.
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		/**
		 * The submission is an update
		 *
		 * @param SubmissionIsAnUpdate SubmissionIsAnUpdate
		 */
		public void setSubmissionIsAnUpdate(final Boolean SubmissionIsAnUpdate) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", SubmissionIsAnUpdate);
		}

		/**
		 * The last submission type
		 *
		 * @return the string
		 */
		public String getLastSubmissionType() {
			// The key matches the suffix of the LastSubmissionType path.
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		/**
		 * The last submission type
		 *
		 * @param lastSubmissionType lastSubmissionType
		 */
		public void setLastSubmissionType(final String lastSubmissionType) {
			((GenericBlock) element).putText("LastSubmissionType", lastSubmissionType);
		}


		/**
		 * Reason for updating.
		 *
		 * @return the block
		 */
		public ReasonForUpdating getReasonForUpdating() {
			// This is a nested block whose path is SpecificSubmissions.ReasonForUpdating. Like the
			// outer getter, it returns a fresh wrapper over the same stored data each call.
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}


		/**
		 * The Class ReasonForUpdating.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			/** The block type */
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			
			/** The block path */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating",
							"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating");

			/** The request decision regulatory body field path */
			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			/** The spontaneous update field path */
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			
			/**
			 * Constructs a new instance.
			 *
			 * @param valueFactory the value factory
			 * @param block the base block
			 */
			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				// The block is stored as the element that every accessor below casts to
				// GenericBlock.
				super(valueFactory, block);
			}

			/**
			 * The request from regulatory body
			 *
			 * @return the boolean
			 */
			public Boolean getRequestDecisionRegulatoryBody() {
				// The key matches the suffix of the RequestDecisionRegulatoryBody path. Unboxing a
				// null result throws.
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			/**
			 * The request from regulatory body
			 *
			 * @param requestDecisionRegulatoryBody requestDecisionRegulatoryBody
			 */
			public void setRequestDecisionRegulatoryBody(final Boolean requestDecisionRegulatoryBody) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", requestDecisionRegulatoryBody);
			}

			/**
			 * After request decision of the regulatory body.
			 *
			 * @return the typed repeater for elements
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				// This is a repeatable block, so it is exposed as a repeater whose wrap turns each
				// entry into an AfterRequestDecisionRegulatoryBody. The key must match that
				// class's BLOCK_TYPE.
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			/**
			 * The spontaneous update
			 *
			 * @return the boolean
			 */
			public Boolean getSpontaneousUpdate() {
				// The key matches the suffix of the SpontaneousUpdate path. Unboxing a null result
				// throws.
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			/**
			 * The spontaneous update
			 *
			 * @param spontaneousUpdate spontaneousUpdate
			 */
			public void setSpontaneousUpdate(final Boolean spontaneousUpdate) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", spontaneousUpdate);
			}

			/**
			 * Spontaneous update.
			 *
			 * @return the typed repeater for elements
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				// This is a repeatable block. The key must match
				// AfterSpontaneousUpdate.BLOCK_TYPE, and entries come back typed through the
				// repeater's wrap.
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
			}


			/**
			 * The Class AfterRequestDecisionRegulatoryBody.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				/** The Constant BLOCK_TYPE. */
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

				
				/** The Constant BLOCK_PATH. */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
								"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
				
				/** The number field path */
				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				/** The remarks field path */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");


				/**
				 * Instantiates a new after request decision regulatory body.
				 *
				 * @param valueFactory the value factory
				 * @param block the wrapped block
				 */
				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					// The block is one entry of the repeatable block, and setters write into that
					// entry.
					super(valueFactory, block);
				}

				/**
				 * The Class Repeater.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					/**
					 * Instantiates a new after request decision regulatory body repeater.
					 *
					 * @param valueFactory the value factory
					 * @param repeatableBlock the wrapped repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						// The constructor is package-private, so code outside this package obtains
						// repeaters only through getAfterRequestDecisionRegulatoryBody.
						super(valueFactory, repeatableBlock);
					}

					/* (non-Javadoc)
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(final GenericBlock block) {
						// Each raw entry is wrapped with the same value factory the repeater was
						// given.
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}

				/**
				 * Number
				 *
				 * @return the multilingual text
				 */
				public MultilingualText getNumber() {
					// The field class picks the multilingual-text kind. Reading this key with
					// another field class would not match how it is stored.
					return ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				/**
				 * Number
				 *
				 * @param number number
				 */
				public void setNumber(final MultilingualText number) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", number);
				}

				/**
				 * Remarks
				 *
				 * @return the multilingual text
				 */
				public MultilingualText getRemarks() {
					// The key matches the suffix of this block's Remarks path.
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Remarks
				 *
				 * @param remarks remarks
				 */
				public void setRemarks(final MultilingualText remarks) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
				}
			}

			/**
			 * The Class AfterSpontaneousUpdate.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				/** The block type */
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				
				/** The block path */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
								"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
				
				/** The justification field path */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>
					("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), 
					TD07.class, FieldCriteriaFunctions.picklistSingle());
				/** The remarks field path */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:DOSSIER.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");


				/**
				 * Instantiates a new after spontaneous update.
				 *
				 * @param valueFactory the value factory
				 * @param block the wrapped block
				 */
				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					// The block is one entry of the AfterSpontaneousUpdate repeatable block.
					super(valueFactory, block);
				}

				/**
				 * The Class Repeater.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * Instantiates a new after spontaneous update repeater.
					 *
					 * @param valueFactory the value factory
					 * @param repeatableBlock the wrapped repeatable block
					 */
					Repeater(ValueFactory  valueFactory, RepeatableBlock repeatableBlock) {
						// The constructor is package-private, so only getAfterSpontaneousUpdate
						// creates this repeater outside tests in this package.
						super(valueFactory, repeatableBlock);
					}

					/* (non-Javadoc)
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 */
					@Override
					protected AfterSpontaneousUpdate wrap(final GenericBlock block) {
						// Each raw entry is wrapped with the same value factory the repeater was
						// given.
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				/**
				 * Justification
				 *
				 * @return the typed property
				 */
				public TypedPhraseValue<TD07> getJustification() {
					// The raw picklist value can carry a phrase code, other text and remarks,
					// which the typed value below exposes separately.
					final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Justification");

					// The raw value is bound to the TD07 phrase set, so the returned phrase is
					// typed as TD07.
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * Justification
				 *
				 * @param justification justification
				 */
				public void setJustification(final TypedPhraseValue<TD07> justification) {
					// A null argument leaves this as null, and that null is what gets put into the
					// field.
					PicklistWithRemarksValue nativeValue = null;

					// Only a non-null typed value is converted to the native picklist form.
					if (justification != null) {

						// A value may carry only other text or remarks without a phrase, so a
						// missing phrase becomes a null code instead of throwing.
						final String code = justification.getPhrase() == null ? null : justification.getPhrase().code();

						// The argument order is code, other text, then remarks. Swapping the two
						// text arguments would store each in the other's slot.
						nativeValue = valueFactory.createPicklistValue(code, justification.getOtherText(), justification.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Justification", nativeValue);
				}

				/**
				 * Remarks
				 *
				 * @return the multilingual text
				 */
				public MultilingualText getRemarks() {
					// The key matches the suffix of this block's Remarks path.
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Remarks
				 *
				 * @param remarks remarks
				 */
				public void setRemarks(final MultilingualText remarks) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
				}
			}
		}
	}
}
