package org.zensaro.gen.reacted.percept;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view over an RDF resource whose rdf:type is RDFS_CLASS. Its state lives in the model, not
 * in this Java object.
 */
public class DataPointer extends PThing {

	private static final long serialVersionUID = -8878614669353680525L;

	/**
	 * Every static helper below creates and finds instances by this exact URI. Changing it hides
	 * instances already stored under the old one.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#DataPointer", false);
	/**
	 * Empty, because this class declares no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { };
	/**
	 * Subclasses pass their own class URI here, so the type they record is theirs and not
	 * DataPointer's.
	 */
	protected DataPointer(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public DataPointer(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * The false flag builds the URI without checking its syntax, so a malformed string is not
	 * rejected at this point.
	 */
	public DataPointer(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public DataPointer(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Each call takes a new random URI from the model, so every object built this way gets its own
	 * identity.
	 */
	public DataPointer(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static DataPointer getInstance(Model model, Resource resource) {
		// The cast holds because Base is asked for DataPointer.class explicitly.
		return (DataPointer) Base.getInstance(model, resource, DataPointer.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type dataPointer.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of dataPointer.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of dataPointer.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends DataPointer> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,DataPointer.class);
	}

	/** delete instance rdf:type dataPointer.Class  FORALL(P, V)  
	 *   @param model model in which to delete the instance
	 *   @param instanceResource reference to the relevant instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** delete all properties and literal values of this instance
	 *   @param model model in which to delete the properties
	 *   @param instanceResource resource that identifies this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// No class URI is passed, so this strips the resource's statements whatever its type.
		Base.deleteAllProperties(model, instanceResource);
	}

}
