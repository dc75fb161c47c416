/*
 * Typed view over a generic document of definition CUSTOM_SECTION.R_PPORD at version 7.0. Getters
 * and setters read and write fields of the wrapped GenericDocument or GenericBlock by string key,
 * and nested static classes mirror how its blocks nest. Navigation runs from the document to
 * SpecificSubmissions, then to ReasonForUpdating and its two repeatable blocks, and separately to
 * DossierSpecificInformation. Each step builds a new wrapper around the child block that the
 * parent element returns, and hands it the same ValueFactory. The wrappers hold no field values of
 * their own, so all state lives in the wrapped elements. The static path constants pair a dotted
 * field id with a resource URI, and the picklist path also carries a criteria supplier and
 * function for queries.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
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

/**
 * Top-level wrapper. Its working state is the valueFactory and element inherited from
 * TypedDocument and set through the super constructor, and every accessor below casts element back
 * to GenericDocument.
 */
public class R_PPORD extends TypedDocument {
	/**
	 * None of the path URIs below is built from these two constants. Each one repeats the id and
	 * 7.0 as a literal, so the two values and every URI are kept in step by hand.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_PPORD";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself. Its URI fragment is _DocumentName, whereas field fragments are
	 * the dotted field path after the R_PPORD prefix, for example
	 * SpecificSubmissions.SubmissionIsAnUpdate.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.R_PPORD",
			"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#_DocumentName");

	/**
	 * Default constructor.
	 * 
	 * @param valueFactory
	 *            Value factory to use.
	 * @param document
	 *            Wrapped document instance.
	 */
	public R_PPORD(final ValueFactory valueFactory, final GenericDocument document) {
		// The accessors rely on this document being the element the base class holds, since each
		// of them casts element back to GenericDocument.
		super(valueFactory, document);
	}

	/** {@code /Name} */
	public static final TextFieldPath Name = new TextFieldPath(
			"CUSTOM_SECTION.R_PPORD.Name",
			"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#Name");

	/** {@code /Name} */
	public String getName() {
		// The key "Name" matches the last segment of the Name path constant. Accessors use plain
		// string keys, so renaming a field means changing both the key here and the path strings
		// above.
		return ((GenericDocument) element).getText("Name");
	}

	/** {@code /Name} */
	public void setName(final String value) {
		((GenericDocument) element).putText("Name", value);
	}

	/** {@code /Remarks} */
	public static final TextFieldPath Remarks = new TextFieldPath(
			"CUSTOM_SECTION.R_PPORD.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#Remarks");

	/** {@code /Remarks} */
	public String getRemarks() {
		// Same string-key pattern as Name. This top-level Remarks is a plain text field, unlike
		// the multilingual Remarks fields in the nested blocks.
		return ((GenericDocument) element).getText("Remarks");
	}

	/** {@code /Remarks} */
	public void setRemarks(final String value) {
		((GenericDocument) element).putText("Remarks", value);
	}

