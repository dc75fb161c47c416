/*
 * Builds the version 4.0 structure definition of the "FLEXIBLE_RECORD.Packaging" document from the
 * platform's builder API. definition() starts a DocumentDefinitionBuilder with the class
 * constants, adds an administrative data-protection block and a "Packaging" block, and returns
 * docb.result(). The Packaging block's pick lists and range get their allowed phrases from the
 * private buildBxx methods. Each of these creates a PhrasegroupDefinitionBuilder, sets its
 * defaults from the same constants, fills it through the matching addBxxPhrases method and returns
 * its result(). Nothing but the static constants is shared, so every definition() call builds new
 * phrase groups and a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class PackagingFlexibleRecordV4 {

    /**
     * Key of this document type, in the same "TYPE.Name" form used for the reference target passed
     * to addDocumentReferenceMultiple below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging");

    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Serves as the document's provider and as the default provider of every phrase group here.
     * Phrases owned elsewhere ("oecd", "bpr") name their provider explicitly in addPhrase.
     */
    public static final String PROVIDER = "core";

    /**
     * Passed as the bundle name for the document and for every phrase, including phrases whose
     * provider is "oecd" or "bpr".
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Instance method, so callers need an object even though it reads only static members. Each
     * call assembles the whole definition, including all four phrase groups, from scratch.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder docb = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // This path must match the block name "AdministrativeDataSummary" plus its field
        // "DataProtection" added on the next line. Renaming either side without the other breaks
        // the link.
        docb.setProtectedBy("AdministrativeDataSummary.DataProtection");
        docb.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual());
        // One non-repeating block holds the packaging data. markMultilingual is chained directly
        // after each picklist, the range and the attachment.
        docb.addBlock(new SingleBlockDefinitionBuilder("Packaging")
            .addDocumentReferenceMultiple("UseOrComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
            .addPicklistSingle("TypeOfPackaging", buildB05())
            .markMultilingual()
            .addRange("SizeOfPackaging", buildB06(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .addPicklistSingle("MaterialOfPackaging", buildB07())
            .markMultilingual()
            .addMultilingualText("Compatibility", TextType.LARGE)
            .addMultilingualText("FurtherDescription", TextType.LARGE)
            .addMultilingualText("SafetyFeaturesOfThePackaging", TextType.LARGE)
            .addMultilingualText("Description", TextType.LARGE)
            .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                .addPicklistSingle("TypeOfAttachment", buildB19())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL))
            .addMultilingualText("AdditionalInfo", TextType.HTML));
        return docb.result();
    }

    /**
     * Appends the B05 phrases in call order and returns the same builder it was given. The 32
     * "core" entries share the flag pattern false, false, true, null, false. The closing "oecd"
     * entry "1342" differs only in its first flag being true. That same "oecd" entry ends every
     * phrase group in this file.
     */
    private static PhrasegroupDefinitionBuilder addB05Phrases(PhrasegroupDefinitionBuilder pgdef) {
        pgdef.addPhrase("58353", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58354", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64859", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58355", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58356", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58357", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58358", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58359", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64861", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64862", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64863", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58361", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64864", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58362", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58363", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64865", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58364", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64866", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58365", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64867", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58366", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64868", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("65152", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58367", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64869", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64870", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58368", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64871", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58369", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64872", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58370", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pgdef;
    }

    /**
     * Defaults are set before the phrases are added. The group name "B05" and its "v2.2" label are
     * fixed strings, and the group is built anew on each call.
     */
    private static PhrasegroupDefinition buildB05() {
        PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("B05", "v2.2", false);
        ret.setDefaultProvider(PROVIDER);
        ret.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        ret = addB05Phrases(ret);

        return ret.result();
    }

    /**
     * Nine "core" phrases with the common flag pattern, followed by the shared "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder addB06Phrases(PhrasegroupDefinitionBuilder pgdef) {
        pgdef.addPhrase("58371", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64929", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58372", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58373", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58374", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("64930", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58375", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58376", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("58377", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pgdef;
    }

    /**
     * Supplies the phrase choices for the SizeOfPackaging range. It follows the same order as
     * buildB05: defaults first, then phrases, then result().
     */
    private static PhrasegroupDefinition buildB06() {
        PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("B06", "v2.0", false);
        ret.setDefaultProvider(PROVIDER);
        ret.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        ret = addB06Phrases(ret);

        return ret.result();
    }

    /**
     * The first boolean here does not simply follow the provider. "58383" is a "core" phrase with
     * true, like the "bpr" and "oecd" entries, while "58378" and "58384" keep false.
     */
    private static PhrasegroupDefinitionBuilder addB07Phrases(PhrasegroupDefinitionBuilder pgdef) {
        pgdef.addPhrase("58378", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("62136", "bpr", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        pgdef.addPhrase("58383", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        pgdef.addPhrase("58384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pgdef;
    }

    /**
     * Feeds the MaterialOfPackaging picklist, with the group labelled "v3.0".
     */
    private static PhrasegroupDefinition buildB07() {
        PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
        ret.setDefaultProvider(PROVIDER);
        ret.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        ret = addB07Phrases(ret);

        return ret.result();
    }

    /**
     * The smallest group: one "core" phrase plus the shared "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder addB19Phrases(PhrasegroupDefinitionBuilder pgdef) {
        pgdef.addPhrase("9300", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pgdef;
    }

    /**
     * Used only by the TypeOfAttachment picklist inside the repeatable attachments block.
     */
    private static PhrasegroupDefinition buildB19() {
        PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
        ret.setDefaultProvider(PROVIDER);
        ret.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        ret = addB19Phrases(ret);

        return ret.result();
    }
}
