/*
 * Wraps a generic REFERENCE_SUBSTANCE document in typed getters and setters, and publishes static
 * path constants that name each field by a dotted id and a resource string. Every accessor
 * forwards to the inherited element using a fixed field-name string. Block getters wrap a named
 * sub-block in a nested typed class that reads and writes through that block. Repeating sub-blocks
 * are reached through Repeater classes that turn each generic list element into its typed wrapper.
 * Picklist fields are converted between TypedPhraseValue, bound to a phrase class, and the stored
 * PicklistWithRemarksValue. None of the classes declares instance state beyond what its base class
 * keeps.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N05;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N95;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over one generic document; it declares no instance fields, so every read and write
 * goes through the inherited element and valueFactory.
 */
public class
	REFERENCE_SUBSTANCE
	extends
	TypedDocument
{
	///////////////////////////////////////////////////////////////////////////
   // path base constants
	public static final String DEFINITION_ID = "REFERENCE_SUBSTANCE";
	/**
	 * The "7.0" segment inside each resource string below is written out literally rather than
	 * built from this constant, so the two are not linked in code.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	///////////////////////////////////////////////////////////////////////////
	// document path constant
	
	/** Path element for the root type document */
	public static final ContainerPath DOCUMENT_PATH
		= new ContainerPath
				( DEFINITION_ID
				, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#_DocumentName"
				);
	
	///////////////////////////////////////////////////////////////////////////
	// ctor
	
	/** @see TypedDocument */
	public
	REFERENCE_SUBSTANCE
	( ValueFactory values
	, GenericDocument document
	)
	{
		// Hands the factory and the generic document to TypedDocument; the element and
		// valueFactory used by every accessor below are inherited from there, not set in this
		// class.
		super
		( values
		, document
		)
		;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// field paths
	
	/** Path element for field and block field values */
	public static final DataProtectionFieldPath DataProtection
		= new DataProtectionFieldPath
				( "REFERENCE_SUBSTANCE.DataProtection"
				, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#DataProtection"
				);
			
	/** Path element for field and block field values */
	public static final TextFieldPath ReferenceSubstanceName
		= new TextFieldPath
				( "REFERENCE_SUBSTANCE.ReferenceSubstanceName"
				, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#ReferenceSubstanceName"
				);
			
	/** Path element for field and block field values */
	public static final TextFieldPath IupacName
		= new TextFieldPath
				( "REFERENCE_SUBSTANCE.IupacName"
				, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#IupacName"
				);
			
	/** Path element for field and block field values */
	public static final MultilingualLongTextFieldPath Description
		= new MultilingualLongTextFieldPath
				( "REFERENCE_SUBSTANCE.Description"
				, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Description"
				);
	
	///////////////////////////////////////////////////////////////////////////
	// field accessors
	
	/** DataProtection */
	public DataProtectionValue
	getDataProtection()
	{
		// Looks the field up by the string "DataProtection" as a DataProtectionField; this string
		// is the only link between the accessor and the stored field, and it matches the last
		// segment of the DataProtection path id.
		return element.get( DataProtectionField.class, "DataProtection" );
	}
	
	/** DataProtection */
	public void
	setDataProtection
	( DataProtectionValue value
	)
	{
		// Passes value through unchanged, with no null check or copy in this class, so what a null
		// does is decided by element.put.
		element.put( DataProtectionField.class, "DataProtection" , value );
	}
	
	/** ReferenceSubstanceName */
	public String
	getReferenceSubstanceName()
	{
		// Plain text is read by name alone; unlike the typed fields, no field class is passed to
		// the lookup.
		return element.getText( "ReferenceSubstanceName" );
	}
	
	/** ReferenceSubstanceName */
	public void
	setReferenceSubstanceName
	( String text
	)
	{
		// Stores the string as given through putText; no trimming or validation happens here.
		element.putText( "ReferenceSubstanceName" , text );
	}
	
	/** IupacName */
	public String
	getIupacName()
	{
		// Same name-keyed text lookup as getReferenceSubstanceName, only with the key "IupacName".
		return element.getText( "IupacName" );
	}
	
	/** IupacName */
	public void
	setIupacName
	( String text
	)
	{
		// A null argument is forwarded to putText unchanged.
		element.putText( "IupacName" , text );
	}
	
	/** Description */
	public MultilingualText
	getDescription()
	{
		// The Description path is a MultilingualLongTextFieldPath, but the accessor reads it as a
		// MultilingualTextField, so the path constant and the accessor name different field
		// classes for the same key.
		return element.get( MultilingualTextField.class, "Description" );
	}
	
	/** Description */
	public void
	setDescription
	( MultilingualText text
	)
	{
		// Writes with the same MultilingualTextField class getDescription reads with, so a value
		// set here comes back through the getter under that class.
		element.put( MultilingualTextField.class, "Description" , text );
	}
	
	/** Inventory */
	public Inventory
	getInventory()
	{
		// Builds a new Inventory wrapper on every call around element.block("Inventory"); nothing
		// is cached, so two calls return distinct wrapper objects.
		return new Inventory( this.valueFactory, element.block( "Inventory" ) );
	}
	
	/** Synonyms */
	public Synonyms
	getSynonyms()
	{
		// Same wrapping pattern for the "Synonyms" block; the individual names are reached one
		// level further down, through the wrapper's own getSynonyms repeater.
		return new Synonyms( this.valueFactory, element.block( "Synonyms" ) );
	}
	
	/** MolecularStructuralInfo */
	public MolecularStructuralInfo
	getMolecularStructuralInfo()
	{
		// Passes the shared valueFactory into the wrapper so its ChemicalStructureFiles repeater
		// can hand it on to each entry it wraps.
		return new MolecularStructuralInfo( this.valueFactory, element.block( "MolecularStructuralInfo" ) );
	}
	
	/** RelatedSubstances */
	public RelatedSubstances
	getRelatedSubstances()
	{
		// Wraps the outer "RelatedSubstances" block; its repeating entries sit in an inner block
		// of the same name and are reached through RelatedSubstances.getRelatedSubstances.
		return new RelatedSubstances( this.valueFactory, element.block( "RelatedSubstances" ) );
	}
	

	///////////////////////////////////////////////////////////////////////////
	// nested type  Inventory

	public static final
	class
	Inventory
	extends
	TypedBlock
	{
		/** Block type string. */
		public static final String BLOCK_TYPE = "Inventory";
		
		/** Block Type Path element for block values. */
		public static final ContainerPath BLOCK_PATH
			= new ContainerPath
					( "REFERENCE_SUBSTANCE.Inventory"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Inventory"
					);
			
		///////////////////////////////////////////////////////////////////////////
		// field paths
		
		/** Path element for field and block field values */
		public static final InventoryFieldPath InventoryEntry
			= new InventoryFieldPath
					( "REFERENCE_SUBSTANCE.Inventory.InventoryEntry"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Inventory.InventoryEntry"
					);
				
		/** Path element for field and block field values */
		public static PicklistFieldPath
		< PicklistValue
		, PicklistSingleFieldCriteria
		, N95
		>
		InventoryEntryJustification
			= new PicklistFieldPath
					( "REFERENCE_SUBSTANCE.Inventory.InventoryEntryJustification"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Inventory.InventoryEntryJustification"
					, FieldCriteriaSuppliers.picklistSingle("REFERENCE_SUBSTANCE.Inventory.InventoryEntryJustification")
					, N95.class
					, FieldCriteriaFunctions.picklistSingle()
					);
				
		/** Path element for field and block field values */
		public static final TextFieldPath CASNumber
			= new TextFieldPath
					( "REFERENCE_SUBSTANCE.Inventory.CASNumber"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Inventory.CASNumber"
					);
				
		/** Path element for field and block field values */
		public static final TextFieldPath CASName
			= new TextFieldPath
					( "REFERENCE_SUBSTANCE.Inventory.CASName"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Inventory.CASName"
					);

		///////////////////////////////////////////////////////////////////////////
		// ctor

		/** @see TypedBlock */
		public
		Inventory
		( ValueFactory values
		, GenericBlock e
		)
		{
			// A single, non-repeating block; the wrapper keeps only what TypedBlock stores from
			// these two arguments.
			super( values, e );
		}
		
		///////////////////////////////////////////////////////////////////////////
		// field accessors
		
		/** InventoryEntry */
		public SubstanceInventoryEntryValue
		getInventoryEntry()
		{
			// Reads the entry typed as a SubstanceInventoryEntryField; the CAS number and CAS name
			// fields of this block are stored separately and are not derived from it here.
			return element.get( SubstanceInventoryEntryField.class, "InventoryEntry" );
		}
		
		/** InventoryEntry */
		public void
		setInventoryEntry
		( SubstanceInventoryEntryValue value
		)
		{
			// Only the "InventoryEntry" field changes; InventoryEntryJustification, CASNumber and
			// CASName are left as they were.
			element.put( SubstanceInventoryEntryField.class, "InventoryEntry" , value );
		}
		
		/** InventoryEntryJustification */
		public TypedPhraseValue<N95>
		getInventoryEntryJustification()
		{
			// The raw stored value is fetched as a PicklistWithRemarksValue, the same shape
			// setInventoryEntryJustification writes back.
			final PicklistWithRemarksValue v
				= element.get( PicklistSingleField.class, "InventoryEntryJustification" );
			// Binds the raw value to the N95 phrase class and builds the typed result; the
			// handling of a missing raw value is left to TypedPhraseValue.
			return
			TypedPhraseValue.from
			( N95.class, v
			)
			.build()
			;
		}
		
		/** InventoryEntryJustification */
		public void
		setInventoryEntryJustification
		( TypedPhraseValue<N95> typed
		)
		{
			// Starts at null so that a null argument leads to null being passed to put below
			// instead of a built picklist value.
			PicklistWithRemarksValue value = null;
			// Only a non-null typed value is converted through the factory; otherwise the null
			// from the line above is what gets stored.
			if ( typed != null )
			{
				// A typed value without a phrase yields a null code, yet its other text and
				// remarks are still passed on; for example no phrase plus remarks "x" stores a
				// picklist value with code null and remarks "x".
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// create and populate the picklist value
				value
					= valueFactory.createPicklistValue
							( code
							, typed.getOtherText()
							, typed.getRemarks()
							);
			}
			// populate the field
			this.element.put( PicklistSingleField.class, "InventoryEntryJustification", value );
		}
		
		/** CASNumber */
		public String
		getCASNumber()
		{
			// Reads the CAS number as plain text; no format check is applied on the way out.
			return element.getText( "CASNumber" );
		}
		
		/** CASNumber */
		public void
		setCASNumber
		( String text
		)
		{
			// Stores the text as given; any CAS number format is not enforced in this class.
			element.putText( "CASNumber" , text );
		}
		
		/** CASName */
		public String
		getCASName()
		{
			// Name-keyed text lookup for "CASName" in this Inventory block, not in the document
			// root.
			return element.getText( "CASName" );
		}
		
		/** CASName */
		public void
		setCASName
		( String text
		)
		{
			// Overwrites only "CASName"; the CAS number is a separate field.
			element.putText( "CASName" , text );
		}
	
	}
	

	///////////////////////////////////////////////////////////////////////////
	// nested type  Synonyms

	public static final
	class
	Synonyms
	extends
	TypedBlock
	{
		/** Block type string. */
		public static final String BLOCK_TYPE = "Synonyms";
		
		/** Block Type Path element for block values. */
		public static final ContainerPath BLOCK_PATH
			= new ContainerPath
					( "REFERENCE_SUBSTANCE.Synonyms"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms"
					);
			
		///////////////////////////////////////////////////////////////////////////
		// ctor

		/** @see TypedBlock */
		public
		Synonyms
		( ValueFactory values
		, GenericBlock e
		)
		{
			// Outer holder block whose only content exposed here is the repeating inner "Synonyms"
			// list; it declares no field paths of its own.
			super( values, e );
		}
		
		///////////////////////////////////////////////////////////////////////////
		// field accessors
		
		/**
		 * Create a repeater to access the elements.
		 * @see TypedBlockRepeater
		 * @return repeater
		 */
		public Synonyms.
		Synonyms1.Repeater
		getSynonyms()
		{
			// Asks this block for its repeatable child, also named "Synonyms", and wraps it in a
			// new Repeater on every call.
			return new Synonyms.Synonyms1.Repeater(this.valueFactory, element.repeatableBlock( "Synonyms" ));
		}
	
		///////////////////////////////////////////////////////////////////////////
		// nested type  Synonyms

		public static final
		class
		Synonyms1
		extends
		TypedBlock
		{
			/** Block type string. */
			public static final String BLOCK_TYPE = "Synonyms";
			
			/** Block Type Path element for block values. */
			public static final ContainerPath BLOCK_PATH
				= new ContainerPath
						( "REFERENCE_SUBSTANCE.Synonyms.Synonyms"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms.Synonyms"
						);
				
			///////////////////////////////////////////////////////////////////////////
			// ctor

			/** @see TypedBlock */
			public
			Synonyms1
			( ValueFactory values
			, GenericBlock e
			)
			{
				// One entry of the synonyms list; Java forbids a member class named like its
				// enclosing class, so this type carries the 1 suffix while its BLOCK_TYPE is still
				// "Synonyms" and its path doubles the segment.
				super( values, e );
			}
			
			///////////////////////////////////////////////////////////////////////////
			// repeater

			public static final
			class
			Repeater
			extends
			TypedBlockRepeater<Synonyms1>
			{
				/** @see TypedBlockRepeater */
				Repeater
				( ValueFactory valueFactory
				, RepeatableBlock repeatable
				)
				{
					// Package-private, so code outside this package obtains the repeater only
					// through Synonyms.getSynonyms.
					super( valueFactory, repeatable );
				}
		
				/** @see TypedBlockRepeater#wrap */
				@Override
				protected Synonyms1
				wrap( GenericBlock block )
				{
					// Turns one generic list element into a typed Synonyms1 that shares this
					// repeater's valueFactory, which the entry's setIdentifier needs to build
					// picklist values.
					return new Synonyms1( this.valueFactory, block );
				}
				
			}
			

			///////////////////////////////////////////////////////////////////////////
			// field paths
			
			/** Path element for field and block field values */
			public static final DataProtectionFieldPath DataProtection
				= new DataProtectionFieldPath
						( "REFERENCE_SUBSTANCE.Synonyms.Synonyms.DataProtection"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms.Synonyms.DataProtection"
						);
					
			/** Path element for field and block field values */
			public static PicklistFieldPath
			< PicklistValue
			, PicklistSingleFieldCriteria
			, PG6_60192
			>
			Identifier
				= new PicklistFieldPath
						( "REFERENCE_SUBSTANCE.Synonyms.Synonyms.Identifier"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms.Synonyms.Identifier"
						, FieldCriteriaSuppliers.picklistSingle("REFERENCE_SUBSTANCE.Synonyms.Synonyms.Identifier")
						, PG6_60192.class
						, FieldCriteriaFunctions.picklistSingle()
						);
					
			/** Path element for field and block field values */
			public static final TextFieldPath Name
				= new TextFieldPath
						( "REFERENCE_SUBSTANCE.Synonyms.Synonyms.Name"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms.Synonyms.Name"
						);
					
			/** Path element for field and block field values */
			public static final MultilingualTextFieldPath Remarks
				= new MultilingualTextFieldPath
						( "REFERENCE_SUBSTANCE.Synonyms.Synonyms.Remarks"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#Synonyms.Synonyms.Remarks"
						);
					
			///////////////////////////////////////////////////////////////////////////
			// field accessors
			
			/** DataProtection */
			public DataProtectionValue
			getDataProtection()
			{
				// Reads "DataProtection" from this list entry's own block, so each synonym carries
				// its own value, apart from the document-level field of the same name.
				return element.get( DataProtectionField.class, "DataProtection" );
			}
			
			/** DataProtection */
			public void
			setDataProtection
			( DataProtectionValue value
			)
			{
				// Affects only this synonym entry; other entries and the document root keep their
				// own DataProtection values.
				element.put( DataProtectionField.class, "DataProtection" , value );
			}
			
			/** Identifier */
			public TypedPhraseValue<PG6_60192>
			getIdentifier()
			{
				// Fetches the raw picklist value for this entry; Identifier is bound to the
				// PG6_60192 phrase class, the same class RelatedSubstances1.Identifier uses.
				final PicklistWithRemarksValue v
					= element.get( PicklistSingleField.class, "Identifier" );
				// Wraps the raw value in a TypedPhraseValue tied to PG6_60192 so callers get the
				// phrase type instead of a bare code.
				return
				TypedPhraseValue.from
				( PG6_60192.class, v
				)
				.build()
				;
			}
			
			/** Identifier */
			public void
			setIdentifier
			( TypedPhraseValue<PG6_60192> typed
			)
			{
				// Null by default, so clearing the argument to null passes null to put for
				// "Identifier".
				PicklistWithRemarksValue value = null;
				// Skips the factory entirely when no typed value is given.
				if ( typed != null )
				{
					// The phrase's code is the only part of the phrase stored; with no phrase the
					// code is null while other text and remarks still go into the new value.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// create and populate the picklist value
					value
						= valueFactory.createPicklistValue
								( code
								, typed.getOtherText()
								, typed.getRemarks()
								);
				}
				// populate the field
				this.element.put( PicklistSingleField.class, "Identifier", value );
			}
			
			/** Name */
			public String
			getName()
			{
				// Text of this synonym entry, read from the entry's block by the key "Name".
				return element.getText( "Name" );
			}
			
			/** Name */
			public void
			setName
			( String text
			)
			{
				// Overwrites only this entry's "Name"; sibling entries in the repeater are
				// untouched.
				element.putText( "Name" , text );
			}
			
			/** Remarks */
			public MultilingualText
			getRemarks()
			{
				// Remarks for this entry, read as a MultilingualTextField, the same class its path
				// constant names.
				return element.get( MultilingualTextField.class, "Remarks" );
			}
			
			/** Remarks */
			public void
			setRemarks
			( MultilingualText text
			)
			{
				// Stores the multilingual remarks for this entry only, with the same field class
				// the getter uses.
				element.put( MultilingualTextField.class, "Remarks" , text );
			}
		
		}
	}
	

	///////////////////////////////////////////////////////////////////////////
	// nested type  MolecularStructuralInfo

	public static final
	class
	MolecularStructuralInfo
	extends
	TypedBlock
	{
		/** Block type string. */
		public static final String BLOCK_TYPE = "MolecularStructuralInfo";
		
		/** Block Type Path element for block values. */
		public static final ContainerPath BLOCK_PATH
			= new ContainerPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo"
					);

		///////////////////////////////////////////////////////////////////////////
		// ctor

		/** @see TypedBlock */
		public
		MolecularStructuralInfo
		( ValueFactory values
		, GenericBlock e
		)
		{
			// Single block holding the structure data; its list of structure files is reached
			// through getChemicalStructureFiles.
			super( values, e );
		}
		
		///////////////////////////////////////////////////////////////////////////
		// field paths
		
		/** Path element for field and block field values */
		public static final DataProtectionFieldPath DataProtection
			= new DataProtectionFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.DataProtection"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.DataProtection"
					);
				
		/** Path element for field and block field values */
		public static final TextFieldPath MolecularFormula
			= new TextFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularFormula"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.MolecularFormula"
					);
				
		/** Path element for field and block field values */
		public static final PhysicalQuantityRangeFieldPath MolecularWeightRange
			= new PhysicalQuantityRangeFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularWeightRange"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.MolecularWeightRange"
					);
				
		/** Path element for field and block field values */
		public static final TextFieldPath SmilesNotation
			= new TextFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.SmilesNotation"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.SmilesNotation"
					);
				
		/** Path element for field and block field values */
		public static final TextFieldPath InChl
			= new TextFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.InChl"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.InChl"
					);
				
		/** Path element for field and block field values */
		public static final AttachmentFieldPath StructuralFormula
			= new AttachmentFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.StructuralFormula"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.StructuralFormula"
					);
				
		/** Path element for field and block field values */
		public static final MultilingualLongTextFieldPath Remarks
			= new MultilingualLongTextFieldPath
					( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.Remarks"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.Remarks"
					);
			
		///////////////////////////////////////////////////////////////////////////
		// field accessors
		
		/** DataProtection */
		public DataProtectionValue
		getDataProtection()
		{
			// Reads this block's own "DataProtection", separate from the document root and from
			// each synonym entry.
			return element.get( DataProtectionField.class, "DataProtection" );
		}
		
		/** DataProtection */
		public void
		setDataProtection
		( DataProtectionValue value
		)
		{
			// Writes to this block only; the root-level DataProtection is a different field.
			element.put( DataProtectionField.class, "DataProtection" , value );
		}
		
		/** MolecularFormula */
		public String
		getMolecularFormula()
		{
			// Formula is kept as free text; nothing here parses it or checks it against
			// MolecularWeightRange.
			return element.getText( "MolecularFormula" );
		}
		
		/** MolecularFormula */
		public void
		setMolecularFormula
		( String text
		)
		{
			// Stored as given, with no link to the other structure fields in this block.
			element.putText( "MolecularFormula" , text );
		}
		
		/** MolecularWeightRange */
		public PhysicalQuantityRangeValue
		getMolecularWeightRange()
		{
			// Returns the range value typed as a PhysicalQuantityRangeField; its bounds and unit
			// come from the stored value, not from this class.
			return element.get( PhysicalQuantityRangeField.class, "MolecularWeightRange" );
		}
		
		/** MolecularWeightRange */
		public void
		setMolecularWeightRange
		( PhysicalQuantityRangeValue value
		)
		{
			// Passes the range through unchanged; no check that the lower bound is below the upper
			// is made here.
			element.put( PhysicalQuantityRangeField.class, "MolecularWeightRange" , value );
		}
		
		/** SmilesNotation */
		public String
		getSmilesNotation()
		{
			// SMILES text read by name; no parsing or validation occurs here.
			return element.getText( "SmilesNotation" );
		}
		
		/** SmilesNotation */
		public void
		setSmilesNotation
		( String text
		)
		{
			// Stored as plain text through putText, like the other text fields of this block.
			element.putText( "SmilesNotation" , text );
		}
		
		/** InChl */
		public String
		getInChl()
		{
			// Accessor and path both use the spelling "InChl", which must stay equal to the stored
			// field name for the lookup to address the same field.
			return element.getText( "InChl" );
		}
		
		/** InChl */
		public void
		setInChl
		( String text
		)
		{
			// Writes the text under the key "InChl", the same spelling the getter reads.
			element.putText( "InChl" , text );
		}
		
		/** StructuralFormula */
		public DocumentKey
		getStructuralFormula()
		{
			// An attachment field yields a DocumentKey reference rather than the attachment
			// content.
			return element.getAttachment( "StructuralFormula" );
		}
		
		/** StructuralFormula */
		public void
		setStructuralFormula
		( DocumentKey value
		)
		{
			// Stores only the key through putAttachment; the referenced attachment is not created
			// or checked in this class.
			element.putAttachment( "StructuralFormula" , value );
		}
		
		/** Remarks */
		public MultilingualText
		getRemarks()
		{
			// Remarks path is a MultilingualLongTextFieldPath, but the value is read as a
			// MultilingualTextField, as with the root Description.
			return element.get( MultilingualTextField.class, "Remarks" );
		}
		
		/** Remarks */
		public void
		setRemarks
		( MultilingualText text
		)
		{
			// Written with the same field class the getter reads, so the value comes back through
			// getRemarks.
			element.put( MultilingualTextField.class, "Remarks" , text );
		}
		
		
		/**
		 * Create a repeater to access the elements.
		 * @see TypedBlockRepeater
		 * @return repeater
		 */
		public ChemicalStructureFiles.Repeater
		getChemicalStructureFiles()
		{
			// Wraps the repeatable "ChemicalStructureFiles" child of this block in a new Repeater
			// on each call; no wrapper is cached.
			return new ChemicalStructureFiles.Repeater(this.valueFactory, element.repeatableBlock( "ChemicalStructureFiles" ));
		}
	
		///////////////////////////////////////////////////////////////////////////
		// nested type  ChemicalStructureFiles

		public static final
		class
		ChemicalStructureFiles
		extends
		TypedBlock
		{
			/** Block type string. */
			public static final String BLOCK_TYPE = "ChemicalStructureFiles";
			
			/** Block Type Path element for block values. */
			public static final ContainerPath BLOCK_PATH
				= new ContainerPath
						( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.ChemicalStructureFiles"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.ChemicalStructureFiles"
						);
				
			///////////////////////////////////////////////////////////////////////////
			// ctor

			/** @see TypedBlock */
			public
			ChemicalStructureFiles
			( ValueFactory values
			, GenericBlock e
			)
			{
				// One structure-file entry; its constructor is public, while the Repeater below
				// builds one for each element of the list.
				super( values, e );
			}
			
			///////////////////////////////////////////////////////////////////////////
			// repeater

			public static final
			class
			Repeater
			extends
			TypedBlockRepeater<ChemicalStructureFiles>
			{
				/** @see TypedBlockRepeater */
				Repeater
				( ValueFactory valueFactory
				, RepeatableBlock repeatable
				)
				{
					// Package-private, so code outside this package reaches the list only through
					// MolecularStructuralInfo.getChemicalStructureFiles.
					super( valueFactory, repeatable );
				}
		
				/** @see TypedBlockRepeater#wrap */
				@Override
				protected ChemicalStructureFiles
				wrap( GenericBlock block )
				{
					// Converts one generic list element into a typed ChemicalStructureFiles entry
					// that shares this repeater's valueFactory.
					return new ChemicalStructureFiles( this.valueFactory, block );
				}
				
			}
			

			///////////////////////////////////////////////////////////////////////////
			// field paths
			
			/** Path element for field and block field values */
			public static final AttachmentFieldPath StructureFile
				= new AttachmentFieldPath
						( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.ChemicalStructureFiles.StructureFile"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.ChemicalStructureFiles.StructureFile"
						);
					
			/** Path element for field and block field values */
			public static final MultilingualTextFieldPath RemarksChemStruct
				= new MultilingualTextFieldPath
						( "REFERENCE_SUBSTANCE.MolecularStructuralInfo.ChemicalStructureFiles.RemarksChemStruct"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#MolecularStructuralInfo.ChemicalStructureFiles.RemarksChemStruct"
						);
					
			///////////////////////////////////////////////////////////////////////////
			// field accessors
			
			/** StructureFile */
			public DocumentKey
			getStructureFile()
			{
				// Returns the stored DocumentKey of this entry's file, a reference and not the
				// file data.
				return element.getAttachment( "StructureFile" );
			}
			
			/** StructureFile */
			public void
			setStructureFile
			( DocumentKey value
			)
			{
				// Replaces only this entry's attachment key; the block-level StructuralFormula
				// attachment is a separate field.
				element.putAttachment( "StructureFile" , value );
			}
			
			/** RemarksChemStruct */
			public MultilingualText
			getRemarksChemStruct()
			{
				// Per-file remarks, read with the same MultilingualTextField class its path
				// constant names.
				return element.get( MultilingualTextField.class, "RemarksChemStruct" );
			}
			
			/** RemarksChemStruct */
			public void
			setRemarksChemStruct
			( MultilingualText text
			)
			{
				// Changes the remarks of this file entry alone.
				element.put( MultilingualTextField.class, "RemarksChemStruct" , text );
			}
		
		}
	}
	

	///////////////////////////////////////////////////////////////////////////
	// nested type  RelatedSubstances

	public static final
	class
	RelatedSubstances
	extends
	TypedBlock
	{
		/** Block type string. */
		public static final String BLOCK_TYPE = "RelatedSubstances";
		
		/** Block Type Path element for block values. */
		public static final ContainerPath BLOCK_PATH
			= new ContainerPath
					( "REFERENCE_SUBSTANCE.RelatedSubstances"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances"
					);
			
		///////////////////////////////////////////////////////////////////////////
		// ctor

		/** @see TypedBlock */
		public
		RelatedSubstances
		( ValueFactory values
		, GenericBlock e
		)
		{
			// Outer block holding one multilingual GroupCategoryInfo field plus a repeating inner
			// list of related substances.
			super( values, e );
		}
		
		///////////////////////////////////////////////////////////////////////////
		// field paths
		
		/** Path element for field and block field values */
		public static final MultilingualTextFieldPath GroupCategoryInfo
			= new MultilingualTextFieldPath
					( "REFERENCE_SUBSTANCE.RelatedSubstances.GroupCategoryInfo"
					, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.GroupCategoryInfo"
					);
				
		///////////////////////////////////////////////////////////////////////////
		// field accessors
		
		/**
		 * Create a repeater to access the elements.
		 * @see TypedBlockRepeater
		 * @return repeater
		 */
		public RelatedSubstances.
		RelatedSubstances1.Repeater
		getRelatedSubstances()
		{
			// The inner repeatable block has the same name as this outer block; this call reads it
			// from inside this block and wraps it in a new Repeater each time.
			return new RelatedSubstances.RelatedSubstances1.Repeater(this.valueFactory, element.repeatableBlock( "RelatedSubstances" ));
		}
	
		/** GroupCategoryInfo */
		public MultilingualText
		getGroupCategoryInfo()
		{
			// Group or category text lives on the outer block, once for the whole list, not on
			// each related substance entry.
			return element.get( MultilingualTextField.class, "GroupCategoryInfo" );
		}
		
		/** GroupCategoryInfo */
		public void
		setGroupCategoryInfo
		( MultilingualText text
		)
		{
			// Written to the outer block; the repeating entries are not touched.
			element.put( MultilingualTextField.class, "GroupCategoryInfo" , text );
		}
		
		///////////////////////////////////////////////////////////////////////////
		// nested type  RelatedSubstances

		public static final
		class
		RelatedSubstances1
		extends
		TypedBlock
		{
			/** Block type string. */
			public static final String BLOCK_TYPE = "RelatedSubstances";
			
			/** Block Type Path element for block values. */
			public static final ContainerPath BLOCK_PATH
				= new ContainerPath
						( "REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.RelatedSubstances"
						);
				
			///////////////////////////////////////////////////////////////////////////
			// ctor

			/** @see TypedBlock */
			public
			RelatedSubstances1
			( ValueFactory values
			, GenericBlock e
			)
			{
				// One related-substance entry; named with a 1 suffix because a member class cannot
				// share its enclosing class's name, while its BLOCK_TYPE stays
				// "RelatedSubstances".
				super( values, e );
			}
			
			///////////////////////////////////////////////////////////////////////////
			// repeater

			public static final
			class
			Repeater
			extends
			TypedBlockRepeater<RelatedSubstances1>
			{
				/** @see TypedBlockRepeater */
				Repeater
				( ValueFactory valueFactory
				, RepeatableBlock repeatable
				)
				{
					// Package-private, so outside code obtains the list only through
					// RelatedSubstances.getRelatedSubstances.
					super( valueFactory, repeatable );
				}
		
				/** @see TypedBlockRepeater#wrap */
				@Override
				protected RelatedSubstances1
				wrap( GenericBlock block )
				{
					// Turns one generic list element into a typed RelatedSubstances1 sharing this
					// repeater's valueFactory, which the entry's picklist setters use.
					return new RelatedSubstances1( this.valueFactory, block );
				}
				
			}
			

			///////////////////////////////////////////////////////////////////////////
			// field paths
			
			/** Path element for field and block field values */
			public static PicklistFieldPath
			< PicklistValue
			, PicklistSingleFieldCriteria
			, PG6_60192
			>
			Identifier
				= new PicklistFieldPath
						( "REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Identifier"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.RelatedSubstances.Identifier"
						, FieldCriteriaSuppliers.picklistSingle("REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Identifier")
						, PG6_60192.class
						, FieldCriteriaFunctions.picklistSingle()
						);
					
			/** Path element for field and block field values */
			public static final LongTextFieldPath Identity
				= new LongTextFieldPath
						( "REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Identity"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.RelatedSubstances.Identity"
						);
					
			/** Path element for field and block field values */
			public static final MultilingualTextFieldPath Remarks
				= new MultilingualTextFieldPath
						( "REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Remarks"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.RelatedSubstances.Remarks"
						);
					
			/** Path element for field and block field values */
			public static PicklistFieldPath
			< PicklistValue
			, PicklistSingleFieldCriteria
			, N05
			>
			Relation
				= new PicklistFieldPath
						( "REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Relation"
						, "resource:iuclid6:REFERENCE_SUBSTANCE:7.0#RelatedSubstances.RelatedSubstances.Relation"
						, FieldCriteriaSuppliers.picklistSingle("REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances.Relation")
						, N05.class
						, FieldCriteriaFunctions.picklistSingle()
						);
					
			///////////////////////////////////////////////////////////////////////////
			// field accessors
			
			/** Identifier */
			public TypedPhraseValue<PG6_60192>
			getIdentifier()
			{
				// Raw picklist value for this entry's Identifier, in the PicklistWithRemarksValue
				// form the setter writes.
				final PicklistWithRemarksValue v
					= element.get( PicklistSingleField.class, "Identifier" );
				// Bound to PG6_60192, the same phrase class as the synonym Identifier, so both
				// lists take identifiers from one phrase set.
				return
				TypedPhraseValue.from
				( PG6_60192.class, v
				)
				.build()
				;
			}
			
			/** Identifier */
			public void
			setIdentifier
			( TypedPhraseValue<PG6_60192> typed
			)
			{
				// Default null, passed to put when the caller gives no typed value.
				PicklistWithRemarksValue value = null;
				// Conversion through the factory happens only for a non-null typed value.
				if ( typed != null )
				{
					// Keeps only the phrase's code; a missing phrase gives a null code while other
					// text and remarks are still stored.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// create and populate the picklist value
					value
						= valueFactory.createPicklistValue
								( code
								, typed.getOtherText()
								, typed.getRemarks()
								);
				}
				// populate the field
				this.element.put( PicklistSingleField.class, "Identifier", value );
			}
			
			/** Identity */
			public String
			getIdentity()
			{
				// Identity is declared with a LongTextFieldPath but read through the same getText
				// call the short text fields use.
				return element.getText( "Identity" );
			}
			
			/** Identity */
			public void
			setIdentity
			( String text
			)
			{
				// Stores the text under "Identity" as given, with no length check in this class.
				element.putText( "Identity" , text );
			}
			
			/** Remarks */
			public MultilingualText
			getRemarks()
			{
				// Remarks of this related-substance entry, read as a MultilingualTextField.
				return element.get( MultilingualTextField.class, "Remarks" );
			}
			
			/** Remarks */
			public void
			setRemarks
			( MultilingualText text
			)
			{
				// Writes the remarks of this entry only.
				element.put( MultilingualTextField.class, "Remarks" , text );
			}
			
			/** Relation */
			public TypedPhraseValue<N05>
			getRelation()
			{
				// Raw picklist value of "Relation", converted below against a different phrase
				// class than Identifier.
				final PicklistWithRemarksValue v
					= element.get( PicklistSingleField.class, "Relation" );
				// Binds the value to N05, so the result's phrase type differs from the PG6_60192
				// used by Identifier in this same entry.
				return
				TypedPhraseValue.from
				( N05.class, v
				)
				.build()
				;
			}
			
			/** Relation */
			public void
			setRelation
			( TypedPhraseValue<N05> typed
			)
			{
				// Null unless a typed value is supplied, so a null argument passes null to put for
				// "Relation".
				PicklistWithRemarksValue value = null;
				// A null argument skips creating a picklist value altogether.
				if ( typed != null )
				{
					// Same code extraction as setIdentifier: a phrase-less value stores a null
					// code but keeps its other text and remarks.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// create and populate the picklist value
					value
						= valueFactory.createPicklistValue
								( code
								, typed.getOtherText()
								, typed.getRemarks()
								);
				}
				// populate the field
				this.element.put( PicklistSingleField.class, "Relation", value );
			}
		
		}
	}
	

}
