/*
 * Gives typed read and write access to one IUCLID 6 custom-section document of definition version
 * 3.0 by wrapping a GenericDocument together with a ValueFactory. Callers walk from the document
 * wrapper into block wrappers, and from there into Repeater objects over repeatable blocks, whose
 * entries are again typed blocks. Every accessor reads or writes its field on the inherited
 * element by a plain field-name string. The static path constants pair a dotted identifier with a
 * resource URI for the same field, and the picklist path also carries criteria factories for
 * queries.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61054;

/**
 * Name and Remarks are plain text stored directly on the document, while the two block getters are
 * the only entry points into the nested structure. The literal
 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0" inside every URI repeats DEFINITION_ID and
 * DEFINITION_VERSION, so changing either constant means changing every such literal as well.
 */
public class EU_PPP_BASIC_SUBSTANCE
	extends
	TypedDocument
{
	/**
	 * The Document type Key unique identifier
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE";

	/**
	 * The version of the definition
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The common path to all data in a {@link EU_PPP_BASIC_SUBSTANCE}
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#_DocumentName");
	/**
	 * Initialises a {@link EU_PPP_BASIC_SUBSTANCE} based on {@link GenericDocument} object
	 *
	 * @param values The {@link ValueFactory} to used when editing the {@link TypedElement}
	 * @param document The underlying {@link GenericDocument} instance
	 */
	public EU_PPP_BASIC_SUBSTANCE(final ValueFactory values, final GenericDocument document) {
		// Every accessor below casts the inherited element to GenericDocument without a check, so
		// the document passed here is what all reads and writes act on.
		super(values, document);
	}

	/**
	 * Name
	 */
	public static final TextFieldPath Name =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#Name");

	/**
	 * Get Name
	 */
	public String getName() {
		// The lookup goes by the key "Name" rather than through the Name path constant, so this
		// key must stay equal to the last segment of that path's identifier.
		return ((GenericDocument) this.element)
			.getText("Name");
	}

	/**
	 * Set value for Name
	 *
	 * @param value
	 */
	public void setName(final String value) {
		((GenericDocument) this.element).putText(
			"Name",
			value);
	}

	/**
	 * Remarks
	 */
	public static final TextFieldPath Remarks =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#Remarks");

	/**
	 * Get Remarks
	 */
	public String getRemarks() {
		// The key "Remarks" follows the same rule as "Name" and must match the last segment of the
		// Remarks path.
		return ((GenericDocument) this.element)
			.getText("Remarks");
	}

	/**
	 * Set value for Remarks
	 *
	 * @param value
	 */
	public void setRemarks(final String value) {
		((GenericDocument) this.element).putText(
			"Remarks",
			value);
	}

	/**
	 * BasicSubstanceApproval
	 */
	public BasicSubstanceApproval getBasicSubstanceApproval() {
		// A new wrapper is built on every call, so two calls give two distinct objects over
		// whatever block("BasicSubstanceApproval") returns. Passing valueFactory along lets the
		// wrapper build picklist values in setScopeApp.
		return new BasicSubstanceApproval(
			this.valueFactory,
			((GenericDocument) this.element).block("BasicSubstanceApproval"));
	}

	/**
	 * PreApplicationInformation
	 */
	public PreApplicationInformation getPreApplicationInformation() {
		// Returns a new wrapper on each call. This block has no fields of its own; it only leads
		// on to two repeaters and one sub-block.
		return new PreApplicationInformation(
			this.valueFactory,
			((GenericDocument) this.element).block("PreApplicationInformation"));
	}

	/**
	 * A {@link TypedBlock} representing the BasicSubstanceApproval block
	 */
	public static final class BasicSubstanceApproval
		extends
		TypedBlock
	{

		/**
		 * The Block type Key unique identifier
		 */
		public static final String BLOCK_TYPE = "BasicSubstanceApproval";
		/**
		 * Worked value: DEFINITION_ID + "." + "BasicSubstanceApproval" gives
		 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval", which matches the
		 * fragment after '#' in the URI.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval");
		/**
		 * The constructor is public, so any GenericBlock can be wrapped. Each accessor casts
		 * element to GenericBlock and addresses fields by name within that block.
		 */
		public BasicSubstanceApproval(
			final ValueFactory values,
			final GenericBlock block) {
			super(
				values,
				block);
		}

		/**
		 * EUReferenceNumber
		 */
		public static final TextFieldPath EUReferenceNumber =
			new TextFieldPath(
				"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval."
						+ "EUReferenceNumber",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.EUReferenceNumber");

		/**
		 * Get EUReferenceNumber
		 */
		public String getEUReferenceNumber() {
			// The key "EUReferenceNumber" must match the last segment of the path constant above
			// it.
			return ((GenericBlock) this.element)
				.getText("EUReferenceNumber");
		}

		/**
		 * Set value for EUReferenceNumber
		 *
		 * @param value
		 */
		public void setEUReferenceNumber(final String value) {
			((GenericBlock) this.element).putText(
				"EUReferenceNumber",
				value);
		}

		/**
		 * ScopeApp
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			PG6_61054> ScopeApp =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61054>(
					"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval."
							+ "ScopeApp",
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.ScopeApp",
					FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval." + "ScopeApp"),
					PG6_61054.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Get ScopeApp
		 */
		public TypedPhraseValue<PG6_61054> getScopeApp() {
			// The raw value is fetched as a PicklistSingleField and cast to
			// PicklistWithRemarksValue. A stored value of any other type throws ClassCastException
			// here, while a null value passes the cast.
			final PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"ScopeApp");
			// The builder turns the raw value into a phrase value typed by PG6_61054. What it
			// yields for a null or unknown code depends on TypedPhraseValue.
			return TypedPhraseValue.from(
				PG6_61054.class,
				value).build();
		}

		/**
		 * Set value for ScopeApp
		 *
		 * @param value
		 */
		public void setScopeApp(final TypedPhraseValue<PG6_61054> value) {
			// val stays null when the argument is null, so setScopeApp(null) writes null into the
			// ScopeApp field.
			PicklistWithRemarksValue val = null;
			if (null != value) {
				// A value without a phrase still keeps its other text and remarks; only the code
				// becomes null. Example: phrase null and other text "x" lead to
				// createPicklistValue(null, "x", remarks).
				final String phraseId =
					null == value.getPhrase() ? null : (value.getPhrase()).code();
				// The factory receives the code, the other text and the remarks in that order, and
				// builds the value that put then stores under "ScopeApp".
				val =
					this.valueFactory.createPicklistValue(
						phraseId,
						value.getOtherText(),
						value.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"ScopeApp",
				val);
		}

		/**
		 * ApplicationPurpose
		 */
		public static final MultilingualLongTextFieldPath ApplicationPurpose =
			new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval."
						+ "ApplicationPurpose",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.ApplicationPurpose");

		/**
		 * Get ApplicationPurpose
		 */
		public MultilingualText getApplicationPurpose() {
			// ApplicationPurpose is declared with a MultilingualLongTextFieldPath, yet it is read
			// and written as a MultilingualTextField like the short fields. The path type is the
			// only difference between the two kinds in this class.
			return (MultilingualText) ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"ApplicationPurpose");
		}

		/**
		 * Set value for ApplicationPurpose
		 *
		 * @param value
		 */
		public void setApplicationPurpose(final MultilingualText value) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"ApplicationPurpose",
				value);
		}

		/**
		 * Contributors
		 */
		public static final MultilingualTextFieldPath Contributors =
			new MultilingualTextFieldPath(
				"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval." + "Contributors",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.Contributors");

		/**
		 * Get Contributors
		 */
		public MultilingualText getContributors() {
			// Contributors uses the short multilingual path type, but its get and put calls are
			// the same as for ApplicationPurpose.
			return (MultilingualText) ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"Contributors");
		}

		/**
		 * Set value for Contributors
		 *
		 * @param value
		 */
		public void setContributors(final MultilingualText value) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"Contributors",
				value);
		}
	}

	/**
	 * A {@link TypedBlock} representing the PreApplicationInformation block
	 */
	public static final class PreApplicationInformation
		extends
		TypedBlock
	{

		/**
		 * The Block type Key unique identifier
		 */
		public static final String BLOCK_TYPE = "PreApplicationInformation";
		/**
		 * Worked value: this resolves to
		 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation", the prefix the nested
		 * block paths below spell out literally.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation");
		/**
		 * The accessors cast element to GenericBlock and take their child blocks from it by name.
		 */
		public PreApplicationInformation(
			final ValueFactory values,
			final GenericBlock block) {
			super(
				values,
				block);
		}

		/**
		 * PreApplicationId
		 */
		public PreApplicationId.Repeater getPreApplicationId() {
			// The Repeater constructor is package-private, so outside this package this getter is
			// the way to obtain one. A new Repeater is built on every call over
			// repeatableBlock("PreApplicationId").
			return new PreApplicationId.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("PreApplicationId"));
		}

		/**
		 * StudiesReqJustification
		 */
		public StudiesReqJustification.Repeater getStudiesReqJustification() {
			// Each entry of this repeater holds an EFSA study identification and its justification
			// as multilingual text.
			return new StudiesReqJustification.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("StudiesReqJustification"));
		}

		/**
		 * AttachedInformation
		 */
		public AttachedInformation getAttachedInformation() {
			// This is a single block, not a repeatable one; repetition happens one level down, in
			// its Attachment repeater.
			return new AttachedInformation(
				this.valueFactory,
				((GenericBlock) this.element).block("AttachedInformation"));
		}

		/**
		 * A {@link TypedBlock} representing the PreApplicationId block
		 */
		public static final class PreApplicationId
			extends
			TypedBlock
		{

			/**
			 * The Block type Key unique identifier
			 */
			public static final String BLOCK_TYPE = "PreApplicationId";
			/**
			 * The parent segment is written as the literal ".PreApplicationInformation." because
			 * this BLOCK_TYPE only names the last step. The result is
			 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.PreApplicationId".
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					DEFINITION_ID + ".PreApplicationInformation." + BLOCK_TYPE,
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.PreApplicationId");
			public PreApplicationId(
				final ValueFactory values,
				final GenericBlock block) {
				super(
					values,
					block);
			}

			/**
			 * PreApplicationId
			 */
			public static final MultilingualTextFieldPath PreApplicationId =
				new MultilingualTextFieldPath(
					"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation." + "PreApplicationId"
							+ "." + "PreApplicationId",
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.PreApplicationId.PreApplicationId");

			/**
			 * Get PreApplicationId
			 */
			public MultilingualText getPreApplicationId() {
				// The field has the same name as its block, so the path identifier repeats the
				// name as "...PreApplicationId.PreApplicationId". Only the key "PreApplicationId"
				// inside this block is used for the lookup.
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"PreApplicationId");
			}

			/**
			 * Set value for PreApplicationId
			 *
			 * @param value
			 */
			public void setPreApplicationId(final MultilingualText value) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"PreApplicationId",
					value);
			}


			/**
			 * A {@link TypedBlockRepeater} for the PreApplicationId {@link TypedBlock}s
			 */
			public static final class Repeater
				extends
				TypedBlockRepeater<PreApplicationId>
			{

				/**
				 * The constructor is package-private, so only code in this package, such as
				 * getPreApplicationId, can create this repeater.
				 */
				Repeater(
					final ValueFactory values,
					final RepeatableBlock repeatable) {
					super(
						values,
						repeatable);
				}

				/**
				 * Turns each raw GenericBlock of the repeatable block into a typed
				 * PreApplicationId. Reusing this repeater's valueFactory gives every entry the
				 * same factory for edits.
				 */
				@Override
				protected PreApplicationId wrap(final GenericBlock block) {
					// `new PreApplicationId` names the class even though a static field of the
					// same name exists, because a class instance creation expression expects a
					// type.
					return new PreApplicationId(
						this.valueFactory,
						block);
				}
			}
		}

		/**
		 * A {@link TypedBlock} representing the StudiesReqJustification block
		 */
		public static final class StudiesReqJustification
			extends
			TypedBlock
		{

			/**
			 * The Block type Key unique identifier
			 */
			public static final String BLOCK_TYPE = "StudiesReqJustification";
			/**
			 * Resolves to
			 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.StudiesReqJustification",
			 * the URI fragment written with dots.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					DEFINITION_ID + ".PreApplicationInformation." + BLOCK_TYPE,
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification");
			public StudiesReqJustification(
				final ValueFactory values,
				final GenericBlock block) {
				super(
					values,
					block);
			}

			/**
			 * EFSAStudyIdentification
			 */
			public static final MultilingualTextFieldPath EFSAStudyIdentification =
				new MultilingualTextFieldPath(
					"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation."
							+ "StudiesReqJustification" + "."
							+ "EFSAStudyIdentification",
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification.EFSAStudyIdentification");

			/**
			 * Get EFSAStudyIdentification
			 */
			public MultilingualText getEFSAStudyIdentification() {
				// The key "EFSAStudyIdentification" must match the final segment of the path
				// identifier above it.
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"EFSAStudyIdentification");
			}

			/**
			 * Set value for EFSAStudyIdentification
			 *
			 * @param value
			 */
			public void setEFSAStudyIdentification(final MultilingualText value) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"EFSAStudyIdentification",
					value);
			}

			/**
			 * Justification
			 */
			public static final MultilingualTextFieldPath Justification =
				new MultilingualTextFieldPath(
					"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation."
							+ "StudiesReqJustification" + "." + "Justification",
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification.Justification");

			/**
			 * Get Justification
			 */
			public MultilingualText getJustification() {
				// Justification is read by the key "Justification" as a MultilingualTextField, the
				// same way as the field above.
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"Justification");
			}

			/**
			 * Set value for Justification
			 *
			 * @param value
			 */
			public void setJustification(final MultilingualText value) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"Justification",
					value);
			}


			/**
			 * A {@link TypedBlockRepeater} for the StudiesReqJustification {@link TypedBlock}s
			 */
			public static final class Repeater
				extends
				TypedBlockRepeater<StudiesReqJustification>
			{

				/**
				 * The constructor is package-private; getStudiesReqJustification in the parent
				 * block is the public way to obtain this repeater.
				 */
				Repeater(
					final ValueFactory values,
					final RepeatableBlock repeatable) {
					super(
						values,
						repeatable);
				}

				/**
				 * Wraps each raw block as a StudiesReqJustification that shares this repeater's
				 * valueFactory.
				 */
				@Override
				protected StudiesReqJustification wrap(final GenericBlock block) {
					return new StudiesReqJustification(
						this.valueFactory,
						block);
				}
			}
		}

		/**
		 * A {@link TypedBlock} representing the AttachedInformation block
		 */
		public static final class AttachedInformation
			extends
			TypedBlock
		{

			/**
			 * The Block type Key unique identifier
			 */
			public static final String BLOCK_TYPE = "AttachedInformation";
			/**
			 * Resolves to
			 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation",
			 * which is the prefix of the Attachment block path below.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					DEFINITION_ID + ".PreApplicationInformation." + BLOCK_TYPE,
					"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation");
			public AttachedInformation(
				final ValueFactory values,
				final GenericBlock block) {
				super(
					values,
					block);
			}

			/**
			 * Attachment
			 */
			public Attachment.Repeater getAttachment() {
				// Builds a new Repeater over repeatableBlock("Attachment"). Each entry pairs a
				// document reference with multilingual remarks.
				return new Attachment.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock("Attachment"));
			}

			/**
			 * A {@link TypedBlock} representing the Attachment block
			 */
			public static final class Attachment
				extends
				TypedBlock
			{

				/**
				 * The Block type Key unique identifier
				 */
				public static final String BLOCK_TYPE = "Attachment";
				/**
				 * This three-level identifier is
				 * "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation.Attachment".
				 * Both the intermediate segments are hard-coded in the literal.
				 */
				public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
						DEFINITION_ID + ".PreApplicationInformation.AttachedInformation." + BLOCK_TYPE,
						"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment");
				/**
				 * The class, its path constant and its field key all share the name "Attachment";
				 * the getters and setters here use only the string key.
				 */
				public Attachment(
					final ValueFactory values,
					final GenericBlock block) {
					super(
						values,
						block);
				}

				/**
				 * Attachment
				 */
				public static final AttachmentFieldPath Attachment =
					new AttachmentFieldPath(
						"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation."
								+ "AttachedInformation" + "." + "Attachment"
								+ "." + "Attachment",
						"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment.Attachment");

				/**
				 * Get Attachment
				 */
				public DocumentKey getAttachment() {
					// Reads a DocumentKey through getAttachment rather than text, so this field
					// stores a reference to another document and not its content.
					return ((GenericBlock) this.element).getAttachment("Attachment");
				}

				/**
				 * Set value for Attachment
				 *
				 * @param value
				 */
				public void setAttachment(final DocumentKey value) {
					((GenericBlock) this.element).putAttachment(
						"Attachment",
						value);
				}

				/**
				 * Remarks
				 */
				public static final MultilingualLongTextFieldPath Remarks =
					new MultilingualLongTextFieldPath(
						"CUSTOM_SECTION." + "EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation."
								+ "AttachedInformation" + "." + "Attachment"
								+ "." + "Remarks",
						"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment.Remarks");

				/**
				 * Get Remarks
				 */
				public MultilingualText getRemarks() {
					// Unlike the plain-text Remarks on the document itself, Remarks here is
					// multilingual and is read through MultilingualTextField.
					return (MultilingualText) ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"Remarks");
				}

				/**
				 * Set value for Remarks
				 *
				 * @param value
				 */
				public void setRemarks(final MultilingualText value) {
					((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"Remarks",
						value);
				}


				/**
				 * A {@link TypedBlockRepeater} for the Attachment {@link TypedBlock}s
				 */
				public static final class Repeater
					extends
					TypedBlockRepeater<Attachment>
				{

					/**
					 * The constructor is package-private; AttachedInformation.getAttachment is the
					 * public way to obtain this repeater.
					 */
					Repeater(
						final ValueFactory values,
						final RepeatableBlock repeatable) {
						super(
							values,
							repeatable);
					}

					/**
					 * Converts each raw block of the Attachment repeatable block into a typed
					 * Attachment that keeps this repeater's valueFactory.
					 */
					@Override
					protected Attachment wrap(final GenericBlock block) {
						// `new Attachment` resolves to the enclosing class and not to the static
						// field of the same name, because instance creation expects a type.
						return new Attachment(
							this.valueFactory,
							block);
					}
				}
			}
		}
	}
}
