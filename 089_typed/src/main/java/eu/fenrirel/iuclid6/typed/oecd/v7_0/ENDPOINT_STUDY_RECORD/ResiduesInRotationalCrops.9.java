package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z55;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed accessor for the residues in rotational crops endpoint study record. Nested classes follow
 * the block nesting, and every getter and setter addresses its field by a string key that has to
 * match the last segment of that field's path.
 */
public class ResiduesInRotationalCrops extends TypedDocument
{
/**
 *****************************************************************************************
 *  Static accessor class for the 'ResultsAndDiscussion' block.
 *****************************************************************************************
 */
public static final class ResultsAndDiscussion extends TypedBlock
{

/**************************************************************************************
 *  Static accessor class for the 'SummaryOfRadioactiveResiduesInCrops' block.
 **************************************************************************************/
public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock
{

/**********************************************************************************
 *  Static accessor class for the 'SamplingAndResidues' block.
 **********************************************************************************/
public static final class SamplingAndResidues extends TypedBlock
{
/*******************************************************************************
 *  Static accessor class for the 'ResidueLevels' block.
 *******************************************************************************/
public static final class ResidueLevels extends TypedBlock
{
	/**
	 * A null argument skips all conversion and hands null to put. Otherwise each bound is read on
	 * its own, so a range with only a lower bound stores a null upper qualifier and a null upper
	 * value. Qualifiers are stored by their description text, not by a phrase code.
	 */
	public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_1> typed) {
		PhysicalQuantityRangeValue value = null;
		if (typed != null) {
			// The unit code is always passed on, even when getUnit() is null. Only the free text
			// for an "other" unit depends on the unit object being present.
			String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
			PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
			// Both guards are needed, because a bound may be absent and a present bound may carry
			// a value without a qualifier.
			String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
			Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
			String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
			Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
			value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
		}
		element.put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
	}
	/**
	 * This field holds a reference to another document by key, read through getDocumentReference.
	 * The attachment fields in this document go through getAttachment instead.
	 */
	public DocumentKey getCalculatedAnalyteIdentity() {
		return element.getDocumentReference("CalculatedAnalyteIdentity");
	}
	public void setCalculatedAnalyteIdentity(DocumentKey value) {
		element.putDocumentReference("CalculatedAnalyteIdentity", value);
	}
	/**
	 * The stored range is read back as a PG6_60496_1-typed value, the same phrase class the
	 * setters accept, so a read after a write uses the same unit list. build() is called even when
	 * nothing is stored under the key.
	 */
	public TypedRangeValue<PG6_60496_1> getResidueLevelCalculated() {
		PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
		return TypedRangeValue.from(PG6_60496_1.class, value).build();
	}
	/**
	 * This is the same conversion as setResidueLevelMeasured and setResidueLevelCorrected, and
	 * only the field key differs. A change to one of the three range setters has to be made to all
	 * of them.
	 */
	public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_1> typed) {
		PhysicalQuantityRangeValue value = null;
		if (typed != null) {
			String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
			PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
			String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
			Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
			String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
			Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
			value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
		}
		element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
	}
	public TypedRangeValue<PG6_60496_1> getResidueLevelCorrected() {
		PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCorrected");
		return TypedRangeValue.from(PG6_60496_1.class, value).build();
	}
	public void setResidueLevelCorrected(TypedRangeValue<PG6_60496_1> typed) {
		PhysicalQuantityRangeValue value = null;
		if (typed != null) {
			String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
			PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
			String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
			Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
			String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
			Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
			value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
		}
		element.put(PhysicalQuantityRangeField.class, "ResidueLevelCorrected", value);
	}
}// End of ResiduesInRotationalCrops$ResultsAndDiscussion$SummaryOfRadioactiveResiduesInCrops$SamplingAndResidues$ResidueLevels class

}// End of ResiduesInRotationalCrops$ResultsAndDiscussion$SummaryOfRadioactiveResiduesInCrops$SamplingAndResidues class

}// End of ResiduesInRotationalCrops$ResultsAndDiscussion$SummaryOfRadioactiveResiduesInCrops class

