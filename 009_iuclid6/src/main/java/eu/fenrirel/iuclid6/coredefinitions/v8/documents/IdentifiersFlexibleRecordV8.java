/*
 * Builds the version 8.0 definition of a flexible record that holds identifier lists. The code has
 * two parallel sections, RegulatoryProgrammeIdentifiers and ExternalSystemIdentifiers. Each
 * section is a single block wrapping a repeatable "list" block of the same name. Each inner block
 * carries its own data protection, an Id field marked as a document summary part, and multilingual
 * Remarks. The sections are attached in sequence, with step_4 as the base for step_8, and the
 * final builder's result is returned.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class IdentifiersFlexibleRecordV8 {


    /**
     * ID, VERSION and PROVIDER are passed together to the builder constructor, and
     * RESOURCE_BUNDLE_NAME names the bundle set in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    public final GenericDocumentDefinition definition() {
        
        // At document level only the resource bundle is set. Protection and the multilingual
        // data-protection validators are declared inside each repeatable block instead.
        DocumentDefinitionBuilder definitionBuilder_1 = (DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME);
            
        // The outer single block shares its name with the inner repeatable block, and the inner
        // block holds the list entries.
        SingleBlockDefinitionBuilder singleBlockDefinition_2 = (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder(
            "RegulatoryProgrammeIdentifiers"
        );
            
        // The protectedBy path joins, with dots, the outer block name, the inner block name and
        // the field name "DataProtection" added on the next line. Renaming any of the three leaves
        // the string out of step unless it is updated too. RegulatoryProgramme and Id each get the
        // same six tags, while Remarks gets only BIDI_v3.5. RegulatoryProgramme takes its phrases
        // from group N12 and has an other-text language validator.
        RepeatableBlockDefinitionBuilder repeatableBlockDefinition_3 = (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder(
            "RegulatoryProgrammeIdentifiers"
        )
            .withRepeatableType(RepeatableType.from("list"))
            .protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("BIDI_v3.5")
            .addPicklistSingle("RegulatoryProgramme", CoreV8PhrasegroupDefinitionProvider.N12())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addTags(
                "BIDI_v3.5",
                "EU_PCN_v1.1",
                "NZ_EPA_publishing_v6.6_1",
                "NZ_EPA_publishing_v6.7_1",
                "NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1")
            .addText("Id", TextType.SMALL)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags(
                "BIDI_v3.5",
                "EU_PCN_v1.1",
                "NZ_EPA_publishing_v6.6_1",
                "NZ_EPA_publishing_v6.7_1",
                "NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("BIDI_v3.5");
        // The inner block goes into the outer block first, and then the outer block goes into the
        // document. The resulting step_4 is the base the second section builds on.
        DocumentDefinitionBuilder step_4 = (DocumentDefinitionBuilder)definitionBuilder_1.addBlock((SingleBlockDefinitionBuilder)singleBlockDefinition_2.addBlock(repeatableBlockDefinition_3));
            
        // Mirrors the first section, again using one name for both the outer and the inner block.
        SingleBlockDefinitionBuilder singleBlockDefinition_6 = (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder(
            "ExternalSystemIdentifiers"
        );
            
        // Differs from the first section in that ExternalSystemDesignator is free small text
        // rather than a picklist. That field and Id carry three tags rather than six, and Remarks
        // is untagged. The protection path follows the same outer.inner.field pattern, so it too
        // must track any rename.
        RepeatableBlockDefinitionBuilder repeatableBlockDefinition_7 = (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder(
            "ExternalSystemIdentifiers"
        )
            .withRepeatableType(RepeatableType.from("list"))
            .protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addText("ExternalSystemDesignator", TextType.SMALL)
            .addTags("RepBlockSummary")
            .addTags(
                "EU_PCN_v1.1",
                "NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1")
            .addText("Id", TextType.SMALL)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags(
                "EU_PCN_v1.1",
                "NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
        // Chaining from step_4 rather than definitionBuilder_1 keeps the first section and puts
        // this one after it.
        DocumentDefinitionBuilder step_8 = (DocumentDefinitionBuilder)step_4.addBlock((SingleBlockDefinitionBuilder)singleBlockDefinition_6.addBlock(repeatableBlockDefinition_7));
        
        return step_8.result();
    }

}
