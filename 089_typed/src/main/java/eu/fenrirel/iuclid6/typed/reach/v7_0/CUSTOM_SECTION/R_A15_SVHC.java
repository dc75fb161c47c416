/*
 * Gives typed access to one generic IUCLID document of definition CUSTOM_SECTION.R_A15_SVHC,
 * version 7.0. Each getter and setter casts the inherited element to GenericDocument or
 * GenericBlock and reads or writes a field by its literal string key. Nested static classes follow
 * the block tree: SpecificSubmissions holds ReasonForUpdating, which holds two repeatable blocks,
 * and DossierSpecificInformation sits beside SpecificSubmissions. Each block getter builds a new
 * wrapper around the child block and passes down the same ValueFactory. Static path constants give
 * the document, each block and each field a dotted identifier and a resource URI built from
 * DEFINITION_ID and DEFINITION_VERSION.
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
 * Declares no instance fields of its own; it works through the inherited element, which holds the
 * wrapped document, and valueFactory, which is passed to every child wrapper.
 */
public class R_A15_SVHC extends TypedDocument
{
	/**
	 * Used as the first part of the dotted identifiers and resource URIs of the path constants
	 * below, so changing it changes every identifier this class publishes.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_A15_SVHC";
	/**
	 * Becomes the segment between the last colon and the # in each resource URI; for example,
	 * DOCUMENT_PATH evaluates to the id CUSTOM_SECTION.R_A15_SVHC and the URI
	 * resource:iuclid6:CUSTOM_SECTION.R_A15_SVHC:7.0#_DocumentName.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document container path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath( DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName" );

	/** Base constructor */
	public R_A15_SVHC( final ValueFactory values, final GenericDocument document )
	{
		// The document passed in is stored by TypedDocument as element, and every document-level
		// accessor below casts element back to GenericDocument before using it.
		super( values, document );
	}

	/* fields in document */

