/*
 * Builds the version 4.0 dossier header definition keyed DOSSIER.BIOC_SPC. definition() creates a
 * SpecificSubmissions block holding an SpcType picklist built by PG6_60607(). Inside it sits a
 * nested AuthorisationDetails block with two small texts, two dates and a reference to a
 * LEGAL_ENTITY document. PG6_60607() sets group defaults to this class's provider and bundle, then
 * fills the group through addPG6_60607Phrases.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BIOC_SPCDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "bpr";

    public static final String RESOURCE_BUNDLE_NAME = "bprV4";

    public final GenericDocumentDefinition definition() {
        // The casts through Object re-type each fluent return as the concrete builder, and a
        // mismatch would throw a ClassCastException at runtime. markMultilingual applies to
        // SpecificSubmissions after SpcType is added, and AuthorisationDetails is completed before
        // it is attached. AuthorisationDate and ExpiryDate both use DateType.DATE.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(
                                                ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                                                                .addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SpecificSubmissions").addPicklistSingle("SpcType", PG6_60607())).markMultilingual()).addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AuthorisationDetails").addMultilingualText("AuthorisationNumber", TextType.SMALL)).addMultilingualText("ReferenceNumber", TextType.SMALL)).addDate("AuthorisationDate", DateType.DATE)).addDate("ExpiryDate", DateType.DATE)).addDocumentReference("AuthorisationHolder", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))));


        return builder.result();
    }

    /**
     * Adds two phrases, 65561 and 65562, under provider bpr rather than core, and returns the same
     * builder.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60607Phrases(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65561", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("65562", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60607() {
        // Group PG6-60607 at version v1.0, rebuilt on each definition() call.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60607", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Defaults are set first; the reassignment keeps the same builder.
        builder = addPG6_60607Phrases(builder);
        return builder.result();
    }

}
