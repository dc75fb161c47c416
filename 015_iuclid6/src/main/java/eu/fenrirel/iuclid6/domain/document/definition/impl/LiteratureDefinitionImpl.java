/*
 * Exposes literature document field definitions by casting the definition at each fixed
 * GeneralInfo path to its declared type. Author, source, lab and report numbers are text, the year
 * is numeric, the report date is a date and the literature type is a single picklist. The
 * inherited name lookup uses semantic names first and getPathFor as its fallback. Every getter
 * needs setDocumentDefinition to have run.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.LiteratureDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

@SuppressWarnings("deprecation")
public class LiteratureDefinitionImpl extends BaseDomainDefinition implements LiteratureDefinition {
	/**
	 * Same value as the path getPathFor returns for "NAME", so the name field resolves to one
	 * place whether it is found by constant or by the fallback.
	 */
	public static final String NAME_PATH = "LITERATURE.GeneralInfo.Name";
	public static final String LITERATURE_TYPE_PATH = "LITERATURE.GeneralInfo.LiteratureType";
	public static final String AUTHOR_PATH = "LITERATURE.GeneralInfo.Author";
	public static final String REFERENCE_YEAR_PATH = "LITERATURE.GeneralInfo.ReferenceYear";
	public static final String SOURCE_PATH = "LITERATURE.GeneralInfo.Source";
	public static final String LAB_PATH = "LITERATURE.GeneralInfo.TestLab";
	public static final String REPORT_NUMBER_PATH = "LITERATURE.GeneralInfo.ReportNo";
	public static final String COMPANY_OWNER_PATH = "LITERATURE.GeneralInfo.CompanyOwner";
	public static final String COMPANY_OWNER_STUDY_PATH = "LITERATURE.GeneralInfo.CompanyOwnerStudyNo";
	public static final String REPORT_DATE_PATH = "LITERATURE.GeneralInfo.ReportDate";
	public static final String REMARKS_PATH = "LITERATURE.GeneralInfo.Remarks";

	@Override
	public AbstractTextDefinition getAuthorDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(AUTHOR_PATH);
	}

	/**
	 * The reference year is read as a numeric field, so the cast throws ClassCastException if the
	 * definition at this path is of any other type.
	 */
	@Override
	public NumericFieldDefinition getReferenceYearDefinition() {
		return (NumericFieldDefinition) documentDefinition.getDefinition(REFERENCE_YEAR_PATH);
	}

	@Override
	public AbstractTextDefinition getSourceDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(SOURCE_PATH);
	}

	@Override
	public AbstractTextDefinition getTestLabDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(LAB_PATH);
	}

	@Override
	public AbstractTextDefinition getReportNoDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(REPORT_NUMBER_PATH);
	}

	@Override
	public AbstractTextDefinition getCompanyOwnerDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(COMPANY_OWNER_PATH);
	}

	@Override
	public AbstractTextDefinition getCompanyOwnerStudyNoDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(COMPANY_OWNER_STUDY_PATH);
	}

	@Override
	public AbstractTextDefinition getRemarksDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(REMARKS_PATH);
	}

	@Override
	public PicklistSingleDefinition getLiteratureTypeDefinition() {
		return (PicklistSingleDefinition) documentDefinition.getDefinition(LITERATURE_TYPE_PATH);
	}

	/**
	 * Cast to DateDefinition; the same ClassCastException rule applies if REPORT_DATE_PATH holds
	 * another definition type.
	 */
	@Override
	public DateDefinition getReportDateDefinition() {
		return (DateDefinition) documentDefinition.getDefinition(REPORT_DATE_PATH);
	}

	/**
	 * Only "NAME" has a fallback. getPathBySemanticName("Author") on a definition without semantic
	 * names gets null here, while getAuthorDefinition still works through AUTHOR_PATH.
	 */
	@Override
	String getPathFor(String semanticName) {
		if ("NAME".equals(semanticName)) {
			return "LITERATURE.GeneralInfo.Name";
		} else {
			return null;
		}
	}

}
