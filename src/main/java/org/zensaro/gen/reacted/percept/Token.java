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
 * defines percept.Token class
 * </p>
 *
 */
public class Token extends PerceptFrag {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = -5199115674134139647L;

    /**
     * Represents the ontology class Token
     */
    public static final URI RDFS_CLASS = new URIImpl(
          "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Token", false);

    /**
     * URIs of associated properties that have a managed forward setter/getter
     */
    public static final URI[] MANAGED_URIS = new URI[] { };

    /**
     * Constructor for Token instances
     * 
     * @param model the RDF2Go model to use
     * @param rdfsClass the URI of the class of this instance
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Token
     */
    protected Token(Model model, URI rdfsClass, Resource resource, boolean init) {
        // The class URI is passed up unchanged so a subclass can type the resource with its own
        // URI instead of Token's.
        super(model, rdfsClass, resource, init);
    }

    /**
     * Constructor for Token instances
     * 
     * @param model the RDF2Go model to use
     * @param resource the resource where this instance resides
     * @param init true if the associated resource should be initialized as an instance of Token
     */
    public Token(Model model, Resource resource, boolean init) {
        // Public constructors fix the type to RDFS_CLASS. The init flag decides whether that type
        // statement is written.
        super(model, RDFS_CLASS, resource, init);
    }

    /**
     * Constructor for Token instances
     * 
     * @param m the RDF2Go model to use
     * @param uri the URI of the instance to create
     * @param create true if the associated resource should be created as an instance of Token
     * @throws ModelRuntimeException if the instance cannot be created
     */
    public Token(Model m, String uri, boolean create) throws ModelRuntimeException{
        // The string is wrapped with the same false flag used for RDFS_CLASS. No check of its form
        // happens in this class.
        super(m, RDFS_CLASS, new URIImpl(uri,false), create);
    }

    /**
     * Constructor for Token instances
     * 
     * @param m the RDF2Go model to use
     * @param bnode the blank node to create
     * @param create true if the associated resource should be created as an instance of Token
     */
    public Token(Model m, BlankNode bnode, boolean create) {
        super(m, RDFS_CLASS, bnode, create);
    }

    /**
     * Constructor for Token instances
     * 
     * @param m the RDF2Go model to use
     * @param create true if the associated resource should be created as an instance of Token
     */
    public Token(Model m, boolean create) {
        // A fresh URI is minted per call, so each Token built this way gets a resource of its own.
        super(m, RDFS_CLASS, m.newRandomUniqueURI(), create);
    }
    
    /**
     * Create a Token wrapper for a resource that is already in the model as a Token instance
     *
     * @param model the RDF2Go model to use
     * @param r the resource 
     * @return a wrapper for the resource as Token
     */
    public static Token getInstance(Model model, Resource r) { 
    	// The cast holds only because Token.class is the class Base is asked to build.
    	return (Token) Base.getInstance(model, r, Token.class);
    }

    /**
     * Create a new resource in the model as an instance of Token
     *
     * @param model the RDF2Go model to use
     * @param r the resource to create
     */
    public static void createInstance(Model model, Resource r) {
        // Only the type statement with Token's URI is written.
        Base.createInstance(model, RDFS_CLASS, r);
    }

    /**
     * Does the model contain <code>r</code> as an instance of Token?
     *
     * @param m the RDF2Go model to use
     * @param r the resource to check
     * @return true if the resource is an instance of Token in the model
     */
    public static boolean hasInstance(Model m, Resource r) {
        // The check is made against this class's URI alone.
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /**
     * Get all resources in the model that are instances of Token
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The caller owns the returned iterator and must close it, including when it is empty.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all resources in the model that are instances of Token, wrapped in this class
     *
     * @param m the RDF2Go model to use
     * @return an iterator over all instances wrapped as Token instances
     */
    public static ReactorResult<? extends Token> getAllInstances_as(Model m) {
        // Runs the same query as getAllInstances, with each resource wrapped as a Token.
        return Base.getAllInstances_as(m, RDFS_CLASS, Token.class);
    }

    /**
     * Remove all occurrences of <code>r</code> as an instance of Token from the model 
     *
     * @param model the RDF2Go model to use
     * @param r the instance resource to delete
     */
    public static void deleteInstance(Model model, Resource r) {
        // Only RDFS_CLASS is passed, so r's property statements remain. deleteAllProperties
        // removes them.
        Base.deleteInstance(model, RDFS_CLASS, r);
    }

    /**
     * Remove all occurrences of properties and classes of <code>r</code>
     *
     * @param m the RDF2Go model to use
     * @param r the resource to delete all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        // Not tied to RDFS_CLASS: all property and class statements of r are removed.
        Base.deleteAllProperties(m, r);
    }

}