	/**
	 * Name of the Substance of Very High Concern (SVHC) or SVHC candidate
	 */
	public static final TextFieldPath Name = new TextFieldPath( DEFINITION_ID + ".Name", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name" );
	/**
	 * Name of the Substance of Very High Concern (SVHC) or SVHC candidate
	 */
	public String getName()
	{
		// The literal key Name is the same text as the fragment after # in the Name path URI; both
		// name the same field and must stay equal if either is edited.
		return ( (GenericDocument) element ).getText( "Name" );
	}
	/**
	 * Name of the Substance of Very High Concern (SVHC) or SVHC candidate
	 */
	public void setName( String value )
	{
		( (GenericDocument) element ).putText( "Name", value );
	}

	/**
	 * Unlike the block-level Remarks fields further down, which hold MultilingualText, the
	 * document-level Remarks is plain text read with getText and written with putText; its id is
	 * CUSTOM_SECTION.R_A15_SVHC.Remarks.
	 */
	public static final TextFieldPath Remarks = new TextFieldPath( DEFINITION_ID + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks" );
	/**
	 * Comment:General comment for this document
	 */
	public String getRemarks()
	{
		return( (GenericDocument) element ).getText( "Remarks" );
	}
	/**
	 * Comment:General comment for this document
	 */
	public void setRemarks( String value )
	{
		( (GenericDocument) element ).putText( "Remarks", value );
	}

	/**
	 * Specific submissions
	 */
	public SpecificSubmissions getSpecificSubmissions()
	{
		// Each call creates a new SpecificSubmissions wrapper around whatever
		// block("SpecificSubmissions") returns; the wrapper keeps no field values of its own and
		// reads or writes its block on every access.
		return new SpecificSubmissions( valueFactory, ((GenericDocument) element ).block( "SpecificSubmissions" ) );
	}

	/**
	 * Dossier Specific Information
	 */
	public DossierSpecificInformation getDossierSpecificInformation()
	{
		// Follows the same pattern as getSpecificSubmissions: a new wrapper on each call, sharing
		// this document's valueFactory with the child.
		return new DossierSpecificInformation( valueFactory, ((GenericDocument) element ).block( "DossierSpecificInformation" ) );
	}

	/*
	 * Block SpecificSubmissions
	 */

	/**
	 * Child block of SpecificSubmissions.
	 */
	public static final class SpecificSubmissions extends TypedBlock
	{
		/**
		 * Name of this block
		 */
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/** Container path to the block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( R_A15_SVHC.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + R_A15_SVHC.DEFINITION_ID + ":" + R_A15_SVHC.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		/* Fields in SpecificSubmissions */

		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".SubmissionIsAnUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".SubmissionIsAnUpdate" );
		/**
		 * Check if the current submission is an update of a previous one
		 */
		public Boolean getSubmissionIsAnUpdate()
		{
			// Keys inside a block are relative to that block: the key here is just
			// SubmissionIsAnUpdate, while the path constant above spells out
			// SpecificSubmissions.SubmissionIsAnUpdate.
			return ( (GenericBlock) element ).getBoolean( "SubmissionIsAnUpdate" );
		}
		/**
		 * Check if the current submission is an update of a previous one
		 */
		public void setSubmissionIsAnUpdate( Boolean value )
		{
			( (GenericBlock) element ).putBoolean( "SubmissionIsAnUpdate", value );
		}

		/**
		 * Declared as a free-text path rather than a picklist, so this accessor pair reads and
		 * writes the previous submission type as an unchecked string.
		 */
		public static final TextFieldPath LastSubmissionType = new TextFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".LastSubmissionType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".LastSubmissionType" );
		/**
		 * Indicate the type of the previous submission
		 */
		public String getLastSubmissionType()
		{
			return( (GenericBlock) element ).getText( "LastSubmissionType" );
		}
		/**
		 * Indicate the type of the previous submission
		 */
		public void setLastSubmissionType( String value )
		{
			( (GenericBlock) element ).putText( "LastSubmissionType", value );
		}

		/**
		 * Reason for updating
		 */
		public ReasonForUpdating getReasonForUpdating()
		{
			// Goes down one more level: the returned ReasonForUpdating wraps the child block named
			// ReasonForUpdating and receives this block's valueFactory.
			return new ReasonForUpdating( valueFactory, ((GenericBlock) element ).block( "ReasonForUpdating" ) );
		}


		/*
		 * Block SpecificSubmissions/ReasonForUpdating
		 */

		/**
		 * Child block of SpecificSubmissions_ReasonForUpdating.
		 */
		public static final class ReasonForUpdating extends TypedBlock
		{
			/**
			 * Placed after SpecificSubmissions.BLOCK_TYPE to build this block's paths; BLOCK_PATH
			 * gets the id CUSTOM_SECTION.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating and the
			 * URI fragment #SpecificSubmissions.ReasonForUpdating.
			 */
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			/** Container path to the block. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath( R_A15_SVHC.DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + R_A15_SVHC.DEFINITION_ID + ":" + R_A15_SVHC.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE );
			/* Fields */

			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody" );
			/**
			 * Request of the regulatory body to update the dossier
			 */
			public Boolean getRequestDecisionRegulatoryBody()
			{
				// This flag and the AfterRequestDecisionRegulatoryBody entries below are read and
				// written separately, so these accessors do nothing to keep the flag and the
				// entries in agreement.
				return ( (GenericBlock) element ).getBoolean( "RequestDecisionRegulatoryBody" );
			}
			/**
			 * Request of the regulatory body to update the dossier
			 */
			public void setRequestDecisionRegulatoryBody( Boolean value )
			{
				( (GenericBlock) element ).putBoolean( "RequestDecisionRegulatoryBody", value );
			}

			/**
			 * After receiving a related decision of the regulatory authority
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody()
			{
				// Returns a Repeater over the repeatable child instead of a single block; its wrap
				// method turns each GenericBlock entry into an AfterRequestDecisionRegulatoryBody,
				// and a new Repeater is built on every call.
				return new AfterRequestDecisionRegulatoryBody.Repeater( valueFactory, ( (GenericBlock) element ).repeatableBlock( "AfterRequestDecisionRegulatoryBody" ) );
			}

			/**
			 * Built in the same way as the RequestDecisionRegulatoryBody path, joining
			 * DEFINITION_ID, both block types and the field name with dots, and ending in
			 * .SpontaneousUpdate.
			 */
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpontaneousUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpontaneousUpdate" );
			/**
			 * Spontaneous update
			 */
			public Boolean getSpontaneousUpdate()
			{
				// As with the regulatory-body flag, this value and the AfterSpontaneousUpdate
				// entries are stored under separate keys and do not check each other.
				return ( (GenericBlock) element ).getBoolean( "SpontaneousUpdate" );
			}
			/**
			 * Spontaneous update
			 */
			public void setSpontaneousUpdate( Boolean value )
			{
				( (GenericBlock) element ).putBoolean( "SpontaneousUpdate", value );
			}

			/**
			 * After spontaneously updating the dossier
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate()
			{
				// Works like getAfterRequestDecisionRegulatoryBody but over the
				// AfterSpontaneousUpdate list, whose entries are wrapped as
				// AfterSpontaneousUpdate.
				return new AfterSpontaneousUpdate.Repeater( valueFactory, ( (GenericBlock) element ).repeatableBlock( "AfterSpontaneousUpdate" ) );
			}


			/*
			 * Block SpecificSubmissions_ReasonForUpdating/AfterRequestDecisionRegulatoryBody
			 */

			/**
			 * Child block of SpecificSubmissions_ReasonForUpdating_AfterRequestDecisionRegulatoryBody. This is a repeatable block.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock
			{
				/**
				 * BLOCK_PATH goes three names deep below the document, so its URI fragment reads
				 * SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.
				 */
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				/** Container path to the block. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath( R_A15_SVHC.DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + R_A15_SVHC.DEFINITION_ID + ":" + R_A15_SVHC.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE );

				/**
				 * Repeater class of AfterRequestDecisionRegulatoryBody. This is a repeater for the repeatable block AfterRequestDecisionRegulatoryBody.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody>
				{
					/**
					 * Package-private, so code outside this package gets a Repeater only from
					 * ReasonForUpdating's getter and cannot build one directly.
					 */
					Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
					{
						super( valueFactory, repeatable );
					}

					/**
					 * Each call creates a new typed wrapper bound to the repeater's valueFactory;
					 * no wrapper is cached here.
					 */
					protected AfterRequestDecisionRegulatoryBody wrap( GenericBlock unwrapped ){ return new AfterRequestDecisionRegulatoryBody( valueFactory, unwrapped ); }
				}
				/* Fields */

				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Number", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Number" );
				/**
				 * Regulatory body's decision reference number
				 */
				public MultilingualText getNumber()
				{
					// The generic get is keyed by field class and name and returns an untyped
					// value, hence the cast to MultilingualText; a stored value of any other type
					// would make the cast throw ClassCastException.
					return( (MultilingualText) ( (GenericBlock) element ).get( MultilingualTextField.class, "Number" ) );
				}
				/**
				 * Regulatory body's decision reference number
				 */
				public void setNumber( MultilingualText value )
				{
					( (GenericBlock) element ).put( MultilingualTextField.class, "Number", value );
				}

				/**
				 * Shares the simple name Remarks with the document and with other blocks, but its
				 * id and URI include the full block chain, so the paths stay distinct.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks" );
				/**
				 * Summary
				 */
				public MultilingualText getRemarks()
				{
					return( (MultilingualText) ( (GenericBlock) element ).get( MultilingualTextField.class, "Remarks" ) );
				}
				/**
				 * Summary
				 */
				public void setRemarks( MultilingualText value )
				{
					( (GenericBlock) element ).put( MultilingualTextField.class, "Remarks", value );
				}

				/* Constructor */

				public AfterRequestDecisionRegulatoryBody( final ValueFactory valueFactory, final GenericBlock block )
				{
					// Public, unlike the Repeater constructor, so a caller that already holds a
					// matching GenericBlock can wrap it directly.
					super( valueFactory, block );
				}
			} // eo block class SpecificSubmissions_ReasonForUpdating.AfterRequestDecisionRegulatoryBody


			/*
			 * Block SpecificSubmissions_ReasonForUpdating/AfterSpontaneousUpdate
			 */

			/**
			 * Child block of SpecificSubmissions_ReasonForUpdating_AfterSpontaneousUpdate. This is a repeatable block.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock
			{
				/**
				 * A sibling of AfterRequestDecisionRegulatoryBody under ReasonForUpdating; its
				 * BLOCK_PATH differs only in the last segment.
				 */
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				/** Container path to the block. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath( R_A15_SVHC.DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + R_A15_SVHC.DEFINITION_ID + ":" + R_A15_SVHC.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE );

				/**
				 * Repeater class of AfterSpontaneousUpdate. This is a repeater for the repeatable block AfterSpontaneousUpdate.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate>
				{
					/**
					 * Package-private like the other Repeater; outside this package,
					 * getAfterSpontaneousUpdate is the way to obtain one.
					 */
					Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
					{
						super( valueFactory, repeatable );
					}

					/**
					 * Gives every entry of the AfterSpontaneousUpdate list its own new typed
					 * wrapper sharing the repeater's valueFactory.
					 */
					protected AfterSpontaneousUpdate wrap( GenericBlock unwrapped ){ return new AfterSpontaneousUpdate( valueFactory, unwrapped ); }
				}
				/* Fields */

