/*
 * Gives Java access to resources of one RDF observation class held in an RDF2Go Model. The
 * constructors forward a model, a type URI and an identifier to Observation, and the static
 * helpers create, test, list and delete instances through the RDFReactor Base runtime. Apart from
 * its constants the class holds no state; the model holds it all.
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

public class VisionObs extends Observation  {
    private static final long serialVersionUID = -5696823545944383989L;
    /**
     * Type URI that the public constructors and the instance helpers below attach to resources;
     * syntax checking of the string is off.
     */
    public static final URI RDFS_CLASS=new URIImpl("file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#VisionObs", false);
    /**
     * No property URIs are listed because this class adds no properties.
     */
    public static final URI[] MANAGED_URIS=new URI[]{};
    
    /**
     * Lets a subclass supply its own class URI; the public constructors always use RDFS_CLASS.
     */
    protected VisionObs(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier,write);
    }
    
    public VisionObs(Model model, Resource instanceIdentifier,boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier,write);
    }

    public VisionObs(Model model, String uriString,boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
    }
    
    public VisionObs(Model model, BlankNode bnode,boolean write) {
        super(model, RDFS_CLASS, bnode,write);
    }
    
    public VisionObs(Model model, boolean write) {
        // Each call draws a fresh random URI from the model, so the new object never wraps an
        // existing resource.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(),write);
    }
    
    // Instance Util Methods
    public static VisionObs getInstance(Model model, Resource instanceResource) {
        // The VisionObs.class argument tells Base which wrapper to build, so the cast matches what
        // it returns.
        return (VisionObs)Base.getInstance(model, instanceResource, VisionObs.class);
    }
    
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Plain resources of type RDFS_CLASS; close the iterator when finished, or use
        // getAllInstances_as for typed wrappers.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    public static ReactorResult<? extends VisionObs> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, VisionObs.class);
    }
    
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Works on the resource alone, with no class URI, unlike deleteInstance above.
        Base.deleteAllProperties(model, instanceResource);
    }
    
    
}