/*****************************************************************************************
 *  Static accessor class for the 'AnyOtherInformationOnResultsInclTables' block.
 *****************************************************************************************/
public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock 
{
	public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
	/**
	 * The dotted path and the resource URI both name version 7.0 and this block's nesting. They
	 * must stay in step with BLOCK_TYPE and with the enclosing classes.
	 */
	public static final ContainerPath BLOCK_PATH = 
		new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
	
	/**
	 * The last path segment matches the key "OtherInformation" used by the accessors below.
	 * Renaming one without the other leaves the path and the accessors naming different fields.
	 */
	public static final MultilingualLongTextFieldPath OtherInformation = 
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	
/**
 * The class declares no instance fields, so reads and writes act on the block passed to the
 * superclass.
 */
public AnyOtherInformationOnResultsInclTables(ValueFactory vf, GenericBlock block) {
super(vf, block);
}
public MultilingualText getOtherInformation() {
		return element.get(MultilingualTextField.class, "OtherInformation");
}
public void setOtherInformation(MultilingualText value) {
	element.put(MultilingualTextField.class, "OtherInformation", value);
}
}// End of ResiduesInRotationalCrops$ResultsAndDiscussion$AnyOtherInformationOnResultsInclTables class


}// End of ResiduesInRotationalCrops$ResultsAndDiscussion class


/*****************************************************************************************
 *  Static accessor class for the 'OverallRemarksAttachments' block.
 *****************************************************************************************/
public static final class OverallRemarksAttachments extends TypedBlock 
{
	public static final String BLOCK_TYPE = "OverallRemarksAttachments";
	public static final ContainerPath BLOCK_PATH = 
		new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments");
	
	public static final MultilingualLongTextFieldPath RemarksOnResults = 
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.RemarksOnResults",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.RemarksOnResults");
	
	public static final AttachmentFieldPath IllustrationPicGraph = 
		new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.IllustrationPicGraph",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.IllustrationPicGraph");
	
/**
 * Like the other block accessors, it only passes the value factory and block to TypedBlock.
 */
public OverallRemarksAttachments(ValueFactory vf, GenericBlock block) {
super(vf, block);
}
public MultilingualText getRemarksOnResults() {
		return element.get(MultilingualTextField.class, "RemarksOnResults");
}
public void setRemarksOnResults(MultilingualText value) {
	element.put(MultilingualTextField.class, "RemarksOnResults", value);
}
/**
 * Builds a new Repeater on every call over the "AttachedBackgroundMaterial" repeatable block.
 * Nothing is cached in this accessor.
 */
public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
	return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
}
/**
 * The illustration is stored as an attachment key, so the getter returns a DocumentKey rather than
 * file content.
 */
public DocumentKey getIllustrationPicGraph() {
		return element.getAttachment("IllustrationPicGraph");
}
public void setIllustrationPicGraph(DocumentKey value) {
	element.putAttachment("IllustrationPicGraph", value);
}

/*************************************************************************************
 *  Static accessor class for the 'AttachedBackgroundMaterial' block.
 *************************************************************************************/
public static final class AttachedBackgroundMaterial extends TypedBlock 
{
	public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
	public static final ContainerPath BLOCK_PATH = 
		new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
	
