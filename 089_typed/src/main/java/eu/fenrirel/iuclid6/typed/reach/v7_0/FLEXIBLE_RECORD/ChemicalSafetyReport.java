/*
 * Typed access to a chemical safety report record that sits over a GenericDocument.
 * ChemicalSafetyReport hands out block wrappers: AdministrativeData, CSR (which holds a nested
 * Discussion block) and CSRPartA. Each wrapper is built around whatever element.block(name)
 * returns, and each gets the same ValueFactory. Every block carries static path constants for
 * queries, built from DEFINITION_ID and DEFINITION_VERSION. Its getters and setters read and write
 * fields by string name through element.get/put. Picklist fields are converted between raw
 * picklist values and TypedPhraseValue objects bound to phrase-group classes.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60416;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60418;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60468;

import java.util.ArrayList;
import java.util.Collections;
import java.util.stream.Collectors;

public class ChemicalSafetyReport extends TypedDocument{
	/**
	 * Serves as the prefix of every path id in this record, and it is joined with
	 * DEFINITION_VERSION to form each resource URI below.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ChemicalSafetyReport";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Resolves to id "FLEXIBLE_RECORD.ChemicalSafetyReport" and URI
	 * "resource:iuclid6:FLEXIBLE_RECORD.ChemicalSafetyReport:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * TypedDocument keeps the factory and the document as the valueFactory and element fields that
	 * the block getters below use.
	 */
	public ChemicalSafetyReport(ValueFactory values, GenericDocument document){
		super(values, document);		
	}

	//=== Block AdministrativeData
	public AdministrativeData getAdministrativeData(){
		// Builds a new wrapper on each call and caches nothing, so two calls return distinct
		// AdministrativeData objects over what element.block returns for that name.
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}
	public static final class AdministrativeData extends TypedBlock{
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * For this block the id is "FLEXIBLE_RECORD.ChemicalSafetyReport.AdministrativeData" and
		 * the URI ends in "#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE);
	
		/**
		 * Its last id segment, "DataProtection", must match the field name used by the accessors
		 * below for queries to address the same field.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection","resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
	
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection(){
			// Looks up the field by the literal name "DataProtection" and types it as a
			// DataProtectionField.
			return element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value){
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	//=== Block CSR
	public CSR getCSR(){
		return new CSR(valueFactory, element.block("CSR"));
	}
	public static final class CSR extends TypedBlock{
		public static final String BLOCK_TYPE = "CSR";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE);
	
		/**
		 * Single-choice picklist path bound to phrase group PG6_60468; the supplier and function
		 * produce PicklistSingleFieldCriteria for queries on "…CSR.TypeOfCSR".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60468> TypeOfCSR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60468>(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".TypeOfCSR", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".TypeOfCSR", FieldCriteriaSuppliers.picklistSingle(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".TypeOfCSR"), PG6_60468.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multi-choice picklist path whose entries are PicklistWithRemarksValue, bound to
		 * PG6_60416, with PicklistMultipleFieldCriteria for queries.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60416> CSRContains = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60416>(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".CSRContains", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".CSRContains", FieldCriteriaSuppliers.picklistMultiple(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".CSRContains"), PG6_60416.class, FieldCriteriaFunctions.picklistMultiple());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60418> ChemicalSafetyAssessmentReportToolUsed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60418>(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".ChemicalSafetyAssessmentReportToolUsed", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ChemicalSafetyAssessmentReportToolUsed", FieldCriteriaSuppliers.picklistSingle(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".ChemicalSafetyAssessmentReportToolUsed"), PG6_60418.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path for an attachment field; the accessors below store it as a DocumentKey.
		 */
		public static final AttachmentFieldPath CSRDocument = new AttachmentFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".CSRDocument", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".CSRDocument");
		public static final MultilingualTextFieldPath CSRRemarks = new MultilingualTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".CSRRemarks", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".CSRRemarks");
		public static final AttachmentFieldPath ExportFileDocument = new AttachmentFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".ExportFileDocument", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExportFileDocument");
		public static final MultilingualTextFieldPath ExportFileRemarks = new MultilingualTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".ExportFileRemarks", "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExportFileRemarks");
	
		public CSR(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}

		public TypedPhraseValue<PG6_60468> getTypeOfCSR(){
			// Passes the raw value to TypedPhraseValue.from even when element.get returns null, so
			// what an unset field yields is decided there.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfCSR");
			return TypedPhraseValue.from(PG6_60468.class, value).build();
		}
		public void setTypeOfCSR(TypedPhraseValue<PG6_60468> typed){
			// Stays null when typed is null, so passing null writes null into the field.
			PicklistWithRemarksValue value = null;
			if(typed != null){
				// A typed value with no phrase stores a null code but still keeps its other text
				// and remarks.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// Uses the single-language getOtherText/getRemarks, while setCSRContains uses the
				// multilingual variants.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TypeOfCSR", value);
		}
		public java.util.List<TypedPhraseValue<PG6_60416>> getCSRContains(){
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "CSRContains");
			// An absent field comes back as an empty list instead of null.
			if(value != null){
				// Converts each stored entry in order; two stored entries, for example, give a
				// two-element list of built TypedPhraseValue objects.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60416.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			else{
				// Collections.emptyList is immutable, so callers must not add to the list returned
				// here.
				return Collections.emptyList();
			}
		}
		public void setCSRContains(java.util.List<TypedPhraseValue<PG6_60416>> typedList){
			PicklistMultipleValue value = null;
			// A null list writes null. An empty list instead writes a multiple value that holds no
			// entries.
			if(typedList != null){
				java.util.List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each entry is dereferenced, so the list must not contain null elements.
				for(TypedPhraseValue<PG6_60416> typed : typedList){
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the converted entries, in list order, into a single PicklistMultipleValue.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "CSRContains", value);
		}
		public TypedPhraseValue<PG6_60418> getChemicalSafetyAssessmentReportToolUsed(){
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ChemicalSafetyAssessmentReportToolUsed");
			// Same conversion as getTypeOfCSR, but against phrase group PG6_60418.
			return TypedPhraseValue.from(PG6_60418.class, value).build();
		}
		public void setChemicalSafetyAssessmentReportToolUsed(TypedPhraseValue<PG6_60418> typed){
			PicklistWithRemarksValue value = null;
			if(typed != null){
				// As in setTypeOfCSR, a missing phrase gives a null code while the other text and
				// remarks are still written.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ChemicalSafetyAssessmentReportToolUsed", value);
		}
		public DocumentKey getCSRDocument(){
			// The attachment is returned as a DocumentKey, not as file content.
			return element.getAttachment("CSRDocument");
		}
		public void setCSRDocument(DocumentKey value){
			// Stores the key under "CSRDocument", the same name that the CSRDocument path constant
			// ends with.
			element.putAttachment("CSRDocument", value);
		}
		public MultilingualText getCSRRemarks(){
			return element.get(MultilingualTextField.class, "CSRRemarks");
		}
		public void setCSRRemarks(MultilingualText text){
			// Writes through MultilingualTextField, matching the MultilingualTextFieldPath
			// declared for this field.
			element.put(MultilingualTextField.class, "CSRRemarks", text );
		}
		public DocumentKey getExportFileDocument(){
			// Reads the second attachment slot of this block, separate from CSRDocument.
			return element.getAttachment("ExportFileDocument");
		}
		public void setExportFileDocument(DocumentKey value){
			element.putAttachment("ExportFileDocument", value);
		}
		public MultilingualText getExportFileRemarks(){
			return element.get(MultilingualTextField.class, "ExportFileRemarks");
		}
		public void setExportFileRemarks(MultilingualText text){
			element.put(MultilingualTextField.class, "ExportFileRemarks", text );
		}

		//=== Nested Block Discussion
		public Discussion getDiscussion(){
			// Looks up the nested block on this CSR block's element, not on the document, so its
			// path is built from CSR.BLOCK_TYPE.
			return new Discussion(valueFactory, element.block("Discussion"));
		}
		public static final class Discussion extends TypedBlock{
			public static final String BLOCK_TYPE = "Discussion";
			/**
			 * Resolves to id "FLEXIBLE_RECORD.ChemicalSafetyReport.CSR.Discussion" with URI
			 * fragment "#CSR.Discussion".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(ChemicalSafetyReport.DEFINITION_ID+"."+CSR.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+CSR.BLOCK_TYPE+"."+BLOCK_TYPE);
		
			/**
			 * Has the same simple name as its enclosing class, so Discussion.Discussion is needed
			 * to reach this path from outside.
			 */
			public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+CSR.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion","resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+CSR.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion");
		
			public Discussion(ValueFactory valueFactory, GenericBlock block){
				super(valueFactory, block);
			}

			public MultilingualText getDiscussion(){
				// Declared as a long-text path above, yet read and written here through
				// MultilingualTextField.
				return element.get(MultilingualTextField.class, "Discussion");
			}
			public void setDiscussion(MultilingualText text){
				element.put(MultilingualTextField.class, "Discussion", text );
			}
		}
	}

	//=== Block CSRPartA
	public CSRPartA getCSRPartA(){
		// Builds a new wrapper on each call, the same way as getAdministrativeData and getCSR.
		return new CSRPartA(valueFactory, element.block("CSRPartA"));
	}
	public static final class CSRPartA extends TypedBlock{
		public static final String BLOCK_TYPE = "CSRPartA";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE);
	
		/**
		 * Each of the three long-text paths in this block is accessed through
		 * MultilingualTextField by the getters and setters below.
		 */
		public static final MultilingualLongTextFieldPath SummaryRMM = new MultilingualLongTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".SummaryRMM","resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".SummaryRMM");
		public static final MultilingualLongTextFieldPath DeclarationRMMImplemented = new MultilingualLongTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".DeclarationRMMImplemented","resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DeclarationRMMImplemented");
		public static final MultilingualLongTextFieldPath DeclarationRMMCommunicated = new MultilingualLongTextFieldPath(ChemicalSafetyReport.DEFINITION_ID+"."+BLOCK_TYPE+".DeclarationRMMCommunicated","resource:iuclid6:"+ChemicalSafetyReport.DEFINITION_ID+":"+ChemicalSafetyReport.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DeclarationRMMCommunicated");
	
		public CSRPartA(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}

		public MultilingualText getSummaryRMM(){
			return element.get(MultilingualTextField.class, "SummaryRMM");
		}
		public void setSummaryRMM(MultilingualText text){
			// Passing null forwards null to element.put; what that does to the stored field is
			// decided by the block.
			element.put(MultilingualTextField.class, "SummaryRMM", text );
		}
		public MultilingualText getDeclarationRMMImplemented(){
			return element.get(MultilingualTextField.class, "DeclarationRMMImplemented");
		}
		public void setDeclarationRMMImplemented(MultilingualText text){
			element.put(MultilingualTextField.class, "DeclarationRMMImplemented", text );
		}
		public MultilingualText getDeclarationRMMCommunicated(){
			return element.get(MultilingualTextField.class, "DeclarationRMMCommunicated");
		}
		public void setDeclarationRMMCommunicated(MultilingualText text){
			element.put(MultilingualTextField.class, "DeclarationRMMCommunicated", text );
		}
	}
}
