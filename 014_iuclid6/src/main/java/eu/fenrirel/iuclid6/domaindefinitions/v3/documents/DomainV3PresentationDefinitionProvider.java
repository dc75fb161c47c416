/*
 * Registers the version-3 display rules for domain documents: layout instructions such as tables,
 * tab panels and repeatable-block headers, each keyed by a dot-separated element path.
 * getPresentationDefinitions builds a new list on each call. The list holds six definitions built
 * by the private methods and two shared constants from DomainPresentationDefinitions. Each private
 * method opens a PresentationDefinitionBuilder for one DocumentType, chains its instructions and
 * finishes with result(). The mixture and substance definitions share one static array of rules
 * for the RoleInSupplyChain block.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.presentation.document.DomainPresentationDefinitions;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class DomainV3PresentationDefinitionProvider implements PresentationDefinitionProvider {

    /**
     * Reports DomainV3Version.VERSION, the same version the V3 document definitions pass to their
     * builders.
     */
    public Version getVersion() {
        return DomainV3Version.VERSION;
    }

    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // The list ends up with eight entries, in the order of the add calls, one for each
        // document type handled here.
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
        elementsToRegister.add(mixturePresentationDefinition());
        elementsToRegister.add(DomainPresentationDefinitions.SITE_PRESENTATION_DEFINITION);
        elementsToRegister.add(categoryEntityPresentationDefinition());
        elementsToRegister.add(referenceSubstancePresentationDefinition());
        elementsToRegister.add(testMaterialInformationPresentationDefinition());
        elementsToRegister.add(legalEntityPresentationDefinition());
        elementsToRegister.add(substancePresentationDefinition());
        elementsToRegister.add(DomainPresentationDefinitions.ANNOTATION_PRESENTATION_DEFINITION);
        return elementsToRegister;
    }

    /**
     * The first instruction has no path, so it applies to the legal entity document as a whole.
     * The other paths start at the document root and follow the block names in LegalEntityV3, such
     * as GeneralInfo and Identifiers, so renaming a block there means changing the string here
     * too. REPEATABLE_BLOCK_HEADER takes no value, unlike DISPLAYTYPE.
     */
    private PresentationDefinition legalEntityPresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.LEGAL_ENTITY)
            .addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel")
            .addInstruction("GeneralInfo.OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("Identifiers.LegalEntityIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("Identifiers.RegulatoryProgrammeIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("Identifiers.ExternalSystemIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ContactInfo.ContactPersons.ContactPerson", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
            .result();
    }

    /**
     * A single table instruction, for the Reports element inside JustificationsAndDiscussions.
     */
    private PresentationDefinition categoryEntityPresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.CATEGORY)
                .addInstruction("JustificationsAndDiscussions.Reports", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();
    }

    /**
     * Paths can run several levels deep; the third one passes through four nested names before
     * reaching the RelatedSubstances element shown as a table.
     */
    private PresentationDefinition referenceSubstancePresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.REFERENCE_SUBSTANCE)
            .addInstruction("ReferenceSubstanceInfo.Synonyms", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ReferenceSubstanceInfo.RelatedCASInfo", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ReferenceSubstanceInfo.RelatedSubstances.IdentifiersOfRelatedSubstances.RelatedSubstances", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();
    }

    /**
     * Shows the composition list of test material information as a table.
     */
    private PresentationDefinition testMaterialInformationPresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.TEST_MATERIAL_INFORMATION)
            .addInstruction("Composition.CompositionList", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();
    }

    /**
     * Each rule reads: when the field contains the first value, it must lack the listed values.
     * Choosing Manufacturer, Importer or OnlyRepresentative rules out DownstreamUser, and choosing
     * DownstreamUser rules out all three. Manufacturer and Importer can therefore be chosen
     * together, but neither can be chosen with DownstreamUser. The value strings match the boolean
     * field names in SubstanceV3.
     */
    private static final DynamicContentInstruction[] DYNAMICCONTENT_RoleInSupplyChain = {
            DynamicContentInstruction.when(DynamicConstraint.containsValue("Manufacturer"))
                    .then(DynamicConstraint.lacksValue("DownstreamUser")),
            DynamicContentInstruction.when(DynamicConstraint.containsValue("Importer"))
                    .then(DynamicConstraint.lacksValue("DownstreamUser")),
            DynamicContentInstruction.when(DynamicConstraint.containsValue("OnlyRepresentative"))
                    .then(DynamicConstraint.lacksValue("DownstreamUser")),
            DynamicContentInstruction.when(DynamicConstraint.containsValue("DownstreamUser"))
                    .then(DynamicConstraint.lacksValue("Manufacturer"),
                            DynamicConstraint.lacksValue("Importer"),
                            DynamicConstraint.lacksValue("OnlyRepresentative"))
    };

    /**
     * Here the contact person header path sits inside RoleInSupplyChain. In the substance
     * definition, ContactPersons is at the document root instead.
     */
    private PresentationDefinition mixturePresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.MIXTURE)
            .addInstruction("RoleInSupplyChain.ContactPersons.ContactPerson", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
            .addDynamicContent("RoleInSupplyChain", DYNAMICCONTENT_RoleInSupplyChain)
            .result();
    }

    /**
     * The paths match SubstanceV3, where OtherNames and ContactPersons are root-level repeatable
     * blocks. The supply-chain rules attach to the RoleInSupplyChain block, which holds the four
     * booleans the rules name.
     */
    private PresentationDefinition substancePresentationDefinition() {
        return new PresentationDefinitionBuilder(DocumentType.SUBSTANCE)
            .addInstruction("OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ContactPersons.ContactPerson", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
            .addDynamicContent("RoleInSupplyChain", DYNAMICCONTENT_RoleInSupplyChain)
            .result();
    }
}
