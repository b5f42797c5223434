package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * This class is mapping the ontology class ClasspathEntity
 */
public class ClasspathEntity extends MThing {

    /**
	 * Generated serialVersionUID 
	 */
	private static final long serialVersionUID = 8765212580888310746L;

	/**
	 * This is the URI for this generated class.
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#ClasspathEntity",false);

	/**
	 * The JAVAPACKAGENAME URI is mapped from the label #hasJavaPackageName.
	 */
	public static final URI JAVAPACKAGENAME =
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasJavaPackageName",false);

	/**
	 * The PARENTFOLDER URI is mapped from the label #hasParentFolder.
	 */
	public static final URI PARENTFOLDER =
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasParentFolder",false);
		
    /**
     * This is an array containing the URI for all the properties mapped in this class.
     * (If there are no properties, this array is empty) <br/>
     */
	public static final URI[] MANAGED_URIS = new URI[]{
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasJavaPackageName",false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasParentFolder",false)};

    /**
     * Protected so that ClasspathFile and ClasspathFolder can pass their own class URI; every
     * public constructor below passes ClasspathEntity's RDFS_CLASS.
     */
    protected ClasspathEntity (Model model, URI classURI, Resource resource, boolean writeBack) {
    	super(model, classURI, resource, writeBack);
	}
    
    /**
     * Opens an instance in model with the given resource
     * 
     * @param model to use
     * @param writeBack write flag passed on to the superclass
     * @param resource to use as instance resource (the "this" resource)
     */
    public ClasspathEntity (Model model, Resource resource, boolean writeBack) {
			 // Passes ClasspathEntity's class URI even if the resource is a file or folder in the
			 // model; use the subclass constructor to keep the narrower type.
			 super(model, RDFS_CLASS, resource, writeBack);
		}
	
	/**
	 * Opens an instance with the given URI in model
	 * 
	 * @param model to use
	 * @param uriString string to get URI resource (the node URI in the RDF)
     * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathEntity (Model model, String uriString, boolean writeBack) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking, so a malformed uriString gets through here
		// unchecked.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeBack);
	}
	
	/**
	 * Opens an instance in model
	 * 
	 * @param model to use
	 * @param bn to use as the instance resource (blank node)
     * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathEntity (Model model, BlankNode bn, boolean writeBack) {
		super(model, RDFS_CLASS, bn, writeBack);
	}
	
	/**
	 * Creates an instance of type ClasspathEntity with a new random unique URI in model
	 * 
	 * @param model to use
	 * @param writeBack write flag passed on to the superclass
	 */
	public ClasspathEntity (Model model, boolean writeBack) {
		// A fresh URI is minted on every call, so repeated construction never reuses a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}
	
	/**
	 * Gets the instance with resource matching instanceResource
	 * @param instanceResource of the instance
	 * @return the instanceResource in its representation as an ClasspathEntity object
	 */
	public static ClasspathEntity getInstance(Model model, Resource instanceResource) {
    	// Static and hidden in each subclass, so ClasspathEntity.getInstance and
    	// ClasspathFile.getInstance are different calls that request different Java classes.
    	return (ClasspathEntity)Base.getInstance(model, instanceResource, ClasspathEntity.class);
    }

    /**
     * Creates a new instance of this class with the given resource <br/>
     * 
     * @param instanceResource for the new instance
     * @param model to work with
     */
    public static void createInstance(Model model, Resource instanceResource) {
	// Writes only the type statement for ClasspathEntity; no package name or parent folder is set,
	// and no wrapper is returned.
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
    	// Tests the ClasspathEntity type itself; the subclasses test their own URIs through their
    	// own hasInstance.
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
     * Gets all instances as ReactorResult (which is a list of instances represented as an ClasspathEntity objects)
     * @param model to work with
     * @return a ReactorResult<ClasspathEntity> over all resources that are instances of this class.
     */
    public static ReactorResult<? extends ClasspathEntity> getAllInstances_as(Model model) {
    	return Base.getAllInstances_as(model, RDFS_CLASS, ClasspathEntity.class);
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
    	// No class URI is passed, so this is not limited to JAVAPACKAGENAME and PARENTFOLDER even
    	// though those are the only entries in MANAGED_URIS.
    	Base.deleteAllProperties(model, instanceResource);
    }

   /** 
    * Find all object instances with a given value for the property
    * MThing.CLASSPATHENTITY
    * @return an iterator over all resources that are subject of this property with the given object value.
    */
   public static ClosableIterator<Resource> getAllClasspathEntity_Inverse(Model model, Object objectValue) {
      // Returns the subjects whose MThing.CLASSPATHENTITY value equals objectValue, that is,
      // whatever points at the given entity; the property belongs to MThing, not to this class.
      return Base.getAll_Inverse(model, MThing.CLASSPATHENTITY, objectValue); 
   }

   /** 
    * Find all object instances with a given value for the property
    * MThing.CLASSPATHENTITY
    * @return an iterator over all resources that are the subject of this property with THIS as object
    */
   public ClosableIterator<Resource> getAllClasspathEntity_Inverse() {
      // Same lookup with this object's resource as the value, so it lists the things that refer to
      // this entity.
      return Base.getAll_Inverse(model, MThing.CLASSPATHENTITY, this.getResource());
   }

   /** 
    * Find all object instances with a given value for the property as ReactorResult
    * MThing.CLASSPATHENTITY
    * @return a ReactorResult with all resources that are subject of this property with the given object value.
    */
   public static ReactorResult<Resource> getAllClasspathEntity_Inverse_as(Model model, Object objectValue) {
      // Elements come back as plain Resource objects, not as wrapped instances.
      return Base.getAll_Inverse_as(model, MThing.CLASSPATHENTITY, objectValue, Resource.class); 
   }

	
	/**
	 * Checks if there exists a JAVAPACKAGENAME relation for instanceResource <br/>
	 * <p/>
     * @param instanceResource to check
     * @param model to work with
     * @return true if a relation exists, otherwise false
	 */
	public static boolean hasJavaPackageName(Model model, Resource instanceResource) {
		// True if at least one value of any kind exists; use the three-argument form to test one
		// specific value.
		return Base.has(model, instanceResource, JAVAPACKAGENAME );
	} 

	/**
	 * Checks if there exists a JAVAPACKAGENAME relation for this <br/>
	 * <p/>
     * @return true if the relation exists, otherwise false
	 */	
	public boolean hasJavaPackageName() {
		return Base.has(model, getResource(), JAVAPACKAGENAME);
	} 

	/**
	 * Checks if there is a JAVAPACKAGENAME relation for instanceResource to the given value <br/>
	 * <p/>
	* @param instanceResource to check
	* @param model to work with
	* @param value to check 
	* @return true if the relation exists, otherwise false
	*/	
	public static boolean hasJavaPackageName(Model model, Resource instanceResource, Node value) {
		// There is no String overload of this check, so a package name must be passed as a Node to
		// test it.
		return Base.hasValue(model, instanceResource, JAVAPACKAGENAME, value);
	} 

	/**
	 * Checks if there is a JAVAPACKAGENAME relation for this to the given value <br/>
	 * <p/>
	* @param value to check 
	* @return true if the relation exists, otherwise false
	*/	
	public boolean hasJavaPackageName(Node value) {
		return Base.hasValue(model, getResource(), JAVAPACKAGENAME, value);
	}

    /**
     * Get all values of the JAVAPACKAGENAME property for the instanceResource as Node<br/>
     * <p/>
     * @param instanceResource to get values for
     * @param model to query
     * @return an iterator over all values of the property
     */	
    public static ClosableIterator<Node> getAllJavaPackageName_asNode(Model model, Resource instanceResource) {
    	return Base.getAll_asNode(model, instanceResource, JAVAPACKAGENAME );
    } 

	/**
	 * Get all values of the JAVAPACKAGENAME property for the instanceResource as ReactorResult<Node><br/>
	 * (a list support Iterable<Node> )<p/>
	 * @param instanceResource to get values for
	 * @param model to query
     * @return a ReactorResult<Node> over all values of the property
	 */
	public static ReactorResult<Node> getAllJavaPackageName_asNode_(Model model, Resource instanceResource) {
		// The trailing underscore is the only thing separating this from the iterator form,
		// because Java cannot overload on return type alone.
		return Base.getAll_as(model, instanceResource, JAVAPACKAGENAME, Node.class);
	} 

	/**
	 * Get all values of the JAVAPACKAGENAME property as Node<br/>
	 * <p/>
	 * @return an iterator with all values of the property
	 */	
	public ClosableIterator<Node> getAllJavaPackageName_asNode() {
		return Base.getAll_asNode(model, getResource(), JAVAPACKAGENAME );
	} // getAllJavaPackageName_asNode

	/**
	 * Get all values of the JAVAPACKAGENAME property as ReactorResult<Node><br/>
     * <p/>
     * @return a ReactorResult<Node> over all values of the property
	 */								
	public ReactorResult<Node> getAllJavaPackageName_asNode_() {
		return Base.getAll_as(model, getResource(), JAVAPACKAGENAME, Node.class);
	}

    /**
     * Get all values of the JAVAPACKAGENAME property for the instanceResource as String<br/>
     * <p/>
     * @param instanceResource to get values for
     * @param model to query
     * @return an iterator over all values of the property
     */	
    public static ClosableIterator<String> getAllJavaPackageName(Model model, Resource instanceResource) {
    		// Every value is converted to String; the _asNode variants return the raw nodes
    		// instead.
    		return Base.getAll(model, instanceResource, JAVAPACKAGENAME, String.class);
    } 

	/**
	 * Get all values of the JAVAPACKAGENAME property for the instanceResource as ReactorResult<String><br/>
	 * (a list support Iterable<String>)<p/>
	 * @param instanceResource to get values for
	 * @param model to query
     * @return a ReactorResult<String> over all values of the property
	 */
	public static ReactorResult<String> getAllJavaPackageName_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, JAVAPACKAGENAME, String.class);
	} 

	/**
	 * Get all values of the JAVAPACKAGENAME property as String<br/>
	 * <p/>
	 * @return an iterator with all values of the property
	 */	
	public ClosableIterator<String> getAllJavaPackageName() {
		return Base.getAll(model, getResource(), JAVAPACKAGENAME, String.class);
	}

	/**
	 * Get all values of the JAVAPACKAGENAME property as ReactorResult<String><br/>
     * <p/>
     * @return a ReactorResult<String> over all values of the property
	 */								
	public ReactorResult<String> getAllJavaPackageName_as() {
		return Base.getAll_as(model, getResource(), JAVAPACKAGENAME, String.class);
	}

	/**
	 * Add a pair JAVAPACKAGENAME value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to add the value to
     * @param model to work with
	 */
	public static void addJavaPackageName(Model model, Resource instanceResource, Node value) {
		// Adding keeps any earlier values, so repeated calls can leave a resource with several
		// package names; use set to keep exactly one.
		Base.add(model, instanceResource, JAVAPACKAGENAME, value );
	} // addJavaPackageName

	/**
	 * Add a pair JAVAPACKAGENAME value this <br/>
	 * <p/>
	 */	
	public void addJavaPackageName(Node value) {
		Base.add(model, getResource(), JAVAPACKAGENAME, value);
	} // addJavaPackageName

	/**
	 * Add a pair JAVAPACKAGENAME value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to add the value to
     * @param model to work with
	 */
	public static void addJavaPackageName(Model model, Resource instanceResource, String value) {
		// Mirrors the Node overload but takes plain text; JAVAPACKAGENAME must stay identical to
		// its entry in MANAGED_URIS.
		Base.add(model, instanceResource, JAVAPACKAGENAME, value );
	} // addJavaPackageName

	/**
	 * Add a pair JAVAPACKAGENAME value this <br/>
	 * <p/>
	 */	
	public void addJavaPackageName(String value) {
		Base.add(model, getResource(), JAVAPACKAGENAME, value);
	} // addJavaPackageName

	/**
	 * Set JAVAPACKAGENAME value of the instanceResource <br/>
	 * Only one value is allowed - multiple values will be deleted.
	 * <p/>
	 * @param instanceResource to set values for
	 * @param model to work with
	 * @param value of the property
	 */
	public static void setJavaPackageName(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, JAVAPACKAGENAME, value);
	} 	

	/**
	 * Set JAVAPACKAGENAME value of this <br/>
	 * Only one value is allowed - multiple values will be deleted.
	 * <p/>
	 * @param value of the property
	 */	
	public void setJavaPackageName(Node value) {
		Base.set(model, getResource(), JAVAPACKAGENAME, value);
	} 

	/**
	 * Set JAVAPACKAGENAME value of the instanceResource <br/>
	 * Only one value is allowed - multiple values will be deleted.
	 * <p/>
	 * @param instanceResource to set values for
	 * @param model to work with
	 * @param value of the property
	 */
	public static void setJavaPackageName(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, JAVAPACKAGENAME, value);
	} 	

	/**
	 * Set JAVAPACKAGENAME value of this <br/>
	 * Only one value is allowed - multiple values will be deleted.
	 * <p/>
	 * @param value of the property
	 */	
	public void setJavaPackageName(String value) {
		Base.set(model, getResource(), JAVAPACKAGENAME, value);
	} 

	/**
	 * Remove a pair JAVAPACKAGENAME value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to remove the value from
     * @param model to work with
	 */
	public static void removeJavaPackageName(Model model, Resource instanceResource, Node value) {
		// Removes only the statement with this exact value; other package names on the resource
		// stay.
		Base.remove(model, instanceResource, JAVAPACKAGENAME, value );
	} // removeJavaPackageName

	/**
	 * Remove a pair JAVAPACKAGENAME value this <br/>
	 * <p/>
	 */	
	public void removeJavaPackageName(Node value) {
		Base.remove(model, getResource(), JAVAPACKAGENAME, value);
	} // removeJavaPackageName

	/**
	 * Remove a pair JAVAPACKAGENAME value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to remove the value from
     * @param model to work with
	 */
	public static void removeJavaPackageName(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, JAVAPACKAGENAME, value );
	} // removeJavaPackageName

	/**
	 * Remove a pair JAVAPACKAGENAME value this <br/>
	 * <p/>
	 */	
	public void removeJavaPackageName(String value) {
		Base.remove(model, getResource(), JAVAPACKAGENAME, value);
	} // removeJavaPackageName

	/**
	 * Remove all values of JAVAPACKAGENAME statements with instanceResource as subject 
	 * <p/>
	 * @param instanceResource to remove values for
	 * @param model to work with
	 */	
	public static void removeAllJavaPackageName(Model model, Resource instanceResource) {
		// Clears every package name on the resource, which setJavaPackageName does not need
		// beforehand.
		Base.removeAll(model, instanceResource, JAVAPACKAGENAME );
	}

	/**
	 * Remove all values for this of JAVAPACKAGENAME statements <br/>
	 * <p/>
	 */	
	public void removeAllJavaPackageName() {
		Base.removeAll(model, getResource(), JAVAPACKAGENAME);
	} 


	/**
	 * Checks if there exists a PARENTFOLDER relation for instanceResource <br/>
	 * <p/>
     * @param instanceResource to check
     * @param model to work with
     * @return true if a relation exists, otherwise false
	 */
	public static boolean hasParentFolder(Model model, Resource instanceResource) {
		// True if at least one parent folder link exists, whatever folder it names.
		return Base.has(model, instanceResource, PARENTFOLDER );
	} 

	/**
	 * Checks if there exists a PARENTFOLDER relation for this <br/>
	 * <p/>
     * @return true if the relation exists, otherwise false
	 */	
	public boolean hasParentFolder() {
		return Base.has(model, getResource(), PARENTFOLDER);
	} 

	/**
	 * Checks if there is a PARENTFOLDER relation for instanceResource to the given value <br/>
	 * <p/>
	* @param instanceResource to check
	* @param model to work with
	* @param value to check 
	* @return true if the relation exists, otherwise false
	*/	
	public static boolean hasParentFolder(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PARENTFOLDER, value);
	} 

	/**
	 * Checks if there is a PARENTFOLDER relation for this to the given value <br/>
	 * <p/>
	* @param value to check 
	* @return true if the relation exists, otherwise false
	*/	
	public boolean hasParentFolder(Node value) {
		return Base.hasValue(model, getResource(), PARENTFOLDER, value);
	}

    /**
     * Get all values of the PARENTFOLDER property for the instanceResource as Node<br/>
     * <p/>
     * @param instanceResource to get values for
     * @param model to query
     * @return an iterator over all values of the property
     */	
    public static ClosableIterator<Node> getAllParentFolder_asNode(Model model, Resource instanceResource) {
    	return Base.getAll_asNode(model, instanceResource, PARENTFOLDER );
    } 

	/**
	 * Get all values of the PARENTFOLDER property for the instanceResource as ReactorResult<Node><br/>
	 * (a list support Iterable<Node> )<p/>
	 * @param instanceResource to get values for
	 * @param model to query
     * @return a ReactorResult<Node> over all values of the property
	 */
	public static ReactorResult<Node> getAllParentFolder_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PARENTFOLDER, Node.class);
	} 

	/**
	 * Get all values of the PARENTFOLDER property as Node<br/>
	 * <p/>
	 * @return an iterator with all values of the property
	 */	
	public ClosableIterator<Node> getAllParentFolder_asNode() {
		return Base.getAll_asNode(model, getResource(), PARENTFOLDER );
	} // getAllParentFolder_asNode

	/**
	 * Get all values of the PARENTFOLDER property as ReactorResult<Node><br/>
     * <p/>
     * @return a ReactorResult<Node> over all values of the property
	 */								
	public ReactorResult<Node> getAllParentFolder_asNode_() {
		return Base.getAll_as(model, getResource(), PARENTFOLDER, Node.class);
	}

    /**
     * Get all values of the PARENTFOLDER property for the instanceResource as ClasspathFolder<br/>
     * <p/>
     * @param instanceResource to get values for
     * @param model to query
     * @return an iterator over all values of the property
     */	
    public static ClosableIterator<ClasspathFolder> getAllParentFolder(Model model, Resource instanceResource) {
    		// Values are returned as ClasspathFolder wrappers;
    		// ClasspathFolder.getAllParentFolder_Inverse runs the same link the other way, from a
    		// folder to its entries.
    		return Base.getAll(model, instanceResource, PARENTFOLDER, ClasspathFolder.class);
    } 

	/**
	 * Get all values of the PARENTFOLDER property for the instanceResource as ReactorResult<ClasspathFolder><br/>
	 * (a list support Iterable<ClasspathFolder>)<p/>
	 * @param instanceResource to get values for
	 * @param model to query
     * @return a ReactorResult<ClasspathFolder> over all values of the property
	 */
	public static ReactorResult<ClasspathFolder> getAllParentFolder_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PARENTFOLDER, ClasspathFolder.class);
	} 

	/**
	 * Get all values of the PARENTFOLDER property as ClasspathFolder<br/>
	 * <p/>
	 * @return an iterator with all values of the property
	 */	
	public ClosableIterator<ClasspathFolder> getAllParentFolder() {
		return Base.getAll(model, getResource(), PARENTFOLDER, ClasspathFolder.class);
	}

	/**
	 * Get all values of the PARENTFOLDER property as ReactorResult<ClasspathFolder><br/>
     * <p/>
     * @return a ReactorResult<ClasspathFolder> over all values of the property
	 */								
	public ReactorResult<ClasspathFolder> getAllParentFolder_as() {
		return Base.getAll_as(model, getResource(), PARENTFOLDER, ClasspathFolder.class);
	}

	/**
	 * Add a pair PARENTFOLDER value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to add the value to
     * @param model to work with
	 */
	public static void addParentFolder(Model model, Resource instanceResource, Node value) {
		// The Node overload accepts any node, so it does not require the value to be typed as a
		// ClasspathFolder.
		Base.add(model, instanceResource, PARENTFOLDER, value );
	} // addParentFolder

	/**
	 * Add a pair PARENTFOLDER value this <br/>
	 * <p/>
	 */	
	public void addParentFolder(Node value) {
		Base.add(model, getResource(), PARENTFOLDER, value);
	} // addParentFolder

	/**
	 * Add a pair PARENTFOLDER value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to add the value to
     * @param model to work with
	 */
	public static void addParentFolder(Model model, Resource instanceResource, ClasspathFolder value) {
		// Adding keeps earlier parents, so an entity can end up linked to more than one folder;
		// setParentFolder keeps one.
		Base.add(model, instanceResource, PARENTFOLDER, value );
	} // addParentFolder

	/**
	 * Add a pair PARENTFOLDER value this <br/>
	 * <p/>
	 */	
	public void addParentFolder(ClasspathFolder value) {
		Base.add(model, getResource(), PARENTFOLDER, value);
	} // addParentFolder

	/**
	 * Set PARENTFOLDER value of the instanceResource <br/>
	 * <p/>
	 * @param instanceResource to set values for
	 * @param model to work with
	 * @param value of the property
	 */
	public static void setParentFolder(Model model, Resource instanceResource, Node value) {
		// Calls Base.set exactly as setJavaPackageName does, so it treats existing values the same
		// way even though this comment does not say so.
		Base.set(model, instanceResource, PARENTFOLDER, value);
	} 	

	/**
	 * Set PARENTFOLDER value of this <br/>
	 * <p/>
	 * @param value of the property
	 */	
	public void setParentFolder(Node value) {
		Base.set(model, getResource(), PARENTFOLDER, value);
	} 

	/**
	 * Set PARENTFOLDER value of the instanceResource <br/>
	 * <p/>
	 * @param instanceResource to set values for
	 * @param model to work with
	 * @param value of the property
	 */
	public static void setParentFolder(Model model, Resource instanceResource, ClasspathFolder value) {
		// Same call as the Node form, taking the folder wrapper directly.
		Base.set(model, instanceResource, PARENTFOLDER, value);
	} 	

	/**
	 * Set PARENTFOLDER value of this <br/>
	 * <p/>
	 * @param value of the property
	 */	
	public void setParentFolder(ClasspathFolder value) {
		Base.set(model, getResource(), PARENTFOLDER, value);
	} 

	/**
	 * Remove a pair PARENTFOLDER value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to remove the value from
     * @param model to work with
	 */
	public static void removeParentFolder(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PARENTFOLDER, value );
	} // removeParentFolder

	/**
	 * Remove a pair PARENTFOLDER value this <br/>
	 * <p/>
	 */	
	public void removeParentFolder(Node value) {
		Base.remove(model, getResource(), PARENTFOLDER, value);
	} // removeParentFolder

	/**
	 * Remove a pair PARENTFOLDER value for the instanceResource <br/>
	 * <p/>
     * @param instanceResource to remove the value from
     * @param model to work with
	 */
	public static void removeParentFolder(Model model, Resource instanceResource, ClasspathFolder value) {
		// Unlinks only this folder; any other parent links on the resource remain.
		Base.remove(model, instanceResource, PARENTFOLDER, value );
	} // removeParentFolder

	/**
	 * Remove a pair PARENTFOLDER value this <br/>
	 * <p/>
	 */	
	public void removeParentFolder(ClasspathFolder value) {
		Base.remove(model, getResource(), PARENTFOLDER, value);
	} // removeParentFolder

	/**
	 * Remove all values of PARENTFOLDER statements with instanceResource as subject 
	 * <p/>
	 * @param instanceResource to remove values for
	 * @param model to work with
	 */	
	public static void removeAllParentFolder(Model model, Resource instanceResource) {
		// Clears every parent link, leaving the entity without a folder.
		Base.removeAll(model, instanceResource, PARENTFOLDER );
	}

	/**
	 * Remove all values for this of PARENTFOLDER statements <br/>
	 * <p/>
	 */	
	public void removeAllParentFolder() {
		Base.removeAll(model, getResource(), PARENTFOLDER);
	} 

}
