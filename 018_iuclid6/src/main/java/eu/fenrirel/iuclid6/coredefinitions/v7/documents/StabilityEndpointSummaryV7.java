/*
 * Builds the definition of a stability endpoint summary document from one builder chain and
 * returns the result. The public constants feed the builder's constructor and resource bundle, and
 * other code can read them without building anything. The definition holds an administrative block
 * with a data-protection field, two HTML text blocks, and a list of background attachments nested
 * inside the discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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

public class StabilityEndpointSummaryV7
{

    /**
     * The identifier string is passed as written to DocumentDefinitionIdentifier.valueOf. The four
     * summaries in this package all use the same ENDPOINT_SUMMARY prefix and differ only in the
     * part after the dot.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.Stability" );
    /**
     * Created once when the class loads, and reused by every definition() call.
     */
    public static final Version VERSION = Versions.createVersion( "7.0" );
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Runs the whole builder chain again on each call. The method keeps no state of its own
     * between calls.
     */
    public final GenericDocumentDefinition definition()
    {

        // The document-level setProtectedBy path "AdministrativeDataSummary.DataProtection" is the
        // block name joined to the DataProtection field added inside that block, so a rename of
        // either must also update the path. Each text block gets a MultilingualLanguageUnknown
        // validator built from the KnownLanguages list. The data-protection block gets two
        // validators instead, one for legislations and one for justification. Inside
        // AttachedBackgroundMaterial, only AttachedDocument has markConfidential chained after it;
        // the sanitised copy is marked multilingual only.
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
                                .markMultilingual()
                                .addTags( "REACH-IT_v3.3.3" )
                        )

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

        // The builder is local to this call, so no other code can add blocks before result() is
        // taken.
        return builder.result();
    }

}
