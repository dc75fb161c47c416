package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * The entry type is named TargetSystemOrganToxicity1 because Java does not let a member class
	 * share the simple name of a class that encloses it. Its BLOCK_TYPE still reads
	 * "TargetSystemOrganToxicity", and only the longer path tells the two blocks apart.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock{ public static final class TargetSystemOrganToxicity extends TypedBlock{ 
		public static final String BLOCK_TYPE = "TargetSystemOrganToxicity"; 
		/**
		 * The dotted path and the resource form name the same node of the 7.0 definition. If one
		 * changes, the other must change with it.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity"
				,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity"
				); 
		public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); } 
		public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() { 
			// Each call builds a new Repeater over the repeatable block named
			// "TargetSystemOrganToxicity". The name must match the last segment of
			// TargetSystemOrganToxicity1.BLOCK_PATH.
			return new TargetSystemOrganToxicity1.Repeater(valueFactory, element.repeatableBlock("TargetSystemOrganToxicity")); } 
	public static final class TargetSystemOrganToxicity1 extends TypedBlock{ 
		public static final String BLOCK_TYPE = "TargetSystemOrganToxicity"; 
		/**
		 * This path repeats "TargetSystemOrganToxicity" twice: once for the outer block and once
		 * for each repeated entry inside it.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity"
				,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity"
				); 
		public static final BooleanFieldPath KeyResult=new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");
		/**
		 * The dotted path appears twice here, once as the field path and once for the criteria
		 * supplier. Both copies, and the resource form, must stay identical. The last segment must
		 * also match the field name used by the accessor below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),A03.class,FieldCriteriaFunctions.picklistSingle());
		public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc=new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),PG6_60235.class,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Organ is the only multi-valued picklist in this block. It uses PicklistWithRemarksValue
		 * entries with multiple-field criteria, not the single-field forms used by its siblings.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),PG6_60242.class,FieldCriteriaFunctions.picklistMultiple());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),A03.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),A03.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),A03_RH.class,FieldCriteriaFunctions.picklistSingle());
		public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); } 
		public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> { 
			/**
			 * The constructor is package-private, so only code in this package creates repeaters,
			 * in practice through getTargetSystemOrganToxicity.
			 */
			Repeater(ValueFactory factory, RepeatableBlock element) { super(factory, element); } 
			@Override
			protected TargetSystemOrganToxicity1 wrap(GenericBlock element) { return new TargetSystemOrganToxicity1(valueFactory, element); } } 
	
		public Boolean getKeyResult() { return element.getBoolean("KeyResult"); } 
		public void setKeyResult(Boolean data) { element.putBoolean("KeyResult", data); } 
		public TypedPhraseValue<A03> getCriticalEffectsObserved() { 
			PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"CriticalEffectsObserved"); 
			return TypedPhraseValue.from(A03.class,data).build();} 
		/**
		 * Passing null writes a null value, which clears the field. A value whose phrase is null
		 * still keeps its other text and remarks, stored with a null phrase code.
		 */
		public void setCriticalEffectsObserved(TypedPhraseValue<A03> data) 
		{ PicklistWithRemarksValue picklist=null; 
			if (data!=null) { 
				String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code(); 
				picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); } 
			element.put(PicklistSingleField.class, "CriticalEffectsObserved", picklist); 
		} 
		public TypedQuantityValue<T28_1_2> getLowestEffectiveDoseConc() { 
			PhysicalQuantityValue data = element.get(PhysicalQuantityField.class,"LowestEffectiveDoseConc"); 
			return TypedQuantityValue.from(T28_1_2.class,data).build();} 
		/**
		 * Passing null clears the field. The unit picklist is always built from getUnitCode();
		 * when getUnit() is null, only its other text falls back to null.
		 */
		public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1_2> data) 
		{ PhysicalQuantityValue physicalQuantity=null; 
			if (data!=null){ 
				String unitOtherText=(data.getUnit()==null)?null:data.getUnit().getOtherText(); 
				PicklistValue unit = valueFactory.createPicklistValue(data.getUnitCode(),unitOtherText); 
				physicalQuantity=valueFactory.createPhysicalQuantityValue(data.getValue(),unit); } 
			element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", physicalQuantity); } 
		public TypedPhraseValue<PG6_60235> getSystem() { 
			PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"System"); 
			return TypedPhraseValue.from(PG6_60235.class,data).build();} 
		public void setSystem(TypedPhraseValue<PG6_60235> data) 
		{ PicklistWithRemarksValue picklist=null; 
			if (data!=null) { 
				String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code(); 
				picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); } 
			element.put(PicklistSingleField.class, "System", picklist); 
		} 
		/**
		 * When the field is absent, this returns the shared immutable empty list. Otherwise it
		 * returns a new list in stored order, and callers should not count on being able to modify
		 * either one.
		 */
		public List<TypedPhraseValue<PG6_60242>> getOrgan() { 
			PicklistMultipleValue data = element.get(PicklistMultipleField.class,"Organ"); 
			if (data!=null) 
				return data.getValues().stream().map((x)->TypedPhraseValue.from(PG6_60242.class,x)) 
						.map((tpv)->tpv.build()) 
						.collect(Collectors.toList()); 
			else return Collections.emptyList();} 
		/**
		 * A null list clears the field, while an empty list stores an empty multiple value, so the
		 * two are kept distinct. Order and duplicates are kept as given. A null entry in the list
		 * throws NullPointerException.
		 */
		public void setOrgan(List<TypedPhraseValue<PG6_60242>> data) { 
			PicklistMultipleValue picklist=null; 
			if (data!=null) { 
				List<PicklistWithRemarksValue> phrases = new ArrayList<>(); 
				for(TypedPhraseValue<PG6_60242> typedPhraseValue:data) { 
					String phraseCode=(typedPhraseValue.getPhrase()==null)?null:typedPhraseValue.getPhrase().code(); 
					// This uses the multilingual other text and remarks, whereas the single-value
					// setters pass the plain getOtherText() and getRemarks().
					PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(phraseCode,typedPhraseValue.getMultilingualOtherText(),typedPhraseValue.getMultilingualRemarks()); 
					phrases.add(phrase);} 
				picklist = valueFactory.createPicklistMultipleValue(phrases); } 
			element.put(PicklistMultipleField.class, "Organ", picklist); 
		} 
		public TypedPhraseValue<A03> getTreatmentRelated() { 
			PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"TreatmentRelated"); 
			return TypedPhraseValue.from(A03.class,data).build();} 
		public void setTreatmentRelated(TypedPhraseValue<A03> data) 
		{ PicklistWithRemarksValue picklist=null; 
			if (data!=null) { 
				String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code(); 
				picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); } 
			element.put(PicklistSingleField.class, "TreatmentRelated", picklist); 
		} 
		public TypedPhraseValue<A03> getDoseResponseRelationship() { 
			PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"DoseResponseRelationship"); 
			return TypedPhraseValue.from(A03.class,data).build();} 
		public void setDoseResponseRelationship(TypedPhraseValue<A03> data) 
		{ PicklistWithRemarksValue picklist=null; 
			if (data!=null) { 
				String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code(); 
				picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); } 
			element.put(PicklistSingleField.class, "DoseResponseRelationship", picklist); 
		} 
		public TypedPhraseValue<A03_RH> getRelevantForHumans() { 
			PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"RelevantForHumans"); 
			return TypedPhraseValue.from(A03_RH.class,data).build();} 
		/**
		 * The phrase type here is A03_RH, not the A03 used by the other yes/no style fields in
		 * this block. Mixing them up does not compile.
		 */
		public void setRelevantForHumans(TypedPhraseValue<A03_RH> data) 
		{ PicklistWithRemarksValue picklist=null; 
			if (data!=null) { 
				String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code(); 
				picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); } 
			element.put(PicklistSingleField.class, "RelevantForHumans", picklist); 
		} 
	};} 
	public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock{ 
		public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables"; 
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
				,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
				); 
		public static final MultilingualLongTextFieldPath OtherInformation=new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); } 
	
		public MultilingualText getOtherInformation() { 
			return element.get(MultilingualTextField.class,"OtherInformation");} 
		/**
		 * The text object is handed to the element as given, without any conversion.
		 */
		public void setOtherInformation(MultilingualText data) { 
			element.put(MultilingualTextField.class, "OtherInformation", data);} 
	};} 
}
