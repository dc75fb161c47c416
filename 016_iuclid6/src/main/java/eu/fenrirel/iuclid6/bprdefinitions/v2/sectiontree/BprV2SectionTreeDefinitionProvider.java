/*
 * Registers the BPR v2 section trees and the BPR table of contents with the structure-definition
 * provider API. Six static sectionTreeDefinition methods are wrapped as suppliers through method
 * references, one per submission type class. The id "bpr", the version and the table of contents
 * match those of BprV2SubmissionTypeProvider.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class BprV2SectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {

        // A new list is built on every call, and its order follows the additions below.
        Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();

        // Section Tree
        result.add(
                SectionTreeDefinitionSupplier.from(BprActiveSubstanceInformationV2::sectionTreeDefinition));

        result.add(
                SectionTreeDefinitionSupplier.from(BprActiveSubstanceApplicationV2::sectionTreeDefinition));

        result.add(
                SectionTreeDefinitionSupplier.from(BprSubstanceOfConcernV2::sectionTreeDefinition));

        result.add(
                SectionTreeDefinitionSupplier.from(BprBasicInformationSubstanceV2::sectionTreeDefinition));

        result.add(
                SectionTreeDefinitionSupplier.from(BprBiocidalProductAuthorizationV2::sectionTreeDefinition));

        result.add(
                SectionTreeDefinitionSupplier.from(BprBasicInformationMixtureV2::sectionTreeDefinition));

        return result;
    }

    @Override
    public TableOfContents getTableOfContents() {

        // The shared BPR_V2_TOC tree is wrapped in a new TableOfContents on each call. The product
        // composition document's displayed name is then replaced by the key
        // "product-composition-title", so callers never share a mutated instance.
        TableOfContents toc = new TableOfContents(BprV2ToC.BPR_V2_TOC);
        toc.addOverridenDocumentName(BioProductComposition.ID, "product-composition-title");
        return toc;
    }

    @Override
    public String getId() {

        return getProviderID();
    }

    @Override
    public Version getVersion() {

        return BprV2Version.VERSION;
    }

    /**
     * This returns the same value as BprV2SubmissionTypeProvider.getProviderID, so both providers
     * report the id "bpr". It is static so it can be read without an instance.
     */
    public static final String getProviderID() {

        return "bpr";
    }
}
