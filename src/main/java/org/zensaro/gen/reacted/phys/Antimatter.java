/*
 * Maps one RDF class onto a Java type below PThing so resources of that class in an RDF2Go Model
 * can be wrapped and managed. Constructors hand a model, a class URI and an identifier to the
 * superclass. The static helpers pass the same model and resource, with RDFS_CLASS when a type is
 * involved, to the RDFReactor Base runtime, so no data is held in this class itself.
 */
package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Antimatter extends org.zensaro.gen.reacted.phys.PThing  {
    private static final long serialVersionUID = 8385161503622997335L;
    /**
     * Class URI stamped on by the public constructors and used by create, has, list and delete;
     * false skips URI syntax checking.
     */
    public static final URI RDFS_CLASS=new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Antimatter", false);
    /**
     * Empty: no properties are declared at this level.
     */
    public static final URI[] MANAGED_URIS=new URI[]{};
    
    /**
     * Protected constructor so subclasses can give their own class URI; the write flag passes
     * through as given.
     */
    protected Antimatter(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier,write);
    }
    
    public Antimatter(Model model, Resource instanceIdentifier,boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier,write);
    }

    public Antimatter(Model model, String uriString,boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
    }
    
    public Antimatter(Model model, BlankNode bnode,boolean write) {
        super(model, RDFS_CLASS, bnode,write);
    }
    
    public Antimatter(Model model, boolean write) {
        // The identifier comes from the model's random unique URI, giving each call a new
        // resource.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(),write);
    }
    
    // Instance Util Methods
    public static Antimatter getInstance(Model model, Resource instanceResource) {
        // Base builds an Antimatter wrapper because of the class argument, which is why the cast
        // is sound.
        return (Antimatter)Base.getInstance(model, instanceResource, Antimatter.class);
    }
    
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Returns bare resources; getAllInstances_as wraps them as Antimatter objects. Close the
        // ClosableIterator after use.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    public static ReactorResult<? extends Antimatter> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Antimatter.class);
    }
    
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Needs no class URI, unlike deleteInstance, and clears the resource's properties whatever
        // its type.
        Base.deleteAllProperties(model, instanceResource);
    }
    
    
}
