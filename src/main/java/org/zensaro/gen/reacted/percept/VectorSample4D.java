/*
 * Wraps resources of one RDF class as Java objects and offers static helpers to create, test, list
 * and delete such resources in an RDF2Go Model. Every constructor passes a model, a class URI and
 * an identifier up to VectorSample. Every helper passes its model and resource, plus RDFS_CLASS
 * where a type is needed, to the RDFReactor Base runtime, so the model holds all state.
 */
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

public class VectorSample4D extends VectorSample  {
    private static final long serialVersionUID = -7823907581814335433L;
    /**
     * Type URI used by the public constructors and by the create, has, list and delete helpers;
     * false turns off syntax checking of the URI string.
     */
    public static final URI RDFS_CLASS=new URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample4D", false);
    /**
     * Empty because this class declares no properties of its own.
     */
    public static final URI[] MANAGED_URIS=new URI[]{};
    
    /**
     * Protected so a subclass can pass its own class URI in place of RDFS_CLASS; the write flag is
     * handed on unchanged.
     */
    protected VectorSample4D(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier,write);
    }
    
    public VectorSample4D(Model model, Resource instanceIdentifier,boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier,write);
    }

    public VectorSample4D(Model model, String uriString,boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
    }
    
    public VectorSample4D(Model model, BlankNode bnode,boolean write) {
        super(model, RDFS_CLASS, bnode,write);
    }
    
    public VectorSample4D(Model model, boolean write) {
        // Takes a new random URI from the model as the identifier, so each call makes a fresh
        // resource rather than wrapping an existing one.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(),write);
    }
    
    // Instance Util Methods
    public static VectorSample4D getInstance(Model model, Resource instanceResource) {
        return (VectorSample4D)Base.getInstance(model, instanceResource, VectorSample4D.class);
    }
    
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * Yields bare resources, while getAllInstances_as wraps them as VectorSample4D objects; the
     * ClosableIterator should be closed after use.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    public static ReactorResult<? extends VectorSample4D> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, VectorSample4D.class);
    }
    
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * Takes no class URI, unlike deleteInstance, so it clears the resource's properties whatever
     * type it has.
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }
    
    
}
