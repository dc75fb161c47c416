/*
 * Defines the schema of a second flexible record for the same provider and resource bundle. The
 * first block holds one single-choice picklist drawn from the core phrase groups rather than the
 * provider's own. The second block mixes two booleans, two double fields, multilingual texts, a
 * single attachment, an attachment list and a multiple-choice end-use picklist. Every multilingual
 * text and picklist is followed by its language validator, as in the statement record.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the CommercialEvaluationAuthorisation flexible record definition, version 4.0, for the
 * au_ind_chem provider. Each call to definition() creates a new builder, so callers get a freshly
 * built definition every time.
 */
public class CommercialEvaluationAuthorisationFlexibleRecordV4 {

    /**
     * Only ID and VERSION are read by definition; the two string constants below are repeated
     * there as literals.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation");
    public final static Version VERSION = Versions.createVersion("4.0");
    /**
     * definition passes "au_ind_chem" and "au_ind_chemV4" directly instead of reading PROVIDER and
     * RESOURCE_BUNDLE_NAME, so a change to either constant has to be repeated inside definition.
     */
    public static final String PROVIDER = "au_ind_chem";
    public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

    public final GenericDocumentDefinition definition() {


        // ModeIntroManufacture and ModeIntroImport are two independent booleans, and nothing here
        // makes them exclusive, so both may be set. DurationCEA and VolumeCEA are plain double
        // fields with no validator in the chain, so any range or unit rule lies outside this
        // definition. markMultilingual is called after the attachment, the attachment list and the
        // end-use picklist entries.
        return new DocumentDefinitionBuilder(ID, VERSION, "au_ind_chem")
                .setResourceBundleName("au_ind_chemV4")
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalChemicalInformation")
                        .addPicklistSingle("IsTheChemicalAGeneticallyModifiedGMProductOrDoesItContainAGMProduct", CoreV7PhrasegroupDefinitionProvider.N21())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("IntroInfo")
                        .addBoolean("ModeIntroManufacture")
                        .addBoolean("ModeIntroImport")
                        .addMultilingualText("PurposeCEA", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDoubleField("DurationCEA")
                        .addDoubleField("VolumeCEA")
                        .addMultilingualText("JustificationVolumeDuration", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addAttachment("FurtherJustificationOfTheVolumeAndDurationOfCommercialEvaluation")
                        .markMultilingual()
                        .addMultilingualText("DetailsEvaluation", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addAttachmentList("FurtherDetailsEvaluation")
                        .markMultilingual()
                        .addPicklistMultiple("EndUse", Au_ind_chemV4PhrasegroupDefinitionProvider.EndUsesCEA60733())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )

                .result();
    }

}
