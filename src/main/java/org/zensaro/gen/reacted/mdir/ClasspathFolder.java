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
 * This class is mapping the ontology class ClasspathFolder
 */
public class ClasspathFolder extends ClasspathEntity {

    /**
	 * Generated serialVersionUID 
	 */
	private static final long serialVersionUID = 8247187006141531573L;

	/**
	 * This is the URI for this generated class.
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#ClasspathFolder",false);

    /**
     * This is an array containing the URI for all the properties mapped in this class.
     * (If there are no properties, this array is empty) <br/>
     */
	public static final URI[] MANAGED_URIS = new URI[]{};

    /**
     * Protected so that a further subclass can pass its own class URI.
     */
    protected ClasspathFolder (Model model, URI classURI, Resource resource, boolean writeBack) {
    	super(model, classURI, resource, writeBack);
	}
    
    /**
     * Opens an instance in model with the given resource
     * 
     * @param model to use
     * @param writeBack write flag passed on to the superclass
     * @param resource to use as instance resource (the "this" resource)
     */
    public ClasspathFolder (Model model, Resource resource, boolean writeBack) {
			 // Passes ClasspathFolder's own class URI, not ClasspathEntity's.
			 super(model, RDFS_CLASS, resource, writeBack);
		}
	
	/**
	 * Opens an instance with the given URI in model
	 * 
	 * @param model to use
	 * @param uriString string to get URI resource (the node URI in the RDF)
     * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathFolder (Model model, String uriString, boolean writeBack) throws ModelRuntimeException {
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
	public ClasspathFolder (Model model, BlankNode bn, boolean writeBack) {
		super(model, RDFS_CLASS, bn, writeBack);
	}
	
	/**
	 * Creates an instance of type ClasspathFolder with a new random unique URI in model
	 * 
	 * @param model to use
	 * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathFolder (Model model, boolean writeBack) {
		// Mints a fresh URI on every call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}
	
	/**
	 * Gets the instance with resource matching instanceResource
	 * @param instanceResource of the instance
	 * @return the instanceResource in its representation as an ClasspathFolder object
	 */
	public static ClasspathFolder getInstance(Model model, Resource instanceResource) {
    	// Hides ClasspathEntity.getInstance; the class named at the call site picks which one
    	// runs.
    	return (ClasspathFolder)Base.getInstance(model, instanceResource, ClasspathFolder.class);
    }

    /**
     * Creates a new instance of this class with the given resource <br/>
     * 
     * @param instanceResource for the new instance
     * @param model to work with
     */
    public static void createInstance(Model model, Resource instanceResource) {
	// Writes the ClasspathFolder type only, with no parent link.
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
    	// Tests the ClasspathFolder type URI, not ClasspathEntity's.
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
     * Gets all instances as ReactorResult (which is a list of instances represented as an ClasspathFolder objects)
     * @param model to work with
     * @return a ReactorResult<ClasspathFolder> over all resources that are instances of this class.
     */
    public static ReactorResult<? extends ClasspathFolder> getAllInstances_as(Model model) {
    	return Base.getAllInstances_as(model, RDFS_CLASS, ClasspathFolder.class);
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
    	Base.deleteAllProperties(model, instanceResource);
    }


   /** 
    * Find all object instances with a given value for the property
    * ClasspathEntity.PARENTFOLDER (#hasParentFolder)
    * @return an iterator over all resources that are subject of this property with the given object value.
    */
   public static ClosableIterator<Resource> getAllParentFolder_Inverse(Model model, Object objectValue) {
      // Returns the entities whose parent folder is objectValue, that is, the entries of that
      // folder; the property is the one declared on ClasspathEntity.
      return Base.getAll_Inverse(model, ClasspathEntity.PARENTFOLDER, objectValue); 
   }

   /** 
    * Find all object instances with a given value for the property
    * ClasspathEntity.PARENTFOLDER (#hasParentFolder)
    * @return an iterator over all resources that are the subject of this property with THIS as object
    */
   public ClosableIterator<Resource> getAllParentFolder_Inverse() {
      // Lists this folder's own entries by using its resource as the parent value; entries of
      // nested folders are not included.
      return Base.getAll_Inverse(model, ClasspathEntity.PARENTFOLDER, this.getResource());
   }

   /** 
    * Find all object instances with a given value for the property as ReactorResult
    * ClasspathEntity.PARENTFOLDER (#hasParentFolder)
    * @return a ReactorResult with all resources that are subject of this property with the given object value.
    */
   public static ReactorResult<Resource> getAllParentFolder_Inverse_as(Model model, Object objectValue) {
      // Entries come back as plain Resource objects, so a caller must wrap each one itself as a
      // file or folder.
      return Base.getAll_Inverse_as(model, ClasspathEntity.PARENTFOLDER, objectValue, Resource.class); 
   }



	
}
