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

public class GraphHost extends org.zensaro.gen.reacted.mdir.MThing {
    /**
     * Keep this value fixed; GraphHost objects serialized earlier only read back while it matches.
     */
    private static final long serialVersionUID = -5720347253661223043L;
    
    /**
     * The type URI that the static helpers below write and match. Subclasses declare their own
     * RDFS_CLASS, which hides this one. So GraphHost.hasInstance and GraphHost3Triples.hasInstance
     * test different type statements.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost", false); 

    /* ************ Automatically Enhanced by "$Builder:property$" ***************** */

    /*
     * PROPERTY hasParentHost
     */

    public static final URI PARENTHOST = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasParentHost", false);

    /* ************ Automatically added by "$Builder:constructor$" ***************** */

    /**
     * Will call the constructor of super class <code>MThing</code>
     */
    protected GraphHost(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
        // Passes classURI through unchanged so that subclasses can reuse this chain with their own
        // type. The public constructors of this class always pin it to RDFS_CLASS.
        super(model,classURI,instanceIdentifier,writeAccess);
    }

    /**
     * Will call the constructor of super class <code>MThing</code>
     */
    public GraphHost(Model model, Resource instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
    
    /**
     * Will call the constructor of super class <code>MThing</code>
     */
    public GraphHost(Model model, String instanceIdentifier, boolean writeAccess) 
        throws ModelRuntimeException
    {
        // With false as the second argument, URIImpl takes the string without a syntax check, so a
        // malformed identifier is not rejected here.
        super(model,RDFS_CLASS,new URIImpl(instanceIdentifier, false),writeAccess);
    }
 
    /**
     * Will call the constructor of super class <code>MThing</code>
     */
    public GraphHost(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
        // A blank node has no global name, so an instance built this way can only be found again
        // through the same model.
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
  
    /**
     * Will call the constructor of super class <code>MThing</code>
     */
    public GraphHost(Model model, boolean writeAccess) {
        // newRandomUniqueURI mints a fresh identifier on each call, so two objects built this way
        // never denote the same resource.
        super(model,RDFS_CLASS, model.newRandomUniqueURI(),writeAccess);
    }
        
    /**
     * Get an instance from the model, or null if it not been instantiated before.
     * The returned object will have write access.
     *
     * @param model to be used
     * @param r resource to instantiate class with
     * @return instance of GraphHost, or null if not found
     */
    public static org.zensaro.gen.reacted.mdir.GraphHost getInstance(Model model, Resource r) {
        // The result is cast to exactly GraphHost and is null when the resource is unknown, so
        // check it before use.
        return (GraphHost) org.ontoware.rdfreactor.runtime.Base.getInstance(model, r, GraphHost.class);
    }
   
    /**
     * Create an empty instance with given resource.
     * 
     * @param model to be used
     * @param resource 
     */
    public static void createInstance(Model model, Resource resource) {
        // Writes only the type statement for RDFS_CLASS; no hasParentHost value is set.
        org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
    }
   
    /**
     * Check if an instance of this class exists in the model
     * 
     * @param model to be checked
     * @param r resource to instantiate class with
     */
    public static boolean hasInstance(Model model, Resource r) {
        // Tests the type statement for this class's own RDFS_CLASS, not a subclass's.
        return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, r);
    }
    
    /**
     * Get an iterator over all resources in the model that are typed as <code>GraphHost</code>. 
     * 
     * @param model model to be searched
     * @return all instances of GraphHost in model
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The iterator holds model resources until it is closed; close it even when iteration
        // stops early.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
        
    /**
     * Get an iterable over all resources in the model that are typed as <code>GraphHost</code>. 
     *
     * Note: In most cases you will want to use the convenience method <code>getAllInstances()</code>.
     * 
     * @param model model to be searched
     * @return all instances of GraphHost in model
     */
    public static ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost> getAllInstances_as(Model model) {
        // Unlike getAllInstances, each match comes back wrapped as GraphHost instead of as a bare
        // Resource.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.mdir.GraphHost.class);
    }
    
    public static void deleteInstance(Model model, Resource instance) {
    	// Drops only the GraphHost type statement; other statements about the resource remain.
    	org.ontoware.rdfreactor.runtime.Base.deleteInstance(model,RDFS_CLASS,instance);
    }

    public static void deleteAllProperties(Model model, Resource instance) {
    	// Removes every statement that has the resource as subject, whichever class declared the
    	// property.
    	org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model,instance);
    }	

	/* ************ Automatically Enhanced by "$Builder:managedURIs$" ***************** */
	public static final URI[] MANAGED_URIS = new URI[] {
    	PARENTHOST};


    /* ************ Automatically Enhanced by "$Builder:reverse$" ***************** */


