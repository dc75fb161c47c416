/*
 * Declares the v2 CHESAR submission type. Its section tree and applicability lists are parsed
 * once, when the class initializes, from CHESAR.xml with the assessment document identifiers.
 * chesarInputInformation builds a new SubmissionType from that parse on every call, and
 * newCallable wraps that build so it runs later.
 */
package eu.fenrirel.iuclid6.reach.v2.reachsectiontree;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.concurrent.Callable;

/**
 * Defines the CHESAR submission type, with its section tree loaded from
 * <code>CHESAR.xml</code>.
 *
 */
public class ChesarInputInformationV2 {

    private ChesarInputInformationV2() {
        // static class, no instances
    }

    public static final String ID = "CHESAR";
    
    /**
     * The path is resolved from the class loader root, which is why it has no leading slash;
     * getResourceAsStream returns null if the file is not on the classpath.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml
    		.load(ChesarInputInformationV2.class.getClassLoader()
    				.getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/CHESAR.xml"),
    				AssessmentDocuments.IDENTIFIERS);

	/**
	 * Reads from the single parse done at class initialization; no XML is read again.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

	/** SubmissionType. */
	public static final SubmissionType chesarInputInformation() {
		// Unlike the inquiry type, this sets no submission and no sub-tree, only the id, provider,
		// resource bundle, main tree at the v2 version and applicability lists.
		return new SubmissionTypeDefinitionBuilder()
                .setId(ID) 
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .result();
	}

	/**
	 * The SubmissionType is built only when call runs, and each call builds a new one.
	 */
	public static final Callable<SubmissionType> newCallable() {
		return new Callable<SubmissionType>() {

			@Override
			public SubmissionType call() throws Exception {
				return chesarInputInformation();
			}

		};
	}

}
