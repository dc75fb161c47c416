/*
 * Loads a section tree for the "BIOC_SUBSTANCE_OF_CONCERN" submission type from an XML classpath
 * resource once, at class initialization, and builds a SubmissionType from it. The load resolves
 * document references against AssessmentDocuments.IDENTIFIERS. The section tree provider reads the
 * loaded tree through sectionTreeDefinition. The submission type provider builds the type on its
 * thread pool through the Callable that newCallable returns.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.concurrent.Callable;

public class BprSubstanceOfConcernV2 {

    public static final String ID = "BIOC_SUBSTANCE_OF_CONCERN";
    /**
     * This runs once, when the class is first initialized, so a load failure shows up on first use
     * of the class. The tree and applicability lists read here are shared by every call below.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml =
            SubmissionTypeFromXml.load(
                    BprSubstanceOfConcernV2.class
                            .getClassLoader()
                            .getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_SUBSTANCE_OF_CONCERN.xml"),
                    AssessmentDocuments.IDENTIFIERS);

    public static SectionTreeDefinition sectionTreeDefinition() {
        return submissionTypeFromXml.getTree();
    }

    /**
     * Each call builds a new SubmissionType under provider id "bpr". Its resource bundle and main
     * tree identifier come from the XML-loaded tree, paired with BprV2Version.VERSION.
     * Applicability is first taken from the XML, then given the substance and template document
     * identifiers, and the type is marked not applicable for dossier creation.
     */
    public static final SubmissionType bprSubstanceOfConcern() {
        return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(BprV2SubmissionTypeProvider.getProviderID())
                .withResourceBundle(
                        BprSubstanceOfConcernV2.sectionTreeDefinition().getResourceBundleName())
                .withMainTree(
                        BprSubstanceOfConcernV2.sectionTreeDefinition().getIdentifier(),
                        BprV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .applicableOnlyTo(new DocumentDefinitionIdentifier[] {
                        DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                        DocumentType.TEMPLATE.toDocumentDefinitionIdentifier()})
                .notApplicableForDossierCreation()
                .result();
    }

    /**
     * The Callable defers the build until call(), so the provider can run it on its executor; each
     * call() returns a freshly built instance.
     */
    public static final Callable<SubmissionType> newCallable() {

        return new Callable<SubmissionType>() {

            @Override
            public SubmissionType call() throws Exception {

                return BprSubstanceOfConcernV2.bprSubstanceOfConcern();
            }
        };
    }
}
