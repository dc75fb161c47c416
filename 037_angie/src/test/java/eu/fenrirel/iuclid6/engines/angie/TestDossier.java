/*
 * Builds an in-memory dossier fixture for the angie tests. Four definitions each hold one block
 * with one text field. From them it creates a substance with a density section, a legal entity,
 * and a dossier header that links the substance as subject and the legal entity as submitter. All
 * documents share the snapshot key and are wrapped in a DefaultDossierEntity whose resolver knows
 * the same four definitions; every call to create builds a new dossier.
 */
package eu.fenrirel.iuclid6.engines.angie;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.entity.DefaultDossierEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.List;

/**
 * A small dossier of snapshot "snap" with header DOSSIER.R_TEST: subject substance sub-1
 * (Identity/Name "Water") with the density section sec-1 (Results/Value "1.0"), and submitter
 * legal entity le-1 (General/Name "ACME").
 */
public final class TestDossier
{

	/**
	 * Snapshot id used in every DocumentKey; the header's key is built from it alone by
	 * DocumentKey.ofDossier, which is why the header resolves as document snap in
	 * PathResolverTest.
	 */
	public static final String SNAPSHOT = "snap";

	/**
	 * Each definition has a single block holding a single text field, the shape that text() relies
	 * on when it casts the field to TextField.
	 */
	private static final GenericDocumentDefinition HEADER = definition("DOSSIER.R_TEST", "General", "Remarks");
	private static final GenericDocumentDefinition SUBSTANCE = definition("SUBSTANCE", "Identity", "Name");
	private static final GenericDocumentDefinition DENSITY = definition("ENDPOINT_STUDY_RECORD.Density", "Results", "Value");
	private static final GenericDocumentDefinition LEGAL_ENTITY = definition("LEGAL_ENTITY", "General", "Name");

	private TestDossier()
	{}

	public static DossierEntity create()
	{
		var factory = new DocumentInstanceFactoryImpl();
		var substance = factory.createDocument(SubstanceImpl.class, SUBSTANCE, new DocumentKey("sub-1", SNAPSHOT));
		text(substance, "Identity", "Name", "Water");
		// The section is created with the substance as its parent document, so paths to it run
		// through SUBSTANCE/sub-1.
		var density = factory.createSection(DENSITY, new DocumentKey("sec-1", SNAPSHOT), "Density", substance, 0L, null, null);
		text(density, "Results", "Value", "1.0");
		var legalEntity = factory.createDocument(LegalEntityImpl.class, LEGAL_ENTITY, new DocumentKey("le-1", SNAPSHOT));
		text(legalEntity, "General", "Name", "ACME");
		var header = factory.createDocument(DossierImpl.class, HEADER, DocumentKey.ofDossier(SNAPSHOT));
		header.setDossierSubject(substance);
		header.setLegalEntity(legalEntity);
		// All four documents, the section included, are handed over together with a resolver over
		// the same four definitions, so every document here has a definition that can be looked
		// up.
		return new DefaultDossierEntity(SNAPSHOT, List.of(header, substance, density, legalEntity), factory,
				DocumentDefinitionResolver.forDefinitions(List.of(HEADER, SUBSTANCE, DENSITY, LEGAL_ENTITY)));
	}

	/**
	 * Looks up the block and then the field by name and casts the field; a name absent from the
	 * definition, or a field that is not text, fails here.
	 */
	private static void text(GenericDocument document, String block, String field, String value)
	{
		((TextField) document.child(block).child(field)).setValue(value);
	}

	/**
	 * Creates a version 1.0 definition in domain "domain" whose identifier is parsed from id, then
	 * adds one block containing one text field.
	 */
	private static GenericDocumentDefinition definition(String id, String block, String field)
	{
		var definition = new DefaultDocumentDefinitionImpl(DocumentDefinitionIdentifier.valueOf(id),
				Versions.createVersion("1.0"), "domain");
		var blockDefinition = new GenericSingleBlockDefinition(block);
		blockDefinition.addChild(new TextDefinition(field));
		definition.addChild(blockDefinition);
		return definition;
	}
}
