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
 * defines owl.Real class
 * </p>
 *
 */
public class Real extends Thing1 {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = -8960838371226170863L;

    /**
     * Represents class http://www.w3.org/2002/07/owl#real
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "http://www.w3.org/2002/07/owl#real", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for Real instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Real
     */
    protected Real(Model model, URI rdfsClass, Resource resource, boolean init) {
        // The class URI is passed through unchanged so a subclass can type the resource with its
        // own URI instead of Real's RDFS_CLASS.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for Real instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Real
     */
    public Real(Model model, Resource resource, boolean init) {
        // Public constructors fix the type to RDFS_CLASS. The init flag decides whether that type
        // statement is written.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for Real instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of Real
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public Real(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. No check of its form
        // happens in this class.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for Real instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of Real
     */
    public Real(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for Real instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of Real
     */
    public Real(Model m, boolean create) {
        // A fresh URI is minted per call, so each Real built this way gets a resource of its own.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a Real wrapper for a resource that is already in the model as a Real instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as Real
     */
    public static Real getInstance(Model model, Resource r) { 
    	// The cast holds only because Real.class is the class Base is asked to build.
    	return (Real) Base.getInstance(model, r, Real.class);
    }

    /**
     * Create a new resource in the model as an instance of Real
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Only the type is written. Neither MYX nor MYY is given a value here.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of Real?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of Real in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // Tests against this class's URI alone.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of Real
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The caller owns the iterator and has to close it, even when no instance exists.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of Real, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as Real instances
     */
    public static ReactorResult<? extends Real> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, with each resource wrapped as a Real.
        return Base.getAllInstances_as(m, RDFS_CLASS, Real.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of Real from the model 
     *
     * @param model the RDF2Go model to use
     * @param r the instance resource to delete
     */
    public static void deleteInstance(Model model, Resource r) {
        // Only RDFS_CLASS is passed, so r's property statements survive. deleteAllProperties
        // removes those.
        Base.deleteInstance(model, RDFS_CLASS, r);
    }

    /**
     * Remove all occurrences of properties and classes of <code>r</code>
     *
     * @param m the RDF2Go model to use
     * @param r the resource to delete all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        // Clears every property and class statement of r, independent of RDFS_CLASS.
        Base.deleteAllProperties(m, r);
    }

    /**
     * Find all resources that have <code>Thing1.MYX</code> set to a certain value <code>value</code>
     *
     * @param model the RDF2Go model to use
     * @param value the value to find
     * @return a closable iterator over all instances with <code>Thing1.MYX</code> set to 
     *         <code>value</code>
     */
    public static ClosableIterator<Resource> getAllMyX_Inverse(Model model, Object value) {
        // Inverse lookup on MYX: it finds subjects that point at value, not values held by a Real.
        return Base.getAll_Inverse(model, Thing1.MYX, value);
    }

    /**
     * Find all resources that have <code>Thing1.MYX</code> set to the current resource
     *
     * @return a closable iterator over all instances with <code>Thing1.MYX</code> set to this resource
     */
    public ClosableIterator<Resource> getAllMyX_Inverse() {
        // Uses this instance's resource as the value, so it finds whatever refers to this Real
        // through MYX. Close the iterator after use.
        return Base.getAll_Inverse(this.model, Thing1.MYX, this.getResource());
    }

    /**
     * Find all resources that have <code>Thing1.MYX</code> set to a certain value <code>value</code>
     *
     * @param model the RDF2Go model to use
     * @param value the value to find
     * @return a result over all instances with <code>Thing1.MYX</code> set to 
     *         <code>value</code>, as resources
     */
    public static ReactorResult<Resource> getAllMyX_Inverse_as(Model model, Object value) {
        // Returns plain Resource objects, so the subjects are not assumed to be Real instances.
        return Base.getAll_Inverse_as(model, Thing1.MYX, value, Resource.class);
    }

    /**
     * Find all resources that have <code>Thing1.MYY</code> set to a certain value <code>value</code>
     *
     * @param model the RDF2Go model to use
     * @param value the value to find
     * @return a closable iterator over all instances with <code>Thing1.MYY</code> set to 
     *         <code>value</code>
     */
    public static ClosableIterator<Resource> getAllMyY_Inverse(Model model, Object value) {
        // Same inverse lookup as for MYX, but over the MYY property.
        return Base.getAll_Inverse(model, Thing1.MYY, value);
    }

    /**
     * Find all resources that have <code>Thing1.MYY</code> set to the current resource
     *
     * @return a closable iterator over all instances with <code>Thing1.MYY</code> set to this resource
     */
    public ClosableIterator<Resource> getAllMyY_Inverse() {
        // Finds the subjects whose MYY points at this Real's resource. The caller closes the
        // iterator.
        return Base.getAll_Inverse(this.model, Thing1.MYY, this.getResource());
    }

    /**
     * Find all resources that have <code>Thing1.MYY</code> set to a certain value <code>value</code>
     *
     * @param model the RDF2Go model to use
     * @param value the value to find
     * @return a result over all instances with <code>Thing1.MYY</code> set to 
     *         <code>value</code>, as resources
     */
    public static ReactorResult<Resource> getAllMyY_Inverse_as(Model model, Object value) {
        // Subjects of MYY are returned unwrapped, as Resource.
        return Base.getAll_Inverse_as(model, Thing1.MYY, value, Resource.class);
    }

}