    /**
     * Gets all resources that have the <code><b>GraphHost.hasParentHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphHost.hasParentHost</b> RDFS.RESOURCE
     * </pre>
     * @param model
     * @param resource Value of property to (needs to be of type RDFS.RESOURCE)
     * @return the instances
     */
    public static ClosableIterator<Resource> getAllParentHost_Inverse(Model model, Object resource) {
        // Reads the property backwards: it returns the subjects whose hasParentHost value is
        // resource, that is, the hosts naming it as their parent.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, PARENTHOST, resource);
    }

    /**
     * Gets all resources have the <code><b>GraphHost.hasParentHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphHost.hasParentHost</b> RDFS.RESOURCE
     * </pre>
     * @return the instances
     */
    public ClosableIterator<Resource> getAllParentHost_Inverse() {
        // The same reverse lookup with this instance as the target, run against the model it was
        // built with.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, PARENTHOST, this.getResource());
    }

    /**
     * Gets all resources have the <code><b>GraphHost.hasParentHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphHost.hasParentHost</b> RDFS.RESOURCE
     * </pre>
     * @param Value of property to (needs to be of type RDFS.RESOURCE)
     * @return the instances
     */
    public static ReactorResult<Resource> getAllParentHost_Inverse_as(Model model, Object resource) {
        // The same reverse lookup as above, but results come as a ReactorResult of Resource
        // instead of an iterator that must be closed.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, PARENTHOST, resource,Resource.class);
    }

    /**
     * Gets all resources that have the <code><b>GraphPointer.pointsToGraphHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphPointer.pointsToGraphHost</b> RDFS.RESOURCE
     * </pre>
     * @param model
     * @param resource Value of property to (needs to be of type RDFS.RESOURCE)
     * @return the instances
     */
    public static ClosableIterator<Resource> getAllPointsToGraphHost_Inverse(Model model, Object resource) {
        // The property belongs to GraphPointer, but the lookup lives here because its value end is
        // a GraphHost. Results are the pointers aimed at resource.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphPointer.POINTSTOGRAPHHOST, resource);
    }

    /**
     * Gets all resources have the <code><b>GraphPointer.pointsToGraphHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphPointer.pointsToGraphHost</b> RDFS.RESOURCE
     * </pre>
     * @return the instances
     */
    public ClosableIterator<Resource> getAllPointsToGraphHost_Inverse() {
        // Returns the pointers aimed at this host.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphPointer.POINTSTOGRAPHHOST, this.getResource());
    }