				public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, TD07 > Justification = new PicklistFieldPath<>( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification" ), TD07.class, FieldCriteriaFunctions.picklistSingle() );
				/**
				 * Justification
				 */
				public TypedPhraseValue<TD07> getJustification()
				{
					// Reads the raw picklist entry, which setJustification fills with a phrase
					// code, other text and remarks; the cast expects the stored value to be a
					// PicklistWithRemarksValue.
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ( (GenericBlock) element ).get( PicklistSingleField.class, "Justification" );
					// TD07.class tells the builder which phrase type to produce, matching the TD07
					// type argument of the Justification path declared above.
					return TypedPhraseValue.from( TD07.class, val ).build();
				}
				/**
				 * Justification
				 */
				public void setJustification( TypedPhraseValue<TD07> value )
				{
					// Stays null when the argument is null, so setJustification(null) writes null
					// through the same put call used for real values.
					PicklistWithRemarksValue val = null;
					if( value != null )
					{
						// A value with no phrase still keeps its other text and remarks, stored
						// with a null code; when a phrase is present, only its code() is stored,
						// not the phrase object.
						final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						// For example, a value whose phrase has code C, with other text T and
						// remarks R, is stored as createPicklistValue(C, T, R).
						val = valueFactory.createPicklistValue( phrase, value.getOtherText(), value.getRemarks() );
					}
					( (GenericBlock) element ).put( PicklistSingleField.class, "Justification", val );
				}

				/**
				 * Has the same shape as Remarks in AfterRequestDecisionRegulatoryBody; only the
				 * AfterSpontaneousUpdate segment in its id and URI sets it apart.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks" );
				/**
				 * Summary
				 */
				public MultilingualText getRemarks()
				{
					// Casts in the same way as the other multilingual getters and throws
					// ClassCastException if the stored value is not MultilingualText.
					return( (MultilingualText) ( (GenericBlock) element ).get( MultilingualTextField.class, "Remarks" ) );
				}
				/**
				 * Summary
				 */
				public void setRemarks( MultilingualText value )
				{
					( (GenericBlock) element ).put( MultilingualTextField.class, "Remarks", value );
				}

				/* Constructor */

				public AfterSpontaneousUpdate( final ValueFactory valueFactory, final GenericBlock block )
				{
					super( valueFactory, block );
				}
			} // eo block class SpecificSubmissions_ReasonForUpdating.AfterSpontaneousUpdate


