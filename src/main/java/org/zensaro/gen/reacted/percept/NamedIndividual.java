package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * RDFS_CLASS here is the OWL vocabulary's owl:NamedIndividual, not a term of the perception
 * ontology, so the lookups below match any resource typed as an OWL named individual.
 */
public class NamedIndividual extends Thing1 {

	/**
	 * Changing this breaks deserialization of NamedIndividual objects serialized earlier.
	 */
	private static final long serialVersionUID = -1083509548755486020L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "http://www.w3.org/2002/07/owl#NamedIndividual" */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.w3.org/2002/07/owl#NamedIndividual", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected NamedIndividual(Model model, URI classURI, Resource resource, boolean writeAccess) {
		// Lets a subclass pass its own class URI up to Thing1 in place of RDFS_CLASS.
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public NamedIndividual(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public NamedIndividual(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public NamedIndividual(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public NamedIndividual(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// The returned iterator is closable; close it when finished with it.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as NamedIndividual objects
	*/
	public static ReactorResult< ? extends NamedIndividual> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NamedIndividual.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static NamedIndividual getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast relies on Base.getInstance returning an object of NamedIndividual.class.
		return (NamedIndividual) Base.getInstance(model, entityBindingResource, NamedIndividual.class);
	}
	
	/**
	 * Add the rdf:type NamedIndividual
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to NamedIndividual
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Adds the type statement only; no NamedIndividual object is returned, so use getInstance
		// to wrap the resource.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for NamedIndividual instance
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
		// Without a class URI this removes every statement whose subject is the resource, whatever
		// its types; statements using it as object remain.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, NamedIndividual) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes only the owl:NamedIndividual type statement; the resource's other statements,
		// other types included, stay.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
