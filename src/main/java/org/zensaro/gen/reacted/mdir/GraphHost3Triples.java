package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/* ************ Automatically Enhanced by "$Builder:class$" ***************** */

public class GraphHost3Triples extends org.zensaro.gen.reacted.mdir.GraphHost {
    /**
     * Keep this value fixed; GraphHost3Triples objects serialized earlier only read back while it
     * matches.
     */
    private static final long serialVersionUID = -5013906011946079954L;
    
    /**
     * Hides GraphHost.RDFS_CLASS, so the static helpers here write and match this type rather than
     * the parent's.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost3Triples", false); 

    /* ************ Automatically Enhanced by "$Builder:property$" ***************** */

    /*
     * PROPERTY hasParentHost4Quads
     */

    public static final URI PARENTHOST4QUADS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasParentHost4Quads", false);

    /* ************ Automatically added by "$Builder:constructor$" ***************** */

    /**
     * Will call the constructor of super class <code>GraphHost</code>
     */
    protected GraphHost3Triples(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
        // Passes classURI through; GraphHost3Serial relies on this to give its own type.
        super(model,classURI,instanceIdentifier,writeAccess);
    }

    /**
     * Will call the constructor of super class <code>GraphHost</code>
     */
    public GraphHost3Triples(Model model, Resource instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
    
    /**
     * Will call the constructor of super class <code>GraphHost</code>
     */
    public GraphHost3Triples(Model model, String instanceIdentifier, boolean writeAccess) 
        throws ModelRuntimeException
    {
        // With false as the second argument, URIImpl takes the string without a syntax check.
        super(model,RDFS_CLASS,new URIImpl(instanceIdentifier, false),writeAccess);
    }
 
    /**
     * Will call the constructor of super class <code>GraphHost</code>
     */
    public GraphHost3Triples(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
        // A blank node has no global name, so the instance can only be reached again through this
        // model.
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
  
    /**
     * Will call the constructor of super class <code>GraphHost</code>
     */
    public GraphHost3Triples(Model model, boolean writeAccess) {
        // Each call mints a new URI, so instances built this way never collide.
        super(model,RDFS_CLASS, model.newRandomUniqueURI(),writeAccess);
    }
        
    /**
     * Get an instance from the model, or null if it not been instantiated before.
     * The returned object will have write access.
     *
     * @param model to be used
     * @param r resource to instantiate class with
     * @return instance of GraphHost3Triples, or null if not found
     */
    public static org.zensaro.gen.reacted.mdir.GraphHost3Triples getInstance(Model model, Resource r) {
        // The result is cast to exactly GraphHost3Triples and is null when the resource is
        // unknown.
        return (GraphHost3Triples) org.ontoware.rdfreactor.runtime.Base.getInstance(model, r, GraphHost3Triples.class);
    }
   
    /**
     * Create an empty instance with given resource.
     * 
     * @param model to be used
     * @param resource 
     */
    public static void createInstance(Model model, Resource resource) {
        // Adds only the type statement; neither hasParentHost4Quads nor hasParentHost is set.
        org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
    }
   
    /**
     * Check if an instance of this class exists in the model
     * 
     * @param model to be checked
     * @param r resource to instantiate class with
     */
    public static boolean hasInstance(Model model, Resource r) {
        // Checks this class's own type URI, not a parent's or a subclass's.
        return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, r);
    }
    
    /**
     * Get an iterator over all resources in the model that are typed as <code>GraphHost3Triples</code>. 
     * 
     * @param model model to be searched
     * @return all instances of GraphHost3Triples in model
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The iterator must be closed to release model resources.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
        
    /**
     * Get an iterable over all resources in the model that are typed as <code>GraphHost3Triples</code>. 
     *
     * Note: In most cases you will want to use the convenience method <code>getAllInstances()</code>.
     * 
     * @param model model to be searched
     * @return all instances of GraphHost3Triples in model
     */
    public static ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost3Triples> getAllInstances_as(Model model) {
        // Each match comes back wrapped as GraphHost3Triples.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.mdir.GraphHost3Triples.class);
    }
    
    public static void deleteInstance(Model model, Resource instance) {
    	// Removes only the GraphHost3Triples type statement; properties stay.
    	org.ontoware.rdfreactor.runtime.Base.deleteInstance(model,RDFS_CLASS,instance);
    }

    public static void deleteAllProperties(Model model, Resource instance) {
    	// Removes every statement with the resource as subject, including inherited hasParentHost
    	// values.
    	org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model,instance);
    }	

