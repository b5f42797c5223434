package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends Perception, and its constructors pass RDFS_CLASS through Perception's protected
 * constructor, so the Observation URI, not Perception's, is the class URI handed up.
 */
public class Observation extends Perception {

	/**
	 * Keep fixed, or Observation objects serialized earlier will not deserialize.
	 */
	private static final long serialVersionUID = -4457323168574465285L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Observation" */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Observation", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected Observation(Model model, URI classURI, Resource resource, boolean writeAccess) {
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public Observation(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public Observation(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public Observation(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public Observation(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Static, so Perception.getAllInstances is a separate method with its own URI; this one
		// queries the Observation URI. Close the returned iterator when done.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as Observation objects
	*/
	public static ReactorResult< ? extends Observation> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Observation.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static Observation getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast holds as long as Base.getInstance returns an object of Observation.class.
		return (Observation) Base.getInstance(model, entityBindingResource, Observation.class);
	}
	
	/**
	 * Add the rdf:type Observation
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to Observation
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Writes the type statement only and builds no object; wrap the resource with getInstance
		// afterwards.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for Observation instance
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
		// Takes no class URI, so it removes every statement with the resource as subject, every
		// type included; triples where it is the object remain.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, Observation) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes only the Observation type statement; if the resource also has a Perception type,
		// that statement and all other properties stay.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
