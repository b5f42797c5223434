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
 * defines percept.Sample class
 * </p>
 *
 */
public class Sample extends PerceptFrag {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = 2298439364490448064L;

    /**
     * Represents the ontology class Sample
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Sample", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for Sample instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Sample
     */
    protected Sample(Model model, URI rdfsClass, Resource resource, boolean init) {
        // The class URI is passed up unchanged, so VectorSample and its subclasses reach the
        // superclass with their own URI rather than Sample's.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for Sample instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Sample
     */
    public Sample(Model model, Resource resource, boolean init) {
        // RDFS_CLASS is a file: URI, while VectorSample1D, 2D and 3D use an http namespace.
        // Instances are typed with exactly this string.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for Sample instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of Sample
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public Sample(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. Its form is not
        // checked here.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for Sample instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of Sample
     */
    public Sample(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for Sample instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of Sample
     */
    public Sample(Model m, boolean create) {
        // A fresh URI is minted per call, so two Samples built this way never share a resource.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a Sample wrapper for a resource that is already in the model as a Sample instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as Sample
     */
    public static Sample getInstance(Model model, Resource r) { 
    	// The cast holds only because Sample.class is the class Base is asked to build.
    	return (Sample) Base.getInstance(model, r, Sample.class);
    }

    /**
     * Create a new resource in the model as an instance of Sample
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Only the type statement with this class's URI is written.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of Sample?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of Sample in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // Matches Sample's own URI only. A resource built through a subclass constructor carries
        // the subclass URI instead.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of Sample
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The returned iterator must be closed by the caller.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of Sample, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as Sample instances
     */
    public static ReactorResult<? extends Sample> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, with each resource wrapped as a Sample.
        return Base.getAllInstances_as(m, RDFS_CLASS, Sample.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of Sample from the model 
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
        // Removes every property and class statement of r, whatever type it was created with.
        Base.deleteAllProperties(m, r);
    }

}
