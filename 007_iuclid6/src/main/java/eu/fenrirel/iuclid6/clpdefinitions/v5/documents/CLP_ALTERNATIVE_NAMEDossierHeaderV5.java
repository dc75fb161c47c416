/*
 * Builds the version 5.0 definition of the CLP_ALTERNATIVE_NAME dossier header as a tree of blocks
 * and fields. The static constants feed one builder chain in definition(), whose nesting of
 * addBlock calls matches the nesting of the document.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CLP_ALTERNATIVE_NAMEDossierHeaderV5 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * definition() does not read this constant. It passes its own "clp" literal to the builder, so
     * changing PROVIDER alone does not change the built definition.
     */
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Each call runs a new builder chain from scratch. The instance holds no state.
     */
    public final GenericDocumentDefinition definition() {
        // The chain makes one top-level block, SpecificSubmissions. It holds an update flag, the
        // last submission type and a ReasonForUpdating block, where each reason flag is followed
        // by a repeatable block of details. Modifiers such as markDocumentSummaryPart,
        // markMultilingual and addTags are chained straight after the field they follow, so
        // reordering the calls changes which field they sit next to.
        return new DocumentDefinitionBuilder(ID, VERSION, "clp").setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addMultilingualText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("Number", TextType.SMALL).addTags(new String[]{"RepBlockSummary"}).addMultilingualText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addMultilingualText("Remarks", TextType.SMALL)))).result();
    }
}
