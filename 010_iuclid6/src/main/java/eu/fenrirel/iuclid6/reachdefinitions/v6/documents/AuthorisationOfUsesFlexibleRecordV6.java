/*
 * Builds the REACH version 6.0 schema for the authorisation of uses flexible record and returns it
 * from definition(). The request block links to six other flexible record kinds through document
 * references. The scale block holds two site booleans and NumberOfSitesCovered, declared as a
 * BOUNDED range of DOUBLE numbers. Four blocks share one shape: remarks, a public attachment and a
 * confidential attachment. A closing block wraps a repeatable list of references to other
 * applications, and the static constants feed the root builder.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless: the builder tree is built again each time definition() runs, so repeated calls are
 * independent.
 */
public class AuthorisationOfUsesFlexibleRecordV6 {

    /**
     * Uses the FLEXIBLE_RECORD prefix, the same prefix as the six identifiers this record
     * references in its request block.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.AuthorisationOfUses");
    /**
     * Version, provider and bundle name match the sibling REACH definitions. Version and provider
     * go with ID to the root builder's constructor.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

    /**
     * Defines the document definition of the {@link AuthorisationOfUsesFlexibleRecordV6}
     *
     * @return the document definition of the {@link AuthorisationOfUsesFlexibleRecordV6}
     */
    public final GenericDocumentDefinition definition() {
        // add the definition
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
                .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
                .setProtectedBy("DataProtection") //
                .addPlainDataProtection("DataProtection") //
                .markMultilingual() //
                .addBlock(new SingleBlockDefinitionBuilder("RequestForAuthorisation") //
                        .addMultilingualText("UseConcernedByTheRequest", TextType.MEDIUM) //
                        .addDocumentReference("Manufacturer", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.Manufacturer")) //
                        .addDocumentReference("Formulation", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.Formulation")) //
                        .addDocumentReference("Industrial", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")) //
                        .addDocumentReference("ProfessionalWorkers", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")) //
                        .addDocumentReference("ConsumerUses", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.ConsumerUses")) //
                        .addDocumentReference("ArticleServiceLife", DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))) //
                .addBlock(new SingleBlockDefinitionBuilder("ScaleOfUse") //
                        .addBoolean("ApplicantOwnSites") //
                        .addBoolean("DownstreamUsersSites") //
                        .addRange("NumberOfSitesCovered", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)) //
                .addBlock(new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives") //
                        .addMultilingualText("Remarks", TextType.SMALL) //
                        .addAttachment("Document") //
                        .markMultilingual() //
                        .addAttachment("DocumentConfidential") //
                        .markConfidential() //
                        .markMultilingual()) //
                .addBlock(new SingleBlockDefinitionBuilder("SocioEconomicAnalysis") //
                        .addMultilingualText("Remarks", TextType.MEDIUM) //
                        .addAttachment("Document") //
                        .markMultilingual() //
                        .addAttachment("DocumentConfidential") //
                        .markConfidential() //
                        .markMultilingual()) //
                .addBlock(new SingleBlockDefinitionBuilder("SubstitutionPlan") //
                        .addMultilingualText("Remarks", TextType.MEDIUM) //
                        .addAttachment("Document") //
                        .markMultilingual() //
                        .addAttachment("DocumentConfidential") //
                        .markConfidential() //
                        .markMultilingual()) //
                .addBlock(new SingleBlockDefinitionBuilder("Justification") //
                        .addMultilingualText("Remarks", TextType.LARGE) //
                        .addAttachment("Document") //
                        .markMultilingual() //
                        .addAttachment("DocumentConfidential") //
                        .markConfidential() //
                        .markMultilingual()) //
                .addBlock(new SingleBlockDefinitionBuilder("ReferenceToOtherApplications") //
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications") //
                                .withRepeatableType(RepeatableType.from("list")) //
                                .addBoolean("WrittenPermission") //
                                .addMultilingualText("Remarks", TextType.MEDIUM) //
                                .addTags("RepBlockSummary") //
                                .addAttachment("Document") //
                                .markMultilingual()) //
                );
        // Across the four assessment blocks the remarks size steps up. It is SMALL for the
        // alternatives analysis, MEDIUM for the socio-economic analysis and substitution plan, and
        // LARGE for the justification. Each block marks DocumentConfidential with markConfidential
        // and leaves Document unmarked. Modifier calls such as markMultilingual, markConfidential
        // and addTags sit right after the field they follow, so moving one places it after a
        // different field. The outer and inner blocks are both named ReferenceToOtherApplications,
        // but only the inner one is repeatable, with the list type.
        return builder.result();

    }

}
