/*
 * Produces the version 5 BPR submission type BIOC_BASIC_INFORMATION_MIXTURE for mixture and
 * template documents. getSubmissionType retrieves the matching section tree and version from
 * BprV5TreeProvider and configures a SubmissionTypeDefinitionBuilder. The configuration has no
 * dossier submission, but it has four submission type resolvers. Each call performs a new lookup
 * and builds a new result.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver.BprBasicMixtureSubmissionTypeResolverV5;
import eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver.BprMixtureSubmissionTypeResolverV5;
import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class BIOC_BASIC_INFORMATION_MIXTURE {

    public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";
    public static final String NAME_KEY = "BIOC_BASIC_INFORMATION_MIXTURE";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_BASIC_INFORMATION_MIXTURE";
    public static final String PROVIDER = "bpr";

    public final SubmissionType getSubmissionType() {
        // MIXTURE and TEMPLATE only; the category check below reads this same array.
        DocumentDefinitionIdentifier[] applicableTo = {DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // Null if the provider lacks this identifier, after which the next statement throws
        // NullPointerException.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // All four kinds are excluded from dossier creation; SUBSTANCE and CATEGORY are excluded
        // from export. Resolvers are added in a fixed order: two basic mixture resolvers receive
        // this type's ID, for MIXTURE then TEMPLATE, followed by the plain mixture resolvers for
        // the same two types.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion).applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .addSubmissionTypeResolver(new BprBasicMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE, ID))
                .addSubmissionTypeResolver(new BprBasicMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE, ID))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE));
        // The array is non-empty, so the flag holds only if contains finds an identifier equal to
        // the CATEGORY one.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo)
                .contains(new DocumentDefinitionIdentifier((DocumentType.CATEGORY)));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            // Registers the main tree again as SUBSTANCE_IN_CATEGORY, with the same version.
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Supplier identifiers are matched by exact string equality, and only the first hit is
        // materialised.
        return new BprV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals("BIOC_BASIC_INFORMATION_MIXTURE"))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new BprV5TreeProvider().getVersion();
    }

}
