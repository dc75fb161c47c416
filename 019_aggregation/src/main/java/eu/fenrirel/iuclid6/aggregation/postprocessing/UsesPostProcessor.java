/*
 * Names the use-related records of an aggregated dataset: the fixed no-identified-uses record, and
 * the flexible records for each kind of use and for each use advised against. Each name is the
 * IdentifiedUseName the record holds, or a fixed label for its subtype when that field is null or
 * empty. process ends by calling the base class's process, and getApplicableDocumentTypes and
 * calculateDocumentName are the overrides that supply the subtypes to handle and the name each
 * record gets.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.Map;

public class UsesPostProcessor extends AbstractSectionNamePostProcessor {

	public static final String ID = "AG0014";

	/**
	 * Name field read for every use subtype. In the six use records it sits inside a block; in the
	 * advised-against records it sits at the record's top level.
	 */
	private final String useNameField = "IdentifiedUseName";
	
	private final Map<String, String> usesMap = ImmutableMap.<String, String>builder()
			.put("Manufacturer","Manufacture")
			.put("Formulation","Formulation")
			.put("UseAtIndustrialSites","UsesAtIndustrialSites")
			.put("ProfessionalWorkers","UsesByProfessionalWorkers")
			.put("ConsumerUses","ConsumerUses")
			.put("ArticleServiceLife","ArticleServiceLife")
			.build();
	
	public static final String IDENTIFIED_USE_NUMBER = "IdentifiedUseNumber";
	
    @Override
    public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {

    	for (DocumentDefinitionIdentifier docdefid : getApplicableDocumentTypes()) {
    		
    		if (DocumentType.FIXED_RECORD.subtype("NoIdentifiedUses").equals(docdefid)) {
    			
    		}
    		
    		
    	}
        // The naming itself runs in the base class's process, which receives the same dataset and
        // context.
        super.process(aggregatedDataset, aggregationPostProcessingContext);
    }


    @Override
    protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
        // Twelve subtypes: one fixed record and eleven flexible ones. Each has a matching case in
        // calculateDocumentName; a subtype added here without a case would reach the default
        // branch and get a null name.
        return ImmutableList.<DocumentDefinitionIdentifier>builder()
        		.add(DocumentType.FIXED_RECORD.subtype("NoIdentifiedUses"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("Formulation"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("FormulationUsesAdvisedAgainst"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSitesAdvisedAgainst"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkersAdvisedAgainst"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUsesAdvisedAgainst"))
                .add(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLifeAdvisedAgainst"))
                .build();
    }

    @Override
    protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
        // Switches on the subtype string, so each case label must equal the subtype name used in
        // getApplicableDocumentTypes exactly. A null subtype makes the switch throw
        // NullPointerException.
        String type = doc.getDocumentSubType();
        switch (type) {
            case "NoIdentifiedUses":
                // This record has no name field, so its label is constant.
                return "No identified uses";
            case "Manufacturer":
                // The block is named "Manufacture", not after the subtype. A null or empty name
                // falls back to the label, e.g. a blank name gives "Manufacture".
                String manufactureName = doc.block("Manufacture").getText(useNameField);
                return Strings.isNullOrEmpty(manufactureName) ? "Manufacture" : manufactureName; 
            case "Formulation":
                String formulationName = doc.block("Formulation").getText(useNameField);
                return Strings.isNullOrEmpty(formulationName) ? "Formulation or re-packing" : formulationName;
            case "UseAtIndustrialSites":
                // Same pattern as above: the entered name wins, otherwise the fixed label. The
                // block names for this subtype and for ProfessionalWorkers differ from the subtype
                // names.
                String useIndustrialSitesName = doc.block("UsesAtIndustrialSites").getText(useNameField);
                return Strings.isNullOrEmpty(useIndustrialSitesName) ? "Use at industrial sites" : useIndustrialSitesName;
            case "ProfessionalWorkers":
                String professionalWorkersName = doc.block("UsesByProfessionalWorkers").getText(useNameField);
                return Strings.isNullOrEmpty(professionalWorkersName) ? "Widespread use by professional workers" : professionalWorkersName;
            case "ConsumerUses":
                String consumerUsesName = doc.block("ConsumerUses").getText(useNameField);
                return Strings.isNullOrEmpty(consumerUsesName) ? "Consumer use" : consumerUsesName;
            case "ArticleServiceLife":
                String articleServiceLifeName = doc.block("ArticleServiceLife").getText(useNameField);
                return Strings.isNullOrEmpty(articleServiceLifeName) ? "Article service life" : articleServiceLifeName;
            case "FormulationUsesAdvisedAgainst":
                // Advised-against records hold the name field directly on the record rather than
                // in a block, so it is read from doc itself.
                String formulationUsesAdvisedAgainstName = doc.getText(useNameField);
                // E.g. an empty name on this record gives "Formulation or re-packing advised
                // against".
                return Strings.isNullOrEmpty(formulationUsesAdvisedAgainstName) ? "Formulation or re-packing advised against" : formulationUsesAdvisedAgainstName;
            case "UseAtIndustrialSitesAdvisedAgainst":
                String useAtIndustrialSitesAdvisedAgainstName = doc.getText(useNameField);
                return Strings.isNullOrEmpty(useAtIndustrialSitesAdvisedAgainstName) ? "Use at industrial sites advised against" : useAtIndustrialSitesAdvisedAgainstName;
            case "ProfessionalWorkersAdvisedAgainst":
                String professionalWorkersAdvisedAgainstName = doc.getText(useNameField);
                return Strings.isNullOrEmpty(professionalWorkersAdvisedAgainstName) ? "Widespread use by professional workers advised against" : professionalWorkersAdvisedAgainstName;
            case "ConsumerUsesAdvisedAgainst":
                String consumerUsesAdvisedAgainstName = doc.getText(useNameField);
                return Strings.isNullOrEmpty(consumerUsesAdvisedAgainstName) ? "Consumer use advised against" : consumerUsesAdvisedAgainstName;
            case "ArticleServiceLifeAdvisedAgainst":
                String articleServiceLifeAdvisedAgainstName = doc.getText(useNameField);
                return Strings.isNullOrEmpty(articleServiceLifeAdvisedAgainstName) ? "Article service life advised against" : articleServiceLifeAdvisedAgainstName;
            default:
                // Reached only for subtypes not handled by any case above.
                return null;
        }
    }
    
    
    private void numberIdentifiedUses(List<GenericDocument> uses) {
    	long count = 1;
    	for (GenericDocument section : uses) {
    		String documentSubType = section.getDocumentSubType();
    		if (usesMap.containsKey(documentSubType)) {
    			section
    				.block(usesMap.get(documentSubType))
    				.putNumber(IDENTIFIED_USE_NUMBER, new Double(count));
    		} else {
    			section
	    			.putNumber(IDENTIFIED_USE_NUMBER, new Double(count));
    		}
    		count++;
    	}
    }
}
