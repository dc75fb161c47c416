/*
 * Builds the layout of a flexible record document: a data protection entry named
 * AdministrativeData, which also protects the whole document, followed by four multilingual text
 * fields. The static fields feed the builder constructor, and definition() assembles the layout
 * afresh on each call without keeping state.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * <hr>
 * <p>Document definition "BasicSubstanceInfo" of type FLEXIBLE_RECORD</p>
 * <hr>
 * <table>
 * <tr><td>Provider</td><td>ppp</td></tr>
 * <tr><td>ID</td><td>{@value ID}</td></tr>
 * <tr><td>Version</td><td>{@value VERSION}</td></tr>
 * <tr><td>Resource Bundle</td><td>{@value RESOURCE_BUNDLE_NAME}</td></tr>
 * </table>
 */
public class BasicSubstanceInfoFlexibleRecordV3 {

    /**
     * Same "FLEXIBLE_RECORD." prefix scheme as AssessmentOtherAuthoritiesFlexibleRecordV3.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo");

    /**
     * The 3.0 version matches the V3 in the class name and in the bundle name, so the three are
     * changed together.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "ppp";
    /**
     * Shared with AssessmentOtherAuthoritiesFlexibleRecordV3, along with the provider and version.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Final, so a subclass cannot replace the layout. Each call starts a new builder and chain, so
     * repeated calls do not share a builder.
     */
    public final GenericDocumentDefinition definition() {
        // Order in the chain matters. setProtectedBy names the same AdministrativeData string that
        // addPlainDataProtection adds next. Each addValidator and markMultilingual call sits
        // directly after the element it is written with, so moving one puts it after a different
        // element. Every validator gets its language list from the KnownLanguages singleton while
        // the chain is being built.
        DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData")
            .addPlainDataProtection("AdministrativeData")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualText("PredominantUse", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Description", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Comparison", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("AdditionalInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
        // Nothing is added after result(), so the returned definition holds exactly the entries
        // chained above.
        return documentDefinitionBuilder.result();
    }
}
