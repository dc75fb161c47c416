/*
 * Builds the definition of the thermal stability endpoint summary document and returns it. The
 * definition has an administrative data-protection block, a link block for thermal stability study
 * records, and HTML key information and discussion blocks. Background attachments are nested under
 * the discussion block, and a final Justification block comes last. The static constants supply
 * what the builder is constructed with, and each definition() call runs the whole chain again.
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

public class StabilityThermalEndpointSummaryV7
{

    /**
     * Passed as written to DocumentDefinitionIdentifier.valueOf. The StabilityThermal suffix is
     * also used in the study-record identifier that the Link field accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.StabilityThermal" );
    /**
     * Parsed from "7.0" when the class loads, and shared by every call of definition().
     */
    public static final Version VERSION = Versions.createVersion( "7.0" );
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Assembles the definition in one expression and returns builder.result(). The method reads
     * only the static constants.
     */
    public final GenericDocumentDefinition definition()
    {

        // As in the other summaries, the document-level protectedBy path names the
        // AdministrativeDataSummary block and its DataProtection field, so the two strings must
        // stay in step. LinkToRelevantStudyRecord holds a multiple reference called Link that
        // accepts ENDPOINT_STUDY_RECORD.StabilityThermal, with NORMAL strength. The Discussion
        // block's closing parentheses end the nested AttachedBackgroundMaterial builder.
        // Justification is then added at document level, not inside Discussion. Its field is also
        // named Remarks but is HTML, while the Remarks field inside the attachment list is SMALL.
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
                                .addDocumentReferenceMultiple( "Link", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.StabilityThermal" ) )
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
                                ) )
                        .addBlock( new SingleBlockDefinitionBuilder( "Justification" )
                                .addMultilingualText( "Remarks", TextType.HTML )
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) );

        // Returns the definition built from the chain above. The builder is local, so nothing
        // outside this call can change it first.
        return builder.result();
    }

}
