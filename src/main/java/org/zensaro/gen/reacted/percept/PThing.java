package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Both Perception and PerceptFrag extend this class and pass their own RDFS_CLASS up through the
 * protected constructor, so PThing's URI is set only when an object is built through a PThing
 * public constructor.
 */
public class PThing extends Thing1 {

	/**
	 * Changing this stops earlier serialized PThing objects from deserializing.
	 */
	private static final long serialVersionUID = 829103556541757088L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PThing" */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PThing", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected PThing(Model model, URI classURI, Resource resource, boolean writeAccess) {
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public PThing(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public PThing(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public PThing(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public PThing(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Matches the PThing URI only; the static methods of Perception and PerceptFrag are
		// separate and use their own URIs. Close the returned iterator.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as PThing objects
	*/
	public static ReactorResult< ? extends PThing> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, PThing.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static PThing getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast relies on Base.getInstance returning an object of PThing.class.
		return (PThing) Base.getInstance(model, entityBindingResource, PThing.class);
	}
	
	/**
	 * Add the rdf:type PThing
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to PThing
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Adds the type statement and nothing else; call getInstance to obtain a PThing for the
		// resource.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for PThing instance
	 */
	public static boolean hasInstance(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Delete the statements that match pattern (resource, null, null) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteAllProperties(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// No class URI: every statement with the resource as subject is removed, types included,
		// whichever class this is reached through; statements using it as object remain.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, PThing) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes the PThing type statement alone; other types, such as Perception or PerceptFrag,
		// and all other properties stay.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