			/* Constructor */

			public ReasonForUpdating( final ValueFactory valueFactory, final GenericBlock block )
			{
				// Public constructor; getReasonForUpdating calls it with the ReasonForUpdating
				// child block and the parent's valueFactory.
				super( valueFactory, block );
			}
		} // eo block class SpecificSubmissions.ReasonForUpdating


		/* Constructor */

		public SpecificSubmissions( final ValueFactory valueFactory, final GenericBlock block )
		{
			// Called by getSpecificSubmissions with the SpecificSubmissions block, which the
			// accessors of this class later cast back to GenericBlock.
			super( valueFactory, block );
		}
	} // eo block class SpecificSubmissions


	/*
	 * Block DossierSpecificInformation
	 */

	/**
	 * Child block of DossierSpecificInformation.
	 */
	public static final class DossierSpecificInformation extends TypedBlock
	{
		/**
		 * Name of this block
		 */
		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		/** Container path to the block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( R_A15_SVHC.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + R_A15_SVHC.DEFINITION_ID + ":" + R_A15_SVHC.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		/* Fields in DossierSpecificInformation */

		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".ReviewedByAssessor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ReviewedByAssessor" );
		/**
		 * The information has been reviewed by an assessor of a regulatory body
		 */
		public Boolean getReviewedByAssessor()
		{
			// Stored per DossierSpecificInformation block under the relative key
			// ReviewedByAssessor, separate from the update flags in SpecificSubmissions.
			return ( (GenericBlock) element ).getBoolean( "ReviewedByAssessor" );
		}
		/**
		 * The information has been reviewed by an assessor of a regulatory body
		 */
		public void setReviewedByAssessor( Boolean value )
		{
			( (GenericBlock) element ).putBoolean( "ReviewedByAssessor", value );
		}

		/**
		 * Uses a long-text path type, unlike the block-level Remarks paths in the two update
		 * blocks, which are MultilingualTextFieldPath.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Remarks" );
		/**
		 * Summary
		 */
		public MultilingualText getRemarks()
		{
			// Reads the field through the MultilingualTextField key and casts the result to
			// MultilingualText, as the other multilingual Remarks getters do.
			return( (MultilingualText) ( (GenericBlock) element ).get( MultilingualTextField.class, "Remarks" ) );
		}
		/**
		 * Summary
		 */
		public void setRemarks( MultilingualText value )
		{
			( (GenericBlock) element ).put( MultilingualTextField.class, "Remarks", value );
		}

		/**
		 * Declared as an attachment field: the accessors below store and return a DocumentKey
		 * rather than text or a phrase.
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + ".Document", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Document" );
		/**
		 * Document
		 */
		public DocumentKey getDocument()
		{
			// Returns the stored DocumentKey as it is; turning it into the attached document is
			// left to the caller.
			return( (GenericBlock) element ).getAttachment( "Document" );
		}
		/**
		 * Document
		 */
		public void setDocument( DocumentKey value )
		{
			( (GenericBlock) element ).putAttachment( "Document", value );
		}

		/* Constructor */

		public DossierSpecificInformation( final ValueFactory valueFactory, final GenericBlock block )
		{
			// Public constructor, used by getDossierSpecificInformation to wrap the
			// DossierSpecificInformation child block with the document's valueFactory.
			super( valueFactory, block );
		}
	} // eo block class DossierSpecificInformation
} // eo class R_A15_SVHC
