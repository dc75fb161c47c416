/*
 * Builds the dossier header definition for the EFSA chemicals database under the efsa provider,
 * version 1.0 and the eu_efsaV1 bundle. It lays out three single blocks. The data source block
 * holds a question number and its link, and the domain block holds three multiple picklists with
 * remarks. The literature reference block holds a title, a type picklist, an evaluation date and
 * an identifier link. The phrase groups behind the picklists come from
 * EfsaV1PhrasegroupDefinitionProvider, and each text and picklist field is followed by a validator
 * built from the known languages list.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.documents;

import eu.fenrirel.iuclid6.efsadefinitions.v8.phrases.EfsaV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The dossier header definition of the EFSA chemicals database dossier.
 */
public class EFSA_CHEMICALS_DATABASEDossierHeaderV1 {

    /**
     * The DOSSIER type with subtype EFSA_CHEMICALS_DATABASE. EfsaV1AutoDocumentDefinitionProvider
     * stores the result of definition under this identifier, and because the type is DOSSIER, it
     * also stores a generated custom header.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EFSA_CHEMICALS_DATABASE");
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "efsa";
    public static final String RESOURCE_BUNDLE_NAME = "eu_efsaV1";

    /**
     * Builds a new definition on each call by chaining the block builders and calling result once
     * at the end. The multiple picklists get the MultiPicklist validator and are marked
     * multilingual. The single Type picklist gets a validator made with forOtherText and is also
     * marked multilingual. The text fields get MultilingualLanguageUnknown, and the date field
     * gets no validator.
     */
    public final GenericDocumentDefinition definition() {
            return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .addBlock((new SingleBlockDefinitionBuilder("DataSource"))
                    .addMultilingualText("EFSAQuestionNumber", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("LinkToEFSAQuestionNumber", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
       )
    .addBlock((new SingleBlockDefinitionBuilder("Domain"))
                    .addPicklistMultipleWithRemarks("FoodDomain", EfsaV1PhrasegroupDefinitionProvider.PG6_61397(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addPicklistMultipleWithRemarks("Regulation", EfsaV1PhrasegroupDefinitionProvider.PG6_61398(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addPicklistMultipleWithRemarks("ExpertGroup", EfsaV1PhrasegroupDefinitionProvider.PG6_61399(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
       )
    .addBlock((new SingleBlockDefinitionBuilder("LiteratureReference"))
                    .addMultilingualText("EFSAOutputTitle", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingle("Type", EfsaV1PhrasegroupDefinitionProvider.PG6_61400())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addDate("DateOfEvaluation", DateType.DATE)
                    .addMultilingualText("LinkToPersistentIdentifier", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
       )
            ).result();
    }
}
