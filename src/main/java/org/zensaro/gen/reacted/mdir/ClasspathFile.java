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
 * This class is mapping the ontology class ClasspathFile
 */
public class ClasspathFile extends ClasspathEntity {

    /**
	 * Generated serialVersionUID 
	 */
	private static final long serialVersionUID = -6397297146850209680L;

	/**
	 * This is the URI for this generated class.
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#ClasspathFile",false);

    /**
     * This is an array containing the URI for all the properties mapped in this class.
     * (If there are no properties, this array is empty) <br/>
     */
	public static final URI[] MANAGED_URIS = new URI[]{};

    /**
     * Properties are inherited from ClasspathEntity, which is why MANAGED_URIS here is empty: only
     * properties declared on this class are listed.
     */
    protected ClasspathFile (Model model, URI classURI, Resource resource, boolean writeBack) {
    	super(model, classURI, resource, writeBack);
	}
    
    /**
     * Opens an instance in model with the given resource
     * 
     * @param model to use
     * @param writeBack write flag passed on to the superclass
     * @param resource to use as instance resource (the "this" resource)
     */
    public ClasspathFile (Model model, Resource resource, boolean writeBack) {
			 // Passes ClasspathFile's own class URI, not ClasspathEntity's.
			 super(model, RDFS_CLASS, resource, writeBack);
		}
	
	/**
	 * Opens an instance with the given URI in model
	 * 
	 * @param model to use
	 * @param uriString string to get URI resource (the node URI in the RDF)
     * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathFile (Model model, String uriString, boolean writeBack) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking on uriString.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeBack);
	}
	
	/**
	 * Opens an instance in model
	 * 
	 * @param model to use
	 * @param bn to use as the instance resource (blank node)
     * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathFile (Model model, BlankNode bn, boolean writeBack) {
		super(model, RDFS_CLASS, bn, writeBack);
	}
	
	/**
	 * Creates an instance of type ClasspathFile with a new random unique URI in model
	 * 
	 * @param model to use
	 * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathFile (Model model, boolean writeBack) {
		// Mints a fresh URI on every call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}
	
	/**
	 * Gets the instance with resource matching instanceResource
	 * @param instanceResource of the instance
	 * @return the instanceResource in its representation as an ClasspathFile object
	 */
	public static ClasspathFile getInstance(Model model, Resource instanceResource) {
    	// Hides ClasspathEntity.getInstance; calling it through the superclass name asks for a
    	// ClasspathEntity instead.
    	return (ClasspathFile)Base.getInstance(model, instanceResource, ClasspathFile.class);
    }

    /**
     * Creates a new instance of this class with the given resource <br/>
     * 
     * @param instanceResource for the new instance
     * @param model to work with
     */
    public static void createInstance(Model model, Resource instanceResource) {
	// Writes the ClasspathFile type only; parent folder and package name are set separately
	// through the inherited methods.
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
    	// ClasspathEntity.hasInstance on the same resource tests a different type URI and can give
    	// a different answer.
    	return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Gets all resources with a type relation to this class
     * @param model to work with
     * @return an iterator over all resources that are instances of this class
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The returned iterator must be closed by the caller.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    /**
     * Gets all instances as ReactorResult (which is a list of instances represented as an ClasspathFile objects)
     * @param model to work with
     * @return a ReactorResult<ClasspathFile> over all resources that are instances of this class.
     */
    public static ReactorResult<? extends ClasspathFile> getAllInstances_as(Model model) {
    	return Base.getAllInstances_as(model, RDFS_CLASS, ClasspathFile.class);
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
    	// No class URI is passed, so this reaches properties inherited from ClasspathEntity as
    	// well.
    	Base.deleteAllProperties(model, instanceResource);
    }

}
