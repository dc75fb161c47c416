/*
 * Builds the definition of a flexible-summary document about residue definitions for risk
 * assessment and monitoring, returned as a GenericDocumentDefinition. definition() nests single
 * blocks and list-type repeatable blocks under one DocumentDefinitionBuilder, which is keyed by
 * the static ID, VERSION and PROVIDER constants, and then returns builder.result(). The class
 * keeps no instance state, so calls to definition() can come in any order and any number of times.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class holds only public constants and one method, so the constants can be read without
 * creating an instance.
 */
public class DefinitionResidueFateFlexibleSummaryV2 {

    /**
     * ID is the document type the built definition carries. References to other types below are
     * built with the same valueOf call, for example REFERENCE_SUBSTANCE.
     */
    public static final DocumentDefinitionIdentifier
        ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate");
    /**
     * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME have the same values in every definition class
     * shown here, so ID is the only constant that differs among them.
     */
    public static final Version
        VERSION = Versions.createVersion("2.0");
    public static final String
        PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Each call creates a new local builder, so no builder state is shared between calls. The
     * method is final and cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path joins the AdministrativeDataSummary block name and
        // its DataProtection field with a dot, so renaming either one means this string must
        // change too. Both residue repeatable blocks take the EU_PPP_60899 phrase group for
        // Compartment and so offer the same choices. The monitoring block differs by adding a
        // double LOQ field and a single reference to an AnalyticalMethods study record. Each
        // picklist and attachment call is followed by markMultilingual, while text fields use
        // addMultilingualText directly.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ResidueDefinitionRiskAssessment")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks(
                            "Compartment",
                            PppV2PhrasegroupDefinitionProvider.EU_PPP_60899(),
                            TextType.SMALL
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("ResidueDefinitionRisk", TextType.MEDIUM)
                        .addDocumentReferenceMultiple("ResidueDefinitionRiskComp", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    )
                    .addBlock(new RepeatableBlockDefinitionBuilder("ResidueDefinitionMonitoring")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks(
                            "Compartment",
                            PppV2PhrasegroupDefinitionProvider.EU_PPP_60899(),
                            TextType.SMALL
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                        .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .addDoubleField("MonitoringResidueDefinitionLoq")
                        .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                );

        // Returns what the builder produced from the full chain above. Nothing is added to the
        // definition after this point.
        return builder.result();
    }

}
