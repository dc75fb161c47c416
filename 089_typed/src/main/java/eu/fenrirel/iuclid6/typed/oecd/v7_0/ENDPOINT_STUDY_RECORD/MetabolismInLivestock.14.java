package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60518;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** 
 * Representation of the <code>MetabolismInLivestock</code> document type (release: 7.0). 
 */
public class MetabolismInLivestock extends TypedDocument {
	
	
	
	
	/** 
	 *  Representation of the <code>ResultsAndDiscussion</code> container.
	 */
	public static final class ResultsAndDiscussion
	extends TypedBlock {
		
		
		

		
		
		
		/** 
		 *  Representation of the <code>AppendixMetabolitesAndTheirParentsInTreatmentGroups</code> container.
		 */
		public static final class AppendixMetabolitesAndTheirParentsInTreatmentGroups
		extends TypedBlock {

			/**
			 * This wraps the given block without copying it, so getters and setters read and write
			 * that block directly.
			 */
			public AppendixMetabolitesAndTheirParentsInTreatmentGroups(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			/** 
			 *  Type (ID) of the <code>AppendixMetabolitesAndTheirParentsInTreatmentGroups</code> block. 
			 */
			public static final String BLOCK_TYPE = "AppendixMetabolitesAndTheirParentsInTreatmentGroups";
			
			/** 
			 *  Path to the respective block element from <code>MetabolismInLivestock</code>. 
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups");
			
			
			
			/** 
			 *  <code>MetabolitesInTreatmentGroups</code> repeating block.
			 */
			public MetabolitesInTreatmentGroups.Repeater getMetabolitesInTreatmentGroups() {
				// A new Repeater is built on every call over the live repeatable block, so callers
				// get no cached copy and see the block's current entries each time. The Repeater
				// constructor is package-private, so this getter is the way to obtain one.
				return new MetabolitesInTreatmentGroups.Repeater(this.valueFactory, element.repeatableBlock("MetabolitesInTreatmentGroups"));
			}
			
			
			
			
			/** 
			 *  <code>MetabolitesInTreatmentGroups</code> repeating block.
			 */
			public static final class MetabolitesInTreatmentGroups
			extends TypedBlock {

				/**
				 * This wraps the given block without copying it, so writes through the setters
				 * change that block directly.
				 */
				public MetabolitesInTreatmentGroups(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}
				
				
				/** 
				 *  Type (ID) of the <code>MetabolitesInTreatmentGroups</code> block. 
				 */
				public static final String BLOCK_TYPE = "MetabolitesInTreatmentGroups";
				
				/** 
				 *  Path to the respective block element from <code>MetabolismInLivestock</code>. 
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups");
				
				
				
				/** 
				 *  Path to find picklist field 'IDNo' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60490> IDNo = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo", 
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo"), 
					PG6_60490.class, 
					FieldCriteriaFunctions.picklistSingle());
				
				
				
				/** 
				 *  Path to find reference field 'IdentityOfCompound' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound", 
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound"));
				
				
				
				/** 
				 *  Path to find reference field 'ParentCompoundS' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ParentCompoundS = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS", 
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS"));
				
				
				
				/** 
				 *  Path to find text field 'TreatmentGroupTestNo' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static final TextFieldPath TreatmentGroupTestNo = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo");
				
				
				
				/** 
				 *  Path to find picklist field 'Expertise' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60517> Expertise = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise", 
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise"), 
					PG6_60517.class, 
					FieldCriteriaFunctions.picklistSingle());
				
				
				
				/** 
				 *  Path to find picklist field 'TypeOfExpertise' in block 'MetabolitesInTreatmentGroups'.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60518> TypeOfExpertise = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise", 
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise"), 
					PG6_60518.class, 
					FieldCriteriaFunctions.picklistMultiple());
				
				
				
				/** 
				 *  TypedBlockRepeater class needed by the outer class.
				 *
				 *  @see MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups
				 */
				public static final class Repeater
				extends TypedBlockRepeater<MetabolitesInTreatmentGroups> {
				
					/**
					 * This constructor is package-private, so instances come only from
					 * getMetabolitesInTreatmentGroups.
					 */
					Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}
				
					@Override
					protected MetabolitesInTreatmentGroups wrap(final GenericBlock block) {
						// The repeater calls this once for each block it exposes, and each call
						// gives a new wrapper over the same GenericBlock.
						return new MetabolitesInTreatmentGroups(this.valueFactory, block);
					}
				}
				

				
				/** 
				 *  Get picklist field 'IDNo' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public TypedPhraseValue<PG6_60490> getIDNo() {
					// The single picklist field is read as a PicklistWithRemarksValue, so the
					// stored value must be of that type or the cast fails.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "IDNo");
					return TypedPhraseValue.from(PG6_60490.class, value).build();
				}
				
				/**
				 * Set picklist field 'IDNo' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setIDNo(TypedPhraseValue<PG6_60490> value) {
					PicklistWithRemarksValue picklist = null;
					// A null argument stores null and clears the field.
					if (value != null) {
						// A value whose phrase is null still keeps its other text and remarks, and
						// is stored with a null code.
						String code = (value.getPhrase() == null ? null : value.getPhrase().code());
						picklist = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "IDNo", picklist);
				}
				
				
				
				/** 
				 *  Get reference field 'IdentityOfCompound' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public DocumentKey getIdentityOfCompound() {
					return element.getDocumentReference("IdentityOfCompound");
				}
				
				/**
				 * Set reference field 'IdentityOfCompound' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setIdentityOfCompound(DocumentKey IdentityOfCompound) {
					// The key is stored as given, with no check for null here.
					element.putDocumentReference("IdentityOfCompound", IdentityOfCompound);
				}
				
				
				
				/** 
				 *  Get reference field 'ParentCompoundS' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public List<? extends DocumentKey> getParentCompoundS() {
					final DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "ParentCompoundS");
					// An absent field yields an immutable empty list instead of null. When
					// present, the value's own list is returned as given.
					return (value != null ? value.getValues() : Collections.<DocumentKey>emptyList());
				}
				
				/**
				 * Set reference field 'ParentCompoundS' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setParentCompoundS(List<DocumentKey> ParentCompoundS) {
					// Unlike the picklist setters, the list goes to the value factory with no null
					// check. Passing null leaves the result to createDocumentKeyListValue.
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(ParentCompoundS);
					element.put(DocumentReferenceMultipleField.class, "ParentCompoundS", value);
				}
				
				
				
				/** 
				 *  Get text field 'TreatmentGroupTestNo' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public String getTreatmentGroupTestNo() {
					return element.getText("TreatmentGroupTestNo");
				}
				
				/**
				 * Set text field 'TreatmentGroupTestNo' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setTreatmentGroupTestNo(String TreatmentGroupTestNo) {
					// The text is stored as given, with no check for null or empty here.
					element.putText("TreatmentGroupTestNo", TreatmentGroupTestNo);
				}
				
				
				
				/** 
				 *  Get picklist field 'Expertise' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public TypedPhraseValue<PG6_60517> getExpertise() {
					// The single picklist field is read as a PicklistWithRemarksValue, so the
					// stored value must be of that type or the cast fails.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Expertise");
					return TypedPhraseValue.from(PG6_60517.class, value).build();
				}
				
				/**
				 * Set picklist field 'Expertise' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setExpertise(TypedPhraseValue<PG6_60517> value) {
					PicklistWithRemarksValue picklist = null;
					// A null argument stores null and clears the field.
					if (value != null) {
						// A null phrase gives a null code, while other text and remarks are still
						// stored.
						String code = (value.getPhrase() == null ? null : value.getPhrase().code());
						picklist = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Expertise", picklist);
				}
				
				
				
				/** 
				 *  Get picklist field 'TypeOfExpertise' (in block 'MetabolitesInTreatmentGroups')
				 * 
				 *  @return The value of the respective field from the document tree.
				 *  
				 */
				public List<TypedPhraseValue<PG6_60518>> getTypeOfExpertise() {
					final PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TypeOfExpertise");
					if (value != null) {
						// Each stored entry becomes one TypedPhraseValue in the same order, so two
						// stored entries give a two-element list. Collectors.toList builds a fresh
						// list on each call, so changing it does not change the document.
						return value.getValues().stream().map(e -> TypedPhraseValue.from(PG6_60518.class, e)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					}
					// An absent field yields an empty list, never null. Collections.emptyList is
					// immutable, so callers must not add to the result; use the setter instead.
					return Collections.emptyList();
				}
				
				/**
				 * Set picklist field 'TypeOfExpertise' (in block 'MetabolitesInTreatmentGroups')
				 *
				 */
				public void setTypeOfExpertise(List<TypedPhraseValue<PG6_60518>> values) {
					PicklistMultipleValue picklist = null;
					if (values != null) {
						// A null list stores null and clears the field. An empty list instead
						// stores an empty multiple value, so the two inputs leave different states
						// in the document.
						List<PicklistWithRemarksValue> list = new ArrayList();
						for(TypedPhraseValue<PG6_60518> value : values) {
							// Every list element must be non-null, because value.getPhrase() is
							// called on each one without a check. A null phrase is allowed and
							// gives a null code, while the texts are still copied.
							String code = (value.getPhrase() == null ? null : value.getPhrase().code());
							// Entries here carry the multilingual other text and remarks. The
							// single-picklist setters pass getOtherText() and getRemarks()
							// instead.
							PicklistWithRemarksValue val = this.valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
							list.add(val);
						}
						// Entries keep the order of the input list, including any duplicates,
						// because nothing here filters or sorts them.
						picklist = this.valueFactory.createPicklistMultipleValue(list);
					}
					element.put(PicklistMultipleField.class, "TypeOfExpertise", picklist);
				}
				
				
				
				
			}
			
			
		}
		
		
		
		
		/** 
		 *  Representation of the <code>AnyOtherInformationOnResultsInclTables</code> container.
		 */
		public static final class AnyOtherInformationOnResultsInclTables
		extends TypedBlock {

			/**
			 * This wraps the given block without copying it, so writes through setOtherInformation
			 * change that block directly.
			 */
			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			/** 
			 *  Type (ID) of the <code>AnyOtherInformationOnResultsInclTables</code> block. 
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			/** 
			 *  Path to the respective block element from <code>MetabolismInLivestock</code>. 
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			
			
			/** 
			 *  Path to find multilingual long text field 'OtherInformation' in block 'AnyOtherInformationOnResultsInclTables'.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			
			

			/** 
			 *  Get multilingual long text field 'OtherInformation'.
			 *  <p>This field is part of block 'AnyOtherInformationOnResultsInclTables'.</p>
			 * 
			 *  @return The value of the respective field from the document tree.
			 *  
			 */
			public MultilingualText getOtherInformation() {
				// The stored value must be a MultilingualText or the cast fails. The field is read
				// from the live block on every call.
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			/**
			 * Set multilingual long text field 'OtherInformation'.
			 * <p>This field is part of block 'AnyOtherInformationOnResultsInclTables'.</p>
			 *
			 */
			public void setOtherInformation(MultilingualText value) {
				// The value is put straight into the block with no check here.
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}
			
			
			
			
		}
		
		
		
		
	}
	
	
	
	
	
	
	
	
}