	/**
	 * This follows the same pattern with PG6_61157, the class that getType and setType convert
	 * against. The criteria supplier string repeats the dotted path here as well.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = 
		new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
		PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
	
	public static final AttachmentFieldPath AttachedDocument = 
		new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
	
	public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
		new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
	
	public static final MultilingualTextFieldPath Remarks = 
		new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
	
public AttachedBackgroundMaterial(ValueFactory vf, GenericBlock block) {
super(vf, block);
}

  /************************************************************************
   *  Static helper class for repeating the block.
   ************************************************************************/
  public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
  {
	/**
	 * The constructor is package-private, so code outside this package gets a repeater from
	 * getAttachedBackgroundMaterial rather than constructing one.
	 */
	Repeater(ValueFactory vf, RepeatableBlock repeatable) {
      super(vf, repeatable);
	}
    /**
     * Each raw block is wrapped in a fresh accessor that shares this repeater's value factory, and
     * no wrapper is reused between calls.
     */
    @Override
    protected AttachedBackgroundMaterial wrap(GenericBlock block)
    {
      return new AttachedBackgroundMaterial(this.valueFactory, block);
    }
  }
/**
 * The stored value is read as a picklist with remarks and typed against PG6_61157, the same class
 * the Type path declares.
 */
public TypedPhraseValue<PG6_61157> getType() {
	PicklistWithRemarksValue value  = element.get(PicklistSingleField.class, "Type");
	return TypedPhraseValue.from(PG6_61157.class, value).build();
}
/**
 * A null phrase still stores the other text and remarks, with a null code. Only a null argument
 * stores no picklist value at all.
 */
public void setType(TypedPhraseValue<PG6_61157> typed) {
	PicklistWithRemarksValue value = null;
	if (typed != null) {
		String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	}
	element.put(PicklistSingleField.class, "Type", value);
}
public DocumentKey getAttachedDocument() {
		return element.getAttachment("AttachedDocument");
}
public void setAttachedDocument(DocumentKey value) {
	element.putAttachment("AttachedDocument", value);
}
public DocumentKey getAttachedSanitisedDocsForPublication() {
		return element.getAttachment("AttachedSanitisedDocsForPublication");
}
public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
	element.putAttachment("AttachedSanitisedDocsForPublication", value);
}
public MultilingualText getRemarks() {
		return element.get(MultilingualTextField.class, "Remarks");
}
public void setRemarks(MultilingualText value) {
	element.put(MultilingualTextField.class, "Remarks", value);
}
}// End of ResiduesInRotationalCrops$OverallRemarksAttachments$AttachedBackgroundMaterial class


}// End of ResiduesInRotationalCrops$OverallRemarksAttachments class


/*****************************************************************************************
 *  Static accessor class for the 'ApplicantSummaryAndConclusion' block.
 *****************************************************************************************/
public static final class ApplicantSummaryAndConclusion extends TypedBlock 
{
	public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
	public static final ContainerPath BLOCK_PATH = 
		new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion");
	
	/**
	 * This path is tied to the Z55 phrase class, and the criteria supplier repeats the dotted
	 * path. The dotted path, the URI and the supplier string must therefore change together.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z55> InterpretationOfResults = 
		new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.InterpretationOfResults",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.InterpretationOfResults"),
		Z55.class, FieldCriteriaFunctions.picklistSingle());
	
	public static final MultilingualLongTextFieldPath Conclusions = 
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.Conclusions",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.Conclusions");
	
	public static final MultilingualLongTextFieldPath ExecutiveSummary = 
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.ExecutiveSummary",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
	
public ApplicantSummaryAndConclusion(ValueFactory vf, GenericBlock block) {
super(vf, block);
}
public TypedPhraseValue<Z55> getInterpretationOfResults() {
	PicklistWithRemarksValue value  = element.get(PicklistSingleField.class, "InterpretationOfResults");
	return TypedPhraseValue.from(Z55.class, value).build();
}
public void setInterpretationOfResults(TypedPhraseValue<Z55> typed) {
	PicklistWithRemarksValue value = null;
	if (typed != null) {
		// This follows the same null rules as setType, so a missing phrase gives a null code but
		// keeps the other text and remarks.
		String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	}
	element.put(PicklistSingleField.class, "InterpretationOfResults", value);
}
public MultilingualText getConclusions() {
		return element.get(MultilingualTextField.class, "Conclusions");
}
public void setConclusions(MultilingualText value) {
	element.put(MultilingualTextField.class, "Conclusions", value);
}
public MultilingualText getExecutiveSummary() {
		return element.get(MultilingualTextField.class, "ExecutiveSummary");
}
public void setExecutiveSummary(MultilingualText value) {
	element.put(MultilingualTextField.class, "ExecutiveSummary", value);
}
}// End of ResiduesInRotationalCrops$ApplicantSummaryAndConclusion class


}
