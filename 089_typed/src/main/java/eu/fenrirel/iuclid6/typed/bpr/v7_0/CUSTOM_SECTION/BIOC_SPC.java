/*
 * Wraps a generic biocides custom-section document in typed getters and setters, reading and
 * writing through the inherited element cast to GenericDocument or GenericBlock. The top level
 * holds two plain text fields. It also holds the SpecificSubmissions block, which in turn nests
 * AuthorisationDetails; each block accessor builds a new wrapper over the underlying block on
 * every call. Picklist getters turn stored picklist values into TypedPhraseValue objects bound to
 * a phrase class, and setters turn them back through the value factory. The static path constants
 * pair a dotted field id with a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Custom section for Biocides
 */
public class BIOC_SPC extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.BIOC_SPC";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Concatenation yields "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#_DocumentName", so the
	 * URI always follows the two constants above.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructs a new instance of the document type BIOC_SPC with the
	 * given value factory and document
	 * 
	 * @param values The value factory to be used
	 * @param document The document container the data
	 */
	public BIOC_SPC(ValueFactory values, GenericDocument document) {
		// The superclass keeps the factory and document; the accessors below reach them as
		// valueFactory and element.
		super(values, document);
	}
	
	/**
	 * Reads the document-level "Name" key; the cast assumes the wrapped element is a
	 * GenericDocument.
	 */
	public String getName() {
		return ((GenericDocument) element).getText("Name");
	}
	
	public void setName(String text) {
		((GenericDocument) element).putText("Name", text);
	}
	
	/**
	 * Same key-based access as Name, using the "Remarks" key.
	 */
	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}
	
	public void setRemarks(String text) {
		((GenericDocument) element).putText("Remarks", text);
	}
	
	/**
	 * Builds a fresh wrapper on every call instead of caching one, so the wrapper holds no state
	 * of its own beyond the block it is given.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}
	
	
	/**
	 * The resource fragment "#Name" matches the key used by getName and setName, so queries and
	 * accessors address the same field.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_SPC.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_SPC.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#Remarks");
	/**
	 * Representation of block SpecificSubmissions from document definition CUSTOM_SECTION.BIOC_SPC:7.0
	 */
	public static final class SpecificSubmissions extends TypedBlock {
						
		/**
		 * Key under which the document stores this block, the same string passed to block() in
		 * getSpecificSubmissions.
		 */
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions");
		
		/**
		 * Constructs a new block instance from an underlying generic block
		 * 
		 * @param valueFactory The factory used to create new values
		 * @param block Block containig the data
		 */
		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			// Keeps the factory for the setters, which must create new picklist values.
			super(valueFactory, block);
		}
		
		
		/**
		 * Fetches the field as a single picklist and casts it to PicklistWithRemarksValue. Unlike
		 * the list getters, it passes the raw value to the builder without a null check of its
		 * own.
		 */
		public TypedPhraseValue<PG6_60607> getSpcType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SpcType");
					    		
			return TypedPhraseValue.<PG6_60607>from(PG6_60607.class, value).build();
		}
							    
		/**
		 * A null argument stores null, clearing the field. A typed value with no phrase still
		 * stores its other text and remarks, with a null code.
		 */
		public void setSpcType(TypedPhraseValue<PG6_60607> typed) {
			PicklistWithRemarksValue value = null;
						    
			if (typed != null) {
				// The cast is needed because getPhrase is not typed to PG6_60607 here, and code()
				// is what the stored value keeps.
				String code = typed.getPhrase() == null ? null : ((PG6_60607)typed.getPhrase()).code();
								
				// Uses the single-language other text and remarks, whereas the list setters below
				// use the multilingual variants.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
				
			((GenericBlock) element).put(PicklistSingleField.class, "SpcType", value);
		}
		
		
		/**
		 * A missing field yields an empty immutable list rather than null. Otherwise each stored
		 * entry maps to one typed value, in stored order.
		 */
		public List<TypedPhraseValue<EU_EEA>> getCountry() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Country");
					    		
			return value != null ? value.getValues().stream().map(v -> TypedPhraseValue.<EU_EEA>from(EU_EEA.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.emptyList();
		}
							    
		/**
		 * Null clears the field, but an empty list stores an empty multiple value. Elements must
		 * be non-null, since each is dereferenced. For example, two entries produce two picklist
		 * values in the same order.
		 */
		public void setCountry(List<TypedPhraseValue<EU_EEA>> typedList) {
			PicklistMultipleValue value = null;
						    
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
							    
				for (TypedPhraseValue<EU_EEA> typed : typedList) {
					// A phrase-less entry keeps its texts with a null code, as in setSpcType.
					String code = typed.getPhrase() == null ? null : ((EU_EEA)typed.getPhrase()).code();
								
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							    	
					values.add(v);
				}
					    		
				// The whole list is replaced at once; there is no merging with entries already
				// stored.
				value = valueFactory.createPicklistMultipleValue(values);
			}
				
			((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
		}
		
		
		/**
		 * Same conversion as getCountry, bound to the PG6_60564 phrase class.
		 */
		public List<TypedPhraseValue<PG6_60564>> getLanguage() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Language");
					    		
			return value != null ? value.getValues().stream().map(v -> TypedPhraseValue.<PG6_60564>from(PG6_60564.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.emptyList();
		}
							    
		/**
		 * Same rules as setCountry: null clears the field, an empty list stores an empty value,
		 * and null elements throw.
		 */
		public void setLanguage(List<TypedPhraseValue<PG6_60564>> typedList) {
			PicklistMultipleValue value = null;
						    
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
							    
				for (TypedPhraseValue<PG6_60564> typed : typedList) {
					String code = typed.getPhrase() == null ? null : ((PG6_60564)typed.getPhrase()).code();
								
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							    	
					values.add(v);
				}
					    		
				value = valueFactory.createPicklistMultipleValue(values);
			}
				
			((GenericBlock) element).put(PicklistMultipleField.class, "Language", value);
		}
		
		
		/**
		 * Like getSpecificSubmissions, this creates a new wrapper per call over the nested
		 * "AuthorisationDetails" block.
		 */
		public AuthorisationDetails getAuthorisationDetails() {
			return new AuthorisationDetails(valueFactory, ((GenericBlock) element).block("AuthorisationDetails"));
		}
		
		
						    
		/**
		 * Query path for SpcType. Its criteria supplier uses the same dotted id, and PG6_60607
		 * restricts the phrases that criteria can take.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60607> SpcType = new PicklistFieldPath<>("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.SpcType", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.SpcType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.SpcType"), PG6_60607.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Representation of block AuthorisationDetails from document definition CUSTOM_SECTION.BIOC_SPC:7.0
		 */
		public static final class AuthorisationDetails extends TypedBlock {
								
			public static final String BLOCK_TYPE = "AuthorisationDetails";
			/**
			 * The dotted id and URI fragment both include the parent block name, which reflects
			 * the two-level nesting.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails");
			
			/**
			 * Constructs a new block instance from an underlying generic block
			 * 
			 * @param valueFactory The factory used to create new values
			 * @param block Block containig the data
			 */
			public AuthorisationDetails(ValueFactory valueFactory, GenericBlock block) {
				// Keeps the factory in the same way as the outer block.
				super(valueFactory, block);
			}
			
			
			/**
			 * Returns the stored multilingual text as-is, cast from the generic field value.
			 */
			public MultilingualText getAuthorisationNumber() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AuthorisationNumber");
			}
									
			public void setAuthorisationNumber(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "AuthorisationNumber", text);
			}
			
			
			public MultilingualText getReferenceNumber() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferenceNumber");
			}
									
			public void setReferenceNumber(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ReferenceNumber", text);
			}
			
			
			/**
			 * The date is read and written through dedicated date accessors rather than the typed
			 * field get and put.
			 */
			public Date getAuthorisationDate() {
				return ((GenericBlock) element).getDate("AuthorisationDate");
			}
							
			public void setAuthorisationDate(Date value) {
				((GenericBlock) element).putDate("AuthorisationDate", value);
			}
			
			
			/**
			 * Stored independently of AuthorisationDate; no ordering between the two dates is
			 * checked here.
			 */
			public Date getExpiryDate() {
				return ((GenericBlock) element).getDate("ExpiryDate");
			}
							
			public void setExpiryDate(Date value) {
				((GenericBlock) element).putDate("ExpiryDate", value);
			}
			
			
			/**
			 * Stores only a DocumentKey pointing at another document, not that document's
			 * contents.
			 */
			public DocumentKey getAuthorisationHolder() {
				return ((GenericBlock) element).getDocumentReference("AuthorisationHolder");
			}
									
			public void setAuthorisationHolder(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("AuthorisationHolder", value);
			}
			
						    
			/**
			 * Multilingual text paths take no criteria supplier, unlike the picklist and reference
			 * paths.
			 */
			public static final MultilingualTextFieldPath AuthorisationNumber = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationNumber", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationNumber");
			public static final MultilingualTextFieldPath ReferenceNumber = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.ReferenceNumber", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.ReferenceNumber");
			public static final DateFieldPath AuthorisationDate = new DateFieldPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationDate", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationDate");
			public static final DateFieldPath ExpiryDate = new DateFieldPath("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.ExpiryDate", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.ExpiryDate");
			/**
			 * The reference path builds DocumentReferenceFieldCriteria from the same dotted id.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AuthorisationHolder = new ReferenceFieldPath<>("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationHolder", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationHolder", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationHolder"));
			
		}
	
						    
		/**
		 * Multiple-picklist path for Country, with criteria bound to the EU_EEA phrase class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> Country = new PicklistFieldPath<>("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.Country", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.Country", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.Country"), EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());
	
						    
		/**
		 * Same shape as the Country path, with criteria bound to the PG6_60564 phrase class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<>("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.Language", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC:7.0#SpecificSubmissions.Language", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BIOC_SPC.SpecificSubmissions.Language"), PG6_60564.class, FieldCriteriaFunctions.picklistMultiple());
	
	}

}
