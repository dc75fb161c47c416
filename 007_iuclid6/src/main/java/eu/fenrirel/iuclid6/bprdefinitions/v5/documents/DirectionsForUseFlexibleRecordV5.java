/*
 * Builds the version 5.0 document definition for directions for use under provider "bpr" by
 * chaining calls on one DocumentDefinitionBuilder and returning its result. The definition has two
 * single blocks. The first holds a data-protection field. The second holds a multiple reference to
 * two other document types, application-method and aim picklists, multilingual texts, and a
 * repeatable list block of dilution, application dose and final concentration ranges. The static
 * constants feed the builder constructor and the resource bundle setting, and each call to
 * definition starts from a fresh builder.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only the identity constants of the definition and the method that assembles it; there are
 * no instance fields, so instances hold no state.
 */
public class DirectionsForUseFlexibleRecordV5 {

    /**
     * The identifier joins a type prefix and a name with a dot, the same form used inside
     * definition for the two document types that UseOrComposition may reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse");

    /**
     * Passed with ID and PROVIDER to the DocumentDefinitionBuilder constructor, so these three
     * values together identify what definition produces.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Third argument of the builder constructor in definition.
     */
    public static final String PROVIDER = "bpr";

    /**
     * Given to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * The protectedBy string "AdministrativeDataSummary.DataProtection" matches the name of the
     * first block and of its DataProtection field joined by a dot, and it is set both on the
     * document and on that block, so renaming the block or field means changing both strings.
     * Inside the repeatable block, Dilution is a double with a warning-type
     * DoublePercentageValidator. ApplicationDose uses phrase group B01, while both
     * final-concentration ranges share B18, and all three are bounded double ranges.
     */
    public final GenericDocumentDefinition definition() {
        //@formatter:off

        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")

        .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                    .markMultilingual()
        )

        .addBlock(
                new SingleBlockDefinitionBuilder("DirectionsForUse")
                    .addDocumentReferenceMultiple("UseOrComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"))
                        .addTags("SPCXML_v3.14")
                    .addPicklistMultipleWithRemarks("MethodOfApplication", OecdV5PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM)
                    .markMultilingual()
                        .addTags("SPCXML_v3.14")
                    .addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
                                .withRepeatableType(RepeatableType.from("list"))
                                    .addTags("SPCXML_v3.14")
                                .addDoubleField("Dilution")
                                    .addTags("RepBlockSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                .addMultilingualText("DilutionRemarks", TextType.MEDIUM)
                                    .addTags("SPCXML_v3.14")
                                .addRange("ApplicationDose", CoreV5PhrasegroupDefinitionProvider.B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                .addRange("FinalConcentrationOfActiveSubstance", CoreV5PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                .addRange("FinalConcentrationOfBiocidalProduct", CoreV5PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                .addMultilingualText("Remarks", TextType.MEDIUM)
                                    .addTags("SPCXML_v3.14")
                    )
                    .addPicklistMultiple("ApplicationAim", CoreV5PhrasegroupDefinitionProvider.B02())
                        .markMultilingual()
                    .addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
                    .addMultilingualText("ProposedInstructionForUse", TextType.HTML)
                        .addTags("SPCXML_v3.14")
        );
        //@formatter:on
        return builder.result();
    }

}
