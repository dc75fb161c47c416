/*
 * Builds the version 4.0 CUSTOM_SECTION.SPC_SummaryAndEvaluation document. Its only content is a
 * ReportsAndAdministrativeInformation block holding an HTML multilingual OtherInformation text.
 * definition() assembles this on a new builder and returns the result.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_SummaryAndEvaluationCustomSectionV4 {
	   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_SummaryAndEvaluation");

       public static final Version VERSION = Versions.createVersion("4.0");

       public static final String PROVIDER = "guided-approach-ui";

       public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

       public final GenericDocumentDefinition definition() {
           // addTags is called inside the block's own chain, so the SPCXML_v3.14 tag is set on the
           // ReportsAndAdministrativeInformation block builder and not on the document builder.
           // The tags argument is passed as an explicit String array.
           DocumentDefinitionBuilder  builder1 = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
         .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation"))
         .addMultilingualText("OtherInformation", TextType.HTML)).addTags(new String[]{"SPCXML_v3.14"}));
        return builder1.result();
       }
}
