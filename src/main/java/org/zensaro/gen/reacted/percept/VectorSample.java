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
 * defines percept.VectorSample class
 * </p>
 *
 */
public class VectorSample extends Sample {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = -3916294978884293235L;

    /**
     * Represents the ontology class VectorSample
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#VectorSample", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for VectorSample instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of VectorSample
     */
    protected VectorSample(Model model, URI rdfsClass, Resource resource, boolean init) {
        // VectorSample1D, 2D and 3D pass their own URI through here on to Sample. Their resources
        // are typed with the subclass URI, not with VectorSample's.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for VectorSample instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of VectorSample
     */
    public VectorSample(Model model, Resource resource, boolean init) {
        // Types the resource with VectorSample's file: URI. Instances typed with a 1D, 2D or 3D
        // URI do not carry this string.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for VectorSample instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of VectorSample
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public VectorSample(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. It is not checked
        // here.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for VectorSample instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of VectorSample
     */
    public VectorSample(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for VectorSample instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of VectorSample
     */
    public VectorSample(Model m, boolean create) {
        // A fresh URI is minted on every call, so two VectorSamples built this way never share a
        // resource.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a VectorSample wrapper for a resource that is already in the model as a VectorSample instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as VectorSample
     */
    public static VectorSample getInstance(Model model, Resource r) { 
    	// The cast holds only because VectorSample.class is the class Base is asked to build.
    	return (VectorSample) Base.getInstance(model, r, VectorSample.class);
    }

    /**
     * Create a new resource in the model as an instance of VectorSample
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Writes the type with VectorSample's URI, not Sample's.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of VectorSample?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of VectorSample in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // Matches only VectorSample's own URI. Resources built as VectorSample1D, 2D or 3D carry
        // their subclass URI instead.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of VectorSample
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The caller has to close the returned iterator.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of VectorSample, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as VectorSample instances
     */
    public static ReactorResult<? extends VectorSample> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, with each resource wrapped as a VectorSample.
        return Base.getAllInstances_as(m, RDFS_CLASS, VectorSample.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of VectorSample from the model 
     *
     * @param model the RDF2Go model to use
     * @param r the instance resource to delete
     */
    public static void deleteInstance(Model model, Resource r) {
        // Only RDFS_CLASS is passed, so r's other statements stay until deleteAllProperties is
        // called.
        Base.deleteInstance(model, RDFS_CLASS, r);
    }

    /**
     * Remove all occurrences of properties and classes of <code>r</code>
     *
     * @param m the RDF2Go model to use
     * @param r the resource to delete all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        // Removes every property and class statement of r, independent of RDFS_CLASS.
        Base.deleteAllProperties(m, r);
    }

}
