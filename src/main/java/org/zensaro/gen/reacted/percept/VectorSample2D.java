package org.zensaro.gen.reacted.percept;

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
 * <p>
 * defines percept.VectorSample2D class
 * </p>
 *
 */
public class VectorSample2D extends VectorSample {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = 3989795399663189282L;

    /**
     * Represents the ontology class VectorSample2D
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample2D", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for VectorSample2D instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of VectorSample2D
     */
    protected VectorSample2D(Model model, URI rdfsClass, Resource resource, boolean init) {
        // The class URI travels up through VectorSample and Sample unchanged, so a subclass of
        // VectorSample2D can still supply its own.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for VectorSample2D instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of VectorSample2D
     */
    public VectorSample2D(Model model, Resource resource, boolean init) {
        // Example: new VectorSample2D(m, true) types its new resource with the #VectorSample2D
        // URI, not VectorSample's file: URI.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for VectorSample2D instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of VectorSample2D
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public VectorSample2D(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. Its form is not
        // checked in this class.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for VectorSample2D instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of VectorSample2D
     */
    public VectorSample2D(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for VectorSample2D instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of VectorSample2D
     */
    public VectorSample2D(Model m, boolean create) {
        // A fresh URI is minted per call, so each VectorSample2D built this way has its own
        // resource.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a VectorSample2D wrapper for a resource that is already in the model as a VectorSample2D instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as VectorSample2D
     */
    public static VectorSample2D getInstance(Model model, Resource r) { 
    	// The cast holds only because VectorSample2D.class is the class Base is asked to build.
    	return (VectorSample2D) Base.getInstance(model, r, VectorSample2D.class);
    }

    /**
     * Create a new resource in the model as an instance of VectorSample2D
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Writes only the VectorSample2D type statement for r.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of VectorSample2D?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of VectorSample2D in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // Matches the VectorSample2D URI alone. VectorSample.hasInstance checks a different
        // string.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of VectorSample2D
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The caller owns the iterator and must close it, even when it is empty.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of VectorSample2D, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as VectorSample2D instances
     */
    public static ReactorResult<? extends VectorSample2D> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, with each resource wrapped as a VectorSample2D.
        return Base.getAllInstances_as(m, RDFS_CLASS, VectorSample2D.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of VectorSample2D from the model 
     *
     * @param model the RDF2Go model to use
     * @param r the instance resource to delete
     */
    public static void deleteInstance(Model model, Resource r) {
        // Only RDFS_CLASS is passed, so r's other statements stay in the model until
        // deleteAllProperties is called.
        Base.deleteInstance(model, RDFS_CLASS, r);
    }

    /**
     * Remove all occurrences of properties and classes of <code>r</code>
     *
     * @param m the RDF2Go model to use
     * @param r the resource to delete all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        // Removes every property and class statement of r, whatever type it was created with.
        Base.deleteAllProperties(m, r);
    }

}
