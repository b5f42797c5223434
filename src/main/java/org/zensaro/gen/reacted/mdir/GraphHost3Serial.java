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

public class GraphHost3Serial extends org.zensaro.gen.reacted.mdir.GraphHost3Triples {
    /**
     * Keep this value fixed; GraphHost3Serial objects serialized earlier only read back while it
     * matches.
     */
    private static final long serialVersionUID = -494211852846541490L;
    
    /**
     * Hides GraphHost3Triples.RDFS_CLASS. This class declares no property of its own;
     * hasParentHost4Quads and hasParentHost are inherited.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost3Serial", false); 

    /* ************ Automatically added by "$Builder:constructor$" ***************** */

    /**
     * Will call the constructor of super class <code>GraphHost3Triples</code>
     */
    protected GraphHost3Serial(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
        // Passes classURI through so that any subclass can supply its own type.
        super(model,classURI,instanceIdentifier,writeAccess);
    }

    /**
     * Will call the constructor of super class <code>GraphHost3Triples</code>
     */
    public GraphHost3Serial(Model model, Resource instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
    
    /**
     * Will call the constructor of super class <code>GraphHost3Triples</code>
     */
    public GraphHost3Serial(Model model, String instanceIdentifier, boolean writeAccess) 
        throws ModelRuntimeException
    {
        // With false as the second argument, the string becomes a URI without a syntax check.
        super(model,RDFS_CLASS,new URIImpl(instanceIdentifier, false),writeAccess);
    }
 
    /**
     * Will call the constructor of super class <code>GraphHost3Triples</code>
     */
    public GraphHost3Serial(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
        super(model,RDFS_CLASS,instanceIdentifier,writeAccess);
    }
  
    /**
     * Will call the constructor of super class <code>GraphHost3Triples</code>
     */
    public GraphHost3Serial(Model model, boolean writeAccess) {
        // A fresh URI is minted on each call.
        super(model,RDFS_CLASS, model.newRandomUniqueURI(),writeAccess);
    }
        
    /**
     * Get an instance from the model, or null if it not been instantiated before.
     * The returned object will have write access.
     *
     * @param model to be used
     * @param r resource to instantiate class with
     * @return instance of GraphHost3Serial, or null if not found
     */
    public static org.zensaro.gen.reacted.mdir.GraphHost3Serial getInstance(Model model, Resource r) {
        // The result is null when the resource is unknown.
        return (GraphHost3Serial) org.ontoware.rdfreactor.runtime.Base.getInstance(model, r, GraphHost3Serial.class);
    }
   
    /**
     * Create an empty instance with given resource.
     * 
     * @param model to be used
     * @param resource 
     */
    public static void createInstance(Model model, Resource resource) {
        // Writes only the GraphHost3Serial type statement.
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
     * Get an iterator over all resources in the model that are typed as <code>GraphHost3Serial</code>. 
     * 
     * @param model model to be searched
     * @return all instances of GraphHost3Serial in model
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Close the iterator when done.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
        
    /**
     * Get an iterable over all resources in the model that are typed as <code>GraphHost3Serial</code>. 
     *
     * Note: In most cases you will want to use the convenience method <code>getAllInstances()</code>.
     * 
     * @param model model to be searched
     * @return all instances of GraphHost3Serial in model
     */
    public static ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost3Serial> getAllInstances_as(Model model) {
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.mdir.GraphHost3Serial.class);
    }
    
    public static void deleteInstance(Model model, Resource instance) {
    	// Drops only this class's type statement.
    	org.ontoware.rdfreactor.runtime.Base.deleteInstance(model,RDFS_CLASS,instance);
    }

    public static void deleteAllProperties(Model model, Resource instance) {
    	// Clears every statement with the resource as subject.
    	org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model,instance);
    }	

	/* ************ Automatically Enhanced by "$Builder:managedURIs$" ***************** */
	public static final URI[] MANAGED_URIS = new URI[] {};

}
