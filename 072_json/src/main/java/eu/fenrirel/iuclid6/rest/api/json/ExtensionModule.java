/*
 * Jackson module that gathers this package's JSON customisation in one place: registering it on an
 * ObjectMapper calls setupModule, which attaches a mix-in to each REST API class and installs
 * custom serializers and deserializers. Jackson reads the annotations of each mix-in as if they
 * were declared on the paired target class. The custom serializers and deserializers replace the
 * default handling for errors, health info, entity types and access rights. The module holds no
 * state, and each setupModule call builds fresh serializer and deserializer tables.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.DocumentModificationEntry;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.DocumentMove;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.about.AboutComponent;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;
import eu.fenrirel.iuclid6.rest.api.graph.Edge;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.api.graph.Vertex;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.api.sectiontree.AdditionalTree;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.rest.api.sectiontree.Provider;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentSpecification;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ViewAsMapping;
import eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext;
import eu.fenrirel.iuclid6.rest.api.system.SystemInfo;
import eu.fenrirel.iuclid6.rest.api.system.SystemSecurityInfo;
import eu.europa.echa.integration.health.api.SystemHealthInfo;
import eu.europa.echa.rest.jackson.error.ErrorDeserializer;
import eu.europa.echa.rest.jackson.error.ErrorSerializer;

public class ExtensionModule
        extends Module {

	@Override
	public String getModuleName() {
		return "IuclidExtension";
	}

	@Override
	public Version version() {
		// No version is declared, so Jackson sees this module's version as unknown.
		return Version.unknownVersion();
	}

	@Override
	public void setupModule(final SetupContext context) {
		// Each line pairs a target class with the mix-in whose annotations Jackson applies to it;
		// a target without a pair here gets none of a mix-in's settings, so a new API type needs
		// its own line.
		context.setMixInAnnotations(Link.class, LinkMixin.class);
		context.setMixInAnnotations(Links.class, LinksMixin.class);
		context.setMixInAnnotations(QueryResult.class, QueryResultMixin.class);
		context.setMixInAnnotations(QueryResults.class, QueryResultsMixin.class);
		context.setMixInAnnotations(JobInfo.class, JobInfoMixin.class);
		context.setMixInAnnotations(JobQueryResult.class, JobQueryResultMixin.class);
		context.setMixInAnnotations(GroupAccess.class, GroupAccessMixin.class);
		context.setMixInAnnotations(SectionNode.class, SectionNodeMixin.class);
		context.setMixInAnnotations(SectionContentSpecification.class, SectionContentSpecificationMixin.class);
		context.setMixInAnnotations(ViewAsMapping.class, ViewAsMappingMixin.class);
		context.setMixInAnnotations(ExternalInventoryBinding.class, ExternalInventoryBindingMixin.class);
		context.setMixInAnnotations(AdditionalTree.class, AdditionalTreeMixin.class);
		context.setMixInAnnotations(SubmissionType.class, SubmissionTypeMixin.class);
		context.setMixInAnnotations(WorkingContext.class, WorkingContextMixin.class);
		context.setMixInAnnotations(Provider.class, ProviderMixin.class);
		context.setMixInAnnotations(AboutComponent.class, AboutComponentMixin.class);
		context.setMixInAnnotations(DocumentModifications.class, DocumentModificationsMixin.class);
		context.setMixInAnnotations(DocumentModificationEntry.class, DocumentModificationEntryMixin.class);
		context.setMixInAnnotations(DocumentMove.class, DocumentMoveMixin.class);
		context.setMixInAnnotations(SystemInfo.class, SystemInfoMixin.class);
		context.setMixInAnnotations(SystemSecurityInfo.class, SystemSecurityInfoMixin.class);
		context.setMixInAnnotations(Edge.class, EdgeMixin.class);
		context.setMixInAnnotations(Vertex.class, VertexMixin.class);
		context.setMixInAnnotations(Graph.class, GraphMixin.class);
		context.setMixInAnnotations(Versioned.class, VersionedMixin.class);
		SimpleSerializers serializers = new SimpleSerializers();
		// The raw casts on the Error pairs let these calls compile whatever type parameter
		// ErrorSerializer and ErrorDeserializer declare.
		serializers.addSerializer(eu.europa.echa.rest.types.error.Error.class, (JsonSerializer) new ErrorSerializer());
		serializers.addSerializer(SystemHealthInfo.class, new SystemHealthInfoSerializer());
		// EntityType gets both this serializer and EntityTypeDeserializer below, and the
		// deserializer uses valueOf, so a value only reads back if the serializer writes the exact
		// constant name.
		serializers.addSerializer(EntityType.class, new EntityTypeSerializer());
		context.addSerializers(serializers);
		SimpleDeserializers deserializers = new SimpleDeserializers();
		deserializers.addDeserializer(eu.europa.echa.rest.types.error.Error.class,
				(JsonDeserializer) new ErrorDeserializer());
		// AccessRight has only a deserializer here, so writing uses Jackson's default enum
		// handling while reading goes through the exact-name match in AccessRightDeserializer.
		deserializers.addDeserializer(AccessRight.class, new AccessRightDeserializer());
		deserializers.addDeserializer(EntityType.class, new EntityTypeDeserializer());
		context.addDeserializers(deserializers);
	}

}
