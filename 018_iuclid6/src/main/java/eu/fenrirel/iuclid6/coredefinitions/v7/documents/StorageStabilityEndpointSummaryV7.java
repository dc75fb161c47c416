/*
 * Builds the definition of the storage stability endpoint summary document and returns it. The
 * definition has an administrative data-protection block, a link block for storage stability study
 * records, and HTML key information and discussion blocks. The discussion block carries a nested
 * list of background attachments. Unlike the other summaries, the key information and discussion
 * blocks carry an extra tag string of their own.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class StorageStabilityEndpointSummaryV7
{

    /**
     * Read with DocumentDefinitionIdentifier.valueOf. Its StorageStability suffix matches the
     * study-record identifier accepted by the Link field below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.StorageStability" );
    public static final Version VERSION = Versions.createVersion( "7.0" );
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Runs the builder chain on each call and returns its result. The method shares no state
     * between calls, apart from the static constants.
     */
    public final GenericDocumentDefinition definition()
    {
        // Declared here and assigned on the next line. The other summaries do both in one
        // statement, and the effect is the same.
        DocumentDefinitionBuilder builder;
        // The protectedBy path must keep naming the AdministrativeDataSummary block and its
        // DataProtection field. Link is a multiple reference that accepts
        // ENDPOINT_STUDY_RECORD.StorageStability, with NORMAL strength. The
        // NZ_EPA_reporting_v6.6_1 tag is chained onto KeyInformation, and onto Discussion before
        // the nested block. It is therefore attached to those two outer blocks, not to
        // AttachedBackgroundMaterial, which is tagged only RepBlockSummary.
        builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
                .setResourceBundleName( RESOURCE_BUNDLE_NAME )
                .setProtectedBy( "AdministrativeDataSummary.DataProtection" )

                .addBlock( new SingleBlockDefinitionBuilder( "AdministrativeDataSummary" )
                        .protectedBy( "AdministrativeDataSummary.DataProtection" )
                        .addTags( "REACH-IT_v3.3.3" )
                        .addPlainDataProtection( "DataProtection" )
                        .addValidator( MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ) )
                        .addValidator( MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ) )
                        .markMultilingual()
                        .addTags( "REACH-IT_v3.3.3" )
                )
                .addBlock( new SingleBlockDefinitionBuilder( "LinkToRelevantStudyRecord" )
                        .addDocumentReferenceMultiple( "Link", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.StorageStability" ) )
                        .strength( AbstractDocumentReferenceDefinition.Strength.NORMAL ) )
                
                .addBlock( new SingleBlockDefinitionBuilder( "KeyInformation" )
                        .addMultilingualText( "KeyInformation", TextType.HTML )
                        .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
                        .addTags( "NZ_EPA_reporting_v6.6_1" )
                )
                .addBlock( new SingleBlockDefinitionBuilder( "Discussion" )
                        .addMultilingualText( "Discussion", TextType.HTML )
                        .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
                        .addTags( "NZ_EPA_reporting_v6.6_1" )

                        // background material is nested within the discussion block
                        .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addAttachment( "AttachedDocument" ).markConfidential().markMultilingual()
                                .addAttachment( "AttachedSanitisedDocsForPublication" ).markMultilingual()
                                .addMultilingualText( "Remarks", TextType.SMALL )
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
                                .addTags( "RepBlockSummary" )
                        )
                );

        // Taken once the chain is complete. The local builder never leaves this method.
        return builder.result();
    }
}
