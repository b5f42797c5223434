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
 * defines owl.Rational class
 * </p>
 *
 */
public class Rational extends Thing1 {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = -1231863511311144000L;

    /**
     * Represents class http://www.w3.org/2002/07/owl#rational
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "http://www.w3.org/2002/07/owl#rational", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for Rational instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Rational
     */
    protected Rational(Model model, URI rdfsClass, Resource resource, boolean init) {
        // The class URI is passed through unchanged so a subclass can type the resource with its
        // own URI instead of this class's RDFS_CLASS.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for Rational instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Rational
     */
    public Rational(Model model, Resource resource, boolean init) {
        // Public constructors fix the type to RDFS_CLASS. The init flag decides whether that type
        // statement is written to the model.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for Rational instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of Rational
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public Rational(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. Its form is not
        // checked anywhere in this class.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for Rational instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of Rational
     */
    public Rational(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for Rational instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of Rational
     */
    public Rational(Model m, boolean create) {
        // The model mints a fresh URI on every call, so two Rational objects built this way never
        // share a resource.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a Rational wrapper for a resource that is already in the model as a Rational instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as Rational
     */
    public static Rational getInstance(Model model, Resource r) { 
    	// The cast holds only because Rational.class is the class Base is asked to build.
    	return (Rational) Base.getInstance(model, r, Rational.class);
    }

    /**
     * Create a new resource in the model as an instance of Rational
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Only the model, the class URI and r are passed, so no MYX value is set here.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of Rational?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of Rational in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // The check is made against this class's URI alone.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of Rational
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The caller owns the returned iterator and has to close it, even when it yields no
        // resources.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of Rational, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as Rational instances
     */
    public static ReactorResult<? extends Rational> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, but hands each resource back wrapped as a
        // Rational.
        return Base.getAllInstances_as(m, RDFS_CLASS, Rational.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of Rational from the model 
     *
     * @param model the RDF2Go model to use
     * @param r the instance resource to delete
     */
    public static void deleteInstance(Model model, Resource r) {
        // Only RDFS_CLASS is passed, so other statements about r stay in the model. Use
        // deleteAllProperties to clear those.
        Base.deleteInstance(model, RDFS_CLASS, r);
    }

    /**
     * Remove all occurrences of properties and classes of <code>r</code>
     *
     * @param m the RDF2Go model to use
     * @param r the resource to delete all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        // Not tied to RDFS_CLASS: every property and class statement of r is removed, whatever
        // type r was created with.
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
        // This is an inverse lookup. It returns the subjects whose MYX points at value, not the
        // MYX values of any instance.
        return Base.getAll_Inverse(model, Thing1.MYX, value);
    }

    /**
     * Find all resources that have <code>Thing1.MYX</code> set to the current resource
     *
     * @return a closable iterator over all instances with <code>Thing1.MYX</code> set to this resource
     */
    public ClosableIterator<Resource> getAllMyX_Inverse() {
        // Same as the static form, with this instance's own resource as the value. The caller must
        // close the iterator.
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
        // Results come back as plain Resource, so the subjects are not assumed to be Rational
        // instances.
        return Base.getAll_Inverse_as(model, Thing1.MYX, value, Resource.class);
    }

}
