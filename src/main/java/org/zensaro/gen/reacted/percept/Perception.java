package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Observation extends this class and hands its own RDFS_CLASS to the protected constructor, so the
 * Perception URI goes up to PThing only from these public constructors.
 */
public class Perception extends PThing {

	/**
	 * Changing this breaks deserialization of Perception objects serialized earlier.
	 */
	private static final long serialVersionUID = 799451248951985280L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Perception" */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Perception", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected Perception(Model model, URI classURI, Resource resource, boolean writeAccess) {
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public Perception(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public Perception(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public Perception(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public Perception(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Static, so it hides PThing.getAllInstances and is separate from Observation's; it
		// queries the Perception URI only. Close the returned iterator after use.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as Perception objects
	*/
	public static ReactorResult< ? extends Perception> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Perception.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static Perception getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast depends on Base.getInstance returning an object of Perception.class.
		return (Perception) Base.getInstance(model, entityBindingResource, Perception.class);
	}
	
	/**
	 * Add the rdf:type Perception
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to Perception
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Adds the type statement alone; wrap the resource with getInstance to work with it as a
		// Perception.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for Perception instance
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
		// Takes no class URI and removes all statements with the resource as subject, types
		// included, whichever class it is called through; statements naming it as object remain.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, Perception) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes just the Perception type statement; an Observation or PThing type and every
		// other property stay on the resource.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
