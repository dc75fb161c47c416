/*
 * Gives typed read and write access to a FLEXIBLE_RECORD.GAP document, version 3.0, which is
 * stored as a GenericDocument made of named blocks. Each nested class wraps one block and converts
 * between the stored values and typed phrase, range and quantity values. A caller builds a GAP,
 * asks it for a block wrapper, goes down through nested block getters or repeaters, and then reads
 * or writes fields. Every wrapper holds the shared ValueFactory and its own element, and writes go
 * straight into that block through put calls. The static path constants name each block and field
 * twice, once as a dotted id built from DEFINITION_ID and once as a resource string; picklist
 * paths also carry a phrase class and query-criteria helpers. Getters for multi-select picklists
 * return an empty list when the field is unset, while the typed setters store null when given
 * null.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C116;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.BBCH;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60865;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60897;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60968;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60969;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60970;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60971;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60972;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60973;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60974;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60975;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60976;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60977;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60978;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60979;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60980;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60981;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60982;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60983;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60984;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61038;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61128;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61129;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61130;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61131;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Flexible record document GAP
 */

public class GAP extends TypedDocument
{

	/**
	 * Root of every dotted id in this file: each block and field constant appends its location to
	 * it, so KeyInformation.CropInformation.Crop becomes
	 * FLEXIBLE_RECORD.GAP.KeyInformation.CropInformation.Crop.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.GAP";

	/**
	 * The resource strings below spell the id and the 3.0 version out literally instead of reading
	 * these two constants, so a change to either constant also needs the same change in every
	 * resource string.
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Names the document as a whole. Its resource fragment is _DocumentName rather than a block
	 * name, and its dotted id is DEFINITION_ID with no suffix.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#_DocumentName");


	/**
	 * The factory and document passed here become the inherited valueFactory and element that
	 * every getter below uses, so both must belong to the same document instance.
	 */
	public GAP(ValueFactory values, GenericDocument document)
	{
		super( values, document );
	}

	/**
	 * Builds a new wrapper on each call from the block named AdministrativeDataSummary. The
	 * wrapper holds only the factory and the block reference, so calling this again gives another
	 * view of the same block and no stale copy.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary( valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary") );
	}

	/**
	 * Same pattern as the other block getters: the name passed to block() must match the
	 * BLOCK_TYPE of KeyInformation, or the wrapper points at the wrong block.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation( valueFactory, ((GenericDocument) element).block("KeyInformation") );
	}

	/**
	 * Returns a new PestDiseaseTreated view. Its repeaters and the nested ApplicationDetails block
	 * are reached from there, not from the document.
	 */
	public PestDiseaseTreated getPestDiseaseTreated() {
		return new PestDiseaseTreated( valueFactory, ((GenericDocument) element).block("PestDiseaseTreated") );
	}

	/**
	 * Gives access to the free-text block; like the other getters, it wraps element.block() on
	 * each call.
	 */
	public AdditionalInformation getAdditionalInformation() {
		return new AdditionalInformation( valueFactory, ((GenericDocument) element).block("AdditionalInformation") );
	}

