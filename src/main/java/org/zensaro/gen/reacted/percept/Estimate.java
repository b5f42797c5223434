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
 * A Perception subtype. Lookups here match this exact type URI.
 */
public class Estimate extends Perception {

	private static final long serialVersionUID = -5465247012727440148L;

	/**
	 * Data already in the model must carry this identical string as its type, or lookups here find
	 * nothing.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Estimate", false);
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected Estimate(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		// Subclasses supply their own class URI through this constructor.
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public Estimate(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public Estimate(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// The URI string is not syntax-checked, because of the false flag.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public Estimate(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public Estimate(Model model, boolean writeThrough) {
		// Gets a random unique URI from the model as its identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static Estimate getInstance(Model model, Resource resource) {
		return (Estimate) Base.getInstance(model, resource, Estimate.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		// Adds the type statement for the resource. A second call leaves one statement, since the
		// model holds statements as a set.
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type estimate.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of estimate.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of estimate.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends Estimate> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Estimate.class);
	}

	/** delete instance rdf:type estimate.Class  FORALL(P, V)  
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
		// The class URI plays no part here, so statements are removed regardless of type.
		Base.deleteAllProperties(model, instanceResource);
	}

}