	/* ************ Automatically Enhanced by "$Builder:managedURIs$" ***************** */
	public static final URI[] MANAGED_URIS = new URI[] {
    	PARENTHOST4QUADS};



    /* ************ Automatically Enhanced by "$Builder:hasValue$" ***************** */


    /**
     * Checks if this instance has a Parent Host 4 Quads.
     * @param model
     * @param instanceResource
     * @return whether instance has property
     */
    public static boolean hasParentHost4Quads(Model model, Resource instanceResource) {
        // True when any hasParentHost4Quads value exists. This property is separate from the
        // inherited hasParentHost.
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PARENTHOST4QUADS);
    }

    /**
     * Checks if this instance has a Parent Host 4 Quads.
     * @return whether instance has property
     */
    public boolean hasParentHost4Quads() {
        return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PARENTHOST4QUADS);
    }

    /**
     * Checks if this instance has a Parent Host 4 Quads to a particular value.
     * @param model
     * @param instanceResource
     * @param value
     * @return if the property is set
     */
    public static boolean hasParentHost4Quads(Model model, Resource instanceResource, Node value) {
        // Matches one exact value; with several values set, each one answers true.
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PARENTHOST4QUADS, value);
    }

    /**
     * Checks if this instance has a Parent Host 4 Quads to a particular Node value.
     * @param value
     * @return if the property is set
     */
    public boolean hasParentHost4Quads(Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PARENTHOST4QUADS, value);
    }

    /**
     * Gets all Parent Host 4 Quads
     * @param model
     * @param instanceResource
     * @return An iterator over the property values
     */
    public static ClosableIterator<Node> getAllParentHost4Quads_asNode(Model model, Resource instanceResource) {
        // Raw nodes, returned whatever type the stored values have.
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PARENTHOST4QUADS);
    }

    /**
     * Gets all Parent Host 4 Quads
     * @param model
     * @param instanceResource
     * @return An iterator over the property values
     */
    public static ReactorResult<Node> getAllParentHost4Quads_asNode_(Model model, Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARENTHOST4QUADS, Node.class);
    }

 	/**
 	 * Gets all Parent Host 4 Quads
 	 *  
 	 * @return An iterator over the property values
 	 */
 	public ClosableIterator<Node> getAllParentHost4Quads_asNode() {
 		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PARENTHOST4QUADS);
 	}

 	/**
 	 * Gets all Parent Host 4 Quads
 	 *  
 	 * @return An iterator over the property values
 	 */
 	public ReactorResult<Node> getAllParentHost4Quads_asNode_() {
 		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARENTHOST4QUADS, Node.class);
 	}

    /**
     * Gets all parentHost4Quads
     * 
     * @param model
     * @param instanceResource
     * @return typesafe Iterator over all property values, which are of type GraphHost4Quads
     */
    public static ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost4Quads> getAllParentHost4Quads(Model model, Resource instanceResource) {
        // Values are wrapped as GraphHost4Quads, the type this property is declared to point at.
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PARENTHOST4QUADS, org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
    }
    
    /**
     * Gets all ParentHost4Quads
     * 
     * @param model
     * @param instanceResource
     * @return typesafe Iterator over all property values, which are of type GraphHost4Quads
     */
    public static ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost4Quads> getAllParentHost4Quads_as(Model model, Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARENTHOST4QUADS, org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
    }

    /**
     * Gets all ParentHost4Quads
     * 
     * @return typesafe Iterator over all property values, which are of type GraphHost4Quads
     */
    public ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost4Quads> getAllParentHost4Quads() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PARENTHOST4QUADS, org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
    }
    
    /**
     * Gets all ParentHost4Quads
     * 
     * @return typesafe Iterator over all property values, which are of type GraphHost4Quads
     */
    public ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost4Quads> getAllParentHost4Quads_as() {
        return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARENTHOST4QUADS, org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
    }
    
    /* ************ Automatically Enhanced by "$Builder:add$" ***************** */


    /**
     * Adds a value to the Parent Host 4 Quads property of this instance.
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void addParentHost4Quads(Model model, Resource instanceResource, Node value) {
        // Adds beside any existing values, so several quad-store parents can coexist. A duplicate
        // add leaves one statement.
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTHOST4QUADS, value);
    }

    /**
     * Adds a value to the Parent Host 4 Quads property of this instance.
     * @param value 
     */
    public void addParentHost4Quads(Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARENTHOST4QUADS, value);
    }
    
    /**
     * Adds a value to the ParentHost4Quads property of this instance.
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void addParentHost4Quads(Model model, Resource instanceResource, org.zensaro.gen.reacted.mdir.GraphHost4Quads value) {
        // The typed overload writes the same statement, with value's resource as the object.
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTHOST4QUADS, value);
    }

    /**
     * Adds a value to the ParentHost4Quads property of this instance.
     * @param value 
     */
    public void addParentHost4Quads(org.zensaro.gen.reacted.mdir.GraphHost4Quads value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARENTHOST4QUADS, value);
    }

    /* ************ Automatically Enhanced by "$Builder:set$" ***************** */

    /**
     * Sets the value of the Parent Host 4 Quads property of this instance.
     * Any existing values will be removed!
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void setParentHost4Quads(Model model, Resource instanceResource, Node value) {
        // Removes every existing hasParentHost4Quads value before writing, leaving exactly one.
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTHOST4QUADS, value);
    }
  
    /**
     * Sets the value of the ParentHost4Quads property of this instance.
     * Any existing values will be removed!
     * @param value 
     */
    public void setParentHost4Quads(Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARENTHOST4QUADS, value);
    }
    	
    /**
     * Sets the value of the ParentHost4Quads property of this instance.
     * Any existing values will be removed!
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void setParentHost4Quads(Model model, Resource instanceResource, org.zensaro.gen.reacted.mdir.GraphHost4Quads value) {
        // Replaces all values, as the Node form does.
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTHOST4QUADS, value);
    }
  
    /**
     * Sets the value of the ParentHost4Quads property of this instance.
     * Any existing values will be removed!
     * @param value 
     */
    public void setParentHost4Quads(org.zensaro.gen.reacted.mdir.GraphHost4Quads value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARENTHOST4QUADS, value);
    }
    	
    /* ************ Automatically Enhanced by "$Builder:remove$" ***************** */

	public static void removeParentHost4Quads(Model model, Resource instanceResource, Node other) {
			// Removes only the statement pointing at other; the other values stay, and an absent
			// value changes nothing.
			org.ontoware.rdfreactor.runtime.Base.remove(model,instanceResource,PARENTHOST4QUADS,other);
	}

	public void removeParentHost4Quads(Node other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,getResource(),PARENTHOST4QUADS,other);
	}

	public static void removeParentHost4Quads(Model model, Resource instanceResource, GraphHost4Quads other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,instanceResource,PARENTHOST4QUADS,other);
	}

	public void removeParentHost4Quads(GraphHost4Quads other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,getResource(),PARENTHOST4QUADS,other);
	}



    /* ************ Automatically Enhanced by "$Builder:removeAll$" ***************** */

    /**
     * Removes *all* values from hasParentHost4Quads.
     * @param model
     * @param instanceResource 
     */
    public static void removeAllParentHost4Quads(Model model, Resource instanceResource) {
        // Clears every hasParentHost4Quads statement of the resource; hasParentHost values are
        // untouched.
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PARENTHOST4QUADS);
    }

    /**
     * Removes *all* values from parentHost4Quads  
     */
    public void removeAllParentHost4Quads() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PARENTHOST4QUADS);
    }

}
