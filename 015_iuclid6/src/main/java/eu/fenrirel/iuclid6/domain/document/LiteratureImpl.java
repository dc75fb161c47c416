/*
 * A literature-reference document that mirrors selected dynamic field values into typed properties
 * such as author, reference year, source and report date. Its helper definition is bound to the
 * structure definition in the constructor and supplies the path of each field.
 * updateDocumentFromDynamicContent reads the fields at those paths and copies their values over,
 * so the properties are only as current as the last call. The setters also let the properties be
 * set directly.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.definition.LiteratureDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.LiteratureDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Date;

public class LiteratureImpl extends AbstractEntityDocument implements Literature {
	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so it is not serialized with the document.
	 */
	private transient final LiteratureDefinition literatureDefinition = new LiteratureDefinitionImpl();

	public LiteratureImpl() {
		this(null);
	}

	@SuppressWarnings("rawtypes")
	public LiteratureImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.LITERATURE, structureDefinition);
		updateDomainDocumentDefinition();
	}

	@Override
	public final String toString() {
		// Wraps the base-class text in a Literature label.
		return "Literature [toString()=" + super.toString() + "]";
	}

	/**
	 * Children are visited only after visitEnter returns true. The walk stops at the first child
	 * returning false, and visitLeave decides the result.
	 */
	public final boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> o : getContent()) {
				if (!o.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	protected final void updateDomainDocumentDefinition() {
		literatureDefinition.setDocumentDefinition(getStructureDefinition());
	}

	/**
	 * Every field must be present at its path, because each getField result is used without a null
	 * check. The picklist, numeric and date fields must also be of those field types for the casts
	 * to succeed.
	 */
	public void updateDocumentFromDynamicContent() {
		setName(this.getField(literatureDefinition.getNameDefinition().getPath()).getTextValue());
		setRemarks(this.getField(literatureDefinition.getRemarksDefinition().getPath()).getTextValue());
		// setLiteratureType copies the picklist value rather than storing the field's own object.
		setLiteratureType(((PicklistSingleField)this.getField(literatureDefinition.getLiteratureTypeDefinition().getPath())).getPicklistValue());
		author = this.getField(literatureDefinition.getAuthorDefinition().getPath()).getTextValue();
		// The numeric field holds a Double, and the year keeps only its integer part: 1998.0 and
		// 1998.7 both become 1998, while an empty field gives a null year.
		Double yearValue = (Double)((NumericField)this.getField(literatureDefinition.getReferenceYearDefinition().getPath())).getFieldValue();
		if (yearValue != null) {
			referenceYear = (yearValue).intValue();
		} else {
			referenceYear = null;
		}
		source = this.getField(literatureDefinition.getSourceDefinition().getPath()).getTextValue();
		testLab = this.getField(literatureDefinition.getTestLabDefinition().getPath()).getTextValue();
		reportNo = this.getField(literatureDefinition.getReportNoDefinition().getPath()).getTextValue();
		companyOwner = this.getField(literatureDefinition.getCompanyOwnerDefinition().getPath()).getTextValue();
		companyOwnerStudyNo = this.getField(literatureDefinition.getCompanyOwnerStudyNoDefinition().getPath()).getTextValue();
		reportDate = (Date)((DateField)this.getField(literatureDefinition.getReportDateDefinition().getPath())).getFieldValue();
	}

	public String getAuthor()		{	return author; }
	public Integer getReferenceYear()	{	return referenceYear; }
	public String getSource()		{	return source; }
	public String getTestLab()		{	return testLab; }
	public String getReportNo()		{	return reportNo; }
	public String getCompanyOwner()	{	return companyOwner; }
	public String getCompanyOwnerStudyNo()	{	return companyOwnerStudyNo; }
	public Date getReportDate()		{	return reportDate; }
	public PicklistValue getLiteratureType()	{	return literatureType; }

	/**
	 * A new PicklistValueImpl is built from the value and its other text, so this document does
	 * not share the caller's object. A null argument clears the type.
	 */
	public void setLiteratureType(PicklistValue literatureType) {
		if (literatureType != null) {
			this.literatureType = new PicklistValueImpl(literatureType.getValue(), literatureType.getOtherText());
		} else {
			this.literatureType = null;
		}
	}

	public void setAuthor(String author) { this.author = author; }
	public void setCompanyOwnerStudyNo(String studyNo) { this.companyOwnerStudyNo = studyNo; }
	public void setReferenceYear(Integer referenceYear){ this.referenceYear = referenceYear;}
	public void setSource(String source) { this.source = source; }
	public void setTestLab(String testLab) { this.testLab = testLab; }
	public void setReportNo(String reportNo) { this.reportNo = reportNo; }
	public void setCompanyOwner(String companyOwner) { this.companyOwner = companyOwner; }
	public void setReportDate(Date reportDate) { this.reportDate = reportDate; }

}
