package eu.fenrirel.iuclid6.engines.angie.facts;

import eu.fenrirel.iuclid6.engines.angie.tree.DossierNode;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Deterministically computes standard facts
 */
public class StandardFacts
{

	public static final String DOSSIER_SUBMISSION_TYPE = "dst";

	public static final String ENTITY_SUBMISSION_TYPE = "est";

	public static final String HEADER = "dossier:header";

	public static final String SUBJECT = "dossier:subject";

	public static final String SUBMITTER = "dossier:submitter";

	/**
	 * Computes the set of standard facts Only facts that are fully constituted are
	 * returned, e.g. if the submitter is not set in the dossier.header block, then
	 * the submitter fact will not be present
	 *
	 * @param dossier
	 * @return stream of facts
	 */
	public Stream<Fact> compute(DossierEntity dossier)
	{
		// The dossier header's submission type is the default for every entity that sets none.
		var submissionType = dossier.header().getSubmissionType();
		var dst = Stream.of(computeDst(submissionType));
		// Only CompositeEntity members produce an est fact.
		var ests = StreamSupport.stream(dossier.spliterator(), false).filter(CompositeEntity.class::isInstance)
				.map(CompositeEntity.class::cast).map(entity -> computeEst(entity, submissionType));
		// A missing submitter adds no fact, not an empty one.
		var submitter = computeSubmitter(dossier).map(Stream::of).orElse(Stream.empty());
		var header = Stream.of(computeHeader(dossier));
		var subject = Stream.of(computeSubject(dossier));
		// The stream is lazy and single-use. Its order is header, subject, submitter, dst, then
		// one est per entity.
		var facts = Stream.of(header, subject, submitter, dst, ests).flatMap(Function.identity());
		return facts;
	}

	/**
	 * Computes the fact dst
	 *
	 * @param submissionType
	 * @return
	 */
	public Fact computeDst(String submissionType)
	{
		// For example submission type X gives the global fact "dst:X".
		return Fact.globalFact(String.format("%s:%s", DOSSIER_SUBMISSION_TYPE, submissionType));
	}

	/**
	 * Computes the fact est
	 *
	 * @param entity
	 * @param defaultType
	 * @return
	 */
	public Fact computeEst(CompositeEntity entity, String defaultType)
	{
		var mainDoc = entity.root();
		var submissionType = getEntitySubmissionType(mainDoc, defaultType);
		var entityPath = entityPath(mainDoc);
		// Scoped to DESCENDANTS, so the fact covers everything under the entity's path.
		var est = Fact.fact(String.format("%s:%s", ENTITY_SUBMISSION_TYPE, submissionType), Extent.DESCENDANTS)
				.path(entityPath).build();
		return est;
	}

	/**
	 * Computes the fact: dossier:subject
	 *
	 * @param dossier
	 * @return the fact
	 */
	public Fact computeSubject(DossierEntity dossier)
	{
		CompositeEntity entity = dossier.subject();

		Path path = entityPath(entity.root());

		var fact = Fact.fact(SUBJECT, Extent.DESCENDANTS).path(path).build();

		return fact;
	}

	/**
	 * Computes the fact dossier:submitter
	 *
	 * @param dossier
	 * @return an optional fact
	 */
	public Optional<Fact> computeSubmitter(DossierEntity dossier)
	{
		return dossier.submittingLegalEntity().map(Entity::root).map(this::entityPath)
				.map(path -> Fact.fact(SUBMITTER, Extent.DESCENDANTS).path(path).build());
	}

	/**
	 * Computes the fact dossier:header
	 *
	 * @param dossier
	 * @return the fact
	 */
	public Fact computeHeader(DossierEntity dossier)
	{
		var headerName = DossierNode.headerName(dossier);
		// The path "header"/subtype matches the header child exposed by DossierNode.
		var headerPath = Path.name(DossierNode.HEADER).append(headerName);
		return Fact.fact(HEADER, Extent.DESCENDANTS).path(headerPath).build();
	}

	/**
	 * Gets the entity submission type, which is determined from mainDoc if it sets
	 * it, or a default
	 *
	 * @param mainDoc
	 * @param defaultType
	 * @return submission type
	 */
	private String getEntitySubmissionType(GenericDocument mainDoc, String defaultType)
	{
		var submissionType = mainDoc.getSubmissionType();
		// A null or empty value falls back to defaultType.
		if (submissionType != null && !submissionType.isEmpty())
		{
			return submissionType;
		}
		return defaultType;
	}

	/**
	 * Returns the path to the given iuclid6 entity
	 *
	 * @param mainDoc
	 * @return path
	 */
	private Path entityPath(GenericDocument mainDoc)
	{
		// Definition path plus uuid, the same layout AngiePathResolver uses for entities.
		return Path.EMPTY.append(mainDoc.getDocumentDefinitionIdentifier().toPath())
				.append(mainDoc.getDocumentKey().getUuid());
	}

}
