/*
 * Assembles a BPR v2 endpoint study record definition from hooks that subclasses supply. Blocks
 * are added in a set order: administrative data, data source, optional background, materials and
 * methods, results, optional overall remarks and attachments, then the applicant's summary.
 * Subclasses also choose which dataset types the record applies to. They also supply extra
 * elements that go at the end of the data source block.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AbstractV2EndpointStudyRecordFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

abstract class AbstractBprV2EndpointStudyRecordFactory extends AbstractV2EndpointStudyRecordFactory {
    
    public final GenericDocumentDefinition definition() {

        // Administrative data is built from the subclass's endpoint and data-waiving phrase
        // groups, and protection follows the common data protection path.
        final DocumentDefinitionBuilder builder = 
                new DocumentDefinitionBuilder(id(), BprV2Version.VERSION, "bpr")
                .onlyApplicableForDataset(getApplicableDataSets())
                .setProtectedBy(getCommonBlocks().dataProtectionPath())
                .addBlock(getCommonBlocks().administrativeData(
                        endpointPhraseGroup(), 
                        dataWaivingJustificationPhraseGroup()))
                .addBlock(dataSource());
        
        // A null background block is skipped rather than added.
        if (backgroundBlock() != null) {
            builder.addBlock(backgroundBlock());
        }

        builder.addBlock(materialsAndMethods());

        builder.addBlock(resultsAndDiscussion());

        // Overall remarks and attachments are added unless the subclass opts out.
        if (!omitOverallRemarksAttachments()) {
            builder.addBlock(getCommonBlocks().overallRemarksAttachments());
        }

        builder.addBlock(applicantsSummaryConclusion());

        return builder.result();
    }
    
    public abstract DocumentType[] getApplicableDataSets();

    public abstract GenericChildElementDefinition[] appendedDataSourceElements();

    /**
     * Adds each appended element to the common data source block after giving it a key prefix
     * under that block's own prefix. With prefix P and type T, for example, the element's prefix
     * becomes P.T. The elements themselves are changed in place.
     */
    public GenericBlockDefinition dataSource() {
        GenericBlockDefinition dataSourceBlock = getCommonBlocks().dataSource();

        String prefix = dataSourceBlock.getLocalizationKeyPrefix();

        for (GenericChildElementDefinition element : appendedDataSourceElements()) {

            element.setLocalizationKeyPrefix(prefix + "." + element.getType());
            dataSourceBlock.addChild(element);
        }

        return dataSourceBlock;
    }
}
