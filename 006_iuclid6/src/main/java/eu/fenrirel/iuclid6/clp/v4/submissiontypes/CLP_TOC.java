/*
 * Builds the CLP_TOC submission type, whose main tree is the tree of the CLP v4 table of contents
 * rather than a tree looked up by ID. It also exposes that table of contents directly. No
 * applicableOnlyTo list is set, and both dossier creation and export are excluded for all four
 * listed document kinds. The empty applicability array makes the category check pass, so the sub
 * tree hinges only on the tree's own SUBSTANCE applicability.
 */
package eu.fenrirel.iuclid6.clp.v4.submissiontypes;

import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class CLP_TOC {
	
	public static final  String 												ID			 					= "CLP_TOC";
	public static final  String 												NAME_KEY 						= "CLP_TOC";
	/**
	 * Evaluates to "submissiontypes.v4.CLP_TOC".
	 */
	public static final  String 												RESOURCE_BUNDLE_NAME 	= "submissiontypes.v4." + ID;
	public static final  String 												PROVIDER     					= "clp";
	
	public final SubmissionType  getSubmissionType() {
		// Zero length here forces applicableForCategory to true below.
		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {};

		final SectionTreeDefinition  treeDef = this.getSectionTree();
		final Version                treeVersion = this.getSectionTreeVersion();
		// A null table of contents or tree makes getResourceBundleName throw here.
		SubmissionTypeDefinitionBuilder  builder = new SubmissionTypeDefinitionBuilder()
		  .setId(ID)
		  .providedBy(PROVIDER)
		  .withResourceBundle(treeDef.getResourceBundleName())
		  .withMainTree(treeDef.getIdentifier(), treeVersion)
            .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
            .notApplicableForExportTo(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
		  ;
		// Example: the length is 0, so the flag is true and SUBSTANCE_IN_CATEGORY is added
		// whenever the table-of-contents tree applies to SUBSTANCE.
		final boolean  applicableForCategory  = (   (applicableTo.length == 0)   ||   Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
		if (   applicableForCategory 
			  && 
			     treeDef.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				builder.addSubTree(treeDef.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return    builder.result();
	}
	
	private SectionTreeDefinition  getSectionTree() {
		// Optional guards both a null table of contents and a null tree, returning null in either
		// case.
		return Optional.ofNullable(new ClpV4TreeProvider().getTableOfContents()).map(TableOfContents::getTree).orElse(null);
	}

	private Version  getSectionTreeVersion() {
		return new ClpV4TreeProvider().getVersion();
	}
	
	/**
	 * Queries a new ClpV4TreeProvider on every call; ClpV4SubmissionTypeProvider relies on this
	 * method for its own table of contents.
	 */
	public TableOfContents  getTableOfContents() {
		return new ClpV4TreeProvider().getTableOfContents();
	}
	
}
