package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/* ************ Automatically Enhanced by "$Builder:class$" ***************** */

public class GraphHost4LocalTDB extends org.zensaro.gen.reacted.mdir.GraphHost4Quads {
    /**
     * Keep this value fixed; GraphHost4LocalTDB objects serialized earlier only read back while it
     * matches.
     */
    private static final long serialVersionUID = -6084975640574777045L;
    
    /**
     * Hides GraphHost4Quads.RDFS_CLASS. This class declares no property of its own.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost4LocalTDB", false); 

    /* ************ Automatically added by "$Builder:constructor$" ***************** */

    /**
     * Will call the constructor of super class <code>GraphHost4Quads</code>
     */
    protected GraphHost4LocalTDB(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
        // Passes classURI through so that a subclass can supply its own type.
        super(model,classURI,instanceIdentifier,writeAccess);
    }

    /**
     * Will call the constructor of super class <code>GraphHost4Quads</code>
     */
    public GraphHost4LocalTDB(Model model, Resource instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
    
    /**
     * Will call the constructor of super class <code>GraphHost4Quads</code>
     */
    public GraphHost4LocalTDB(Model model, String instanceIdentifier, boolean writeAccess) 
        throws ModelRuntimeException
    {
        // With false as the second argument, the string is used as a URI without a syntax check.
        super(model,RDFS_CLASS,new URIImpl(instanceIdentifier, false),writeAccess);
    }
 
    /**
     * Will call the constructor of super class <code>GraphHost4Quads</code>
     */
    public GraphHost4LocalTDB(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
  
    /**
     * Will call the constructor of super class <code>GraphHost4Quads</code>
     */
    public GraphHost4LocalTDB(Model model, boolean writeAccess) {
        // A new URI is minted on each call, so two instances never collide.
        super(model,RDFS_CLASS, model.newRandomUniqueURI(),writeAccess);
    }
        
    /**
     * Get an instance from the model, or null if it not been instantiated before.
     * The returned object will have write access.
     *
     * @param model to be used
     * @param r resource to instantiate class with
     * @return instance of GraphHost4LocalTDB, or null if not found
     */
    public static org.zensaro.gen.reacted.mdir.GraphHost4LocalTDB getInstance(Model model, Resource r) {
        // The result is null when the resource is unknown; check it before use.
        return (GraphHost4LocalTDB) org.ontoware.rdfreactor.runtime.Base.getInstance(model, r, GraphHost4LocalTDB.class);
    }
   
    /**
     * Create an empty instance with given resource.
     * 
     * @param model to be used
     * @param resource 
     */
    public static void createInstance(Model model, Resource resource) {
        // Writes only the GraphHost4LocalTDB type statement.
        org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
    }
   
    /**
     * Check if an instance of this class exists in the model
     * 
     * @param model to be checked
     * @param r resource to instantiate class with
     */
    public static boolean hasInstance(Model model, Resource r) {
        // Matches this exact type URI only.
        return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, r);
    }
    
    /**
     * Get an iterator over all resources in the model that are typed as <code>GraphHost4LocalTDB</code>. 
     * 
     * @param model model to be searched
     * @return all instances of GraphHost4LocalTDB in model
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Close the iterator when done.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
        
    /**
     * Get an iterable over all resources in the model that are typed as <code>GraphHost4LocalTDB</code>. 
     *
     * Note: In most cases you will want to use the convenience method <code>getAllInstances()</code>.
     * 
     * @param model model to be searched
     * @return all instances of GraphHost4LocalTDB in model
     */
    public static ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost4LocalTDB> getAllInstances_as(Model model) {
        // Each match comes back wrapped as GraphHost4LocalTDB.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.mdir.GraphHost4LocalTDB.class);
    }
    
    public static void deleteInstance(Model model, Resource instance) {
    	// Drops this type statement only; other statements remain.
    	org.ontoware.rdfreactor.runtime.Base.deleteInstance(model,RDFS_CLASS,instance);
    }

    public static void deleteAllProperties(Model model, Resource instance) {
    	// Clears every statement with the resource as subject.
    	org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model,instance);
    }	

	/* ************ Automatically Enhanced by "$Builder:managedURIs$" ***************** */
	public static final URI[] MANAGED_URIS = new URI[] {};

}