    /**
     * Gets all resources have the <code><b>GraphPointer.pointsToGraphHost</b></code> property
     * pointing to this Resource as value.
     * <pre>
     * <b>GraphPointer.pointsToGraphHost</b> RDFS.RESOURCE
     * </pre>
     * @param Value of property to (needs to be of type RDFS.RESOURCE)
     * @return the instances
     */
    public static ReactorResult<Resource> getAllPointsToGraphHost_Inverse_as(Model model, Object resource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, org.zensaro.gen.reacted.mdir.GraphPointer.POINTSTOGRAPHHOST, resource,Resource.class);
    }


    /* ************ Automatically Enhanced by "$Builder:hasValue$" ***************** */


    /**
     * Checks if this instance has a Parent Host.
     * @param model
     * @param instanceResource
     * @return whether instance has property
     */
    public static boolean hasParentHost(Model model, Resource instanceResource) {
        // True when at least one hasParentHost value exists, whatever that value is.
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PARENTHOST);
    }

    /**
     * Checks if this instance has a Parent Host.
     * @return whether instance has property
     */
    public boolean hasParentHost() {
        return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PARENTHOST);
    }

    /**
     * Checks if this instance has a Parent Host to a particular value.
     * @param model
     * @param instanceResource
     * @param value
     * @return if the property is set
     */
    public static boolean hasParentHost(Model model, Resource instanceResource, Node value) {
        // Matches one exact value. A host with several parents answers true for each of them.
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PARENTHOST, value);
    }

    /**
     * Checks if this instance has a Parent Host to a particular Node value.
     * @param value
     * @return if the property is set
     */
    public boolean hasParentHost(Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PARENTHOST, value);
    }

    /**
     * Gets all Parent Host
     * @param model
     * @param instanceResource
     * @return An iterator over the property values
     */
    public static ClosableIterator<Node> getAllParentHost_asNode(Model model, Resource instanceResource) {
        // Yields raw nodes, so every stored value is returned whatever its type.
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PARENTHOST);
    }

    /**
     * Gets all Parent Host
     * @param model
     * @param instanceResource
     * @return An iterator over the property values
     */
    public static ReactorResult<Node> getAllParentHost_asNode_(Model model, Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARENTHOST, Node.class);
    }

 	/**
 	 * Gets all Parent Host
 	 *  
 	 * @return An iterator over the property values
 	 */
 	public ClosableIterator<Node> getAllParentHost_asNode() {
 		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PARENTHOST);
 	}

 	/**
 	 * Gets all Parent Host
 	 *  
 	 * @return An iterator over the property values
 	 */
 	public ReactorResult<Node> getAllParentHost_asNode_() {
 		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARENTHOST, Node.class);
 	}

    /**
     * Gets all parentHost
     * 
     * @param model
     * @param instanceResource
     * @return typesafe Iterator over all property values, which are of type GraphHost
     */
    public static ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost> getAllParentHost(Model model, Resource instanceResource) {
        // Same values as the node form, but each one comes back wrapped as GraphHost.
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PARENTHOST, org.zensaro.gen.reacted.mdir.GraphHost.class);
    }
    
    /**
     * Gets all ParentHost
     * 
     * @param model
     * @param instanceResource
     * @return typesafe Iterator over all property values, which are of type GraphHost
     */
    public static ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost> getAllParentHost_as(Model model, Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARENTHOST, org.zensaro.gen.reacted.mdir.GraphHost.class);
    }

    /**
     * Gets all ParentHost
     * 
     * @return typesafe Iterator over all property values, which are of type GraphHost
     */
    public ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost> getAllParentHost() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PARENTHOST, org.zensaro.gen.reacted.mdir.GraphHost.class);
    }
    
    /**
     * Gets all ParentHost
     * 
     * @return typesafe Iterator over all property values, which are of type GraphHost
     */
    public ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost> getAllParentHost_as() {
        return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARENTHOST, org.zensaro.gen.reacted.mdir.GraphHost.class);
    }
    
    /* ************ Automatically Enhanced by "$Builder:add$" ***************** */


    /**
     * Adds a value to the Parent Host property of this instance.
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void addParentHost(Model model, Resource instanceResource, Node value) {
        // Adds beside any existing values, so a host can end up with several parents. Adding a
        // value that is already present still leaves a single statement, because RDF holds each
        // triple once.
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTHOST, value);
    }

    /**
     * Adds a value to the Parent Host property of this instance.
     * @param value 
     */
    public void addParentHost(Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARENTHOST, value);
    }
    
    /**
     * Adds a value to the ParentHost property of this instance.
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void addParentHost(Model model, Resource instanceResource, org.zensaro.gen.reacted.mdir.GraphHost value) {
        // The typed overload stores the same statement as the Node form, with value's resource as
        // the object.
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTHOST, value);
    }

    /**
     * Adds a value to the ParentHost property of this instance.
     * @param value 
     */
    public void addParentHost(org.zensaro.gen.reacted.mdir.GraphHost value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARENTHOST, value);
    }

    /* ************ Automatically Enhanced by "$Builder:set$" ***************** */

    /**
     * Sets the value of the Parent Host property of this instance.
     * Any existing values will be removed!
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void setParentHost(Model model, Resource instanceResource, Node value) {
        // Clears every existing parent first and then writes value, leaving exactly one.
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTHOST, value);
    }
  
    /**
     * Sets the value of the ParentHost property of this instance.
     * Any existing values will be removed!
     * @param value 
     */
    public void setParentHost(Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARENTHOST, value);
    }
    	
    /**
     * Sets the value of the ParentHost property of this instance.
     * Any existing values will be removed!
     * @param model
     * @param instanceResource 
     * @param value 
     */
    public static void setParentHost(Model model, Resource instanceResource, org.zensaro.gen.reacted.mdir.GraphHost value) {
        // Replaces all parents, just as the Node form does.
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTHOST, value);
    }
  
    /**
     * Sets the value of the ParentHost property of this instance.
     * Any existing values will be removed!
     * @param value 
     */
    public void setParentHost(org.zensaro.gen.reacted.mdir.GraphHost value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARENTHOST, value);
    }
    	
    /* ************ Automatically Enhanced by "$Builder:remove$" ***************** */

	public static void removeParentHost(Model model, Resource instanceResource, Node other) {
			// Drops only the statement that points at other, and the remaining parents stay.
			// Removing a value that is not present changes nothing.
			org.ontoware.rdfreactor.runtime.Base.remove(model,instanceResource,PARENTHOST,other);
	}

	public void removeParentHost(Node other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,getResource(),PARENTHOST,other);
	}

	public static void removeParentHost(Model model, Resource instanceResource, GraphHost other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,instanceResource,PARENTHOST,other);
	}

	public void removeParentHost(GraphHost other) {
			org.ontoware.rdfreactor.runtime.Base.remove(model,getResource(),PARENTHOST,other);
	}



    /* ************ Automatically Enhanced by "$Builder:removeAll$" ***************** */

    /**
     * Removes *all* values from hasParentHost.
     * @param model
     * @param instanceResource 
     */
    public static void removeAllParentHost(Model model, Resource instanceResource) {
        // Removes every hasParentHost statement of the resource; its type and other properties
        // stay.
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PARENTHOST);
    }

    /**
     * Removes *all* values from parent host  
     */
    public void removeAllParentHost() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PARENTHOST);
    }

}
