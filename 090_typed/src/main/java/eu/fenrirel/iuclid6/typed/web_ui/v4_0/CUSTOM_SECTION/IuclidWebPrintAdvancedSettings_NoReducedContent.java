/*
 * Wraps a generic document of one fixed definition in typed getters and setters that read and
 * write each value by its literal field or block name. Every field and block also gets a static
 * path object. Its id joins the definition id, the block type and the field name, and its resource
 * string adds the definition version and a fragment. Block accessors build a typed block wrapper
 * around the generic document's named block and pass it this document's value factory.
 * Multi-select picklist fields are converted between lists of typed phrase values and stored
 * picklist values: a stored null reads back as an empty list, and a null list is written as null.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.Flags;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.RegularoryProgramme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class IuclidWebPrintAdvancedSettings_NoReducedContent extends TypedDocument {

	/**
	 * Prefix of every path id and resource string in this class and its nested blocks, so changing
	 * it moves all of them together.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.IuclidWebPrintAdvancedSettings_NoReducedContent";
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The resource string evaluates to
	 * "resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings_NoReducedContent:4.0#_DocumentName",
	 * which addresses the document itself rather than a field.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
			new ContainerPath( 
					DEFINITION_ID, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	
	/**
	 * The superclass receives the factory and document and exposes them as valueFactory and
	 * element, which every accessor below relies on.
	 */
	public IuclidWebPrintAdvancedSettings_NoReducedContent( ValueFactory values, GenericDocument document) {
		super( values, document);
	}
	
	
	/**
	 * Document-level field, so the fragment is the bare field name "#IncludeCoverPage" with no
	 * block prefix, unlike the block fields further down.
	 */
	public static final BooleanFieldPath IncludeCoverPage = new BooleanFieldPath(
			DEFINITION_ID + ".IncludeCoverPage",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#IncludeCoverPage"
			);
	
	/**
	 * The literal key passed to getBoolean must stay equal to the field name used in the path
	 * above, or reads and queries address different fields.
	 */
	public Boolean getIncludeCoverPage() {
		return ((GenericDocument)this.element).getBoolean( "IncludeCoverPage");
	}

	/**
	 * The value, including null, goes straight to putBoolean without any conversion here.
	 */
	public void setIncludeCoverPage( Boolean value) {
		((GenericDocument)this.element).putBoolean( "IncludeCoverPage", value);
	}
	
	
	/**
	 * Each nested block class pairs a BLOCK_TYPE name with a container path and typed paths for
	 * the fields held in that block.
	 */
	public static final class Annotations extends TypedBlock {
		
		public Annotations( ValueFactory valueFactory, GenericBlock block) {
			super( valueFactory, block);
		}
		
		public static final String BLOCK_TYPE = "Annotations";
		
		/**
		 * Joins the parts with the char '.', giving an id such as
		 * "CUSTOM_SECTION.IuclidWebPrintAdvancedSettings_NoReducedContent.Annotations" and the
		 * fragment "#Annotations".
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath( 
						DEFINITION_ID + '.' + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * The path carries the block-qualified name "Annotations.AnnotationsInclusion", while the
		 * getter and setter use the bare name because the wrapped element is already the block.
		 */
		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".AnnotationsInclusion",
				"resource:iuclid6:" + DEFINITION_ID + ":" +  DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AnnotationsInclusion"
				);
		
		public Boolean getAnnotationsInclusion() {
			return ((GenericBlock)this.element).getBoolean( "AnnotationsInclusion");
		}

		public void setAnnotationsInclusion( Boolean value) {
			((GenericBlock)this.element).putBoolean( "AnnotationsInclusion", value);
		}
	}
	
	/**
	 * A new wrapper is built on each call around block("Annotations"); the literal must match
	 * BLOCK_TYPE for the typed path and the stored block to agree.
	 */
	public Annotations getAnnotations() {
		
		return new Annotations(
				this.valueFactory, 
				((GenericDocument)this.element).block( "Annotations"));
	}
	
	
	
	/**
	 * Same pattern as Annotations, with one boolean field in the "LegalEntity" block.
	 */
	public static final class LegalEntity extends TypedBlock {
		
		public LegalEntity( ValueFactory valueFactory, GenericBlock block) {
			super( valueFactory, block);
		}
		
		public static final String BLOCK_TYPE = "LegalEntity";
		
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath( 
						DEFINITION_ID + '.' + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		public static final BooleanFieldPath LegalEntityInclusion = new BooleanFieldPath(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".LegalEntityInclusion",
				"resource:iuclid6:" + DEFINITION_ID + ":" +  DEFINITION_VERSION + "#" + BLOCK_TYPE + ".LegalEntityInclusion"
				);
		
		public Boolean getLegalEntityInclusion() {
			return ((GenericBlock)this.element).getBoolean( "LegalEntityInclusion");
		}

		public void setLegalEntityInclusion( Boolean value) {
			((GenericBlock)this.element).putBoolean( "LegalEntityInclusion", value);
		}
	}
	
	public LegalEntity getLegalEntity() {
		
		return new LegalEntity(
				this.valueFactory, 
				((GenericDocument)this.element).block( "LegalEntity"));
	}
	
	
	/**
	 * Groups three independent boolean fields in one block; each has its own path and its own
	 * getter and setter pair.
	 */
	public static final class DetailLevelOfDocumentFields extends TypedBlock {
		
		public DetailLevelOfDocumentFields( ValueFactory valueFactory, GenericBlock block) {
			super( valueFactory, block);
		}
		
		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
		
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath( 
						DEFINITION_ID + '.' + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".DetailedFieldsInclusion",
				"resource:iuclid6:" + DEFINITION_ID + ":" +  DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DetailedFieldsInclusion"
				);
		
		public Boolean getDetailedFieldsInclusion() {
			return ((GenericBlock)this.element).getBoolean( "DetailedFieldsInclusion");
		}

		public void setDetailedFieldsInclusion( Boolean value) {
			((GenericBlock)this.element).putBoolean( "DetailedFieldsInclusion", value);
		}

		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".ConfidentialFieldsInclusion",
				"resource:iuclid6:" + DEFINITION_ID + ":" +  DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfidentialFieldsInclusion"
				);
		
		public Boolean getConfidentialFieldsInclusion() {
			return ((GenericBlock)this.element).getBoolean( "ConfidentialFieldsInclusion");
		}

		public void setConfidentialFieldsInclusion( Boolean value) {
			((GenericBlock)this.element).putBoolean( "ConfidentialFieldsInclusion", value);
		}

		public static final BooleanFieldPath IncludeFieldsWithNoValue = new BooleanFieldPath(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".IncludeFieldsWithNoValue",
				"resource:iuclid6:" + DEFINITION_ID + ":" +  DEFINITION_VERSION + "#" + BLOCK_TYPE + ".IncludeFieldsWithNoValue"
				);
		
		public Boolean getIncludeFieldsWithNoValue() {
			return ((GenericBlock)this.element).getBoolean( "IncludeFieldsWithNoValue");
		}

		public void setIncludeFieldsWithNoValue( Boolean value) {
			((GenericBlock)this.element).putBoolean( "IncludeFieldsWithNoValue", value);
		}
	}
	
	/**
	 * Wraps the document's "DetailLevelOfDocumentFields" block with this document's value factory.
	 */
	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		
		return new DetailLevelOfDocumentFields(
				this.valueFactory, 
				((GenericDocument)this.element).block( "DetailLevelOfDocumentFields"));
	}
	
	
	
	/**
	 * Holds one multi-select picklist whose entries are typed by the Flags phrase class.
	 */
	public static final class ConfidentialityFlags extends TypedBlock {
		
		public ConfidentialityFlags( ValueFactory valueFactory, GenericBlock block) {
			super( valueFactory, block);
		}
		
		public static final String BLOCK_TYPE = "ConfidentialityFlags";
		
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath( 
						DEFINITION_ID + '.' + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Besides the id and resource string, the path takes a criteria supplier built from the
		 * same id, the phrase class used for typing, and the multi-select picklist criteria
		 * function.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath<>(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".ConfidentialityFlags",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + '.' + "ConfidentialityFlags",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + '.' + BLOCK_TYPE + ".ConfidentialityFlags"),
				Flags.class,
				FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * Each stored entry is typed through TypedPhraseValue.from with Flags.class and then
		 * built, keeping the stored order; an absent field gives an empty immutable list rather
		 * than null.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			
			PicklistMultipleValue value = this.element.get( PicklistMultipleField.class, "ConfidentialityFlags");
			if (value != null) {
				
				return value.getValues().stream()
						.map( v -> TypedPhraseValue.from( Flags.class, v))
						.map( TypedPhraseValue.Builder::build)
						.collect( Collectors.toList());
			}
			return Collections.emptyList();		
			}

		public void setConfidentialityFlags( List<TypedPhraseValue<Flags>> typedList) {
			
			// Stays null when the argument is null, so passing null writes null into the field,
			// while an empty list writes a multi-select value with no entries.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				
				for( TypedPhraseValue<Flags> typed : typedList) {
					
					// An entry with no phrase gets a null code but still keeps its other text and
					// remarks in the created picklist value.
					String code = 
							typed.getPhrase() == null ? 
									null : 
									((Flags)typed.getPhrase()).code(); 
					
					PicklistWithRemarksValue v = 
							valueFactory.createPicklistValue( 
									code, 
									typed.getMultilingualOtherText(), 
									typed.getMultilingualRemarks());
					values.add( v);
				}
				// The whole list is stored as one value, so the field is replaced rather than
				// merged; two entries in give two picklist values in the same order.
				value = valueFactory.createPicklistMultipleValue( values);
			}
			// Uses the generic element put with the PicklistMultipleField type and the bare field
			// name, mirroring the getter's lookup.
			this.element.put( PicklistMultipleField.class, "ConfidentialityFlags", value);
		}
	}
	
	/**
	 * Mirrors ConfidentialityFlags but types its entries with the RegularoryProgramme phrase
	 * class.
	 */
	public static final class RegulatoryProgrammeFlags extends TypedBlock {
		
		public RegulatoryProgrammeFlags( ValueFactory valueFactory, GenericBlock block) {
			super( valueFactory, block);
		}
		
		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";
		
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath( 
						DEFINITION_ID + '.' + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Built like the confidentiality path, with RegularoryProgramme as the phrase class that
		 * the getter and setter also use.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath<>(
				DEFINITION_ID + '.' + BLOCK_TYPE + ".RegulatoryProgrammeFlags",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + '.' + "RegulatoryProgrammeFlags",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + '.' + BLOCK_TYPE + ".RegulatoryProgrammeFlags"),
				RegularoryProgramme.class,
				FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * Same conversion as the confidentiality getter; a missing field yields an empty list.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			
			PicklistMultipleValue value = this.element.get( PicklistMultipleField.class, "RegulatoryProgrammeFlags");
			if (value != null) {
				
				return value.getValues().stream()
						.map( v -> TypedPhraseValue.from( RegularoryProgramme.class, v))
						.map( TypedPhraseValue.Builder::build)
						.collect( Collectors.toList());
			}
			return Collections.emptyList();		
			}

		/**
		 * Same conversion as the confidentiality setter, reading each code through a cast to
		 * RegularoryProgramme.
		 */
		public void setRegulatoryProgrammeFlags( List<TypedPhraseValue<RegularoryProgramme>> typedList) {
			
			PicklistMultipleValue value = null;
			if (typedList != null) {
				
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				
				for( TypedPhraseValue<RegularoryProgramme> typed : typedList) {
					
					String code = 
							typed.getPhrase() == null ? 
									null : 
									((RegularoryProgramme)typed.getPhrase()).code(); 
					
					PicklistWithRemarksValue v = 
							valueFactory.createPicklistValue( 
									code, 
									typed.getMultilingualOtherText(), 
									typed.getMultilingualRemarks());
					values.add( v);
				}
				value = valueFactory.createPicklistMultipleValue( values);
			}
			this.element.put( PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}
	}
	
		
	/**
	 * Both flag accessors come after the nested classes; each call returns a new wrapper over the
	 * block with the same name.
	 */
	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(
				this.valueFactory, 
				((GenericDocument)this.element).block( "ConfidentialityFlags"));
	}
	
	/**
	 * Wraps the "RegulatoryProgrammeFlags" block, whose key matches that class's BLOCK_TYPE.
	 */
	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(
				this.valueFactory, 
				((GenericDocument)this.element).block( "RegulatoryProgrammeFlags"));
	}
}
