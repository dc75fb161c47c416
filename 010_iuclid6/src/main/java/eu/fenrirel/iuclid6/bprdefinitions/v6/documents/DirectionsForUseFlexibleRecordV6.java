/*
 * Builds the version 6.0 document definition for a directions-for-use flexible record under the
 * bpr provider, with labels from the eu_bprV6 resource bundle. definition() starts a
 * DocumentDefinitionBuilder from the static ID, VERSION and PROVIDER constants. It adds an
 * administrative block holding a data-protection field, then a directions block that nests a
 * repeatable list of dilution, dose and concentration rows, and returns the built result. Each
 * call creates its own builder, so the constants are the only shared state.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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

public class DirectionsForUseFlexibleRecordV6 {

    /**
     * The identifier string joins the record kind and the document name with a dot, and the same
     * constant is handed to the builder in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.DirectionsForUse");
    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";


    /**
     * Returns a new definition on every call. The ApplicationDoseFinalConcentration rows are a
     * nested block of DirectionsForUse created with RepeatableType "list", and the three ranges
     * inside it are bounded double ranges tied to the core phrase groups B01 and B18.
     */
    public final GenericDocumentDefinition definition() {
        // setResourceBundleName is chained onto the constructor and its return value is stored as
        // the builder, so it yields the DocumentDefinitionBuilder that the later addBlock calls
        // extend.
        DocumentDefinitionBuilder document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
            RESOURCE_BUNDLE_NAME);
        // The path is block name, a dot, then field name, matching the AdministrativeDataSummary
        // block and its DataProtection field added next. Renaming either one means updating this
        // string and the protectedBy call below.
        document.setProtectedBy("AdministrativeDataSummary.DataProtection");

        // Administrative Data
        document.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual());

        // Directions for use
        document.addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
            .addPicklistMultipleWithRemarks("MethodOfApplication", OecdV6PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("SPCXML_v3.14")
            .addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
            .addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
                .withRepeatableType(RepeatableType.from("list"))
                .addTags("SPCXML_v3.14")
                .addDoubleField("Dilution")
                .addTags("RepBlockSummary")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addMultilingualText("DilutionRemarks", TextType.MEDIUM)
                .addTags("SPCXML_v3.14")
                .addRange("ApplicationDose", CoreV6PhrasegroupDefinitionProvider.B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addRange("FinalConcentrationOfActiveSubstance", CoreV6PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addRange("FinalConcentrationOfBiocidalProduct", CoreV6PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
                .addTags("SPCXML_v3.14"))
            .addPicklistMultiple("ApplicationAim", CoreV6PhrasegroupDefinitionProvider.B02())
            .markMultilingual()
            .addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
            .addMultilingualText("ProposedInstructionForUse", TextType.HTML)
            .addTags("SPCXML_v3.14"));

        // Both blocks are attached before result() is called, so they are part of the definition
        // it returns.
        return document.result();
    }

}
