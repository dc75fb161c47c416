/*
 * Builds the definition of the organic stability endpoint summary document and returns it. The
 * shape matches the plain stability summary, plus a block that links to organic stability study
 * records. Public constants supply the identifier, version, provider and resource bundle name that
 * the builder is created with. Each call of definition() runs the builder chain from the start and
 * shares no state with other calls.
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

public class StabilityOrganicEndpointSummaryV7
{

    /**
     * Read with DocumentDefinitionIdentifier.valueOf. Its suffix, StabilityOrganic, is the same
     * one used in the study-record identifier that the Link field below accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.StabilityOrganic" );
    public static final Version VERSION = Versions.createVersion( "7.0" );
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Creates the builder, adds the blocks in chain order, and returns builder.result(). No fields
     * are read except the static constants.
     */
    public final GenericDocumentDefinition definition()
    {

        // The administrative block repeats the data-protection setup of the plain summary. Its
        // path string must keep naming this block and its DataProtection field.
        // LinkToRelevantStudyRecord follows it and holds a multiple document reference called
        // Link, which accepts ENDPOINT_STUDY_RECORD.StabilityOrganic. strength(Strength.NORMAL) is
        // chained directly onto that reference inside the block's parentheses. KeyInformation,
        // Discussion and the nested AttachedBackgroundMaterial list then follow unchanged, each
        // with a language validator built from KnownLanguages.
        DocumentDefinitionBuilder builder
                = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
                        .setResourceBundleName( RESOURCE_BUNDLE_NAME )

                        .setProtectedBy( "AdministrativeDataSummary.DataProtection" )
                        .addBlock( new SingleBlockDefinitionBuilder( "AdministrativeDataSummary" )
                                .protectedBy( "AdministrativeDataSummary.DataProtection" )
                                .addTags( "REACH-IT_v3.3.3" )
                                .addPlainDataProtection( "DataProtection" )
                                .addValidator( MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ) )
                                .addValidator( MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ) )
                                .markMultilingual().addTags( "REACH-IT_v3.3.3" )
                        )
                        .addBlock( new SingleBlockDefinitionBuilder( "LinkToRelevantStudyRecord" )
                                .addDocumentReferenceMultiple( "Link",  DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.StabilityOrganic" ) )
                                .strength( AbstractDocumentReferenceDefinition.Strength.NORMAL ) )
                        .addBlock( new SingleBlockDefinitionBuilder( "KeyInformation" )
                                .addMultilingualText( "KeyInformation", TextType.HTML )
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) )

                        .addBlock( new SingleBlockDefinitionBuilder( "Discussion" )
                                .addMultilingualText( "Discussion", TextType.HTML )
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )

                                // background material is nested within the discussion block
                                .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
                                        .withRepeatableType( RepeatableType.from( "list" ) )
                                        .addAttachment( "AttachedDocument" ).markConfidential().markMultilingual()
                                        .addAttachment( "AttachedSanitisedDocsForPublication" ).markMultilingual()
                                        .addMultilingualText( "Remarks", TextType.SMALL )
                                        .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
                                        .addTags( "RepBlockSummary" )
                                ) );

        // Taken after the last block is added. The builder is never stored, so each call returns
        // the result of its own chain.
        return builder.result();
    }

}
