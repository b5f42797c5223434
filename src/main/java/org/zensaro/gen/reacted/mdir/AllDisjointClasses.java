package org.zensaro.gen.reacted.mdir;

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
 * This class is mapping the ontology class http://www.w3.org/2002/07/owl#AllDisjointClasses
 */
public class AllDisjointClasses extends Thing1 {

    /**
	 * Generated serialVersionUID 
	 */
	private static final long serialVersionUID = -3605604233822313285L;

	/**
	 * This is the URI for this generated class (that is: http://www.w3.org/2002/07/owl#AllDisjointClasses).
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl("http://www.w3.org/2002/07/owl#AllDisjointClasses",false);

    /**
     * This is an array containing the URI for all the properties mapped in this class.
     * (If there are no properties, this array is empty) <br/>
     */
	public static final URI[] MANAGED_URIS = new URI[]{};

    /**
     * Subclasses pass their own class URI through here, so the instance is built with the
     * subclass's RDFS_CLASS rather than this one.
     */
    protected AllDisjointClasses (Model model, URI classURI, Resource resource, boolean writeBack) {
    	super(model, classURI, resource, writeBack);
	}
    
    /**
     * Opens an instance in model with the given resource
     * 
     * @param model to use
     * @param writeBack write flag passed on to the superclass
     * @param resource to use as instance resource (the "this" resource)
     */
    public AllDisjointClasses (Model model, Resource resource, boolean writeBack) {
			 // Always passes AllDisjointClasses' own RDFS_CLASS, whatever type the resource
			 // already has in the model.
			 super(model, RDFS_CLASS, resource, writeBack);
		}
	
	/**
	 * Opens an instance with the given URI in model
	 * 
	 * @param model to use
	 * @param uriString string to get URI resource (the node URI in the RDF)
     * @param writeBack write flag passed on to the superclass
	 */
	public AllDisjointClasses (Model model, String uriString, boolean writeBack) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking, so a malformed uriString is not rejected
		// at this point.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeBack);
	}
	
	/**
	 * Opens an instance in model
	 * 
	 * @param model to use
	 * @param bn to use as the instance resource (blank node)
     * @param writeBack write flag passed on to the superclass
	 */
	public AllDisjointClasses (Model model, BlankNode bn, boolean writeBack) {
		super(model, RDFS_CLASS, bn, writeBack);
	}
	
	/**
	 * Creates an instance of type AllDisjointClasses with a new random unique URI in model
	 * 
	 * @param model to use
	 * @param writeBack write flag passed on to the superclass
	 */
	public AllDisjointClasses (Model model, boolean writeBack) {
		// Each call mints a fresh URI from the model, so two objects built this way never share a
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}
	
	/**
	 * Gets the instance with resource matching instanceResource
	 * @param instanceResource of the instance
	 * @return the instanceResource in its representation as an AllDisjointClasses object
	 */
	public static AllDisjointClasses getInstance(Model model, Resource instanceResource) {
    	// Static, so it hides rather than overrides the superclass method; the class named at the
    	// call site decides which version runs.
    	return (AllDisjointClasses)Base.getInstance(model, instanceResource, AllDisjointClasses.class);
    }

    /**
     * Creates a new instance of this class with the given resource <br/>
     * 
     * @param instanceResource for the new instance
     * @param model to work with
     */
    public static void createInstance(Model model, Resource instanceResource) {
	// Only the type statement is written and nothing is returned; call getInstance afterwards for
	// a Java wrapper.
	Base.createInstance(model, RDFS_CLASS, instanceResource);    
        }
    
    /**
     * Checks if there exists an instance with the given instanceResource <br/>
     * 
     * @param instanceResource to check
     * @param model to work with
     * @return true if a resource-instance of this class exists, otherwise false
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
    	// Tests for this class's own RDFS_CLASS, not any superclass's.
    	return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Gets all resources with a type relation to this class
     * @param model to work with
     * @return an iterator over all resources that are instances of this class
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The caller must close the returned iterator when done with it.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    /**
     * Gets all instances as ReactorResult (which is a list of instances represented as an AllDisjointClasses objects)
     * @param model to work with
     * @return a ReactorResult<AllDisjointClasses> over all resources that are instances of this class.
     */
    public static ReactorResult<? extends AllDisjointClasses> getAllInstances_as(Model model) {
    	return Base.getAllInstances_as(model, RDFS_CLASS, AllDisjointClasses.class);
    }

    /**
     * Deletes the instance with resource instanceResource <br/>
     * 
     * @param instanceResource to delete
     * @param model to work with
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
    	Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

	/**
	 * Deletes all properties associated with the instance with resource instanceResource. <br/>
     * 
     * @param instanceResource to delete all property values for.
     * @param model to work with
	 */
   public static void deleteAllProperties(Model model, Resource instanceResource) {
    	// Unlike deleteInstance, no class URI is passed, so the call is not tied to this type and
    	// the empty MANAGED_URIS does not narrow it.
    	Base.deleteAllProperties(model, instanceResource);
    }

}