	/**
	 * Wraps the block that holds the document's data-protection value and the reference to the
	 * product document.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock
	{

		/**
		 * Equals the string passed to block() in getAdministrativeDataSummary; code that looks
		 * blocks up by type depends on the two staying the same.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Dotted id and resource fragment for this block; nested field paths extend the same
		 * dotted prefix with .DataProtection or .Product.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".AdministrativeDataSummary",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#AdministrativeDataSummary");

		/**
		 * Path for the data-protection field. It carries no criteria supplier, unlike the picklist
		 * and reference paths.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
				GAP.DEFINITION_ID+".AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#AdministrativeDataSummary.DataProtection");

		/**
		 * The reference criteria supplier is keyed by the same dotted id as the path, so queries
		 * on Product resolve against this field.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>	Product = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<>(
				GAP.DEFINITION_ID+".AdministrativeDataSummary.Product",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#AdministrativeDataSummary.Product",
				FieldCriteriaSuppliers.reference(GAP.DEFINITION_ID+".AdministrativeDataSummary.Product"));


		/**
		 * Takes a GenericBlock rather than a document; the getters cast element back to
		 * GenericBlock, so passing any other element type would fail at the first access.
		 */
		public AdministrativeDataSummary( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Reads through the DataProtectionField type tag. The field name string must match the one
		 * in setDataProtection and the suffix in the DataProtection path constant.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection()
		{
			return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
		}

		/**
		 * Writes the value as given, with no conversion; passing null hands null to put for this
		 * field.
		 */
		public void setDataProtection( eu.fenrirel.iuclid6.structure.value.DataProtectionValue value )
		{
			((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
		}

		/**
		 * Product is stored as a document reference and read with getDocumentReference, not with
		 * the typed get used for other fields.
		 */
		public DocumentKey getProduct()
		{
			return ((GenericBlock) element).getDocumentReference( "Product" );
		}

		/**
		 * Stores the DocumentKey under the same Product name that getProduct reads.
		 */
		public void setProduct( DocumentKey value )
		{
			((GenericBlock) element).putDocumentReference( "Product", value );
		}


	}

	/**
	 * Wraps the KeyInformation block: one long text field plus the PurposeOfTheGAP and
	 * CropInformation sub-blocks, which are reached through their own getters.
	 */
	public static final class KeyInformation extends TypedBlock
	{

		/**
		 * Must stay equal to the name used by GAP.getKeyInformation when it calls block().
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Prefix for the paths of both nested blocks, which append .PurposeOfTheGAP and
		 * .CropInformation.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".KeyInformation",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation");

		/**
		 * The path type is the long-text variant, while the accessors below read and write through
		 * MultilingualTextField; both use the field name field9074.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath field9074 = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
				GAP.DEFINITION_ID+".KeyInformation.field9074",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.field9074");


		/**
		 * Same contract as the other block constructors: the block must be the KeyInformation
		 * block of the document.
		 */
		public KeyInformation( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Returns the stored MultilingualText as is, with no wrapping into a typed value.
		 */
		public MultilingualText getfield9074()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "field9074");
		}

		/**
		 * Writes the text straight into field9074; the next getfield9074 call on this block reads
		 * what was written here.
		 */
		public void setfield9074( MultilingualText value )
		{
			((GenericBlock) element).put(MultilingualTextField.class, "field9074", value);
		}

		/**
		 * Builds the nested wrapper from this block's element, not from the document, so the
		 * sub-block is looked up inside KeyInformation.
		 */
		public PurposeOfTheGAP getPurposeOfTheGAP() {
			return new PurposeOfTheGAP( valueFactory, ((GenericBlock) element).block("PurposeOfTheGAP") );
		}

		/**
		 * Like getPurposeOfTheGAP, this creates a new wrapper on each call over the nested
		 * CropInformation block.
		 */
		public CropInformation getCropInformation() {
			return new CropInformation( valueFactory, ((GenericBlock) element).block("CropInformation") );
		}

		/**
		 * Holds two multi-select picklists, each tied to its own PG6 phrase enum.
		 */
		public static final class PurposeOfTheGAP extends TypedBlock
		{

			/**
			 * Must match the name passed to block() in KeyInformation.getPurposeOfTheGAP.
			 */
			public static final String BLOCK_TYPE = "PurposeOfTheGAP";

			/**
			 * Dotted id nests under KeyInformation, so the field paths below carry the full chain
			 * KeyInformation.PurposeOfTheGAP.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".KeyInformation.PurposeOfTheGAP",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.PurposeOfTheGAP");

			/**
			 * Multi-select picklist path: the picklistMultiple supplier and function build
			 * PicklistMultipleFieldCriteria, and PG6_61128.class is the phrase type that getter
			 * results are typed with.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61128> ActiveSubstanceMicroorganismBasicSubstanceApplications = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.PurposeOfTheGAP.ActiveSubstanceMicroorganismBasicSubstanceApplications",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.PurposeOfTheGAP.ActiveSubstanceMicroorganismBasicSubstanceApplications",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.PurposeOfTheGAP.ActiveSubstanceMicroorganismBasicSubstanceApplications"),
					PG6_61128.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Same structure as the path above, with PG6_61129 as the phrase type; the dotted id
			 * inside the supplier must match the path's own id.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61129> MRLApplications = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.PurposeOfTheGAP.MRLApplications",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.PurposeOfTheGAP.MRLApplications",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.PurposeOfTheGAP.MRLApplications"),
					PG6_61129.class, FieldCriteriaFunctions.picklistMultiple()
				);


			/**
			 * The block must be PurposeOfTheGAP; the list getters read field names that exist only
			 * there.
			 */
			public PurposeOfTheGAP( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Converts the stored multi-select value into a list of typed phrase values, one per
			 * stored entry, in stored order.
			 */
			public List<TypedPhraseValue<PG6_61128>> getActiveSubstanceMicroorganismBasicSubstanceApplications()
			{
				// Reads the raw multi-select value; it is null when the field has never been set
				// or was cleared by passing null to the setter.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ActiveSubstanceMicroorganismBasicSubstanceApplications");
				// Only a present value is streamed; an unset field goes to the empty-list return
				// below.
				if( value != null ) {
					// Each stored entry is turned into a builder by TypedPhraseValue.from with
					// PG6_61128.class and then built; with three stored entries the result is a
					// new three-element list.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_61128.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Collections.emptyList is immutable, so a caller that wants to add entries must
				// copy the result first.
				return Collections.emptyList();
			}

			/**
			 * Rebuilds the whole multi-select field from the list and replaces the stored value.
			 * Entries are not merged with what was stored before.
			 */
			public void setActiveSubstanceMicroorganismBasicSubstanceApplications( List<TypedPhraseValue<PG6_61128>> typedList )
			{
				// Stays null when the argument is null, so a null list clears the field.
				PicklistMultipleValue value = null;
				// An empty but non-null list takes this branch and stores an empty multi-select
				// value rather than null.
				if ( typedList != null ) {
					// Collects one PicklistWithRemarksValue per typed entry, in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<PG6_61128> typed : typedList ) {
						// An entry without a phrase still gets stored, with a null code, so its
						// other text and remarks are kept.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The multi-select setters take the multilingual other text and remarks;
						// the single-picklist setters further down use the plain getOtherText and
						// getRemarks instead.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Adds the entry in input order, so the stored order matches the caller's
						// list.
						values.add( v );
					}
					// Built only after the loop, so the field is written once with the complete
					// list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ActiveSubstanceMicroorganismBasicSubstanceApplications", value);
			}

			/**
			 * Same conversion as getActiveSubstanceMicroorganismBasicSubstanceApplications, typed
			 * with PG6_61129.
			 */
			public List<TypedPhraseValue<PG6_61129>> getMRLApplications()
			{
				// Null here means the field is unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "MRLApplications");
				if( value != null ) {
					// Maps each stored entry to a built TypedPhraseValue of PG6_61129 and keeps
					// the stored order.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_61129.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// An unset field gives an immutable empty list, never null.
				return Collections.emptyList();
			}

			/**
			 * Replaces the MRLApplications field: null clears it, an empty list stores an empty
			 * multi-select value.
			 */
			public void setMRLApplications( List<TypedPhraseValue<PG6_61129>> typedList )
			{
				// Left as null unless a list is supplied.
				PicklistMultipleValue value = null;
				// Only a non-null list is converted.
				if ( typedList != null ) {
					// Holds the converted entries in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					// Converts each entry in turn.
					for( TypedPhraseValue<PG6_61129> typed : typedList ) {
						// A missing phrase gives a null code rather than skipping the entry.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual text and remarks, as the other list setters do.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Keeps each converted entry at its input position.
						values.add( v );
					}
					// Wraps the converted list into the single value that put stores.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "MRLApplications", value);
			}


		}

		/**
		 * Wraps crop data: four multi-select picklists (Crop, CropDestination, CountryOrTerritory,
		 * CropLocation) and three single picklists (GeneticalModification, AuthorisationZone,
		 * MrlZone).
		 */
		public static final class CropInformation extends TypedBlock
		{

			/**
			 * Must match the name passed to block() in KeyInformation.getCropInformation.
			 */
			public static final String BLOCK_TYPE = "CropInformation";

			/**
			 * Prefix for the seven field paths of this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".KeyInformation.CropInformation",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation");

			/**
			 * Multi-select path typed with EU_PPP_61038; the value type is
			 * PicklistWithRemarksValue, as for the other multi-select paths.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_61038> Crop = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.Crop",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.Crop",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.CropInformation.Crop"),
					EU_PPP_61038.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Single picklist path: it uses PicklistValue with PicklistSingleFieldCriteria and the
			 * picklistSingle helpers, and N21 as the phrase type.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,N21> GeneticalModification = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.GeneticalModification",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.GeneticalModification",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".KeyInformation.CropInformation.GeneticalModification"),
					N21.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Multi-select path for CropDestination, typed with EU_PPP_60968.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60968> CropDestination = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.CropDestination",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.CropDestination",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.CropInformation.CropDestination"),
					EU_PPP_60968.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Single picklist path typed with EU_PPP_60969; its getter returns one typed value
			 * instead of a list.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60969> AuthorisationZone = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.AuthorisationZone",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.AuthorisationZone",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".KeyInformation.CropInformation.AuthorisationZone"),
					EU_PPP_60969.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Single picklist path typed with EU_PPP_60970, built the same way as
			 * AuthorisationZone.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60970> MrlZone = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.MrlZone",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.MrlZone",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".KeyInformation.CropInformation.MrlZone"),
					EU_PPP_60970.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Multi-select path whose phrase type, A31, comes from the domain phrases package
			 * rather than the ppp one.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,A31> CountryOrTerritory = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.CountryOrTerritory",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.CountryOrTerritory",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.CropInformation.CountryOrTerritory"),
					A31.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Multi-select path for CropLocation, typed with EU_PPP_60971.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60971> CropLocation = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".KeyInformation.CropInformation.CropLocation",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#KeyInformation.CropInformation.CropLocation",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".KeyInformation.CropInformation.CropLocation"),
					EU_PPP_60971.class, FieldCriteriaFunctions.picklistMultiple()
				);


			/**
			 * The block must be CropInformation; every accessor here casts element to
			 * GenericBlock.
			 */
			public CropInformation( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Returns one typed EU_PPP_61038 value per stored entry, or an immutable empty list
			 * when Crop is unset.
			 */
			public List<TypedPhraseValue<EU_PPP_61038>> getCrop()
			{
				// Null when Crop has never been set or was cleared.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Crop");
				if( value != null ) {
					// Keeps the stored order and builds each typed value right away.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_61038.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Callers always get a list back here, never null.
				return Collections.emptyList();
			}

			/**
			 * Replaces the Crop field from the typed list; passing null clears it.
			 */
			public void setCrop( List<TypedPhraseValue<EU_PPP_61038>> typedList )
			{
				// Default used when the list is null.
				PicklistMultipleValue value = null;
				// Any non-null list, an empty one included, produces a stored value.
				if ( typedList != null ) {
					// Converted entries, in caller order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<EU_PPP_61038> typed : typedList ) {
						// A null phrase becomes a null code, and the entry is still stored.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Carries the multilingual other text and remarks into the stored entry.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// The order of the input list is kept.
						values.add( v );
					}
					// Wraps the collected entries into one multi-select value.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "Crop", value);
			}

			/**
			 * Single picklist getter: unlike the list getters there is no null check, so the
			 * stored value, null included, goes straight to TypedPhraseValue.from with N21.
			 */
			public TypedPhraseValue<N21> getGeneticalModification()
			{
				// The single picklist is read as a PicklistWithRemarksValue through the
				// PicklistSingleField type tag.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GeneticalModification");
					// Builds the typed value at once; the result depends on how from and build
					// treat the stored value.
					return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Stores one phrase with its other text and remarks; null clears the field.
			 */
			public void setGeneticalModification( TypedPhraseValue<N21> typed )
			{
				// Remains null when no typed value is supplied.
				PicklistWithRemarksValue value = null;
				// A null argument skips the conversion and clears the field.
				if ( typed != null ) {
					// A typed value without a phrase is stored with a null code but keeps its
					// texts.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "GeneticalModification", value);
			}

			/**
			 * Same list conversion as getCrop, typed with EU_PPP_60968.
			 */
			public List<TypedPhraseValue<EU_PPP_60968>> getCropDestination()
			{
				// Read through the multi-select type tag; null means unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "CropDestination");
				if( value != null ) {
					// Maps and builds each entry in stored order.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_60968.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Unset field: immutable empty list.
				return Collections.emptyList();
			}

			/**
			 * Replaces CropDestination as a whole; null clears it.
			 */
			public void setCropDestination( List<TypedPhraseValue<EU_PPP_60968>> typedList )
			{
				// Cleared value used when the list is null.
				PicklistMultipleValue value = null;
				// Converts only when a list is supplied.
				if ( typedList != null ) {
					// Output list, filled in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<EU_PPP_60968> typed : typedList ) {
						// The code is null when the entry has no phrase.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multilingual texts and remarks are copied into the stored entry.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Appended at the same position as in the input.
						values.add( v );
					}
					// Single multi-select value written below.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "CropDestination", value);
			}

			/**
			 * Passes the stored single value, possibly null, to TypedPhraseValue.from typed with
			 * EU_PPP_60969.
			 */
			public TypedPhraseValue<EU_PPP_60969> getAuthorisationZone()
			{
				// Raw single picklist value for AuthorisationZone.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AuthorisationZone");
					// Builds the typed value without checking for null first.
					return TypedPhraseValue.from(EU_PPP_60969.class, value).build();
			}

			/**
			 * Writes one EU_PPP_60969 phrase; null clears the field.
			 */
			public void setAuthorisationZone( TypedPhraseValue<EU_PPP_60969> typed )
			{
				// Null unless a typed value is given.
				PicklistWithRemarksValue value = null;
				// The conversion runs only for a non-null argument.
				if ( typed != null ) {
					// A null phrase is stored as a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the plain other text and remarks, as the other single picklist setters
					// do.
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AuthorisationZone", value);
			}

			/**
			 * Same single picklist read as getAuthorisationZone, typed with EU_PPP_60970.
			 */
			public TypedPhraseValue<EU_PPP_60970> getMrlZone()
			{
				// Stored value for MrlZone, null when unset.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MrlZone");
					// No null guard before from, unlike the list getters.
					return TypedPhraseValue.from(EU_PPP_60970.class, value).build();
			}

			/**
			 * Replaces MrlZone with one phrase, or clears it on null.
			 */
			public void setMrlZone( TypedPhraseValue<EU_PPP_60970> typed )
			{
				// Default is a cleared field.
				PicklistWithRemarksValue value = null;
				// Converts only when an argument is present.
				if ( typed != null ) {
					// The phrase code, or null when the phrase is missing.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Builds the stored value from the code and the plain other text and remarks.
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "MrlZone", value);
			}

			/**
			 * Converts stored CountryOrTerritory entries into A31 typed values, or returns an
			 * immutable empty list when unset.
			 */
			public List<TypedPhraseValue<A31>> getCountryOrTerritory()
			{
				// Null means the field is unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "CountryOrTerritory");
				if( value != null ) {
					// Stored order is kept.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(A31.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Returned when nothing is stored.
				return Collections.emptyList();
			}

			/**
			 * Rebuilds CountryOrTerritory from the list; null clears it, an empty list stores an
			 * empty value.
			 */
			public void setCountryOrTerritory( List<TypedPhraseValue<A31>> typedList )
			{
				// Cleared state for a null list.
				PicklistMultipleValue value = null;
				// Any supplied list is converted.
				if ( typedList != null ) {
					// Converted entries in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<A31> typed : typedList ) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Keeps the entry's multilingual other text and remarks.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Added in input order.
						values.add( v );
					}
					// Wraps all entries into the one value that gets stored.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "CountryOrTerritory", value);
			}

			/**
			 * Typed EU_PPP_60971 view of CropLocation; an empty immutable list when unset.
			 */
			public List<TypedPhraseValue<EU_PPP_60971>> getCropLocation()
			{
				// Raw multi-select value, null when unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "CropLocation");
				if( value != null ) {
					// Builds one typed value per stored entry.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_60971.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Fallback for an unset field.
				return Collections.emptyList();
			}

			/**
			 * Replaces CropLocation from the typed list; null clears it.
			 */
			public void setCropLocation( List<TypedPhraseValue<EU_PPP_60971>> typedList )
			{
				// Used when the list is null.
				PicklistMultipleValue value = null;
				// Non-null lists, empty ones included, are converted.
				if ( typedList != null ) {
					// Holds the converted entries.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<EU_PPP_60971> typed : typedList ) {
						// Null phrase means null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Copies the multilingual fields into the stored entry.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Order of the input is kept.
						values.add( v );
					}
					// Final multi-select value for put.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "CropLocation", value);
			}


		}


	}

	/**
	 * Wraps the pest/disease block: one single picklist, a repeatable TargetOrganisms block and
	 * the nested ApplicationDetails block.
	 */
	public static final class PestDiseaseTreated extends TypedBlock
	{

		/**
		 * Must match the name used by GAP.getPestDiseaseTreated.
		 */
		public static final String BLOCK_TYPE = "PestDiseaseTreated";

		/**
		 * Prefix for MajorMinorUse and for the nested TargetOrganisms and ApplicationDetails
		 * paths.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".PestDiseaseTreated",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated");

		/**
		 * Single picklist path typed with EU_PPP_60972 and built with the picklistSingle helpers.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60972> MajorMinorUse = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
				GAP.DEFINITION_ID+".PestDiseaseTreated.MajorMinorUse",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.MajorMinorUse",
				FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.MajorMinorUse"),
				EU_PPP_60972.class, FieldCriteriaFunctions.picklistSingle()
			);


		/**
		 * The block must be PestDiseaseTreated.
		 */
		public PestDiseaseTreated( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Returns a repeater over the repeatable block named TargetOrganisms; each item is wrapped
		 * as a TargetOrganisms block that shares this factory.
		 */
		public TargetOrganisms.Repeater getTargetOrganisms()
		{
			return new TargetOrganisms.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock("TargetOrganisms") );
		}

		/**
		 * Reads MajorMinorUse and hands the value, null included, to TypedPhraseValue.from with
		 * EU_PPP_60972.
		 */
		public TypedPhraseValue<EU_PPP_60972> getMajorMinorUse()
		{
			// Raw single picklist value.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MajorMinorUse");
				// Built without a null guard.
				return TypedPhraseValue.from(EU_PPP_60972.class, value).build();
		}

		/**
		 * Stores one EU_PPP_60972 phrase; null clears the field.
		 */
		public void setMajorMinorUse( TypedPhraseValue<EU_PPP_60972> typed )
		{
			// Cleared unless a value is given.
			PicklistWithRemarksValue value = null;
			// The conversion runs only for a non-null argument.
			if ( typed != null ) {
				// The code is null when the phrase is missing.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the plain other text and remarks.
				value =
					valueFactory.createPicklistValue( code,
							typed.getOtherText(),
							typed.getRemarks() );
			}
			((GenericBlock) element).put(PicklistSingleField.class, "MajorMinorUse", value);
		}

		/**
		 * The nested block is looked up inside PestDiseaseTreated, not at document level.
		 */
		public ApplicationDetails getApplicationDetails() {
			return new ApplicationDetails( valueFactory, ((GenericBlock) element).block("ApplicationDetails") );
		}

		/**
		 * One item of the TargetOrganisms repeatable block: scientific name combo, common name and
		 * two multi-select development stages.
		 */
		public static final class TargetOrganisms extends TypedBlock
		{

			/**
			 * Block type of each repeated item; it matches the name passed to repeatableBlock in
			 * getTargetOrganisms.
			 */
			public static final String BLOCK_TYPE = "TargetOrganisms";

			/**
			 * Shared prefix for the item's field paths; it is the same for every item, since paths
			 * name fields, not item positions.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.TargetOrganisms");

			/**
			 * Plain multilingual text path; it has no criteria supplier.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath CommonName = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms.CommonName",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.TargetOrganisms.CommonName");

			/**
			 * Multi-select path typed with C116.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,C116> DevelopmentStagePest = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms.DevelopmentStagePest",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.TargetOrganisms.DevelopmentStagePest",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms.DevelopmentStagePest"),
					C116.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Multi-select path typed with BBCH; GrowthStageAndSeason uses the same phrase type
			 * for its single picklists.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,BBCH> DevelopmentStagePlant = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms.DevelopmentStagePlant",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.TargetOrganisms.DevelopmentStagePlant",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.TargetOrganisms.DevelopmentStagePlant"),
					BBCH.class, FieldCriteriaFunctions.picklistMultiple()
				);


			/**
			 * Called by the repeater's wrap with each item block.
			 */
			public TargetOrganisms( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Typed view over the repeatable TargetOrganisms block; item handling comes from
			 * TypedBlockRepeater, and this class only supplies the item type.
			 */
			public static final class Repeater extends TypedBlockRepeater<TargetOrganisms>
			{

				/**
				 * Package-private, so code outside this package gets a repeater only through
				 * getTargetOrganisms.
				 */
				Repeater( ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				/**
				 * Turns one item block into a TargetOrganisms wrapper that shares this repeater's
				 * factory.
				 */
				@Override
				protected TargetOrganisms wrap( GenericBlock block )
				{
					// A new wrapper per call; it holds no state beyond the factory and the block.
					return new TargetOrganisms( valueFactory, block );
				}
			}

			/**
			 * Combo getter: unlike the single picklist getters it returns null when the field is
			 * unset. Otherwise it pairs the C109_EPPO value for the stored code with a phrase
			 * value typed by that code's phrase class.
			 */
			public TypedPhraseComboValue<C109_EPPO> getScientificName()
			{
				// Read as a single picklist, the same storage form as the other single fields.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ScientificName");
				// This null check is what lets the method return null instead of building from a
				// missing value.
				if( value != null ) {
					// The stored code is used twice: for the C109_EPPO side of the combo, and
					// through tpvScientificName to pick the enum class of the phrase value.
					return TypedPhraseComboValue.of(C109_EPPO.from(value.getValue()), this.tpvScientificName(value));
				}
				return null;
			}
			// Processing a SINGLE value combo
			private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvScientificName(PicklistWithRemarksValue v) {
					// The enum class depends on the code, so two stored codes can lead to phrase
					// values of different enum types.
					Class<T> tClass = this.rcScientificName(v.getValue());
					// Builds with the class resolved above, so the phrase value matches the code's
					// own phrase type rather than a fixed one.
					return TypedPhraseValue.from(tClass, v).build();
			}
			// Determining the factory class for the single value combo phrase
			// Used to get the matching value for a selected phrase code
			@SuppressWarnings("unchecked")
			private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcScientificName(String code) {
					// getClass() gives the runtime class of the phrase object returned for the
					// code; the unchecked cast assumes it meets the bound T, an enum implementing
					// TypedPhrase.
					return (Class<T>) C109_EPPO.getPhrase(code).getClass();
			}
			/**
			 * Writes the phrase value part of the combo only; the C109_EPPO side is not stored
			 * separately, since the getter derives it from the stored code.
			 */
			public void setScientificName( TypedPhraseComboValue<C109_EPPO> typedValue )
			{
				// Stays null when there is nothing to store, which clears the field.
				PicklistWithRemarksValue value = null;
				// Both the combo and its phrase value must be present; otherwise the field is
				// cleared.
				if ( typedValue != null && typedValue.getPhraseValue() != null ) {
					// Takes the code from the phrase value's phrase.
					String code = typedValue.getPhraseValue() == null ? null : typedValue.getPhraseValue().getPhrase().code();
					// Like the list setters, this uses the multilingual other text and remarks,
					// not the plain ones the single picklist setters use.
					value = valueFactory.createPicklistValue(
						code,
						typedValue.getPhraseValue().getMultilingualOtherText(),
						typedValue.getPhraseValue().getMultilingualRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ScientificName", value);
			}

			/**
			 * Returns the stored MultilingualText with no conversion.
			 */
			public MultilingualText getCommonName()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "CommonName");
			}

			/**
			 * Writes the text as given; null is passed through to put.
			 */
			public void setCommonName( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "CommonName", value);
			}

			/**
			 * Typed C116 list of the pest development stages, or an immutable empty list when
			 * unset.
			 */
			public List<TypedPhraseValue<C116>> getDevelopmentStagePest()
			{
				// Null when the field is unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DevelopmentStagePest");
				if( value != null ) {
					// One built typed value per stored entry, in stored order.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(C116.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Fallback for an unset field.
				return Collections.emptyList();
			}

			/**
			 * Replaces DevelopmentStagePest; null clears it, an empty list stores an empty value.
			 */
			public void setDevelopmentStagePest( List<TypedPhraseValue<C116>> typedList )
			{
				// Cleared when no list is given.
				PicklistMultipleValue value = null;
				// Converts any supplied list.
				if ( typedList != null ) {
					// Converted entries in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<C116> typed : typedList ) {
						// A null phrase becomes a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Keeps the multilingual other text and remarks.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Same order as the input.
						values.add( v );
					}
					// Wrapped into one stored value.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "DevelopmentStagePest", value);
			}

			/**
			 * Typed BBCH list of plant development stages, or an immutable empty list.
			 */
			public List<TypedPhraseValue<BBCH>> getDevelopmentStagePlant()
			{
				// Raw multi-select value, null when unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DevelopmentStagePlant");
				if( value != null ) {
					// Stored order is kept.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(BBCH.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Returned when the field is unset.
				return Collections.emptyList();
			}

			/**
			 * Replaces DevelopmentStagePlant from the list; null clears it.
			 */
			public void setDevelopmentStagePlant( List<TypedPhraseValue<BBCH>> typedList )
			{
				// Used for a null list.
				PicklistMultipleValue value = null;
				// Only a supplied list is converted.
				if ( typedList != null ) {
					// Collected in caller order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<BBCH> typed : typedList ) {
						// Null phrase gives null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Copies the multilingual fields.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Appended in order.
						values.add( v );
					}
					// Final stored value.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "DevelopmentStagePlant", value);
			}


		}

		/**
		 * The largest block: picklists, ranges, single quantities and texts describing how the
		 * treatment is applied, plus the GrowthStageAndSeason and NonTargetAS repeatable blocks.
		 */
		public static final class ApplicationDetails extends TypedBlock
		{

			/**
			 * Must match the name used in PestDiseaseTreated.getApplicationDetails.
			 */
			public static final String BLOCK_TYPE = "ApplicationDetails";

			/**
			 * Prefix for every field path in this block and for both repeatable sub-blocks.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails");

			/**
			 * Single picklist path typed with EU_PPP_60973.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60973> ApplicationTarget = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationTarget",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationTarget",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationTarget"),
					EU_PPP_60973.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Multi-select path typed with EU_PPP_60974.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60974> ApplicationMethod = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationMethod",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationMethod",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationMethod"),
					EU_PPP_60974.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Multi-select path typed with PG6_61130.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61130> ApplicationEquipment = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationEquipment",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationEquipment",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationEquipment"),
					PG6_61130.class, FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Range path: it takes only ids, so the unit phrase class used by a typed getter
			 * appears only in that getter's signature. For ApplicationsRange there is none, since
			 * its getter returns the raw range.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath ApplicationsRange = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationsRange",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationsRange");

			/**
			 * Range path for RetreatmentInterval, which is also read and written as a raw range.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath RetreatmentInterval = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.RetreatmentInterval",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.RetreatmentInterval");

			/**
			 * Range path; its getter types the unit with EU_PPP_60976.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath ApplicationRatePerTreatment = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationRatePerTreatment",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationRatePerTreatment");

			/**
			 * Free-text remarks that go with the application rate.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath RemarksOnApplicationRate = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.RemarksOnApplicationRate",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.RemarksOnApplicationRate");

			/**
			 * Range path; the getter types the unit with EU_PPP_60977.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath WaterAmountPerTreatment = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.WaterAmountPerTreatment",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.WaterAmountPerTreatment");

			/**
			 * Range path; the getter types the unit with EU_PPP_60978.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath ConcentrationFormulationDilution = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ConcentrationFormulationDilution",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ConcentrationFormulationDilution");

			/**
			 * Single picklist path typed with PG6_61131.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61131> SafenerSynergistAdjuvant = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.SafenerSynergistAdjuvant",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.SafenerSynergistAdjuvant",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.SafenerSynergistAdjuvant"),
					PG6_61131.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Range path whose getter uses EU_PPP_60979, the same unit type as SeasonalAplication
			 * and both NonTargetAS ranges.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath ApplicationRateForTarget = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ApplicationRateForTarget",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ApplicationRateForTarget");

			/**
			 * The field name SeasonalAplication is spelled this way in the dotted id, the resource
			 * string and the stored field name, and all of them must stay identical.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath SeasonalAplication = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.SeasonalAplication",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.SeasonalAplication");

			/**
			 * Plain multilingual text path.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath TreatmentWindowDispensers = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.TreatmentWindowDispensers",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.TreatmentWindowDispensers");

			/**
			 * Range path; the getter types the unit with EU_PPP_60980.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath MaxSeedingRate = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.MaxSeedingRate",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.MaxSeedingRate");

			/**
			 * Text path; PlantingDensity is stored as free text, not as a quantity.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath PlantingDensity = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.PlantingDensity",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.PlantingDensity");

			/**
			 * Single picklist path typed with EU_PPP_60981.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60981> PreharvestInterval = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.PreharvestInterval",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.PreharvestInterval",
					FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.PreharvestInterval"),
					EU_PPP_60981.class, FieldCriteriaFunctions.picklistSingle()
				);

			/**
			 * Single-value quantity path, not a range; the getter types the unit with
			 * EU_PPP_60897.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath ReentryPeriodLivestock = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ReentryPeriodLivestock",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ReentryPeriodLivestock");

			/**
			 * Quantity path; the getter uses EU_PPP_60865 for the unit.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath WithholdingPeriod = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.WithholdingPeriod",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.WithholdingPeriod");

			/**
			 * Quantity path; the getter types the unit with EU_PPP_60983, the same unit type as
			 * WaitingPeriod.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath ReentryPeriod = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.ReentryPeriod",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.ReentryPeriod");

			/**
			 * Quantity path sharing the EU_PPP_60983 unit type with ReentryPeriod.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath WaitingPeriod = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.WaitingPeriod",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.WaitingPeriod");

			/**
			 * Free-text path.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath VentilationPractices = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.VentilationPractices",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.VentilationPractices");

			/**
			 * Quantity path; the getter types the unit with EU_PPP_60982.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath PlantbackInterval = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.PlantbackInterval",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.PlantbackInterval");

			/**
			 * Free-text path for restrictions.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Restrictions = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.Restrictions",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.Restrictions");

			/**
			 * Multi-select path typed with EU_PPP_60984, the last field path of this block.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60984> TypeOfUser = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
					GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.TypeOfUser",
					"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.TypeOfUser",
					FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.TypeOfUser"),
					EU_PPP_60984.class, FieldCriteriaFunctions.picklistMultiple()
				);


			/**
			 * The block must be ApplicationDetails; the repeaters below look up their blocks
			 * inside it.
			 */
			public ApplicationDetails( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Single picklist read; the stored value goes to from unguarded.
			 */
			public TypedPhraseValue<EU_PPP_60973> getApplicationTarget()
			{
				// Raw single value for ApplicationTarget.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationTarget");
					// Builds the EU_PPP_60973 typed value.
					return TypedPhraseValue.from(EU_PPP_60973.class, value).build();
			}

			/**
			 * Stores one phrase; null clears ApplicationTarget.
			 */
			public void setApplicationTarget( TypedPhraseValue<EU_PPP_60973> typed )
			{
				// Cleared by default.
				PicklistWithRemarksValue value = null;
				// Converts only when given a value.
				if ( typed != null ) {
					// Null phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Plain other text and remarks, as in the other single setters.
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ApplicationTarget", value);
			}

			/**
			 * Typed EU_PPP_60974 list, or an immutable empty list when unset.
			 */
			public List<TypedPhraseValue<EU_PPP_60974>> getApplicationMethod()
			{
				// Null when unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ApplicationMethod");
				if( value != null ) {
					// One built value per entry, order kept.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_60974.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Fallback for an unset field.
				return Collections.emptyList();
			}

			/**
			 * Replaces ApplicationMethod; null clears it.
			 */
			public void setApplicationMethod( List<TypedPhraseValue<EU_PPP_60974>> typedList )
			{
				// Used for a null list.
				PicklistMultipleValue value = null;
				// Converts any supplied list, empty ones too.
				if ( typedList != null ) {
					// Converted entries in order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<EU_PPP_60974> typed : typedList ) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Copies the multilingual fields.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Same order as the input.
						values.add( v );
					}
					// One stored value for the whole list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ApplicationMethod", value);
			}

			/**
			 * Typed PG6_61130 list, or an immutable empty list.
			 */
			public List<TypedPhraseValue<PG6_61130>> getApplicationEquipment()
			{
				// Null when unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ApplicationEquipment");
				if( value != null ) {
					// Stored order kept.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_61130.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Fallback.
				return Collections.emptyList();
			}

			/**
			 * Replaces ApplicationEquipment; null clears it.
			 */
			public void setApplicationEquipment( List<TypedPhraseValue<PG6_61130>> typedList )
			{
				// Null default.
				PicklistMultipleValue value = null;
				// Converts when a list is given.
				if ( typedList != null ) {
					// Output list.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<PG6_61130> typed : typedList ) {
						// Null phrase, null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multilingual fields copied.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Appended in order.
						values.add( v );
					}
					// Wrapped for storage.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ApplicationEquipment", value);
			}

			/**
			 * Repeater over the GrowthStageAndSeason repeatable block inside ApplicationDetails;
			 * it is built new on each call, like the block getters.
			 */
			public GrowthStageAndSeason.Repeater getGrowthStageAndSeason()
			{
				return new GrowthStageAndSeason.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock("GrowthStageAndSeason") );
			}

			/**
			 * Returns the raw PhysicalQuantityRangeValue, with no typed unit, unlike the
			 * ApplicationRatePerTreatment getter.
			 */
			public PhysicalQuantityRangeValue getApplicationsRange()
			{
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ApplicationsRange");
			}

			/**
			 * Stores the raw range as given; no unit or qualifier conversion happens here.
			 */
			public void setApplicationsRange( PhysicalQuantityRangeValue value )
			{
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ApplicationsRange", value);
			}

			/**
			 * Raw range, with no typed unit conversion.
			 */
			public PhysicalQuantityRangeValue getRetreatmentInterval()
			{
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RetreatmentInterval");
			}

			/**
			 * Writes the raw range unchanged.
			 */
			public void setRetreatmentInterval( PhysicalQuantityRangeValue value )
			{
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RetreatmentInterval", value);
			}

			/**
			 * Wraps the stored range into a TypedRangeValue whose unit is typed with EU_PPP_60976;
			 * like the single picklists, there is no null guard before from.
			 */
			public TypedRangeValue<EU_PPP_60976> getApplicationRatePerTreatment()
			{
				// Raw range value, null when unset.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatment");
					// Built right away with the unit phrase class.
					return TypedRangeValue.from(EU_PPP_60976.class, value).build();
			}

			/**
			 * Takes the typed range apart into qualifier, value and unit pieces and asks the
			 * factory for a raw range; null clears the field.
			 */
			public void setApplicationRatePerTreatment( TypedRangeValue<EU_PPP_60976> typed )
			{
				// Stays null for a null argument.
				PhysicalQuantityRangeValue value = null;
				// Every piece below is null-tolerant, so a range missing its unit or either bound
				// can still be stored.
				if ( typed != null ) {
					// The unit's other text, or null when the typed range has no unit object; the
					// unit code is read separately below.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit is stored as a picklist built from the unit code and that other
					// text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Qualifier text of the lower bound, null when there is no lower bound or it
					// has no qualifier.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower numeric value, null without a lower bound; a Double, so a missing
					// value stays null rather than 0.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Same rule for the upper bound's qualifier.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper numeric value, or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// For a range with lower value 10.0 and no qualifier, and upper value 20.0
					// with a qualifier, the call gets lq null, lv 10.0, uq that qualifier's
					// description, uv 20.0, plus the unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatment", value);
			}

			/**
			 * Stored text returned as is.
			 */
			public MultilingualText getRemarksOnApplicationRate()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnApplicationRate");
			}

			/**
			 * Text written as given.
			 */
			public void setRemarksOnApplicationRate( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnApplicationRate", value);
			}

			/**
			 * Typed range with the unit typed by EU_PPP_60977; no null guard.
			 */
			public TypedRangeValue<EU_PPP_60977> getWaterAmountPerTreatment()
			{
				// Raw range, null when unset.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "WaterAmountPerTreatment");
					// Built immediately.
					return TypedRangeValue.from(EU_PPP_60977.class, value).build();
			}

			/**
			 * Same decomposition as setApplicationRatePerTreatment; null clears
			 * WaterAmountPerTreatment.
			 */
			public void setWaterAmountPerTreatment( TypedRangeValue<EU_PPP_60977> typed )
			{
				// Null default.
				PhysicalQuantityRangeValue value = null;
				// Runs only for a non-null argument.
				if ( typed != null ) {
					// Unit other text, or null without a unit.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist from the code and that text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier text, or null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower value, or null without a lower bound.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Upper qualifier text, or null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper value, or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Raw range assembled from the four pieces and the unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "WaterAmountPerTreatment", value);
			}

			/**
			 * Typed range with the unit typed by EU_PPP_60978.
			 */
			public TypedRangeValue<EU_PPP_60978> getConcentrationFormulationDilution()
			{
				// Raw stored range.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationFormulationDilution");
					// Built without a null check.
					return TypedRangeValue.from(EU_PPP_60978.class, value).build();
			}

			/**
			 * Splits the typed range into parts and stores it; null clears it.
			 */
			public void setConcentrationFormulationDilution( TypedRangeValue<EU_PPP_60978> typed )
			{
				// Null default.
				PhysicalQuantityRangeValue value = null;
				// Converts a supplied value.
				if ( typed != null ) {
					// Null when the range has no unit.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist value.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier text or null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower value or null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Upper qualifier text or null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper value or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Assembled raw range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationFormulationDilution", value);
			}

			/**
			 * Single picklist read typed with PG6_61131.
			 */
			public TypedPhraseValue<PG6_61131> getSafenerSynergistAdjuvant()
			{
				// Raw stored value.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SafenerSynergistAdjuvant");
					// Built without a null guard.
					return TypedPhraseValue.from(PG6_61131.class, value).build();
			}

			/**
			 * Stores one PG6_61131 phrase; null clears it.
			 */
			public void setSafenerSynergistAdjuvant( TypedPhraseValue<PG6_61131> typed )
			{
				// Null default.
				PicklistWithRemarksValue value = null;
				// Converts only a given value.
				if ( typed != null ) {
					// Null phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Plain other text and remarks.
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "SafenerSynergistAdjuvant", value);
			}

			/**
			 * Typed range with the unit typed by EU_PPP_60979.
			 */
			public TypedRangeValue<EU_PPP_60979> getApplicationRateForTarget()
			{
				// Raw stored range.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ApplicationRateForTarget");
					// Built immediately.
					return TypedRangeValue.from(EU_PPP_60979.class, value).build();
			}

			/**
			 * Splits the range into parts and stores it; null clears it.
			 */
			public void setApplicationRateForTarget( TypedRangeValue<EU_PPP_60979> typed )
			{
				// Null default.
				PhysicalQuantityRangeValue value = null;
				// Runs for a non-null argument only.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier or null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower value or null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Upper qualifier or null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper value or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Raw range from the parts.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ApplicationRateForTarget", value);
			}

			/**
			 * Uses the same EU_PPP_60979 unit type as ApplicationRateForTarget.
			 */
			public TypedRangeValue<EU_PPP_60979> getSeasonalAplication()
			{
				// Raw stored range under the field name SeasonalAplication.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "SeasonalAplication");
					// Built without a null guard.
					return TypedRangeValue.from(EU_PPP_60979.class, value).build();
			}

			/**
			 * Same decomposition as the other range setters; null clears it.
			 */
			public void setSeasonalAplication( TypedRangeValue<EU_PPP_60979> typed )
			{
				// Null default.
				PhysicalQuantityRangeValue value = null;
				// Converts a supplied value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier or null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower value or null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Upper qualifier or null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper value or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Raw range built for storage.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "SeasonalAplication", value);
			}

			/**
			 * Repeater over the NonTargetAS repeatable block, built new on each call.
			 */
			public NonTargetAS.Repeater getNonTargetAS()
			{
				return new NonTargetAS.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock("NonTargetAS") );
			}

			/**
			 * Stored text, unconverted.
			 */
			public MultilingualText getTreatmentWindowDispensers()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "TreatmentWindowDispensers");
			}

			/**
			 * Writes the text as given.
			 */
			public void setTreatmentWindowDispensers( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "TreatmentWindowDispensers", value);
			}

			/**
			 * Typed range with the unit typed by EU_PPP_60980.
			 */
			public TypedRangeValue<EU_PPP_60980> getMaxSeedingRate()
			{
				// Raw stored range.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MaxSeedingRate");
					// Built at once.
					return TypedRangeValue.from(EU_PPP_60980.class, value).build();
			}

			/**
			 * Stores the typed range as a raw range; null clears it.
			 */
			public void setMaxSeedingRate( TypedRangeValue<EU_PPP_60980> typed )
			{
				// Null default.
				PhysicalQuantityRangeValue value = null;
				// Converts a given value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier or null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
					// Lower value or null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Upper qualifier or null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
					// Upper value or null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Assembled raw range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MaxSeedingRate", value);
			}

			/**
			 * Text, unconverted.
			 */
			public MultilingualText getPlantingDensity()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "PlantingDensity");
			}

			/**
			 * Text written as given.
			 */
			public void setPlantingDensity( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "PlantingDensity", value);
			}

			/**
			 * Single picklist read typed with EU_PPP_60981.
			 */
			public TypedPhraseValue<EU_PPP_60981> getPreharvestInterval()
			{
				// Raw stored value.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PreharvestInterval");
					// Built without a null guard.
					return TypedPhraseValue.from(EU_PPP_60981.class, value).build();
			}

			/**
			 * Stores one phrase; null clears PreharvestInterval.
			 */
			public void setPreharvestInterval( TypedPhraseValue<EU_PPP_60981> typed )
			{
				// Null default.
				PicklistWithRemarksValue value = null;
				// Converts only a given value.
				if ( typed != null ) {
					// Null phrase, null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Plain other text and remarks.
					value =
						valueFactory.createPicklistValue( code,
								typed.getOtherText(),
								typed.getRemarks() );
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PreharvestInterval", value);
			}

			/**
			 * Single quantity: wraps the stored PhysicalQuantityValue into a TypedQuantityValue
			 * whose unit is typed with EU_PPP_60897, with no null guard.
			 */
			public TypedQuantityValue<EU_PPP_60897> getReentryPeriodLivestock()
			{
				// Raw quantity, null when unset.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "ReentryPeriodLivestock");
					// Built at once.
					return TypedQuantityValue.from(EU_PPP_60897.class, value).build();
			}

			/**
			 * Stores one number with its unit; there are no bounds or qualifiers, unlike the range
			 * setters; null clears it.
			 */
			public void setReentryPeriodLivestock( TypedQuantityValue<EU_PPP_60897> typed )
			{
				// Null default.
				PhysicalQuantityValue value = null;
				// Runs only for a non-null argument.
				if ( typed != null ) {
					// Unit other text, or null when there is no unit object.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist from the unit code and that text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// For a typed value of 14.0 with a unit code set, the factory gets 14.0 and
					// the unit picklist; a missing number is passed on as is.
					value =	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "ReentryPeriodLivestock", value);
			}

			/**
			 * Typed quantity with the unit typed by EU_PPP_60865.
			 */
			public TypedQuantityValue<EU_PPP_60865> getWithholdingPeriod()
			{
				// Raw stored quantity.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "WithholdingPeriod");
					// Built without a null guard.
					return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * Stores value and unit; null clears WithholdingPeriod.
			 */
			public void setWithholdingPeriod( TypedQuantityValue<EU_PPP_60865> typed )
			{
				// Null default.
				PhysicalQuantityValue value = null;
				// Converts a given value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Raw quantity from the number and the unit.
					value =	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "WithholdingPeriod", value);
			}

			/**
			 * Typed quantity with the unit typed by EU_PPP_60983.
			 */
			public TypedQuantityValue<EU_PPP_60983> getReentryPeriod()
			{
				// Raw stored quantity.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "ReentryPeriod");
					// Built immediately.
					return TypedQuantityValue.from(EU_PPP_60983.class, value).build();
			}

			/**
			 * Stores value and unit; null clears ReentryPeriod.
			 */
			public void setReentryPeriod( TypedQuantityValue<EU_PPP_60983> typed )
			{
				// Null default.
				PhysicalQuantityValue value = null;
				// Converts a given value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Raw quantity.
					value =	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "ReentryPeriod", value);
			}

			/**
			 * Shares the EU_PPP_60983 unit type with getReentryPeriod.
			 */
			public TypedQuantityValue<EU_PPP_60983> getWaitingPeriod()
			{
				// Raw stored quantity.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "WaitingPeriod");
					// Built without a null guard.
					return TypedQuantityValue.from(EU_PPP_60983.class, value).build();
			}

			/**
			 * Stores value and unit; null clears WaitingPeriod.
			 */
			public void setWaitingPeriod( TypedQuantityValue<EU_PPP_60983> typed )
			{
				// Null default.
				PhysicalQuantityValue value = null;
				// Converts a given value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Raw quantity.
					value =	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "WaitingPeriod", value);
			}

			/**
			 * Text, unconverted.
			 */
			public MultilingualText getVentilationPractices()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "VentilationPractices");
			}

			/**
			 * Text written as given.
			 */
			public void setVentilationPractices( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "VentilationPractices", value);
			}

			/**
			 * Typed quantity with the unit typed by EU_PPP_60982.
			 */
			public TypedQuantityValue<EU_PPP_60982> getPlantbackInterval()
			{
				// Raw stored quantity.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "PlantbackInterval");
					// Built at once.
					return TypedQuantityValue.from(EU_PPP_60982.class, value).build();
			}

			/**
			 * Stores value and unit; null clears PlantbackInterval.
			 */
			public void setPlantbackInterval( TypedQuantityValue<EU_PPP_60982> typed )
			{
				// Null default.
				PhysicalQuantityValue value = null;
				// Converts a given value.
				if ( typed != null ) {
					// Unit other text or null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Unit picklist.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Raw quantity.
					value =	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "PlantbackInterval", value);
			}

			/**
			 * Text, unconverted.
			 */
			public MultilingualText getRestrictions()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "Restrictions");
			}

			/**
			 * Text written as given.
			 */
			public void setRestrictions( MultilingualText value )
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Restrictions", value);
			}

			/**
			 * Typed EU_PPP_60984 list, or an immutable empty list when unset.
			 */
			public List<TypedPhraseValue<EU_PPP_60984>> getTypeOfUser()
			{
				// Null when unset.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TypeOfUser");
				if( value != null ) {
					// Stored order kept.
					return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_60984.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Fallback for an unset field.
				return Collections.emptyList();
			}

			/**
			 * Replaces TypeOfUser; null clears it, an empty list stores an empty value.
			 */
			public void setTypeOfUser( List<TypedPhraseValue<EU_PPP_60984>> typedList )
			{
				// Null default.
				PicklistMultipleValue value = null;
				// Converts any supplied list.
				if ( typedList != null ) {
					// Output list in input order.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for( TypedPhraseValue<EU_PPP_60984> typed : typedList ) {
						// Null phrase, null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multilingual fields copied.
						PicklistWithRemarksValue v =
							valueFactory.createPicklistValue( code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks() );
						// Appended in order.
						values.add( v );
					}
					// One stored value for the list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfUser", value);
			}


			/**
			 * One item of the GrowthStageAndSeason repeatable block: first and last crop growth
			 * stage as single BBCH picklists, plus multi-select treatment seasons.
			 */
			public static final class GrowthStageAndSeason extends TypedBlock
			{

				/**
				 * Item block type; it matches the name given to repeatableBlock in
				 * getGrowthStageAndSeason.
				 */
				public static final String BLOCK_TYPE = "GrowthStageAndSeason";

				/**
				 * Prefix nested three levels deep under PestDiseaseTreated.ApplicationDetails.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason");

				/**
				 * Single picklist typed with BBCH, the same phrase type as GrowthStageCropLast.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,BBCH> GrowthStageCropFirst = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropFirst",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropFirst",
						FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropFirst"),
						BBCH.class, FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Pairs with GrowthStageCropFirst; the two are separate fields and nothing here
				 * checks their order.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,BBCH> GrowthStageCropLast = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropLast",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropLast",
						FieldCriteriaSuppliers.picklistSingle(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.GrowthStageCropLast"),
						BBCH.class, FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Multi-select path typed with EU_PPP_60975.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60975> TreatmentSeason = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.TreatmentSeason",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.TreatmentSeason",
						FieldCriteriaSuppliers.picklistMultiple(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason.TreatmentSeason"),
						EU_PPP_60975.class, FieldCriteriaFunctions.picklistMultiple()
					);


				/**
				 * Called by the repeater's wrap for each item block.
				 */
				public GrowthStageAndSeason( ValueFactory valueFactory, GenericBlock block )
				{
					super( valueFactory, block );
				}

				/**
				 * Typed view over the GrowthStageAndSeason items; only the item type is defined
				 * here.
				 */
				public static final class Repeater extends TypedBlockRepeater<GrowthStageAndSeason>
				{

					/**
					 * Package-private, so it is reached through
					 * ApplicationDetails.getGrowthStageAndSeason.
					 */
					Repeater( ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable )
					{
						super( valueFactory, repeatable );
					}

					/**
					 * Wraps one item block with this repeater's factory.
					 */
					@Override
					protected GrowthStageAndSeason wrap( GenericBlock block )
					{
						// New wrapper per item block.
						return new GrowthStageAndSeason( valueFactory, block );
					}
				}

				/**
				 * Single BBCH read; the stored value, null included, goes to from.
				 */
				public TypedPhraseValue<BBCH> getGrowthStageCropFirst()
				{
					// Raw stored value.
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GrowthStageCropFirst");
						// Built without a null guard.
						return TypedPhraseValue.from(BBCH.class, value).build();
				}

				/**
				 * Stores the first growth stage; null clears it.
				 */
				public void setGrowthStageCropFirst( TypedPhraseValue<BBCH> typed )
				{
					// Null default.
					PicklistWithRemarksValue value = null;
					// Converts a given value only.
					if ( typed != null ) {
						// Null phrase, null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Plain other text and remarks.
						value =
							valueFactory.createPicklistValue( code,
									typed.getOtherText(),
									typed.getRemarks() );
					}
					((GenericBlock) element).put(PicklistSingleField.class, "GrowthStageCropFirst", value);
				}

				/**
				 * Same read as getGrowthStageCropFirst, for the last stage.
				 */
				public TypedPhraseValue<BBCH> getGrowthStageCropLast()
				{
					// Raw stored value.
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GrowthStageCropLast");
						// Built without a null guard.
						return TypedPhraseValue.from(BBCH.class, value).build();
				}

				/**
				 * Stores the last growth stage; null clears it.
				 */
				public void setGrowthStageCropLast( TypedPhraseValue<BBCH> typed )
				{
					// Null default.
					PicklistWithRemarksValue value = null;
					// Converts a given value only.
					if ( typed != null ) {
						// Null phrase, null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Plain other text and remarks.
						value =
							valueFactory.createPicklistValue( code,
									typed.getOtherText(),
									typed.getRemarks() );
					}
					((GenericBlock) element).put(PicklistSingleField.class, "GrowthStageCropLast", value);
				}

				/**
				 * Typed EU_PPP_60975 list, or an immutable empty list when unset.
				 */
				public List<TypedPhraseValue<EU_PPP_60975>> getTreatmentSeason()
				{
					// Null when unset.
					PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TreatmentSeason");
					if( value != null ) {
						// Stored order kept.
						return value.getValues().stream().map((v) -> TypedPhraseValue.from(EU_PPP_60975.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					}
					// Fallback for an unset field.
					return Collections.emptyList();
				}

				/**
				 * Replaces TreatmentSeason for this item only; null clears it.
				 */
				public void setTreatmentSeason( List<TypedPhraseValue<EU_PPP_60975>> typedList )
				{
					// Null default.
					PicklistMultipleValue value = null;
					// Converts any supplied list.
					if ( typedList != null ) {
						// Output list.
						List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
						for( TypedPhraseValue<EU_PPP_60975> typed : typedList ) {
							// Null phrase, null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Multilingual fields copied.
							PicklistWithRemarksValue v =
								valueFactory.createPicklistValue( code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks() );
							// Appended in input order.
							values.add( v );
						}
						// One stored value for the list.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "TreatmentSeason", value);
				}


			}

			/**
			 * One item of the NonTargetAS repeatable block: a document reference plus two ranges
			 * whose units are typed with EU_PPP_60979.
			 */
			public static final class NonTargetAS extends TypedBlock
			{

				/**
				 * Item block type; it matches the name given to repeatableBlock in getNonTargetAS.
				 */
				public static final String BLOCK_TYPE = "NonTargetAS";

				/**
				 * Prefix for this item's field paths.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.NonTargetAS",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.NonTargetAS");

				/**
				 * The reference field has the same name as its block, so its dotted id ends in
				 * NonTargetAS.NonTargetAS; the criteria supplier uses that full id.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>	NonTargetAS = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<>(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.NonTargetAS.NonTargetAS",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.NonTargetAS.NonTargetAS",
						FieldCriteriaSuppliers.reference(GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.NonTargetAS.NonTargetAS"));

				/**
				 * Range path; the getter types the unit with EU_PPP_60979.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath ApplicationRatePerTreatmentForOtherASRange = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.NonTargetAS.ApplicationRatePerTreatmentForOtherASRange",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.NonTargetAS.ApplicationRatePerTreatmentForOtherASRange");

				/**
				 * Range path with the same unit type.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath MaximumAnnualApplicationRateForOtherAS = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(
						GAP.DEFINITION_ID+".PestDiseaseTreated.ApplicationDetails.NonTargetAS.MaximumAnnualApplicationRateForOtherAS",
						"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#PestDiseaseTreated.ApplicationDetails.NonTargetAS.MaximumAnnualApplicationRateForOtherAS");


				/**
				 * Called by the repeater's wrap for each item block.
				 */
				public NonTargetAS( ValueFactory valueFactory, GenericBlock block )
				{
					super( valueFactory, block );
				}

				/**
				 * Typed view over the NonTargetAS items.
				 */
				public static final class Repeater extends TypedBlockRepeater<NonTargetAS>
				{

					/**
					 * Package-private, so it is reached through ApplicationDetails.getNonTargetAS.
					 */
					Repeater( ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable )
					{
						super( valueFactory, repeatable );
					}

					/**
					 * Wraps one item block with this repeater's factory.
					 */
					@Override
					protected NonTargetAS wrap( GenericBlock block )
					{
						// New wrapper per item.
						return new NonTargetAS( valueFactory, block );
					}
				}

				/**
				 * Reads this item's reference as a DocumentKey; the string is the field name, not
				 * the block name.
				 */
				public DocumentKey getNonTargetAS()
				{
					return ((GenericBlock) element).getDocumentReference( "NonTargetAS" );
				}

				/**
				 * Stores the reference under the NonTargetAS field of this item.
				 */
				public void setNonTargetAS( DocumentKey value )
				{
					((GenericBlock) element).putDocumentReference( "NonTargetAS", value );
				}

				/**
				 * Typed range with the unit typed by EU_PPP_60979, no null guard.
				 */
				public TypedRangeValue<EU_PPP_60979> getApplicationRatePerTreatmentForOtherASRange()
				{
					// Raw stored range.
					PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatmentForOtherASRange");
						// Built at once.
						return TypedRangeValue.from(EU_PPP_60979.class, value).build();
				}

				/**
				 * Splits the typed range into parts and stores it; null clears it.
				 */
				public void setApplicationRatePerTreatmentForOtherASRange( TypedRangeValue<EU_PPP_60979> typed )
				{
					// Null default.
					PhysicalQuantityRangeValue value = null;
					// Converts a given value.
					if ( typed != null ) {
						// Unit other text or null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Unit picklist.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Lower qualifier or null.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
								? typed.getLower().getQualifier().getDescription() : null;
						// Lower value or null.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// Upper qualifier or null.
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
								? typed.getUpper().getQualifier().getDescription() : null;
						// Upper value or null.
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// Raw range built for storage.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatmentForOtherASRange", value);
				}

				/**
				 * Typed range with the same EU_PPP_60979 unit type.
				 */
				public TypedRangeValue<EU_PPP_60979> getMaximumAnnualApplicationRateForOtherAS()
				{
					// Raw stored range.
					PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MaximumAnnualApplicationRateForOtherAS");
						// Built without a null guard.
						return TypedRangeValue.from(EU_PPP_60979.class, value).build();
				}

				/**
				 * Same decomposition as the range setter above; null clears it.
				 */
				public void setMaximumAnnualApplicationRateForOtherAS( TypedRangeValue<EU_PPP_60979> typed )
				{
					// Null default.
					PhysicalQuantityRangeValue value = null;
					// Converts a given value.
					if ( typed != null ) {
						// Unit other text or null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Unit picklist.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Lower qualifier or null.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
								? typed.getLower().getQualifier().getDescription() : null;
						// Lower value or null.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// Upper qualifier or null.
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
								? typed.getUpper().getQualifier().getDescription() : null;
						// Upper value or null.
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// Raw range from the parts.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MaximumAnnualApplicationRateForOtherAS", value);
				}


			}


		}


	}

	/**
	 * Wraps the block that holds one long free-text field, field7935.
	 */
	public static final class AdditionalInformation extends TypedBlock
	{

		/**
		 * Must match the name used by GAP.getAdditionalInformation.
		 */
		public static final String BLOCK_TYPE = "AdditionalInformation";

		/**
		 * Prefix for the field7935 path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GAP.DEFINITION_ID+".AdditionalInformation",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#AdditionalInformation");

		/**
		 * Long-text path type, while the accessors below use MultilingualTextField with the same
		 * field name.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath field7935 = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
				GAP.DEFINITION_ID+".AdditionalInformation.field7935",
				"resource:iuclid6:FLEXIBLE_RECORD.GAP:3.0#AdditionalInformation.field7935");


		/**
		 * The block must be AdditionalInformation.
		 */
		public AdditionalInformation( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Returns the stored text with no conversion.
		 */
		public MultilingualText getfield7935()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "field7935");
		}

		/**
		 * Writes the text as given; null is passed to put.
		 */
		public void setfield7935( MultilingualText value )
		{
			((GenericBlock) element).put(MultilingualTextField.class, "field7935", value);
		}


	}


}