	/** {@code /SpecificSubmissions} */
	public SpecificSubmissions getSpecificSubmissions() {
		// A new SpecificSubmissions wrapper is created on every call, around the child block
		// returned for key "SpecificSubmissions". The wrapper's reads and writes go to that block,
		// not to a copy held in the wrapper.
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	/** {@code /DossierSpecificInformation} */
	public DossierSpecificInformation getDossierSpecificInformation() {
		// Same construction as getSpecificSubmissions, for the sibling block. The two wrappers
		// share only the value factory.
		return new DossierSpecificInformation(valueFactory,
				((GenericDocument) element).block("DossierSpecificInformation"));
	}

	/**
	 * Wrapper for {@code /SpecificSubmissions} subject.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		/** Path reference to the {@code /SpecificSubmissions} subject. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_PPORD.SpecificSubmissions",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions");

		/** Type reference to the {@code /SpecificSubmissions} subject. */
		public static final String BLOCK_TYPE = "SpecificSubmissions";

		/**
		 * Default constructor.
		 * 
		 * @param valueFactory
		 *            Value factory to use.
		 * @param element
		 *            Wrapped block instance.
		 */
		public SpecificSubmissions(final ValueFactory valueFactory, final GenericBlock element) {
			// Hands the factory and block to TypedBlock. The factory passed here is what nested
			// getters forward, so that setters further down, such as setJustification, can build
			// values.
			super(valueFactory, element);
		}

		/** {@code /SpecificSubmissions/SubmissionIsAnUpdate} */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
				"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

		/** {@code /SpecificSubmissions/SubmissionIsAnUpdate} */
		public Boolean getSubmissionIsAnUpdate() {
			// The result is a boxed Boolean, so the type allows null as well as true and false.
			// Unboxing it into a boolean without a null check would throw NullPointerException if
			// null comes back.
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		/** {@code /SpecificSubmissions/SubmissionIsAnUpdate} */
		public void setSubmissionIsAnUpdate(final Boolean value) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
		}

		/** {@code /SpecificSubmissions/LastSubmissionType} */
		public static final TextFieldPath LastSubmissionType = new TextFieldPath(
				"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.LastSubmissionType");

		/** {@code /SpecificSubmissions/LastSubmissionType} */
		public String getLastSubmissionType() {
			// Stored as free text, not as a picklist, so this accessor does no phrase or code
			// check of its own.
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		/** {@code /SpecificSubmissions/LastSubmissionType} */
		public void setLastSubmissionType(final String value) {
			((GenericBlock) element).putText("LastSubmissionType", value);
		}

		/** {@code /SpecificSubmissions/ReasonForUpdating} */
		public ReasonForUpdating getReasonForUpdating() {
			// ReasonForUpdating is a single nested block reached through block(). Its two child
			// lists below are reached through repeatableBlock() instead.
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}

		/**
		 * Wrapper for {@code /SpecificSubmissions/ReasonForUpdating} subject.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			/**
			 * Path reference to the {@code /SpecificSubmissions/ReasonForUpdating} subject.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating");

			/**
			 * Type reference to the {@code /SpecificSubmissions/ReasonForUpdating} subject.
			 */
			public static final String BLOCK_TYPE = "ReasonForUpdating";

			/**
			 * Default constructor.
			 * 
			 * @param valueFactory
			 *            Value factory to use.
			 * @param element
			 *            Wrapped block instance.
			 */
			public ReasonForUpdating(final ValueFactory valueFactory, final GenericBlock element) {
				// Same constructor pattern as SpecificSubmissions: the factory and block go to the
				// base class for the accessors below.
				super(valueFactory, element);
			}

			/**
			 * {@code /SpecificSubmissions/ReasonForUpdating/RequestDecisionRegulatoryBody}
			 */
			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
					"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

			/**
			 * {@code /SpecificSubmissions/ReasonForUpdating/RequestDecisionRegulatoryBody}
			 */
			public Boolean getRequestDecisionRegulatoryBody() {
				// RequestDecisionRegulatoryBody and SpontaneousUpdate are independent flags.
				// Nothing in this class ties a flag to whether its matching repeatable list has
				// entries.
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			/**
			 * {@code /SpecificSubmissions/ReasonForUpdating/RequestDecisionRegulatoryBody}
			 */
			public void setRequestDecisionRegulatoryBody(final Boolean value) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * {@code /SpecificSubmissions/ReasonForUpdating/AfterRequestDecisionRegulatoryBody}
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {

				// Returns a Repeater over the repeatable block for this key. The Repeater
				// constructor is package-private, so callers outside this package obtain one
				// through this getter.
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			/** {@code /SpecificSubmissions/ReasonForUpdating/SpontaneousUpdate} */
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
					"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			/** {@code /SpecificSubmissions/ReasonForUpdating/SpontaneousUpdate} */
			public Boolean getSpontaneousUpdate() {
				// Same nullable Boolean contract as RequestDecisionRegulatoryBody.
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			/** {@code /SpecificSubmissions/ReasonForUpdating/SpontaneousUpdate} */
			public void setSpontaneousUpdate(final Boolean value) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate}
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {

				// Same pattern as getAfterRequestDecisionRegulatoryBody, for the list of
				// AfterSpontaneousUpdate entries.
				return new AfterSpontaneousUpdate.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * Wrapper for {@code /SpecificSubmissions/ReasonForUpdating/
			 * AfterRequestDecisionRegulatoryBody} subject.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				/**
				 * Path reference to the {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody} subject.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				/**
				 * Type reference to the {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody} subject.
				 */
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

				/**
				 * Default constructor.
				 * 
				 * @param valueFactory
				 *            Value factory to use.
				 * @param element
				 *            Wrapped block instance.
				 */
				public AfterRequestDecisionRegulatoryBody(final ValueFactory valueFactory,
						final GenericBlock element) {
					// One entry of the repeatable list. The Repeater's wrap builds entries through
					// this public constructor.
					super(valueFactory, element);
				}

				/**
				 * Repeater for
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterRequestDecisionRegulatoryBody}
				 * block instances.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					/**
					 * Default constructor.
					 * 
					 * @param valueFactory
					 *            Value factory to use.
					 * @param repeater
					 *            Wrapped repeater instance.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeater) {
						// Package-private. The factory and repeatable block come from
						// getAfterRequestDecisionRegulatoryBody and are handed to
						// TypedBlockRepeater.
						super(valueFactory, repeater);
					}

					/**
					 * Wrap a generic block in a typed block instance.
					 * 
					 * @param block
					 *            Generic block instance to wrap.
					 * @return Typed block instance.
					 */
					@Override
					protected final AfterRequestDecisionRegulatoryBody wrap(final GenericBlock block) {
						// Each call wraps the given block in a new typed entry using the
						// repeater's factory. Nothing is cached, so wrapping the same block twice
						// yields two wrappers over one block.
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}

				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Number}
				 */
				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Number}
				 */
				public MultilingualText getNumber() {
					// Number is multilingual text, so it is fetched by field class
					// MultilingualTextField plus key and then cast. A non-null value of another
					// type under this key would make the cast throw ClassCastException.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Number}
				 */
				public void setNumber(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Remarks}
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Remarks}
				 */
				public MultilingualText getRemarks() {
					// This Remarks is multilingual and is read the same way as Number, by field
					// class and key.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterRequestDecisionRegulatoryBody/Remarks}
				 */
				public void setRemarks(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

			}

			/**
			 * Wrapper for {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate}
			 * subject.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				/**
				 * Path reference to the {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterSpontaneousUpdate} subject.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				/**
				 * Type reference to the {@code /SpecificSubmissions/ReasonForUpdating/
				 * AfterSpontaneousUpdate} subject.
				 */
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				/**
				 * Default constructor.
				 * 
				 * @param valueFactory
				 *            Value factory to use.
				 * @param element
				 *            Wrapped block instance.
				 */
				public AfterSpontaneousUpdate(final ValueFactory valueFactory, final GenericBlock element) {
					// Same entry pattern as AfterRequestDecisionRegulatoryBody, but the fields
					// differ: a TD07 picklist Justification takes the place of Number.
					super(valueFactory, element);
				}

				/**
				 * Repeater for
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate} block
				 * instances.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * Default constructor.
					 * 
					 * @param valueFactory
					 *            Value factory to use.
					 * @param repeater
					 *            Wrapped repeater instance.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeater) {
						// Package-private, like the other Repeater. The factory and repeatable
						// block come from getAfterSpontaneousUpdate.
						super(valueFactory, repeater);
					}

					/**
					 * Wrap a generic block in a typed block instance.
					 * 
					 * @param block
					 *            Generic block instance to wrap.
					 * @return Typed block instance.
					 */
					@Override
					protected final AfterSpontaneousUpdate wrap(final GenericBlock block) {
						// Builds a fresh AfterSpontaneousUpdate around each block given, with no
						// caching.
						return new AfterSpontaneousUpdate(valueFactory, block);
					}

				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/
				 * Justification}
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/
				 * Justification}
				 */
				public TypedPhraseValue<TD07> getJustification() {

					// The stored value is read by field class PicklistSingleField and cast to
					// PicklistWithRemarksValue. It is the type that setJustification builds from a
					// phrase code, other text and remarks.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Justification");

					// Turns the generic value into a TypedPhraseValue of TD07, the reverse of the
					// conversion done in setJustification.
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/
				 * Justification}
				 */
				public void setJustification(final TypedPhraseValue<TD07> value) {

					// Stays null unless a value is given, so setJustification(null) puts null
					// under the Justification key.
					PicklistWithRemarksValue genericValue = null;

					if (value != null) {

						// Only the phrase's code is stored, and a value with no phrase still keeps
						// its other text and remarks. For example, phrase null, other text "a" and
						// remarks "b" become createPicklistValue(null, "a", "b").
						final String phrase = value.getPhrase() == null ? null
								: ((TD07) value.getPhrase()).code();

						// This is where the shared valueFactory, passed down from the document, is
						// needed: it builds the generic picklist value that is then put under the
						// key.
						genericValue = valueFactory.createPicklistValue(phrase, value.getOtherText(),
								value.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Justification", genericValue);
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/Remarks}
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.R_PPORD.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/Remarks}
				 */
				public MultilingualText getRemarks() {
					// Read by field class and key, then cast, as for the other multilingual
					// fields.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * {@code /SpecificSubmissions/ReasonForUpdating/AfterSpontaneousUpdate/Remarks}
				 */
				public void setRemarks(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

			}

		}

	}

	/**
	 * Wrapper for {@code /DossierSpecificInformation} subject.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		/**
		 * Path reference to the {@code /DossierSpecificInformation} subject.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.R_PPORD.DossierSpecificInformation",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#DossierSpecificInformation");

		/**
		 * Type reference to the {@code /DossierSpecificInformation} subject.
		 */
		public static final String BLOCK_TYPE = "DossierSpecificInformation";

		/**
		 * Default constructor.
		 * 
		 * @param valueFactory
		 *            Value factory to use.
		 * @param element
		 *            Wrapped block instance.
		 */
		public DossierSpecificInformation(final ValueFactory valueFactory,
				final GenericBlock element) {
			// Same constructor pattern as the other blocks: the factory and block go to
			// TypedBlock.
			super(valueFactory, element);
		}

		/** {@code /DossierSpecificInformation/ReviewedByAssessor} */
		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
				"CUSTOM_SECTION.R_PPORD.DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#DossierSpecificInformation.ReviewedByAssessor");

		/** {@code /DossierSpecificInformation/ReviewedByAssessor} */
		public Boolean getReviewedByAssessor() {
			// Same nullable Boolean contract as the flags in SpecificSubmissions.
			return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
		}

		/** {@code /DossierSpecificInformation/ReviewedByAssessor} */
		public void setReviewedByAssessor(final Boolean value) {
			((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
		}

		/** {@code /DossierSpecificInformation/Remarks} */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.R_PPORD.DossierSpecificInformation.Remarks",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#DossierSpecificInformation.Remarks");

		/** {@code /DossierSpecificInformation/Remarks} */
		public MultilingualText getRemarks() {
			// Read by MultilingualTextField class and key, then cast to MultilingualText, the same
			// way as the multilingual fields of the nested blocks.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		/** {@code /DossierSpecificInformation/Remarks} */
		public void setRemarks(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}

		/** {@code /DossierSpecificInformation/Document} */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath(
				"CUSTOM_SECTION.R_PPORD.DossierSpecificInformation.Document",
				"resource:iuclid6:CUSTOM_SECTION.R_PPORD:7.0#DossierSpecificInformation.Document");

		/** {@code /DossierSpecificInformation/Document} */
		public DocumentKey getDocument() {
			// Attachment field. Its value is a DocumentKey, read and written with the attachment
			// accessors rather than the text or boolean ones.
			return ((GenericBlock) element).getAttachment("Document");
		}

		/** {@code /DossierSpecificInformation/Document} */
		public void setDocument(final DocumentKey value) {
			((GenericBlock) element).putAttachment("Document", value);
		}

	}

}
