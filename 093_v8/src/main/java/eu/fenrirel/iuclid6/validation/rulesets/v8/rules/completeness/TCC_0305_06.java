/*
 * Reports uses in sections 3.5.3, 3.5.4 and 3.5.5 that mark subsequent service life as relevant
 * when section 3.5.6 holds no document with a filled use name. selectDataset builds the data set
 * through CF_obj_01 from the four section identifiers. executeRule first counts qualifying 3.5.6
 * documents and stops if there is at least one. Otherwise it lists the use documents whose
 * registration status is not excluded and hands them to applyToDocuments, which calls
 * applyToDocument once per document. Two private getters map each document's subtype to its first
 * block and throw for any other subtype.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Rule: Subsequent service life for which information must be provided 
 * 
 * If a use with a name is provided in Section 3.5.3, 3.5.4 or 3.5.5 and subsequent service life is flagged as relevant,
 * the service life must be documented in Section 3.5.6.
 * 
 * Severity:     Completeness check 
 */
public class TCC_0305_06 extends CompletenessRule {

    /**
     * Passed to the superclass and used again as the rule id in every report.
     */
    public static final String ID = "TCC_0305_06";
	
	/**
	 * These identifiers are compared with each document's definition identifier in the conditions
	 * below and are also given to the dataset selection.
	 */
	private final DocumentDefinitionIdentifier SECTION_3_5_3 = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites");
	private final DocumentDefinitionIdentifier SECTION_3_5_4 = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers");
	private final DocumentDefinitionIdentifier SECTION_3_5_5 = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses");
	private final DocumentDefinitionIdentifier SECTION_3_5_6 = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife");
	
	// Registration/notification status codes excluding a use from the check
    private final String USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60374.P61693.code();
    /**
     * Industrial-site uses are excluded by two PG6_60371 codes, while professional and consumer
     * uses are excluded only by the PG6_60374 code held in the field above.
     */
    private final String IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60371.P61693.code();
    private final String IND_SITE_USE_REGISTERED_REACH_17_18 = PG6_60371.P61671.code();
    /**
     * Compared with the raw value of the SubServiceLifeRelevant picklist; a different or empty
     * value means no report.
     */
    private final String YES = N21.P2480.code();
    
	public TCC_0305_06() {
		super(ID);
	}	
	
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext)
	{
		// All four sections are passed, so the selected set can hold 3.5.6 documents for the count
		// as well as the use documents to check.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext,
				SECTION_3_5_3, SECTION_3_5_4, SECTION_3_5_5, SECTION_3_5_6);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

    @Override
    protected void executeRule() {
    	
    	// Count section 3.5.6 documents whose use name is filled
    	DocumentCondition articleServiceLifeCondition = d -> {
    		// Both parts must hold, so a 3.5.6 document whose IdentifiedUseName is not complete
    		// does not count.
    		return SECTION_3_5_6.equals(d.getDocumentDefinitionIdentifier())
    				&& FieldUtilsV8.isCompleteMultilingual(d.block("ArticleServiceLife").field(MultilingualTextField.class, "IdentifiedUseName"));
    	};
    	// One such document is enough: for example, a count of 1 returns before any use document
    	// is listed, so nothing is reported for the whole dossier.
    	int specificArticleServiceLifeDocuments = countSectionDocuments(getDossierSubject().getDocumentKey(), articleServiceLifeCondition);
		if(specificArticleServiceLifeDocuments > 0)
		{ // If documents of section 3.5.6 exist then this is ok and the rule doesn't have to be checked
			return;
		}
		
    	// Apply rule to 3.5.3, 3.5.4 and 3.5.5 where the registration status is not one of the excluded values
    	
    	DocumentCondition industrialSitesCondition = d -> {
			// The subtype test comes first, so the block lookup by name runs only on documents of
			// the matching subtype.
			return 
				SECTION_3_5_3.equals(d.getDocumentDefinitionIdentifier())			
				&& !d.block("UsesAtIndustrialSites").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse").matchesAny(new String[] {IND_SITE_USE_REGISTERED_REACH_17_18, IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38});
		};    	

		// Same pattern as the industrial-site condition, with its own block name and exclusion
		// code.
		DocumentCondition professionalWorkersCondition = d -> {
			return 
				SECTION_3_5_4.equals(d.getDocumentDefinitionIdentifier())			
				&& !d.block("UsesByProfessionalWorkers").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse").matchesAny(new String[] {USE_REPORTED_DOWNSTREAM_REACH_38});
		};    	

		DocumentCondition consumerUsesCondition = d -> {
			return 
				SECTION_3_5_5.equals(d.getDocumentDefinitionIdentifier())			
				&& !d.block("ConsumerUses").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse").matchesAny(new String[] {USE_REPORTED_DOWNSTREAM_REACH_38});
		};    	

		// AnyOf admits a document that satisfies any one of the three conditions, so each listed
		// document has one of the three subtypes the getters below accept.
		final List<Section> useDocumentsToCheck = listSectionDocuments(getDossierSubject().getDocumentKey(), new AnyOf(industrialSitesCondition, professionalWorkersCondition, consumerUsesCondition));		
		applyToDocuments(useDocumentsToCheck);
    }
    

    @Override
    protected void applyToDocument(GenericDocument document) {

    	// Both getters throw IllegalArgumentException for other subtypes, so this method relies on
    	// executeRule passing only the documents filtered above.
    	final MultilingualTextField useNameField = getUseNameField(document);
		// A report needs both a complete use name and the YES value. Calling equals on YES makes a
		// null picklist value compare as false instead of throwing.
		final PicklistSingleField subsequentServiceLifeField = getSubsequentServiceLifeField(document);

        // Apply rule
    	if(FieldUtilsV8.isCompleteMultilingual(useNameField) && YES.equals(subsequentServiceLifeField.getPicklistValue().getValue())) {
    		// Report missing section 3.5.6 (or one of its documents).
    		context.report(document, ID, SectionUtils.getSectionNumber(document));
    	}
    }
    
	/**
	 * Retrieve the IdentifiedUseName multilingual field for the given usage document.
	 * Supported sections are: 3.5.3, 3.5.4, 3.5.5
	 * @param  document uses document
	 * @return IdentifiedUseName field
	 */
	private MultilingualTextField getUseNameField(final GenericDocument document) {
		// The block name differs from the subtype for two cases, for example "ProfessionalWorkers"
		// maps to "UsesByProfessionalWorkers".
		final String documentSubType = document.getDocumentSubType();
		switch (documentSubType) {
			case "UseAtIndustrialSites":
				return (MultilingualTextField) document.block("UsesAtIndustrialSites").field(MultilingualTextField.class, "IdentifiedUseName");
			case "ProfessionalWorkers":
				return (MultilingualTextField) document.block("UsesByProfessionalWorkers").field(MultilingualTextField.class, "IdentifiedUseName");
			case "ConsumerUses":
				return (MultilingualTextField) document.block("ConsumerUses").field(MultilingualTextField.class, "IdentifiedUseName");
			default:
				// This is reached for any subtype other than the three above, including the 3.5.6
				// subtype. The message names the document by its definition path.
				throw new IllegalArgumentException(String.format("Could not find 'IdentifiedUseName'-MultilingualTextField in Document %s", document.getDocumentDefinitionIdentifier().toPath()));
		}
	}
	
	/**
	 * Retrieve the SubServiceLifeRelevant picklist field for the given usage document.
	 * Supported sections are: 3.5.3, 3.5.4, 3.5.5
	 * @param  document uses document
	 * @return SubServiceLifeRelevant field
	 */
	private PicklistSingleField getSubsequentServiceLifeField(final GenericDocument document) {
		// Uses the same subtype-to-block mapping as getUseNameField; both must be changed together
		// if a block name changes.
		final String documentSubType = document.getDocumentSubType();
		switch (documentSubType) {
			case "UseAtIndustrialSites":
				return (PicklistSingleField) document.block("UsesAtIndustrialSites").field(PicklistSingleField.class, "SubServiceLifeRelevant");
			case "ProfessionalWorkers":
				return (PicklistSingleField) document.block("UsesByProfessionalWorkers").field(PicklistSingleField.class, "SubServiceLifeRelevant");
			case "ConsumerUses":
				return (PicklistSingleField) document.block("ConsumerUses").field(PicklistSingleField.class, "SubServiceLifeRelevant");
			default:
				throw new IllegalArgumentException(String.format("Could not find 'SubServiceLifeRelevant'-PicklistSingleField in Document %s", document.getDocumentDefinitionIdentifier().toPath()));
		}
	}
}
